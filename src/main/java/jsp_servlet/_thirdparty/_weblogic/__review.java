package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import weblogic.servlet.jsp.JspBase;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through each parent until null, so the whole chain from that tag
     * up to the root is torn down.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can go on whatever release()
                // does to this tag's state.
                t = ((Tag) t).getParent();
                // A failing release is swallowed so the remaining ancestors still get preDestroy
                // and release.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore Exceptions here
                }
            } else {
                // SimpleTag has no release(), so these tags only get preDestroy before the walk
                // moves up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag) t).release();
        }
    }

    public boolean _isStale() {
        // The cast needs the servlet context to implement StaleChecker; any other context fails
        // with ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean _stale = __review._staticIsStale(sci);
        return _stale;
    }

    /**
     * Checks the page first and then each included fragment, and returns at the first stale one. A
     * new include with no check of its own here is never seen as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/weblogic/review.jsp", 1255348173000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must be declared before any _getBytes call. If its initializer ran later, it would
     * reset a false set during encoding back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static initializers run in text order, so this has to come before the first _getBytes call.
     * Otherwise getBytes would get a null charset name and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * On UnsupportedEncodingException this returns null and clears _WL_ENCODED_BYTES_OK for the
     * whole class, with no reset. UTF-8 must be supported on every Java platform, so this path is
     * not expected to run.
     */
    private static final byte[] _getBytes(String block) {
        byte [] blockBytes = null;
        try {
             blockBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
        }
        return blockBytes;
    }

    /**
     * Each text block has a byte form built from it once, at class load. Editing the string is
     * enough to change the bytes.
     */
    private static String _wl_block0 ="\n";

    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n  ";

    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n    ";

    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =" \n  ";

    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n      ";

    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n        ";

    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n          ";

    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n            ";

    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n\n";

    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 =" \n\n";

    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n              ";

    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n         ";

    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n\n         ";

    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n\n           ";

    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n             ";

    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n               ";

    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n           ";

    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n       ";

    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n      \n       \n     ";

    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n      ";

    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n   ";

    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n\n     ";

    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n\n  ";

    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n\n    ";

    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="            \n          ";

    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * This block stops inside a double-quoted script string. The value written after it is closed
     * by the quote that opens block 28, and block 28 in turn stops inside a single-quoted string
     * that block 29 closes. Changing the quote characters at these edges breaks the script.
     */
    private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="'  });\n   }\n}\n</script>\n";

    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="\n                ";

    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="\n\n                ";

    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="\n                  ";

    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\n                    ";

    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="\n                      ";

    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="\n                        ";

    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="\n                          ";

    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="\n                            ";

    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="\n\n                    ";

    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n                \n                  ";

    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="\n\n\n              \n              ";

    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 ="\n            \n            ";

    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="\n            \t";

    private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="\n              \t\t";

    private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 ="\n\t\t";

    private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 ="\n\t\t\t";

    private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 ="\n\t\t\t\t\t\t";

    private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 ="\n      \t";

    private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
    // Replaces the starting interceptor once the servlet config is set. During field
    // initialization getServletConfig() has nothing to return yet.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Handles one request. The outer try covers all rendering. A SkipPageException ends output
   * quietly, and any other Throwable unwinds pushed bodies and the open tag before going to
   * handlePageException. The page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This holds the innermost tag handler that is currently open, or null when none is open. Each
    // tag's finally resets it to that tag's parent. If an exception escapes, the catch hands
    // _releaseTags the tag that was open when it happened.
    JspTag _activeTag = null;
    Object page = this;
    // Retrieve the pagecontext
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext( this,
          request, response, (String) null, true, 8192, true);
    // The page context above has no error page, always creates a session, and uses an 8192-byte
    // buffer with autoflush. Once more than 8192 bytes are written, the buffer flushes and the
    // response is committed, and headers can no longer change. This header, the writer encoding
    // and the session must therefore all be set before the first block is written.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    ByteWriter out = (ByteWriter)pageContext.getOut();
    // Gives the writer the page charset and the _WL_ENCODED_BYTES_OK flag. This must happen before
    // the first write, since every later write passes a prepared byte block together with its
    // String.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This is the base writer of the page. out is reassigned while a tag body is pushed, and the
    // catch pops bodies until out equals this reference again.
    ByteWriter initOut = out;
    // Creates the session, if there is none, before any output. At that point the response can
    // still carry a new session cookie.
    request.getSession( true );

    // The content type is set again with the same value as the header above. Both must name the
    // same charset as _WL_ORIGINAL_ENCODING, or the declared charset and the writer encoding
    // disagree.
    try {
      // Set response content type
      response.setContentType( "text/html; charset=UTF-8" );
      // finished text = "\n"
      out.write(_wl_block0Bytes, _wl_block0);
      // finished text = "\n"
      out.write(_wl_block0Bytes, _wl_block0);
      // finished text = "\n"
      out.write(_wl_block0Bytes, _wl_block0);
      // Every tag below follows the same lifecycle. It is created and injected, then given
      // setPageContext, setParent and its attribute setters. Only then is it marked as _activeTag
      // and doStartTag called. The setters run after the page context and parent are in place, and
      // the parent chain is what the finally blocks walk back up through getParent.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_renderingContextTag_renderingContext_0 = null;
      int _jspx_eval_renderingContextTag_renderingContext_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(_jspx_th_renderingContextTag_renderingContext_0 == null) {
        _jspx_th_renderingContextTag_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContextTag_renderingContext_0);
      }
      _jspx_th_renderingContextTag_renderingContext_0.setPageContext(pageContext);
      // This is the root of the tag tree. Its null parent is what _activeTag falls back to when
      // this tag closes.
      _jspx_th_renderingContextTag_renderingContext_0.setParent(null);
      // The id set here is the attribute name read back with findAttribute inside the body. Change
      // both together, or the lookup returns null.
      _jspx_th_renderingContextTag_renderingContext_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ));
      _activeTag = _jspx_th_renderingContextTag_renderingContext_0;
      try {
        _jspx_eval_renderingContextTag_renderingContext_0 = _jspx_th_renderingContextTag_renderingContext_0.doStartTag();
        // A result other than SKIP_BODY means the body is written directly to the current out.
        // These handlers do not implement BodyTag, so a request to buffer is refused with a
        // JspTagException, which reaches the outer catch like any other error.
        if (_jspx_eval_renderingContextTag_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_renderingContextTag_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          oracle.cabo.ui.ServletRenderingContext renderingContext =
(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // finished text = "\n  "
          out.write(_wl_block1Bytes, _wl_block1);
          // A true result from a helper means the rest of the page is skipped. The return still
          // passes through every enclosing finally, so each open tag gets its parent restored as
          // _activeTag and its injection helper released, and the page context is released last.
          // Helpers get the current _activeTag and the enclosing handler, so their tags nest under
          // it.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContextTag_renderingContext_0))
            return;
          // finished text = "\n  "
          out.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_renderingContextTag_renderingContext_0))
            return;
          // finished text = "\n  "
          out.write(_wl_block1Bytes, _wl_block1);
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_documentTag_document_1 = null;
          int _jspx_eval_documentTag_document_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(_jspx_th_documentTag_document_1 == null) {
            _jspx_th_documentTag_document_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_documentTag_document_1);
          }
          _jspx_th_documentTag_document_1.setPageContext(pageContext);
          // Parent links mirror the nesting in the page, and getParent in the finally blocks
          // relies on them. A tag moved to another container must get its new parent here as well.
          _jspx_th_documentTag_document_1.setParent(_jspx_th_renderingContextTag_renderingContext_0);
          _activeTag = _jspx_th_documentTag_document_1;
          try {
            _jspx_eval_documentTag_document_1 = _jspx_th_documentTag_document_1.doStartTag();
            if (_jspx_eval_documentTag_document_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_documentTag_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // finished text = "\n    "
              out.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_documentTag_document_1))
                return;
              // finished text = "\n"
              out.write(_wl_block0Bytes, _wl_block0);
              // finished text = "\n    "
              out.write(_wl_block2Bytes, _wl_block2);
              oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_bodyTag_body_2 = null;
              int _jspx_eval_bodyTag_body_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if(_jspx_th_bodyTag_body_2 == null) {
                _jspx_th_bodyTag_body_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bodyTag_body_2);
              }
              _jspx_th_bodyTag_body_2.setPageContext(pageContext);
              _jspx_th_bodyTag_body_2.setParent(_jspx_th_documentTag_document_1);
              _activeTag = _jspx_th_bodyTag_body_2;
              try {
                _jspx_eval_bodyTag_body_2 = _jspx_th_bodyTag_body_2.doStartTag();
                if (_jspx_eval_bodyTag_body_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_bodyTag_body_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // finished text = "\n      "
                  out.write(_wl_block5Bytes, _wl_block5);
                  oracle.cabo.ui.jsps.tags.FormTag _jspx_th_formTag_discover_3 = null;
                  int _jspx_eval_formTag_discover_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if(_jspx_th_formTag_discover_3 == null) {
                    _jspx_th_formTag_discover_3 = new oracle.cabo.ui.jsps.tags.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formTag_discover_3);
                  }
                  _jspx_th_formTag_discover_3.setPageContext(pageContext);
                  _jspx_th_formTag_discover_3.setParent(_jspx_th_bodyTag_body_2);
                  // The form is named discover and posts. The script further down addresses forms
                  // by index and not by this name.
                  _jspx_th_formTag_discover_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "discover", java.lang.String.class, "name" ));
                  _jspx_th_formTag_discover_3.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class, "method" ));
                  _activeTag = _jspx_th_formTag_discover_3;
                  try {
                    _jspx_eval_formTag_discover_3 = _jspx_th_formTag_discover_3.doStartTag();
                    if (_jspx_eval_formTag_discover_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_formTag_discover_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // finished text = "\n        "
                      out.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_formTag_discover_3))
                        return;
                      // finished text = "\n        "
                      out.write(_wl_block6Bytes, _wl_block6);
                      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_pageLayoutTag_pl_4 = null;
                      int _jspx_eval_pageLayoutTag_pl_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if(_jspx_th_pageLayoutTag_pl_4 == null) {
                        _jspx_th_pageLayoutTag_pl_4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayoutTag_pl_4);
                      }
                      _jspx_th_pageLayoutTag_pl_4.setPageContext(pageContext);
                      _jspx_th_pageLayoutTag_pl_4.setParent(_jspx_th_formTag_discover_3);
                      // Attribute values are string literals run through convertType with String
                      // as the target type. Binding strings such as this title binding reach the
                      // tag exactly as written.
                      _jspx_th_pageLayoutTag_pl_4.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "addHostReviewStr@viewBean@servletRequest", java.lang.String.class, "titleBinding" ));
                      _activeTag = _jspx_th_pageLayoutTag_pl_4;
                      try {
                        _jspx_eval_pageLayoutTag_pl_4 = _jspx_th_pageLayoutTag_pl_4.doStartTag();
                        if (_jspx_eval_pageLayoutTag_pl_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_pageLayoutTag_pl_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // finished text = "\n          "
                          out.write(_wl_block7Bytes, _wl_block7);
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          out.write(_wl_block9Bytes, _wl_block9);
                          out.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = " \n\n"
                          out.write(_wl_block11Bytes, _wl_block11);
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_globalButtonsTag_gb_5 = null;
                          int _jspx_eval_globalButtonsTag_gb_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if(_jspx_th_globalButtonsTag_gb_5 == null) {
                            _jspx_th_globalButtonsTag_gb_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonsTag_gb_5);
                          }
                          _jspx_th_globalButtonsTag_gb_5.setPageContext(pageContext);
                          // Global buttons sit directly under the page layout. The branding data
                          // scope and its row layout are nested inside them.
                          _jspx_th_globalButtonsTag_gb_5.setParent(_jspx_th_pageLayoutTag_pl_4);
                          _activeTag = _jspx_th_globalButtonsTag_gb_5;
                          try {
                            _jspx_eval_globalButtonsTag_gb_5 = _jspx_th_globalButtonsTag_gb_5.doStartTag();
                            if (_jspx_eval_globalButtonsTag_gb_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_globalButtonsTag_gb_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // finished text = "\n"
                              out.write(_wl_block0Bytes, _wl_block0);
                              // finished text = "\n  "
                              out.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScopeTag_ds_branding_6 = null;
                              int _jspx_eval_dataScopeTag_ds_branding_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if(_jspx_th_dataScopeTag_ds_branding_6 == null) {
                                _jspx_th_dataScopeTag_ds_branding_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScopeTag_ds_branding_6);
                              }
                              _jspx_th_dataScopeTag_ds_branding_6.setPageContext(pageContext);
                              _jspx_th_dataScopeTag_ds_branding_6.setParent(_jspx_th_globalButtonsTag_gb_5);
                              _jspx_th_dataScopeTag_ds_branding_6.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding" ));
                              // The mobile cell and the tabs data scope are given the same
                              // rendered binding string. The branding cell is given a different
                              // one.
                              _jspx_th_dataScopeTag_ds_branding_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                              _activeTag = _jspx_th_dataScopeTag_ds_branding_6;
                              try {
                                _jspx_eval_dataScopeTag_ds_branding_6 = _jspx_th_dataScopeTag_ds_branding_6.doStartTag();
                                if (_jspx_eval_dataScopeTag_ds_branding_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_dataScopeTag_ds_branding_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // finished text = "\n    "
                                  out.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag_ds_branding_6))
                                    return;
                                  // finished text = "\n    "
                                  out.write(_wl_block2Bytes, _wl_block2);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayoutTag_rl_branding_7 = null;
                                  int _jspx_eval_rowLayoutTag_rl_branding_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if(_jspx_th_rowLayoutTag_rl_branding_7 == null) {
                                    _jspx_th_rowLayoutTag_rl_branding_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayoutTag_rl_branding_7);
                                  }
                                  _jspx_th_rowLayoutTag_rl_branding_7.setPageContext(pageContext);
                                  _jspx_th_rowLayoutTag_rl_branding_7.setParent(_jspx_th_dataScopeTag_ds_branding_6);
                                  // The width is passed as the string 100% because the setter
                                  // takes a String.
                                  _jspx_th_rowLayoutTag_rl_branding_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
                                  _activeTag = _jspx_th_rowLayoutTag_rl_branding_7;
                                  try {
                                    _jspx_eval_rowLayoutTag_rl_branding_7 = _jspx_th_rowLayoutTag_rl_branding_7.doStartTag();
                                    if (_jspx_eval_rowLayoutTag_rl_branding_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_rowLayoutTag_rl_branding_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // finished text = "\n      "
                                      out.write(_wl_block5Bytes, _wl_block5);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormatTag_cell_mobile_8 = null;
                                      int _jspx_eval_cellFormatTag_cell_mobile_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if(_jspx_th_cellFormatTag_cell_mobile_8 == null) {
                                        _jspx_th_cellFormatTag_cell_mobile_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag_cell_mobile_8);
                                      }
                                      _jspx_th_cellFormatTag_cell_mobile_8.setPageContext(pageContext);
                                      _jspx_th_cellFormatTag_cell_mobile_8.setParent(_jspx_th_rowLayoutTag_rl_branding_7);
                                      _jspx_th_cellFormatTag_cell_mobile_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
                                      _jspx_th_cellFormatTag_cell_mobile_8.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
                                      _jspx_th_cellFormatTag_cell_mobile_8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                                      _activeTag = _jspx_th_cellFormatTag_cell_mobile_8;
                                      try {
                                        _jspx_eval_cellFormatTag_cell_mobile_8 = _jspx_th_cellFormatTag_cell_mobile_8.doStartTag();
                                        if (_jspx_eval_cellFormatTag_cell_mobile_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormatTag_cell_mobile_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // finished text = "\n        "
                                          out.write(_wl_block6Bytes, _wl_block6);
                                          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_imageTag_productBrandingImage_9 = null;
                                          int _jspx_eval_imageTag_productBrandingImage_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if(_jspx_th_imageTag_productBrandingImage_9 == null) {
                                            _jspx_th_imageTag_productBrandingImage_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_imageTag_productBrandingImage_9);
                                          }
                                          _jspx_th_imageTag_productBrandingImage_9.setPageContext(pageContext);
                                          _jspx_th_imageTag_productBrandingImage_9.setParent(_jspx_th_cellFormatTag_cell_mobile_8);
                                          _jspx_th_imageTag_productBrandingImage_9.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ));
                                          _activeTag = _jspx_th_imageTag_productBrandingImage_9;
                                          try {
                                            _jspx_eval_imageTag_productBrandingImage_9 = _jspx_th_imageTag_productBrandingImage_9.doStartTag();
                                            if (_jspx_eval_imageTag_productBrandingImage_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jspx_eval_imageTag_productBrandingImage_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage =
(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag stops the whole page.
                                            // _activeTag is cleared, the handler goes to
                                            // _releaseTags, and the return unwinds through the
                                            // enclosing finally blocks without writing any more
                                            // text.
                                            if (_jspx_th_imageTag_productBrandingImage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_imageTag_productBrandingImage_9);
                                              return;
                                            }
                                          }
                                          finally {
                                            // This runs on normal exit, early return and exception
                                            // alike. _activeTag steps back to the parent so that a
                                            // later error is charged to the tag that is still
                                            // open, and this handler's injection helper is
                                            // released.
                                            _activeTag = _jspx_th_imageTag_productBrandingImage_9.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_imageTag_productBrandingImage_9);
                                          }
                                          // finished text = "\n      "
                                          out.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (_jspx_th_cellFormatTag_cell_mobile_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cellFormatTag_cell_mobile_8);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jspx_th_cellFormatTag_cell_mobile_8.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormatTag_cell_mobile_8);
                                      }
                                      // finished text = "\n      "
                                      out.write(_wl_block5Bytes, _wl_block5);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormatTag_cell_branding_10 = null;
                                      int _jspx_eval_cellFormatTag_cell_branding_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if(_jspx_th_cellFormatTag_cell_branding_10 == null) {
                                        _jspx_th_cellFormatTag_cell_branding_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag_cell_branding_10);
                                      }
                                      _jspx_th_cellFormatTag_cell_branding_10.setPageContext(pageContext);
                                      _jspx_th_cellFormatTag_cell_branding_10.setParent(_jspx_th_rowLayoutTag_rl_branding_7);
                                      _jspx_th_cellFormatTag_cell_branding_10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
                                      _jspx_th_cellFormatTag_cell_branding_10.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
                                      // Same image id, bindings and findAttribute name as the
                                      // image in the mobile cell. The two cells differ only in the
                                      // rendered binding and in the style class set here.
                                      _jspx_th_cellFormatTag_cell_branding_10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                                      _jspx_th_cellFormatTag_cell_branding_10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ));
                                      _activeTag = _jspx_th_cellFormatTag_cell_branding_10;
                                      try {
                                        _jspx_eval_cellFormatTag_cell_branding_10 = _jspx_th_cellFormatTag_cell_branding_10.doStartTag();
                                        if (_jspx_eval_cellFormatTag_cell_branding_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormatTag_cell_branding_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // finished text = "\n        "
                                          out.write(_wl_block6Bytes, _wl_block6);
                                          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_imageTag_productBrandingImage_11 = null;
                                          int _jspx_eval_imageTag_productBrandingImage_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if(_jspx_th_imageTag_productBrandingImage_11 == null) {
                                            _jspx_th_imageTag_productBrandingImage_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_imageTag_productBrandingImage_11);
                                          }
                                          _jspx_th_imageTag_productBrandingImage_11.setPageContext(pageContext);
                                          _jspx_th_imageTag_productBrandingImage_11.setParent(_jspx_th_cellFormatTag_cell_branding_10);
                                          _jspx_th_imageTag_productBrandingImage_11.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
                                          _jspx_th_imageTag_productBrandingImage_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
                                          // The id equals the attribute name read back inside the
                                          // body, as for the image in the mobile cell.
                                          _jspx_th_imageTag_productBrandingImage_11.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ));
                                          _activeTag = _jspx_th_imageTag_productBrandingImage_11;
                                          try {
                                            _jspx_eval_imageTag_productBrandingImage_11 = _jspx_th_imageTag_productBrandingImage_11.doStartTag();
                                            if (_jspx_eval_imageTag_productBrandingImage_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jspx_eval_imageTag_productBrandingImage_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage =
(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jspx_th_imageTag_productBrandingImage_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_imageTag_productBrandingImage_11);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jspx_th_imageTag_productBrandingImage_11.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_imageTag_productBrandingImage_11);
                                          }
                                          // finished text = "\n      "
                                          out.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (_jspx_th_cellFormatTag_cell_branding_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cellFormatTag_cell_branding_10);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jspx_th_cellFormatTag_cell_branding_10.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormatTag_cell_branding_10);
                                      }
                                      // finished text = "\n      "
                                      out.write(_wl_block5Bytes, _wl_block5);
                                      // This helper gets the row layout as its parent, so whatever
                                      // it renders belongs to the same row as the cells around it.
                                      if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_rowLayoutTag_rl_branding_7))
                                        return;
                                      // finished text = "\n      "
                                      out.write(_wl_block5Bytes, _wl_block5);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormatTag_cell_alignright_13 = null;
                                      int _jspx_eval_cellFormatTag_cell_alignright_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                      if(_jspx_th_cellFormatTag_cell_alignright_13 == null) {
                                        _jspx_th_cellFormatTag_cell_alignright_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag_cell_alignright_13);
                                      }
                                      _jspx_th_cellFormatTag_cell_alignright_13.setPageContext(pageContext);
                                      _jspx_th_cellFormatTag_cell_alignright_13.setParent(_jspx_th_rowLayoutTag_rl_branding_7);
                                      // wrappingDisabled takes the string true, not a boolean,
                                      // because the setter takes a String.
                                      _jspx_th_cellFormatTag_cell_alignright_13.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ));
                                      _jspx_th_cellFormatTag_cell_alignright_13.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
                                      _jspx_th_cellFormatTag_cell_alignright_13.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
                                      _activeTag = _jspx_th_cellFormatTag_cell_alignright_13;
                                      try {
                                        _jspx_eval_cellFormatTag_cell_alignright_13 = _jspx_th_cellFormatTag_cell_alignright_13.doStartTag();
                                        if (_jspx_eval_cellFormatTag_cell_alignright_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormatTag_cell_alignright_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // finished text = "\n        "
                                          out.write(_wl_block6Bytes, _wl_block6);
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stackLayoutTag_sl_rightside_14 = null;
                                          int _jspx_eval_stackLayoutTag_sl_rightside_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if(_jspx_th_stackLayoutTag_sl_rightside_14 == null) {
                                            _jspx_th_stackLayoutTag_sl_rightside_14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayoutTag_sl_rightside_14);
                                          }
                                          _jspx_th_stackLayoutTag_sl_rightside_14.setPageContext(pageContext);
                                          _jspx_th_stackLayoutTag_sl_rightside_14.setParent(_jspx_th_cellFormatTag_cell_alignright_13);
                                          _activeTag = _jspx_th_stackLayoutTag_sl_rightside_14;
                                          try {
                                            _jspx_eval_stackLayoutTag_sl_rightside_14 = _jspx_th_stackLayoutTag_sl_rightside_14.doStartTag();
                                            if (_jspx_eval_stackLayoutTag_sl_rightside_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_jspx_eval_stackLayoutTag_sl_rightside_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // finished text = "\n          "
                                              out.write(_wl_block7Bytes, _wl_block7);
                                              // Both helpers render inside the right-side stack
                                              // layout, in call order, ahead of the mode-dependent
                                              // part.
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_stackLayoutTag_sl_rightside_14))
                                                return;
                                              // finished text = "\n         "
                                              out.write(_wl_block13Bytes, _wl_block13);
                                              if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_stackLayoutTag_sl_rightside_14))
                                                return;
                                              // finished text = "\n\n         "
                                              out.write(_wl_block14Bytes, _wl_block14);
                                              // finished text = "\n         "
                                              out.write(_wl_block13Bytes, _wl_block13);
                                              // finished text = "\n\n           "
                                              if (!((oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode())||(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode()))){
                                                // Reached only when neither
                                                // EMServletUtil.isDBStandaloneMode() nor
                                                // isSingleNodeMode() is true. In either of those
                                                // modes this block, including _jsp__tag32, is left
                                                // out entirely.
                                                out.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_stackLayoutTag_sl_rightside_14))
                                                  return;
                                                // finished text = "\n"
                                                out.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              // finished text = "\n         "
                                              out.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if (_jspx_th_stackLayoutTag_sl_rightside_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_stackLayoutTag_sl_rightside_14);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jspx_th_stackLayoutTag_sl_rightside_14.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_stackLayoutTag_sl_rightside_14);
                                          }
                                          // finished text = "\n       "
                                          out.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_jspx_th_cellFormatTag_cell_alignright_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cellFormatTag_cell_alignright_13);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jspx_th_cellFormatTag_cell_alignright_13.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormatTag_cell_alignright_13);
                                      }
                                      // finished text = "\n      \n       \n     "
                                      out.write(_wl_block20Bytes, _wl_block20);
                                      // Runs after the right-aligned cell has closed, still under
                                      // the row layout. Its output follows that cell in the same
                                      // row.
                                      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_rowLayoutTag_rl_branding_7))
                                        return;
                                      // finished text = "\n\n     "
                                      out.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (_jspx_th_rowLayoutTag_rl_branding_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_rowLayoutTag_rl_branding_7);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jspx_th_rowLayoutTag_rl_branding_7.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_rowLayoutTag_rl_branding_7);
                                  }
                                  // finished text = "\n   "
                                  out.write(_wl_block22Bytes, _wl_block22);
                                }
                                if (_jspx_th_dataScopeTag_ds_branding_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_dataScopeTag_ds_branding_6);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jspx_th_dataScopeTag_ds_branding_6.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_dataScopeTag_ds_branding_6);
                              }
                              // finished text = "\n"
                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jspx_th_globalButtonsTag_gb_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_globalButtonsTag_gb_5);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jspx_th_globalButtonsTag_gb_5.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_globalButtonsTag_gb_5);
                          }
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          // finished text = "\n"
                          out.write(_wl_block0Bytes, _wl_block0);
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_flowLayoutTag_fl_help_15 = null;
                          int _jspx_eval_flowLayoutTag_fl_help_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if(_jspx_th_flowLayoutTag_fl_help_15 == null) {
                            _jspx_th_flowLayoutTag_fl_help_15 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayoutTag_fl_help_15);
                          }
                          _jspx_th_flowLayoutTag_fl_help_15.setPageContext(pageContext);
                          _jspx_th_flowLayoutTag_fl_help_15.setParent(_jspx_th_pageLayoutTag_pl_4);
                          // The help flow layout is a second child of the page layout, after the
                          // global buttons, with a rendered binding of its own.
                          _jspx_th_flowLayoutTag_fl_help_15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                          _activeTag = _jspx_th_flowLayoutTag_fl_help_15;
                          try {
                            _jspx_eval_flowLayoutTag_fl_help_15 = _jspx_th_flowLayoutTag_fl_help_15.doStartTag();
                            if (_jspx_eval_flowLayoutTag_fl_help_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_flowLayoutTag_fl_help_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // finished text = "\n            "
                              out.write(_wl_block8Bytes, _wl_block8);
                              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contentsTag_cn_help_16 = null;
                              int _jspx_eval_contentsTag_cn_help_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if(_jspx_th_contentsTag_cn_help_16 == null) {
                                _jspx_th_contentsTag_cn_help_16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag_cn_help_16);
                              }
                              _jspx_th_contentsTag_cn_help_16.setPageContext(pageContext);
                              _jspx_th_contentsTag_cn_help_16.setParent(_jspx_th_flowLayoutTag_fl_help_15);
                              _jspx_th_contentsTag_cn_help_16.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ));
                              _activeTag = _jspx_th_contentsTag_cn_help_16;
                              try {
                                _jspx_eval_contentsTag_cn_help_16 = _jspx_th_contentsTag_cn_help_16.doStartTag();
                                if (_jspx_eval_contentsTag_cn_help_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_contentsTag_cn_help_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // finished text = "\n              "
                                  out.write(_wl_block12Bytes, _wl_block12);
                                  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_formValueTag_rightside_Help_17 = null;
                                  int _jspx_eval_formValueTag_rightside_Help_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if(_jspx_th_formValueTag_rightside_Help_17 == null) {
                                    _jspx_th_formValueTag_rightside_Help_17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formValueTag_rightside_Help_17);
                                  }
                                  _jspx_th_formValueTag_rightside_Help_17.setPageContext(pageContext);
                                  _jspx_th_formValueTag_rightside_Help_17.setParent(_jspx_th_contentsTag_cn_help_16);
                                  // Id and name are both Help, and findAttribute inside the body
                                  // reads the same Help key. Change them together.
                                  _jspx_th_formValueTag_rightside_Help_17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help", java.lang.String.class, "id" ));
                                  _jspx_th_formValueTag_rightside_Help_17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help", java.lang.String.class, "name" ));
                                  _jspx_th_formValueTag_rightside_Help_17.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "valueBinding" ));
                                  _activeTag = _jspx_th_formValueTag_rightside_Help_17;
                                  try {
                                    _jspx_eval_formValueTag_rightside_Help_17 = _jspx_th_formValueTag_rightside_Help_17.doStartTag();
                                    if (_jspx_eval_formValueTag_rightside_Help_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_formValueTag_rightside_Help_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      oracle.cabo.ui.beans.form.FormValueBean Help =
(oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (_jspx_th_formValueTag_rightside_Help_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_formValueTag_rightside_Help_17);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jspx_th_formValueTag_rightside_Help_17.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_formValueTag_rightside_Help_17);
                                  }
                                  // finished text = "\n            "
                                  out.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (_jspx_th_contentsTag_cn_help_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_contentsTag_cn_help_16);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jspx_th_contentsTag_cn_help_16.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_contentsTag_cn_help_16);
                              }
                              // finished text = "\n"
                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jspx_th_flowLayoutTag_fl_help_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_flowLayoutTag_fl_help_15);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jspx_th_flowLayoutTag_fl_help_15.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_flowLayoutTag_fl_help_15);
                          }
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          // These helpers all render directly under the page layout. Their call
                          // order is their order in the output.
                          if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n"
                          out.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n"
                          out.write(_wl_block0Bytes, _wl_block0);
                          // The about tag holds a data scope whose current data binding is the
                          // AboutApplication entry, and the tab helpers and the script tag render
                          // inside it.
                          oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_aboutTag_about_18 = null;
                          int _jspx_eval_aboutTag_about_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if(_jspx_th_aboutTag_about_18 == null) {
                            _jspx_th_aboutTag_about_18 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_aboutTag_about_18);
                          }
                          _jspx_th_aboutTag_about_18.setPageContext(pageContext);
                          _jspx_th_aboutTag_about_18.setParent(_jspx_th_pageLayoutTag_pl_4);
                          _activeTag = _jspx_th_aboutTag_about_18;
                          try {
                            _jspx_eval_aboutTag_about_18 = _jspx_th_aboutTag_about_18.doStartTag();
                            if (_jspx_eval_aboutTag_about_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_aboutTag_about_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // finished text = "\n  "
                              out.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_dataScopeTag_ds_tabs_19 = null;
                              int _jspx_eval_dataScopeTag_ds_tabs_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if(_jspx_th_dataScopeTag_ds_tabs_19 == null) {
                                _jspx_th_dataScopeTag_ds_tabs_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScopeTag_ds_tabs_19);
                              }
                              _jspx_th_dataScopeTag_ds_tabs_19.setPageContext(pageContext);
                              _jspx_th_dataScopeTag_ds_tabs_19.setParent(_jspx_th_aboutTag_about_18);
                              _jspx_th_dataScopeTag_ds_tabs_19.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding" ));
                              _jspx_th_dataScopeTag_ds_tabs_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
                              _activeTag = _jspx_th_dataScopeTag_ds_tabs_19;
                              try {
                                _jspx_eval_dataScopeTag_ds_tabs_19 = _jspx_th_dataScopeTag_ds_tabs_19.doStartTag();
                                if (_jspx_eval_dataScopeTag_ds_tabs_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_dataScopeTag_ds_tabs_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // finished text = "\n    "
                                  out.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag_ds_tabs_19))
                                    return;
                                  // finished text = "\n    "
                                  out.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag_ds_tabs_19))
                                    return;
                                  // finished text = "\n"
                                  out.write(_wl_block0Bytes, _wl_block0);
                                  // The raw text tag gets the showPackInfo displayLink binding as
                                  // its rendered binding, and its body is the submitFooter script.
                                  // It is nested in the tabs data scope, after the two helpers
                                  // that render that scope's contents.
                                  oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_rawTextTag_rt_showPackMsg_91 = null;
                                  int _jspx_eval_rawTextTag_rt_showPackMsg_91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if(_jspx_th_rawTextTag_rt_showPackMsg_91 == null) {
                                    _jspx_th_rawTextTag_rt_showPackMsg_91 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rawTextTag_rt_showPackMsg_91);
                                  }
                                  _jspx_th_rawTextTag_rt_showPackMsg_91.setPageContext(pageContext);
                                  _jspx_th_rawTextTag_rt_showPackMsg_91.setParent(_jspx_th_dataScopeTag_ds_tabs_19);
                                  _jspx_th_rawTextTag_rt_showPackMsg_91.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));
                                  _activeTag = _jspx_th_rawTextTag_rt_showPackMsg_91;
                                  try {
                                    _jspx_eval_rawTextTag_rt_showPackMsg_91 = _jspx_th_rawTextTag_rt_showPackMsg_91.doStartTag();
                                    if (_jspx_eval_rawTextTag_rt_showPackMsg_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      // This is the one tag in the page that may return
                                      // EVAL_BODY_BUFFERED without being refused. Any other result
                                      // that is not SKIP_BODY writes the body straight to the
                                      // current out, as the other tags do.
                                      try {
                                        // a buffered body is written into its own body content
                                        if (_jspx_eval_rawTextTag_rt_showPackMsg_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Only a buffered result swaps the writer. out now
                                          // points at a fresh body content, which the tag receives
                                          // through setBodyContent, so the script text below goes
                                          // into that buffer instead of the page. doInitBody runs
                                          // once, before the first pass of the body. Every later
                                          // write in this tag goes to whatever out holds at that
                                          // moment.
                                          out = (ByteWriter)pageContext.pushBody();
                                          _jspx_th_rawTextTag_rt_showPackMsg_91.setBodyContent((BodyContent)out);
                                          _jspx_th_rawTextTag_rt_showPackMsg_91.doInitBody();
                                        }
                                        // The body repeats while doAfterBody returns
                                        // EVAL_BODY_AGAIN, and each pass appends the whole script
                                        // block again. The request attribute licenseDest goes
                                        // through String.valueOf, so a missing attribute prints
                                        // the four characters null inside the href string. An
                                        // absent event parameter is replaced by an empty string,
                                        // so URLUtil.encode is never handed null, and its result
                                        // is printed inside single quotes. Both values pass
                                        // through the expression interceptor before they are
                                        // printed.
                                        do {
                                          // finished text = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
                                          out.write(_wl_block27Bytes, _wl_block27);
                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                          // finished text = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
                                          out.write(_wl_block28Bytes, _wl_block28);
                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                          // finished text = "'  });\n   }\n}\n</script>\n"
                                          out.write(_wl_block29Bytes, _wl_block29);
                                        } while (_jspx_th_rawTextTag_rt_showPackMsg_91.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Pops only when a body was pushed above, so push and pop
                                        // stay paired. It runs even when the body throws, which
                                        // puts out back on the enclosing writer before doEndTag or
                                        // the outer catch sees it.
                                        if (_jspx_eval_rawTextTag_rt_showPackMsg_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = (ByteWriter)pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_rawTextTag_rt_showPackMsg_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_rawTextTag_rt_showPackMsg_91);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jspx_th_rawTextTag_rt_showPackMsg_91.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_rawTextTag_rt_showPackMsg_91);
                                  }
                                  // finished text = "\n"
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jspx_th_dataScopeTag_ds_tabs_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_dataScopeTag_ds_tabs_19);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jspx_th_dataScopeTag_ds_tabs_19.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_dataScopeTag_ds_tabs_19);
                              }
                              // finished text = "\n"
                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jspx_th_aboutTag_about_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_aboutTag_about_18);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jspx_th_aboutTag_about_18.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_aboutTag_about_18);
                          }
                          // finished text = "\n"
                          out.write(_wl_block0Bytes, _wl_block0);
                          // finished text = "\n\n"
                          out.write(_wl_block9Bytes, _wl_block9);
                          // finished text = "\n          "
                          out.write(_wl_block7Bytes, _wl_block7);
                          // From here the remaining page layout children are rendered by helpers
                          // only. Each true result ends the page before any later sibling is
                          // written.
                          if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n          "
                          out.write(_wl_block7Bytes, _wl_block7);
                          if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n            "
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n            "
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n          "
                          out.write(_wl_block7Bytes, _wl_block7);
                          if (_jsp__tag203(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag_pl_4))
                            return;
                          // finished text = "\n        "
                          out.write(_wl_block6Bytes, _wl_block6);
                        }
                        // Closing the page layout here means the helper that follows renders under
                        // the form but outside the page layout.
                        if (_jspx_th_pageLayoutTag_pl_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_pageLayoutTag_pl_4);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jspx_th_pageLayoutTag_pl_4.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_pageLayoutTag_pl_4);
                      }
                      // finished text = "\n      \t"
                      out.write(_wl_block47Bytes, _wl_block47);
                      // This helper gets the form as its parent, so its output stays inside the
                      // form after the page layout has closed.
                      if (_jsp__tag205(request, response, pageContext, _activeTag, _jspx_th_formTag_discover_3))
                        return;
                      // finished text = "\n      "
                      out.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (_jspx_th_formTag_discover_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_formTag_discover_3);
                      return;
                    }
                  }
                  finally {
                    _activeTag = _jspx_th_formTag_discover_3.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_formTag_discover_3);
                  }
                  // finished text = "\n    "
                  out.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jspx_th_bodyTag_body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_bodyTag_body_2);
                  return;
                }
              }
              finally {
                _activeTag = _jspx_th_bodyTag_body_2.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_bodyTag_body_2);
              }
              // finished text = "\n  "
              out.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jspx_th_documentTag_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_documentTag_document_1);
              return;
            }
          }
          finally {
            _activeTag = _jspx_th_documentTag_document_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_documentTag_document_1);
          }
          // finished text = "\n"
          out.write(_wl_block0Bytes, _wl_block0);
        }
        // The root end tag is checked like the others. A SKIP_PAGE here only skips the final
        // newline after it.
        if (_jspx_th_renderingContextTag_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_renderingContextTag_renderingContext_0);
          return;
        }
      }
      finally {
        // The root's parent is null, so _activeTag is null again after this, and the catch has no
        // tag left to release.
        _activeTag = _jspx_th_renderingContextTag_renderingContext_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_renderingContextTag_renderingContext_0);
      }
      // finished text = "\n"
      out.write(_wl_block0Bytes, _wl_block0);
    }
    catch( Throwable _jspx_exception ) {
      // A SkipPageException means a tag asked to stop the page. It is dropped without output or
      // release work, and the finally still releases the page context.
      if (!(_jspx_exception instanceof SkipPageException)){
        while ((out != null) && (out != initOut)) out = (ByteWriter)pageContext.popBody();
        // _activeTag is the innermost tag that was open when the exception escaped, or null if
        // none was open, because every tag's finally has already stepped it back to the parent.
        _releaseTags(pageContext, _activeTag); // release unreleased tag handlers
        pageContext.handlePageException(_jspx_exception);
      }
    }
    finally {
      // Runs after every path through the try, including the early returns taken on SKIP_PAGE or a
      // true helper result. The page context is therefore handed back once per request whichever
      // way rendering ends.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



/**
 * Runs the BundleTag, which has no body. Returns true if the page must stop, false to continue
 * rendering.
 */
private  boolean  _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag tag_tag_0 = null;
    int result_tag_0 = Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs and every call gets a new,
    // freshly injected tag instance.
    if (tag_tag_0 == null) {
        // obtain new tag object
      tag_tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    tag_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_0, parent);
    // The name "bundle" is the suffix in the CANCEL@bundle and FINISH@bundle text bindings in
    // _jsp__tag11 and _jsp__tag13. Rename all of them together.
    tag_tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class, "name"));
    tag_tag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class, "class"));
    currentTag = tag_tag_0;

    try {
      result_tag_0 = tag_tag_0.doStartTag();


      // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
      // body would need setBodyContent, which this class lacks, so that result fails the request.
      // This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
      if(result_tag_0 != Tag.SKIP_BODY){
        if (result_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the page go on. The method then returns false from
      // inside the try, so the release call below is skipped on that path.
      if (tag_tag_0.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_0);

    } finally {
        currentTag = tag_tag_0.getParent();

        // Runs on every exit: normal return, early return and exception.
        _releaseTagDIHelper(pageContext, tag_tag_0);
    } // finally

    return true;

  }



private  boolean  _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_tag_1 = null;
    int result_tag_1 = Tag.SKIP_BODY;
    if (tag_tag_1 == null) {
        // obtain new tag object
      tag_tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_1);
    }
    tag_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_1, parent);
    tag_tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    currentTag = tag_tag_1;

    try {
      result_tag_1 = tag_tag_1.doStartTag();


      if(result_tag_1 != Tag.SKIP_BODY){
        if (result_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_1.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_1);

    } finally {
        currentTag = tag_tag_1.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_1);
    } // finally

    return true;

  }



/**
 * Runs MetaContainerTag with HeadTag nested inside it. The child is passed this tag as its parent
 * so it can find its enclosing tag.
 */
private  boolean  _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_tag_2 = null;
    int result_tag_2 = Tag.SKIP_BODY;
    if (tag_tag_2 == null) {
        // obtain new tag object
      tag_tag_2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_2);
    }
    tag_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_2, parent);
    currentTag = tag_tag_2;

    try {
      result_tag_2 = tag_tag_2.doStartTag();


      if(result_tag_2 != Tag.SKIP_BODY){
        if (result_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
writer.write(_wl_block1Bytes, _wl_block1);
    // If the nested tag asked to skip the page, return before writing the closing text and before
    // this tag's doEndTag runs.
    if(_jsp__tag5(request,response,pageContext,currentTag,tag_tag_2)){return true;}
writer.write(_wl_block0Bytes, _wl_block0);
        }
      }

      if (tag_tag_2.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_2);

    } finally {
        currentTag = tag_tag_2.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_2);
    } // finally

    return true;

  }



private  boolean  _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag tag_tag_3 = null;
    int result_tag_3 = Tag.SKIP_BODY;
    if (tag_tag_3 == null) {
        // obtain new tag object
      tag_tag_3 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_3);
    }
    tag_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_3, parent);
    // The title comes from the binding string exactly as given. The tag resolves it, not this
    // page.
    tag_tag_3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
    currentTag = tag_tag_3;

    try {
      result_tag_3 = tag_tag_3.doStartTag();


      if(result_tag_3 != Tag.SKIP_BODY){
        if (result_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
writer.write(_wl_block2Bytes, _wl_block2);
    if(_jsp__tag6(request,response,pageContext,currentTag,tag_tag_3)){return true;}
writer.write(_wl_block4Bytes, _wl_block4);
        }
      }

      if (tag_tag_3.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_3);

    } finally {
        currentTag = tag_tag_3.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_3);
    } // finally

    return true;

  }



/**
 * Runs RawTextTag. Unlike the other tags here it accepts buffered body content, so it can take the
 * buffered path.
 */
private  boolean  _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag_tag_4 = null;
    int result_tag_4 = Tag.SKIP_BODY;
    if (tag_tag_4 == null) {
        // obtain new tag object
      tag_tag_4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_4);
    }
    tag_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_4, parent);
    currentTag = tag_tag_4;

    try {
      result_tag_4 = tag_tag_4.doStartTag();

      if (result_tag_4!=Tag.SKIP_BODY) {
        try {
          if (result_tag_4 ==  BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody sends all writes to a buffer the tag can read. writer is a separate
            // reference, so it must be reassigned or the body would go straight to the page.
            BodyContent b = pageContext.pushBody();
            writer = (ByteWriter)b;
            tag_tag_4.setBodyContent(b);
            tag_tag_4.doInitBody();

          }

          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so N repeats emit the meta block N+1 times.
          do {
writer.write(_wl_block3Bytes, _wl_block3);
  } while (tag_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restore the outer writer even if the body throws. Pop only when a body was pushed;
          // otherwise the writer stack would lose an entry that belongs to the enclosing page.
          if (result_tag_4 ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      if (tag_tag_4.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_4);

    } finally {
        currentTag = tag_tag_4.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_4);
    } // finally

    return true;

  }



private  boolean  _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag tag_tag_5 = null;
    int result_tag_5 = Tag.SKIP_BODY;
    if (tag_tag_5 == null) {
        // obtain new tag object
      tag_tag_5 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_5);
    }
    tag_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_5, parent);
    // Registers the tree under node ID "buttons" with page scope. The button bar below is built
    // inside it.
    tag_tag_5.setNodeID((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class, "nodeID"));
    tag_tag_5.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
    currentTag = tag_tag_5;

    try {
      result_tag_5 = tag_tag_5.doStartTag();


      if(result_tag_5 != Tag.SKIP_BODY){
        if (result_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
writer.write(_wl_block7Bytes, _wl_block7);
    if(_jsp__tag10(request,response,pageContext,currentTag,tag_tag_5)){return true;}
writer.write(_wl_block6Bytes, _wl_block6);
        }
      }

      if (tag_tag_5.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_5);

    } finally {
        currentTag = tag_tag_5.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_5);
    } // finally

    return true;

  }



/**
 * Runs the button bar with three children in a fixed order: cancel, navigation, finish.
 */
private  boolean  _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_tag_6 = null;
    int result_tag_6 = Tag.SKIP_BODY;
    if (tag_tag_6 == null) {
        // obtain new tag object
      tag_tag_6 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_6);
    }
    tag_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_6, parent);
    currentTag = tag_tag_6;

    try {
      result_tag_6 = tag_tag_6.doStartTag();


      if(result_tag_6 != Tag.SKIP_BODY){
        if (result_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
// Block8 goes before each child and block7 after the last. If any child returns true, the children
// after it are not rendered and neither is this tag's doEndTag.
writer.write(_wl_block8Bytes, _wl_block8);
    if(_jsp__tag11(request,response,pageContext,currentTag,tag_tag_6)){return true;}
writer.write(_wl_block8Bytes, _wl_block8);
    if(_jsp__tag12(request,response,pageContext,currentTag,tag_tag_6)){return true;}
writer.write(_wl_block8Bytes, _wl_block8);
    if(_jsp__tag13(request,response,pageContext,currentTag,tag_tag_6)){return true;}
writer.write(_wl_block7Bytes, _wl_block7);
        }
      }

      if (tag_tag_6.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_6);

    } finally {
        currentTag = tag_tag_6.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_6);
    } // finally

    return true;

  }



private  boolean  _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_tag_7 = null;
    int result_tag_7 = Tag.SKIP_BODY;
    if (tag_tag_7 == null) {
        // obtain new tag object
      tag_tag_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_7);
    }
    tag_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_7, parent);
    // Both submit buttons use the name "event" and differ only by value, "cancel" here and
    // "finish" in _jsp__tag13. The value alone tells which button was pressed.
    tag_tag_7.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
    tag_tag_7.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",java.lang.String.class, "value"));
    tag_tag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@bundle",java.lang.String.class, "textBinding"));
    // Only the cancel button is marked unvalidated; the finish button leaves this attribute unset.
    tag_tag_7.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "unvalidated"));
    currentTag = tag_tag_7;

    try {
      result_tag_7 = tag_tag_7.doStartTag();


      if(result_tag_7 != Tag.SKIP_BODY){
        if (result_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_7.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_7);

    } finally {
        currentTag = tag_tag_7.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_7);
    } // finally

    return true;

  }



private  boolean  _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.NavigationBarTag tag_tag_8 = null;
    int result_tag_8 = Tag.SKIP_BODY;
    if (tag_tag_8 == null) {
        // obtain new tag object
      tag_tag_8 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_8);
    }
    tag_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_8, parent);
    // The lower bound is fixed at 1. The upper bound and the current value come from the two
    // bindings.
    tag_tag_8.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class, "minValue"));
    tag_tag_8.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest",java.lang.String.class, "maxValueBinding"));
    tag_tag_8.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest",java.lang.String.class, "valueBinding"));
    // The string "true" is passed as-is; convertType only casts it to String here.
    tag_tag_8.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted"));
    currentTag = tag_tag_8;

    try {
      result_tag_8 = tag_tag_8.doStartTag();


      if(result_tag_8 != Tag.SKIP_BODY){
        if (result_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_8.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_8);

    } finally {
        currentTag = tag_tag_8.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_8);
    } // finally

    return true;

  }



private  boolean  _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_tag_9 = null;
    int result_tag_9 = Tag.SKIP_BODY;
    if (tag_tag_9 == null) {
        // obtain new tag object
      tag_tag_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_9);
    }
    tag_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_9, parent);
    tag_tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
    tag_tag_9.setValue((java.lang.String)JspRuntimeUtils.convertType("finish",java.lang.String.class, "value"));
    tag_tag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FINISH@bundle",java.lang.String.class, "textBinding"));
    currentTag = tag_tag_9;

    try {
      result_tag_9 = tag_tag_9.doStartTag();


      if(result_tag_9 != Tag.SKIP_BODY){
        if (result_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_9.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_9);

    } finally {
        currentTag = tag_tag_9.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_9);
    } // finally

    return true;

  }



/**
 * Runs a second RawTextTag whose body is the script include for the help launcher. It follows the
 * same buffered-body rules as _jsp__tag6.
 */
private  boolean  _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag_tag_10 = null;
    int result_tag_10 = Tag.SKIP_BODY;
    if (tag_tag_10 == null) {
        // obtain new tag object
      tag_tag_10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_10);
    }
    tag_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_10, parent);
    currentTag = tag_tag_10;

    try {
      result_tag_10 = tag_tag_10.doStartTag();

      if (result_tag_10!=Tag.SKIP_BODY) {
        try {
          if (result_tag_10 ==  BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent b = pageContext.pushBody();
            writer = (ByteWriter)b;
            tag_tag_10.setBodyContent(b);
            tag_tag_10.doInitBody();

          }

          do {
// Body is repeated per EVAL_BODY_AGAIN exactly as in _jsp__tag6, so each pass includes the script
// element again.
writer.write(_wl_block10Bytes, _wl_block10);
  } while (tag_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result_tag_10 ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      if (tag_tag_10.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_10);

    } finally {
        currentTag = tag_tag_10.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_10);
    } // finally

    return true;

  }



/**
 * Runs ScriptTag with its script supplied as the text attribute, so the tag has no body.
 */
private  boolean  _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag tag_tag_11 = null;
    int result_tag_11 = Tag.SKIP_BODY;
    if (tag_tag_11 == null) {
        // obtain new tag object
      tag_tag_11 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_11);
    }
    tag_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_11, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script has finished.
    // changeTitle copies this document's title to the parent frame's document.
    tag_tag_11.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));
    currentTag = tag_tag_11;

    try {
      result_tag_11 = tag_tag_11.doStartTag();


      if(result_tag_11 != Tag.SKIP_BODY){
        if (result_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_11.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_11);

    } finally {
        currentTag = tag_tag_11.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_11);
    } // finally

    return true;

  }


    /**
     * Renders the left-aligned, bottom-aligned cell holding the context header text. Attribute
     * values are fixed literals, so every request sets them the same way.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag24 = null;
        int result24 = 0;
        // The local was just set to null, so this always runs and each call gets a new tag
        // instance. No tag state carries over between requests or between uses on one page.
        if(tag24 == null)
        {
            tag24 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Moving the setters above these two lines breaks that
        // order.
        tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag24.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag24.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag24;
        try
        {
            // doStartTag returns 0 (SKIP_BODY) to skip the body. A non-zero value means the body
            // is included directly into the current writer.
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it is rejected rather than given a buffered body.
                if (result24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading and trailing whitespace blocks bracket the nested tag's output, so
                // the emitted indentation depends on this write, call, write order.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If the nested tag asked to skip the page, the request stops here without writing
                // the closing whitespace or calling this tag's doEndTag.
                if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // Any value other than 5 (SKIP_PAGE), such as EVAL_PAGE (6), returns false and the
            // page keeps rendering. _releaseTags is not reached on that path.
            if (tag24.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
            // returned to stop the page.
            currentTag = null;
            _releaseTags(pageContext, tag24);
        }
        finally
        {
            // The finally block runs on every exit: normal return, early return and thrown
            // exception. So the dependency-injection cleanup always happens for this tag.
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        // True here only follows SKIP_PAGE from this tag's doEndTag.
        return true;
    }


    /**
     * Styled text for the context header, placed inside the cell from _jsp__tag24. It has no
     * nested tag, so no whitespace is written around it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag25 = null;
        int result25 = 0;
        if(tag25 == null)
        {
            tag25 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag25;
        try
        {
            result25 = tag25.doStartTag();
            // The `!= 0` test is redundant with `== 2`. Only EVAL_BODY_BUFFERED is rejected, and
            // any other non-zero start result just goes on to doEndTag because there is no body to
            // emit.
            if (result25 != Tag.SKIP_BODY && result25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Returning false lets the enclosing cell go on to write its closing whitespace.
            if (tag25.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag25);
        }
        finally
        {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }


    /**
     * Bar of global buttons, rendered under the tabsEnabled request binding. Its body is a
     * ContentsTag that supplies the buttons.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag28 = null;
        int result28 = 0;
        if(tag28 == null)
        {
            tag28 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag28;
        try
        {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY)
            {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result from the contents propagates up unchanged, so a SKIP_PAGE deep in
                // the tree ends every enclosing method at once.
                if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag28.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag28);
        }
        finally
        {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }


    /**
     * Contents tag bound to the global-buttons data in the request. Its body holds one
     * GlobalButtonTag template.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag29 = null;
        int result29 = 0;
        if(tag29 == null)
        {
            tag29 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag29;
        try
        {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY)
            {
                if (result29 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
                // The closing whitespace reuses block 8, the same text that opened the parent
                // button bar's body, so the indentation lines up.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag29.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag29);
        }
        finally
        {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }


    /**
     * Button template whose text, destination, rendered and selected attributes are all binding
     * keys given as plain names, not literal values.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag30 = null;
        int result30 = 0;
        if(tag30 == null)
        {
            tag30 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag30.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag30.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag30;
        try
        {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY && result30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag30.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag30);
        }
        finally
        {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }


    /**
     * Spacer of height "1", rendered under the same tabsEnabled binding as the button bar and the
     * tab bar.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag31 = null;
        int result31 = 0;
        if(tag31 == null)
        {
            tag31 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag31;
        try
        {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY && result31 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag31.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag31);
        }
        finally
        {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }


    /**
     * Tab bar rendered under the tabsEnabled binding. Its body is a ContentsTag bound to the
     * global-tabs data.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag32 = null;
        int result32 = 0;
        if(tag32 == null)
        {
            tag32 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag32;
        try
        {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY)
            {
                if (result32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag32);
        }
        finally
        {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }


    /**
     * Contents tag for the global tabs. Its body is wrapped in a LicenseCheckTag, so each tab link
     * is emitted only when that tag's doStartTag allows its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag33 = null;
        int result33 = 0;
        if(tag33 == null)
        {
            tag33 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag33;
        try
        {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY)
            {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
                // Block 16 closes here, matching the indentation the parent tab bar opened with.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag33);
        }
        finally
        {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }


    /**
     * License-check wrapper around the tab link. When doStartTag returns 0, no whitespace and no
     * link are written, but doEndTag still runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag34 = null;
        int result34 = 0;
        if(tag34 == null)
        {
            tag34 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        currentTag = tag34;
        try
        {
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY)
            {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // The same block 17 is written before and after the link, so the indentation
                // around it is symmetric.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag34.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag34);
        }
        finally
        {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }


    /**
     * Tab link whose text, rendered, selected and destination attributes are binding keys. The
     * order of the setters differs from the button template, but each setter still gets its
     * matching key.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag35 = null;
        int result35 = 0;
        if(tag35 == null)
        {
            tag35 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag35.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag35.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag35.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag35;
        try
        {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY && result35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag35.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag35);
        }
        finally
        {
            currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }


    /**
     * Right-aligned branding cell with wrapping disabled, rendered under the same BrandingEnabled
     * binding as the context header cell.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag36 = null;
        int result36 = 0;
        if(tag36 == null)
        {
            tag36 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        tag36.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag36.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag36.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag36.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag36.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag36;
        try
        {
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY)
            {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Block 22 follows the nested tag, so the cell's closing line uses shallower
                // indentation than its opening line.
                if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag36);
        }
        finally
        {
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }


  /**
   * Runs a TableLayoutTag whose only child is the row from _jsp__tag38. The tag's parent is set
   * from parent. activeTag only seeds currentTag, which is passed to nested calls as their
   * activeTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // This cast throws ClassCastException if the page's writer is not a ByteWriter, and it does so
    // before any tag is created.
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag_32 = null;

    int _jspx_eval_32 = Tag.SKIP_BODY;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance; none is reused across calls.
    if (__jsp_tag_32 == null) {
      __jsp_tag_32 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_32);
    }

    // Under the JSP classic tag lifecycle, the page context and parent are set before any
    // attribute setter and before doStartTag. Keep this order when adding attributes.
    __jsp_tag_32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32,
                                           parent);

    currentTag = __jsp_tag_32;

    try {
      _jspx_eval_32 = __jsp_tag_32.doStartTag();

      // Any result other than SKIP_BODY evaluates the body. The tag is not a BodyTag, so only
      // EVAL_BODY_INCLUDE is acceptable, and the body goes straight to the page writer.
      if (_jspx_eval_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                    "does not implement BodyTag, it cannot return" +
                                    " BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation written before the nested output. The write after the child call puts back
        // the enclosing indentation.
        _bw.write(__review._wl_block6Bytes,
                  __review._wl_block6);

        // A true result means a nested tag asked to skip the page. This method then returns at
        // once without calling doEndTag on its own tag, though the finally block still runs.
        if (_jsp__tag38(request, response, pageContext, currentTag,
                        __jsp_tag_32)) {
          return true;
        }

        _bw.write(__review._wl_block2Bytes,
                  __review._wl_block2);
      }

      // Only SKIP_PAGE falls through to _releaseTags and returns true. Any other doEndTag result
      // returns false so rendering continues, and on that path only the release in the finally
      // block runs.
      if (__jsp_tag_32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_32);
    } finally {
      currentTag = __jsp_tag_32.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_32);
    }

    return true;
  }


  /**
   * RowLayoutTag with three cells in order: a button bar (_jsp__tag39), a spacer (_jsp__tag42) and
   * a second button bar (_jsp__tag43). If any cell skips the page, the cells after it are not run.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_33 = null;

    int _jspx_eval_33 = Tag.SKIP_BODY;

    if (__jsp_tag_33 == null) {
      __jsp_tag_33 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_33);
    }

    __jsp_tag_33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33,
                                           parent);

    currentTag = __jsp_tag_33;

    try {
      _jspx_eval_33 = __jsp_tag_33.doStartTag();

      if (_jspx_eval_33 != Tag.SKIP_BODY) {
        if (_jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does" +
                                    " not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        // block14 is a blank line followed by nine spaces and is written before each of the three
        // cells. block21 is written after the last cell.
        _bw.write(__review._wl_block14Bytes,
                  __review._wl_block14);

        if (_jsp__tag39(request, response, pageContext, currentTag,
                        __jsp_tag_33)) {
          return true;
        }

        _bw.write(__review._wl_block14Bytes,
                  __review._wl_block14);

        if (_jsp__tag42(request, response, pageContext, currentTag,
                        __jsp_tag_33)) {
          return true;
        }

        _bw.write(__review._wl_block14Bytes,
                  __review._wl_block14);

        if (_jsp__tag43(request, response, pageContext, currentTag,
                        __jsp_tag_33)) {
          return true;
        }

        // Written only if all three cells returned false.
        _bw.write(__review._wl_block21Bytes,
                  __review._wl_block21);
      }

      if (__jsp_tag_33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_33);
    } finally {
      currentTag = __jsp_tag_33.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_33);
    }

    return true;
  }


  /**
   * Button bar whose single child is the ContentsTag from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag_34 = null;

    int _jspx_eval_34 = Tag.SKIP_BODY;

    if (__jsp_tag_34 == null) {
      __jsp_tag_34 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_34);
    }

    __jsp_tag_34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34,
                                           parent);

    currentTag = __jsp_tag_34;

    try {
      _jspx_eval_34 = __jsp_tag_34.doStartTag();

      if (_jspx_eval_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                    " does not implement BodyTag, it cannot return" +
                                    " BodyTag.EVAL_BODY_BUFFERED");
        }

        // block8 indents the child one level deeper; block13 is written after it at the bar's own
        // depth.
        _bw.write(__review._wl_block8Bytes,
                  __review._wl_block8);

        if (_jsp__tag40(request, response, pageContext, currentTag,
                        __jsp_tag_34)) {
          return true;
        }

        _bw.write(__review._wl_block13Bytes,
                  __review._wl_block13);
      }

      if (__jsp_tag_34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_34);
    } finally {
      currentTag = __jsp_tag_34.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_34);
    }

    return true;
  }


  /**
   * ContentsTag configured through childDataBinding, with the GlobalButtonTag from _jsp__tag41 as
   * its body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag_35 = null;

    int _jspx_eval_35 = Tag.SKIP_BODY;

    if (__jsp_tag_35 == null) {
      __jsp_tag_35 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_35);
    }

    __jsp_tag_35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35,
                                           parent);

    // The attribute value is a fixed literal. convertType is asked for a String, the setter's
    // parameter type, and the cast relies on it returning one.
    __jsp_tag_35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                          String.class,
                                                                          "childDataBinding"));

    // currentTag is set after all attributes are applied, so nested calls receive a fully
    // configured tag as activeTag.
    currentTag = __jsp_tag_35;

    try {
      _jspx_eval_35 = __jsp_tag_35.doStartTag();

      if (_jspx_eval_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__review._wl_block12Bytes,
                  __review._wl_block12);

        if (_jsp__tag41(request, response, pageContext,
                        currentTag, __jsp_tag_35)) {
          return true;
        }

        _bw.write(__review._wl_block8Bytes,
                  __review._wl_block8);
      }

      if (__jsp_tag_35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_35);
    } finally {
      currentTag = __jsp_tag_35.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_35);
    }

    return true;
  }


  /**
   * GlobalButtonTag with four bindings and no body content. Even when doStartTag asks for the
   * body, nothing is written between the start and the end of the tag.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag __jsp_tag_36 = null;

    int _jspx_eval_36 = Tag.SKIP_BODY;

    if (__jsp_tag_36 == null) {
      __jsp_tag_36 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_36);
    }

    __jsp_tag_36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36,
                                           parent);

    // Each binding gets a short fixed key; the attribute name is passed as convertType's third
    // argument.
    __jsp_tag_36.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class,
                                                                     "textBinding"));

    __jsp_tag_36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class,
                                                                            "destinationBinding"));

    __jsp_tag_36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class,
                                                                         "renderedBinding"));

    __jsp_tag_36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class,
                                                                         "selectedBinding"));

    currentTag = __jsp_tag_36;

    try {
      _jspx_eval_36 = __jsp_tag_36.doStartTag();

      if (_jspx_eval_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // No child calls happen here, so the only way this method returns true is a SKIP_PAGE from
      // doEndTag.
      if (__jsp_tag_36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_36);
    } finally {
      currentTag = __jsp_tag_36.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_36);
    }

    return true;
  }


  /**
   * Spacer placed between the two button bars in the row from _jsp__tag38.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp_tag_37 = null;

    int _jspx_eval_37 = Tag.SKIP_BODY;

    if (__jsp_tag_37 == null) {
      __jsp_tag_37 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_37);
    }

    __jsp_tag_37.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37,
                                           parent);

    // The width is kept as the text "5" because setWidth takes a String, and converting to String
    // leaves the literal as it is.
    __jsp_tag_37.setWidth((String) JspRuntimeUtils.convertType("5",
                                                               String.class,
                                                               "width"));

    currentTag = __jsp_tag_37;

    try {
      _jspx_eval_37 = __jsp_tag_37.doStartTag();

      if (_jspx_eval_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_37);
    } finally {
      currentTag = __jsp_tag_37.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_37);
    }

    return true;
  }


  /**
   * Second button bar, with the same shape as _jsp__tag39. Its ContentsTag in _jsp__tag44 differs
   * only in its childDataBinding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag_38 = null;

    int _jspx_eval_38 = Tag.SKIP_BODY;

    if (__jsp_tag_38 == null) {
      __jsp_tag_38 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_38);
    }

    __jsp_tag_38.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38,
                                           parent);

    currentTag = __jsp_tag_38;

    try {
      _jspx_eval_38 = __jsp_tag_38.doStartTag();

      if (_jspx_eval_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                    " does not implement BodyTag, it cannot return" +
                                    " BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same indentation pair as _jsp__tag39: block8 goes before the child and block13 after it.
        _bw.write(__review._wl_block8Bytes,
                  __review._wl_block8);

        if (_jsp__tag44(request, response, pageContext, currentTag,
                        __jsp_tag_38)) {
          return true;
        }

        _bw.write(__review._wl_block13Bytes,
                  __review._wl_block13);
      }

      if (__jsp_tag_38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_38);
    } finally {
      currentTag = __jsp_tag_38.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_38);
    }

    return true;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    // A separate ContentsTag instance from the one in _jsp__tag40, so the two bars never share tag
    // state.
    ContentsTag __jsp_tag_39 = null;

    int _jspx_eval_39 = Tag.SKIP_BODY;

    if (__jsp_tag_39 == null) {
      __jsp_tag_39 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_39);
    }

    __jsp_tag_39.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39,
                                           parent);

    // This binding value is the only difference from _jsp__tag40.
    __jsp_tag_39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                          String.class,
                                                                          "childDataBinding"));

    currentTag = __jsp_tag_39;

    try {
      _jspx_eval_39 = __jsp_tag_39.doStartTag();

      if (_jspx_eval_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__review._wl_block12Bytes,
                  __review._wl_block12);

        if (_jsp__tag45(request, response, pageContext,
                        currentTag, __jsp_tag_39)) {
          return true;
        }

        _bw.write(__review._wl_block8Bytes,
                  __review._wl_block8);
      }

      if (__jsp_tag_39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_39);
    } finally {
      currentTag = __jsp_tag_39.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_39);
    }

    return true;
  }


  /**
   * Same four bindings as _jsp__tag41, with the same fixed keys, here nested under the second
   * button bar.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag __jsp_tag_40 = null;

    int _jspx_eval_40 = Tag.SKIP_BODY;

    if (__jsp_tag_40 == null) {
      __jsp_tag_40 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_40);
    }

    __jsp_tag_40.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40,
                                           parent);

    __jsp_tag_40.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class,
                                                                     "textBinding"));

    __jsp_tag_40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class,
                                                                            "destinationBinding"));

    __jsp_tag_40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class,
                                                                         "renderedBinding"));

    __jsp_tag_40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class,
                                                                         "selectedBinding"));

    currentTag = __jsp_tag_40;

    try {
      _jspx_eval_40 = __jsp_tag_40.doStartTag();

      if (_jspx_eval_40 != Tag.SKIP_BODY) {
        if (_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // As in _jsp__tag41, the only way this method returns true is a SKIP_PAGE from doEndTag.
      if (__jsp_tag_40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_40);
    } finally {
      currentTag = __jsp_tag_40.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_40);
    }

    return true;
  }


  /**
   * PageHeaderTag whose body holds the GlobalHeaderTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag __jsp_tag_45 = null;

    int _jspx_eval_45 = Tag.SKIP_BODY;

    if (__jsp_tag_45 == null) {
      __jsp_tag_45 = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_45);
    }

    __jsp_tag_45.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45,
                                           parent);

    currentTag = __jsp_tag_45;

    try {
      _jspx_eval_45 = __jsp_tag_45.doStartTag();

      if (_jspx_eval_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block24 is a blank line plus two spaces before the header content. block0 is a single
        // newline after it.
        _bw.write(__review._wl_block24Bytes,
                  __review._wl_block24);

        if (_jsp__tag50(request, response, pageContext, currentTag,
                        __jsp_tag_45)) {
          return true;
        }

        _bw.write(__review._wl_block0Bytes,
                  __review._wl_block0);
      }

      if (__jsp_tag_45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_45);
    } finally {
      currentTag = __jsp_tag_45.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_45);
    }

    return true;
  }


  /**
   * GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag51. Whether the header renders
   * is set through renderedBinding.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag __jsp_tag_46 = null;

    int _jspx_eval_46 = Tag.SKIP_BODY;

    if (__jsp_tag_46 == null) {
      __jsp_tag_46 = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_46);
    }

    __jsp_tag_46.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46,
                                           parent);

    // renderedBinding is a fixed literal, converted to String in the same way as the
    // childDataBinding values.
    __jsp_tag_46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                         String.class,
                                                                         "renderedBinding"));

    currentTag = __jsp_tag_46;

    try {
      _jspx_eval_46 = __jsp_tag_46.doStartTag();

      if (_jspx_eval_46 != Tag.SKIP_BODY) {
        if (_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block2 goes before the child and block1 after it, one indentation level shallower.
        _bw.write(__review._wl_block2Bytes,
                  __review._wl_block2);

        if (_jsp__tag51(request, response, pageContext,
                        currentTag, __jsp_tag_46)) {
          return true;
        }

        _bw.write(__review._wl_block1Bytes,
                  __review._wl_block1);
      }

      if (__jsp_tag_46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_46);
    } finally {
      currentTag = __jsp_tag_46.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_46);
    }

    return true;
  }


  /**
   * ContentsTag with its own childDataBinding. Its body is rendered by _jsp__tag52, which receives
   * this tag as its parent.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag_47 = null;

    int _jspx_eval_47 = Tag.SKIP_BODY;

    if (__jsp_tag_47 == null) {
      __jsp_tag_47 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_47);
    }

    __jsp_tag_47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47,
                                           parent);

    __jsp_tag_47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                          String.class,
                                                                          "childDataBinding"));

    currentTag = __jsp_tag_47;

    try {
      _jspx_eval_47 = __jsp_tag_47.doStartTag();

      if (_jspx_eval_47 != Tag.SKIP_BODY) {
        if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        // block5 is a newline plus six spaces, placed before the nested call; block2 is written
        // after it.
        _bw.write(__review._wl_block5Bytes,
                  __review._wl_block5);

        if (_jsp__tag52(request, response, pageContext, currentTag,
                        __jsp_tag_47)) {
          return true;
        }

        _bw.write(__review._wl_block2Bytes,
                  __review._wl_block2);
      }

      if (__jsp_tag_47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_47);
    } finally {
      currentTag = __jsp_tag_47.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_47);
    }

    return true;
  }


  /**
   * Runs LicenseCheckTag around a single link. activeTag is the caller's current tag and parent
   * becomes this tag's parent. True means some tag in this subtree asked to skip the rest of the
   * page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast requires the page's JspWriter to be a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    // The variable was just set to null, so this branch always runs. Each call gets a fresh tag
    // instance and no tag state carries over between calls or requests.
    if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        // Injection happens before setPageContext, so injected fields are already in place when
        // the container-style setters run.
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // classic tags may read either one in those calls.
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try {
        result = licenseCheckTag.doStartTag();

        // EVAL_BODY_INCLUDE falls through to write the body straight to the page writer. SKIP_BODY
        // writes nothing between the start and end calls.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // A classic tag that is not a BodyTag has no body content to buffer into, so this
            // return value is rejected instead of being treated as include.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          // A true result from the child returns at once. It skips the trailing whitespace and
          // this tag's doEndTag, and only the finally block still runs.
          if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheckTag)) return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, ends this method with false so the
        // caller keeps rendering.
        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns before it.
        _releaseTags(pageContext, licenseCheckTag);
    } finally {
        // This runs on every exit: the normal return, the early return after a child's SKIP_PAGE,
        // and any exception from the tag or the children. The reassignment of currentTag stays
        // local to this method.
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }


  /**
   * Runs a LinkTag with no body. Its five binding attributes are the literal strings shown, passed
   * through convertType as Strings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try {
        result = linkTag.doStartTag();

        // The tag body is empty, so even EVAL_BODY_INCLUDE writes nothing. Only the buffered check
        // still applies.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }


  /**
   * LocationTag wrapping the breadcrumbs. Newline-plus-indent text goes before the child and a
   * bare newline after it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    currentTag = locationTag;
    try {
        result = locationTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block1Bytes, _wl_block1);

          // The child receives this tag both as activeTag and as parent, which builds the tag
          // parent chain one level at a time.
          if (_jsp__tag55(request, response, pageContext, currentTag, locationTag)) return true;

          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, locationTag);
    } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }


  /**
   * BreadCrumbsTag whose only child is the ContentsTag driven by _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;
    try {
        result = breadCrumbsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag56(request, response, pageContext, currentTag, breadCrumbsTag)) return true;

          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
    } finally {
        currentTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }


  /**
   * ContentsTag that takes its child data from the binding named below and renders one LinkTag
   * inside it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The binding value is passed as the exact literal string shown. The text after '@' is part of
    // that string, and this line does not parse it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try {
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag57(request, response, pageContext, currentTag, contentsTag)) return true;

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }


  /**
   * A second LinkTag. Unlike _jsp__tag53, it sets only the text, rendered and destination
   * bindings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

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
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag59(request, response, pageContext, currentTag, copyrightTag)) return true;

          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
    } finally {
        currentTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }


  /**
   * DataScopeTag whose rendering depends on the binding below. Its body runs two children in a
   * fixed order: the bundle, then the stack layout.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;
    try {
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          // The bundle is set up before the stack layout is evaluated. Swapping these calls would
          // change that order within this scope.
          if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) return true;

          byteWriter.write(_wl_block25Bytes, _wl_block25);

          // This call is reached only if the bundle child did not request SKIP_PAGE.
          if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag)) return true;

          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * BundleTag that registers the bundle class below under the name "sdkUIMsg". The attribute named
   * "class" maps to setBundleClass.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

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
        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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


  /**
   * StackLayoutTag with a spacer first and a switcher second. The same newline-plus-indent text is
   * written before, between and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) return true;

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag)) return true;

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the String "10" and not as a number, because the setter takes a
    // String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try {
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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


  /**
   * SwitcherTag whose child name comes from the binding below. Its body invokes both candidate
   * children, _jsp__tag64 and then _jsp__tag66.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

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

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          // This child runs only when the first one did not return true, so a SKIP_PAGE from
          // _jsp__tag64 also skips this one.
          if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) return true;

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Runs a CaseTag named "false" with one child. Returns true when the rest of the page must be
	 * skipped, either because doEndTag returned SKIP_PAGE or because a nested tag returned true.
	 * Returns false to let the caller go on to its next sibling.
	 */
	private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent are set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		/* Attribute binding */
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		currentTag = caseTag;

		try {
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != Tag.SKIP_BODY) {
				// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
				// the BodyTag interface, so this result is rejected rather than treated as an
				// included body.
				if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// If the child returns true, this method returns at once. The closing whitespace
				// and doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag65(request, response, pageContext, currentTag, caseTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
			// Any result other than SKIP_PAGE, including EVAL_PAGE, lets rendering continue with
			// the caller's next sibling.
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;

	}


	/**
	 * FormattedTextTag with empty literal text and no body. Only its start and end calls matter.
	 * Like the others, it returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag65( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int formattedTextResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

		/* Attribute binding */
		formattedText.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
		currentTag = formattedText;

		try {
			formattedTextResult = formattedText.doStartTag();
			// Nothing is written even when the body is included, because this tag has no body
			// content.
			if (formattedTextResult != Tag.SKIP_BODY) {
				if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (formattedText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		} finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}

		return true;

	}


	/**
	 * DefaultTag with one FormattedTextTag child. It follows the same return contract as the other
	 * tag methods.
	 */
	private boolean _jsp__tag66( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;

		try {
			defaultTagResult = defaultTag.doStartTag();
			if (defaultTagResult != Tag.SKIP_BODY) {
				if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

		return true;

	}


	/**
	 * The text comes from the binding string, which is passed to the tag unchanged. No literal
	 * text is set.
	 */
	private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int formattedTextResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

		/* Attribute binding */
		formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		currentTag = formattedText;

		try {
			formattedTextResult = formattedText.doStartTag();
			if (formattedTextResult != Tag.SKIP_BODY) {
				if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (formattedText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		} finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}

		return true;

	}


	/**
	 * SwitcherTag whose child name comes from a binding. Its three children are handled by the
	 * _jsp__tag71, _jsp__tag76 and _jsp__tag83 methods. The two CaseTag children shown are named
	 * "false" and "true".
	 */
	private boolean _jsp__tag70( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

		/* Attribute binding */
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		currentTag = switcherTag;

		try {
			switcherTagResult = switcherTag.doStartTag();
			if (switcherTagResult != Tag.SKIP_BODY) {
				if (switcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes,_wl_block5);

				// Children run in document order. A true return from any of them skips every later
				// sibling, the remaining whitespace and this tag's doEndTag.
				if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);

				if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);

				if (_jsp__tag83(request, response, pageContext, currentTag, switcherTag)) return true;

				// The closing block is shallower than the separators, matching the indentation of
				// the switcher itself.
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}

		return true;

	}


	/**
	 * CaseTag named "false" holding one RowLayoutTag.
	 */
	private boolean _jsp__tag71( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		/* Attribute binding */
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		currentTag = caseTag;

		try {
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != Tag.SKIP_BODY) {
				if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;

	}


	/**
	 * Left-aligned RowLayoutTag with three children in this order: styled text, a spacer and an
	 * image.
	 */
	private boolean _jsp__tag72( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		/* Attribute binding */
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = rowLayout;

		try {
			rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The ten-space blocks between children match their nesting depth in the output.
				// The closing block uses eight spaces, one level up.
				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block6Bytes,_wl_block6);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;

	}


	/**
	 * StyledTextTag whose text and destination both come from bindings. No literal fallback is set
	 * for either.
	 */
	private boolean _jsp__tag73( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		/* Attribute binding */
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		// Both bindings are set before doStartTag, so the tag sees them when it starts.
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = styledText;

		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY) {
				if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;

	}


	/**
	 * SpacerTag whose width is passed as the String "10". Converting to String.class leaves it a
	 * String, and the tag interprets it.
	 */
	private boolean _jsp__tag74( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);

		/* Attribute binding */
		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		currentTag = spacer;

		try {
			spacerResult = spacer.doStartTag();
			if (spacerResult != Tag.SKIP_BODY) {
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;

	}


	/**
	 * ImageTag configured with literal source, alignment, size, destination and click handler,
	 * plus bindings for its short description and rendering.
	 */
	private boolean _jsp__tag75( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int imageTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

		/* Attribute binding */
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		// Height and width are both the String "15"; the image is square only if the tag reads
		// them as equal units.
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// Both a literal rendered value of "false" and a renderedBinding are set. Which one takes
		// effect is decided inside ImageTag; the setter order here is the only ordering given.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		currentTag = imageTag;

		try {
			imageTagResult = imageTag.doStartTag();
			if (imageTagResult != Tag.SKIP_BODY) {
				if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}

		return true;

	}


	/**
	 * CaseTag named "true" holding one RowLayoutTag with five children.
	 */
	private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		/* Attribute binding */
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		currentTag = caseTag;

		try {
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != Tag.SKIP_BODY) {
				if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag77(request, response, pageContext, currentTag, caseTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;

	}


	/**
	 * Left-aligned RowLayoutTag with five children, handled by the _jsp__tag78 through _jsp__tag82
	 * methods, separated by ten-space blocks.
	 */
	private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		/* Attribute binding */
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = rowLayout;

		try {
			rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) return true;

				// Only the closing block differs from the separators. Its leading spaces come
				// before the newline, and the trailing ten spaces follow it.
				byteWriter.write(_wl_block26Bytes,_wl_block26);
			}
			// Reached only when all five children returned false. Any child returning true exits
			// earlier, and this doEndTag is then never called.
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;

	}


    /**
     * Runs a StyledTextTag whose text, destination and rendered values all come from bindings. It
     * has the same attributes as _jsp__tag85 but is a separate instance at a different place in
     * the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // tag starts as null, so this branch always runs and every call builds and injects a fresh
        // tag. No tag state carries over between calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other result writes the body straight to out exactly
            // once, with no doAfterBody loop.
            if (result != Tag.SKIP_BODY) {
                // A buffered body would need setBodyContent and doInitBody, and this path never
                // calls either. The value is rejected rather than being rendered as if unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Only SKIP_PAGE releases the tag and reports true upward. EVAL_PAGE or any other
            // value returns false, and the caller goes on with its next template block or tag.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            // Runs on every exit, including an exception and the early return taken when a nested
            // tag hit SKIP_PAGE, so the injection helper is released in every case.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer with width "10" and no body content, so a non-zero start result writes nothing.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Image minimize_doc.gif at 15 by 15. The destination "#" keeps the link on the current page,
     * so the onClick script is what acts. rendered is set to "false" and a rendered binding is set
     * as well; ImageTag decides which one applies.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer with width "5" and no body content.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Prompt text taken from a binding and styled with the OraPromptText class.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a DefaultTag whose body holds the row layout of _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation before the child is one level deeper than after it. For example,
                // block6 (8 spaces) comes before the nested tag and block5 (6 spaces) after it,
                // matching the tag's own closing position.
                bw.write(_wl_block6Bytes, _wl_block6);
                // A true result means SKIP_PAGE was reached inside. Returning before doEndTag
                // writes no further output; the finally block still runs.
                if (_jsp__tag84(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Left-aligned row layout whose only tag is the StyledTextTag of _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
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
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Adds a form value named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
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
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * LocationTag wrapping the train of _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * TrainTag whose selected index comes from a binding. Its body is the ContentsTag of
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * ContentsTag whose child data comes from a binding. Its body is the tag run by _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
            } else
                return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  // 执行 #91 号标签：LinkTag
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #91 开始
    // 当前活动标签
    JspTag tag91 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag jspx_th_oj_demolink_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody91 = 0;
    // The local was set to null just above, so this branch runs on every call and each call works
    // on its own new tag instance.
    if (jspx_th_oj_demolink_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demolink_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before setPageContext and the attribute setters, so injected members are in
      // place before the tag sees any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demolink_0);

    }
    // In the classic tag lifecycle, the page context, the parent and the attributes must all be
    // set before doStartTag. Moving a setter below doStartTag means the tag starts without that
    // value.
    jspx_th_oj_demolink_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demolink_0,parent);
    // The attribute value is the literal "text", converted to String. The third argument names the
    // attribute being set. Because the target type is String, the value reaches the tag as
    // written.
    jspx_th_oj_demolink_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text", String.class,"textBinding"));
    tag91 = jspx_th_oj_demolink_0;
    try{
      // Anything thrown from doStartTag, from the buffered-body check or from doEndTag passes
      // through the finally block below. It then reaches the caller, since the method declares
      // Throwable.
      evalDoAfterBody91 = jspx_th_oj_demolink_0.doStartTag();

      // This tag has no body content to write. After the start check, the method goes straight to
      // doEndTag whether or not the body was requested.
      if (evalDoAfterBody91 != Tag.SKIP_BODY)
      {
        // As the message states, the tag class does not implement BodyTag, so there is no body
        // content object to buffer into. Only SKIP_BODY or EVAL_BODY_INCLUDE can be honored, and a
        // buffered request becomes a JspTagException.
        if (evalDoAfterBody91 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demolink_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. On the normal path the method has already
      // returned false, and only the finally block runs for this tag.
      tag91 = null;
      // As a result, _releaseTags is called only on the SKIP_PAGE path. _releaseTagDIHelper in the
      // finally block runs on every exit, including exceptions.
      _releaseTags(pageContext,jspx_th_oj_demolink_0);

    }
    // finally：标签生命周期收尾
    finally {
      // The tag instance was created before the try, so it is never null here. That holds even
      // when doStartTag, doEndTag or a child call threw.
      tag91 = jspx_th_oj_demolink_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demolink_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #91 结束

  // 执行 #92 号标签：RowLayoutTag
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #92 开始
    // 当前活动标签
    JspTag tag92 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_oj_demorow_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody92 = 0;
    if (jspx_th_oj_demorow_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demorow_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demorow_0);

    }
    jspx_th_oj_demorow_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demorow_0,parent);
    // From here on the row tag is the active tag. Each child method receives it both as activeTag
    // and as parent, so the child's getParent resolves to this row.
    tag92 = jspx_th_oj_demorow_0;
    try{
      evalDoAfterBody92 = jspx_th_oj_demorow_0.doStartTag();

      if (evalDoAfterBody92 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody92 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody92 != Tag.SKIP_BODY){
          // Body order is fixed: whitespace, cell #93, whitespace, cell #95, trailing whitespace,
          // then doEndTag. Reordering these calls reorders the emitted layout text.
          writer.write(_wl_block8Bytes,_wl_block8);
          // A true result means some descendant's doEndTag returned SKIP_PAGE. It is passed up at
          // once, so later body text, later siblings and this row's doEndTag do not run, though
          // the finally block still does.
          if (_jsp__tag93(request,response,pageContext,tag92,jspx_th_oj_demorow_0))
            return true;
          // body 时序：EVAL_BODY_INCLUDE（第 2 段 body 片段，原样写出）
          if (evalDoAfterBody92 != Tag.SKIP_BODY){
            writer.write(_wl_block8Bytes,_wl_block8);
            if (_jsp__tag95(request,response,pageContext,tag92,jspx_th_oj_demorow_0))
              return true;
            // body 时序：末段 body 尾巴，doEndTag 前输出
            if (evalDoAfterBody92 != Tag.SKIP_BODY)
              writer.write(_wl_block7Bytes,_wl_block7);
          }
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demorow_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag92 = null;
      _releaseTags(pageContext,jspx_th_oj_demorow_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag92 = jspx_th_oj_demorow_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demorow_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #92 结束

  // 执行 #93 号标签：CellFormatTag
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #93 开始
    // 当前活动标签
    JspTag tag93 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_oj_democell_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody93 = 0;
    if (jspx_th_oj_democell_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_democell_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_democell_0);

    }
    jspx_th_oj_democell_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_democell_0,parent);
    // vAlign is the literal "top". Cell #95 sets the same vAlign, so both cells of row #92 align
    // alike.
    jspx_th_oj_democell_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
    tag93 = jspx_th_oj_democell_0;
    try{
      evalDoAfterBody93 = jspx_th_oj_democell_0.doStartTag();

      if (evalDoAfterBody93 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody93 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody93 != Tag.SKIP_BODY){
          writer.write(_wl_block12Bytes,_wl_block12);
          // The styled text #94 is the only child of this cell. Its true result stops this cell
          // before its trailing whitespace and doEndTag.
          if (_jsp__tag94(request,response,pageContext,tag93,jspx_th_oj_democell_0))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody93 != Tag.SKIP_BODY)
            writer.write(_wl_block8Bytes,_wl_block8);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_democell_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag93 = null;
      _releaseTags(pageContext,jspx_th_oj_democell_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag93 = jspx_th_oj_democell_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_democell_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #93 结束

  // 执行 #94 号标签：StyledTextTag
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #94 开始
    // 当前活动标签
    JspTag tag94 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag jspx_th_oj_demostyledtext_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody94 = 0;
    if (jspx_th_oj_demostyledtext_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demostyledtext_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demostyledtext_0);

    }
    jspx_th_oj_demostyledtext_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demostyledtext_0,parent);
    // Both attributes are literals converted to String. The text binding string is passed to the
    // tag unchanged, and the tag alone interprets it.
    jspx_th_oj_demostyledtext_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionText", String.class,"styleClass"));
    jspx_th_oj_demostyledtext_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("reviewInstr@viewBean@servletRequest", String.class,"textBinding"));
    tag94 = jspx_th_oj_demostyledtext_0;
    try{
      evalDoAfterBody94 = jspx_th_oj_demostyledtext_0.doStartTag();

      // Like #91, this tag writes no body. A start result other than SKIP_BODY only matters for
      // the buffered-body check.
      if (evalDoAfterBody94 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody94 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demostyledtext_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag94 = null;
      _releaseTags(pageContext,jspx_th_oj_demostyledtext_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag94 = jspx_th_oj_demostyledtext_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demostyledtext_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #94 结束

  // 执行 #95 号标签：CellFormatTag
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #95 开始
    // 当前活动标签
    JspTag tag95 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_oj_democell_1 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody95 = 0;
    if (jspx_th_oj_democell_1 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_democell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_democell_1);

    }
    jspx_th_oj_democell_1.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_democell_1,parent);
    // This cell sets three literals: hAlign "right", vAlign "top" and width "20%". All are
    // converted to String before the tag sees them.
    jspx_th_oj_democell_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
    jspx_th_oj_democell_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
    jspx_th_oj_democell_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("20%", String.class,"width"));
    tag95 = jspx_th_oj_democell_1;
    try{
      evalDoAfterBody95 = jspx_th_oj_democell_1.doStartTag();

      if (evalDoAfterBody95 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody95 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody95 != Tag.SKIP_BODY){
          writer.write(_wl_block12Bytes,_wl_block12);
          // The reference #96 is the only child. Its SKIP_PAGE result skips this cell's trailing
          // whitespace and doEndTag.
          if (_jsp__tag96(request,response,pageContext,tag95,jspx_th_oj_democell_1))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody95 != Tag.SKIP_BODY)
            writer.write(_wl_block8Bytes,_wl_block8);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_democell_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag95 = null;
      _releaseTags(pageContext,jspx_th_oj_democell_1);

    }
    // finally：标签生命周期收尾
    finally {
      tag95 = jspx_th_oj_democell_1.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_democell_1);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #95 结束

  // 执行 #96 号标签：RefTag
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #96 开始
    // 当前活动标签
    JspTag tag96 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 RefTag
    oracle.cabo.ui.jsps.tags.RefTag jspx_th_oj_demoref_7 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody96 = 0;
    if (jspx_th_oj_demoref_7 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demoref_7 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demoref_7);

    }
    jspx_th_oj_demoref_7.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demoref_7,parent);
    // refID is the literal "buttons", passed to the tag as a String. The lookup it drives happens
    // inside the tag.
    jspx_th_oj_demoref_7.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("buttons", String.class,"refID"));
    tag96 = jspx_th_oj_demoref_7;
    try{
      evalDoAfterBody96 = jspx_th_oj_demoref_7.doStartTag();

      if (evalDoAfterBody96 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody96 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demoref_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag96 = null;
      _releaseTags(pageContext,jspx_th_oj_demoref_7);

    }
    // finally：标签生命周期收尾
    finally {
      tag96 = jspx_th_oj_demoref_7.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demoref_7);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #96 结束

  // 执行 #97 号标签：SpacerTag
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #97 开始
    // 当前活动标签
    JspTag tag97 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag jspx_th_oj_demospacer_1 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody97 = 0;
    if (jspx_th_oj_demospacer_1 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demospacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demospacer_1);

    }
    jspx_th_oj_demospacer_1.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demospacer_1,parent);
    // height is the literal "20", passed as a String. The tag decides how to read it.
    jspx_th_oj_demospacer_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("20", String.class,"height"));
    tag97 = jspx_th_oj_demospacer_1;
    try{
      evalDoAfterBody97 = jspx_th_oj_demospacer_1.doStartTag();

      if (evalDoAfterBody97 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody97 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demospacer_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag97 = null;
      _releaseTags(pageContext,jspx_th_oj_demospacer_1);

    }
    // finally：标签生命周期收尾
    finally {
      tag97 = jspx_th_oj_demospacer_1.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demospacer_1);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #97 结束

  // 执行 #98 号标签：SwitcherTag
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #98 开始
    // 当前活动标签
    JspTag tag98 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_oj_demoswitcher_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody98 = 0;
    if (jspx_th_oj_demoswitcher_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demoswitcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demoswitcher_0);

    }
    jspx_th_oj_demoswitcher_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demoswitcher_0,parent);
    // The child name comes from the binding literal. Its body holds case #99 and then #134, in
    // that order, and both are run here whatever name the binding yields.
    jspx_th_oj_demoswitcher_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("serverType@viewBean@servletRequest", String.class,"childNameBinding"));
    tag98 = jspx_th_oj_demoswitcher_0;
    try{
      evalDoAfterBody98 = jspx_th_oj_demoswitcher_0.doStartTag();

      if (evalDoAfterBody98 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody98 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody98 != Tag.SKIP_BODY){
          writer.write(_wl_block12Bytes,_wl_block12);
          // Children run in order: case #99, whitespace, then #134, then trailing whitespace. A
          // true result from either stops the switcher at once.
          if (_jsp__tag99(request,response,pageContext,tag98,jspx_th_oj_demoswitcher_0))
            return true;
          // body 时序：EVAL_BODY_INCLUDE（第 2 段 body 片段，原样写出）
          if (evalDoAfterBody98 != Tag.SKIP_BODY){
            writer.write(_wl_block8Bytes,_wl_block8);
            if (_jsp__tag134(request,response,pageContext,tag98,jspx_th_oj_demoswitcher_0))
              return true;
            // body 时序：末段 body 尾巴，doEndTag 前输出
            if (evalDoAfterBody98 != Tag.SKIP_BODY)
              writer.write(_wl_block8Bytes,_wl_block8);
          }
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demoswitcher_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag98 = null;
      _releaseTags(pageContext,jspx_th_oj_demoswitcher_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag98 = jspx_th_oj_demoswitcher_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demoswitcher_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #98 结束

  // 执行 #99 号标签：CaseTag
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #99 开始
    // 当前活动标签
    JspTag tag99 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_oj_democase_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody99 = 0;
    if (jspx_th_oj_democase_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_democase_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_democase_0);

    }
    jspx_th_oj_democase_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_democase_0,parent);
    // name is the literal "websphere_as". The switcher above is this case's parent.
    jspx_th_oj_democase_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("websphere_as", String.class,"name"));
    tag99 = jspx_th_oj_democase_0;
    try{
      evalDoAfterBody99 = jspx_th_oj_democase_0.doStartTag();

      if (evalDoAfterBody99 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody99 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody99 != Tag.SKIP_BODY){
          writer.write(_wl_block31Bytes,_wl_block31);
          // The table layout #100 is this case's only child. The long whitespace block after it is
          // written only if #100 returns false.
          if (_jsp__tag100(request,response,pageContext,tag99,jspx_th_oj_democase_0))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody99 != Tag.SKIP_BODY)
            writer.write(_wl_block40Bytes,_wl_block40);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_democase_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag99 = null;
      _releaseTags(pageContext,jspx_th_oj_democase_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag99 = jspx_th_oj_democase_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_democase_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #99 结束

  // 执行 #100 号标签：TableLayoutTag
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #100 开始
    // 当前活动标签
    JspTag tag100 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag jspx_th_oj_demotable_1 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody100 = 0;
    if (jspx_th_oj_demotable_1 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demotable_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demotable_1);

    }
    jspx_th_oj_demotable_1.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demotable_1,parent);
    // Three literals set the table shape: width "60%", borderWidth "0" and cellSpacing "10". Each
    // is converted to String.
    jspx_th_oj_demotable_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("60%", String.class,"width"));
    jspx_th_oj_demotable_1.setBorderWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("0", String.class,"borderWidth"));
    jspx_th_oj_demotable_1.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("10", String.class,"cellSpacing"));
    tag100 = jspx_th_oj_demotable_1;
    try{
      evalDoAfterBody100 = jspx_th_oj_demotable_1.doStartTag();

      if (evalDoAfterBody100 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody100 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody100 != Tag.SKIP_BODY){
          writer.write(_wl_block32Bytes,_wl_block32);
          // Contents #101 is the only child. This table's doEndTag runs only after #101 and its
          // trailing whitespace, and only if #101 returned false.
          if (_jsp__tag101(request,response,pageContext,tag100,jspx_th_oj_demotable_1))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody100 != Tag.SKIP_BODY)
            writer.write(_wl_block30Bytes,_wl_block30);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demotable_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag100 = null;
      _releaseTags(pageContext,jspx_th_oj_demotable_1);

    }
    // finally：标签生命周期收尾
    finally {
      tag100 = jspx_th_oj_demotable_1.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demotable_1);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #100 结束

  // 执行 #101 号标签：ContentsTag
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #101 开始
    // 当前活动标签
    JspTag tag101 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag jspx_th_oj_democontents_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody101 = 0;
    if (jspx_th_oj_democontents_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_democontents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_democontents_0);

    }
    jspx_th_oj_democontents_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_democontents_0,parent);
    tag101 = jspx_th_oj_democontents_0;
    try{
      evalDoAfterBody101 = jspx_th_oj_democontents_0.doStartTag();

      if (evalDoAfterBody101 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody101 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody101 != Tag.SKIP_BODY){
          writer.write(_wl_block33Bytes,_wl_block33);
          // Children run in order #102, #110, #118, #126. The first three are each preceded by
          // _wl_block33 and the fourth by _wl_block38. A true result from any of them ends this
          // method before the rest.
          if (_jsp__tag102(request,response,pageContext,tag101,jspx_th_oj_democontents_0))
            return true;
          // body 时序：EVAL_BODY_INCLUDE（第 2 段 body 片段，原样写出）
          if (evalDoAfterBody101 != Tag.SKIP_BODY){
            writer.write(_wl_block33Bytes,_wl_block33);
            if (_jsp__tag110(request,response,pageContext,tag101,jspx_th_oj_democontents_0))
              return true;
            // body 时序：EVAL_BODY_INCLUDE（第 3 段 body 片段，原样写出）
            if (evalDoAfterBody101 != Tag.SKIP_BODY){
              writer.write(_wl_block33Bytes,_wl_block33);
              if (_jsp__tag118(request,response,pageContext,tag101,jspx_th_oj_democontents_0))
                return true;
              // body 时序：EVAL_BODY_INCLUDE（第 4 段 body 片段，原样写出）
              if (evalDoAfterBody101 != Tag.SKIP_BODY){
                writer.write(_wl_block38Bytes,_wl_block38);
                // Only after the fourth child returns false is the closing _wl_block39 written and
                // doEndTag called.
                if (_jsp__tag126(request,response,pageContext,tag101,jspx_th_oj_democontents_0))
                  return true;
                // body 时序：末段 body 尾巴，doEndTag 前输出
                if (evalDoAfterBody101 != Tag.SKIP_BODY)
                  writer.write(_wl_block39Bytes,_wl_block39);
              }
            }
          }
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_democontents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag101 = null;
      _releaseTags(pageContext,jspx_th_oj_democontents_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag101 = jspx_th_oj_democontents_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_democontents_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }

 // #101 结束

  // 执行 #102 号标签：RowLayoutTag
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #102 开始
    // 当前活动标签
    JspTag tag102 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_oj_demorow_1 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody102 = 0;
    if (jspx_th_oj_demorow_1 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demorow_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demorow_1);

    }
    jspx_th_oj_demorow_1.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demorow_1,parent);
    // hAlign is the literal "right". This row's only child is #103, surrounded by whitespace
    // blocks _wl_block34 and _wl_block33.
    jspx_th_oj_demorow_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
    tag102 = jspx_th_oj_demorow_1;
    try{
      evalDoAfterBody102 = jspx_th_oj_demorow_1.doStartTag();

      if (evalDoAfterBody102 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody102 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody102 != Tag.SKIP_BODY){
          writer.write(_wl_block34Bytes,_wl_block34);
          // A true result from #103 means SKIP_PAGE. It is returned without the trailing
          // whitespace or this row's doEndTag.
          if (_jsp__tag103(request,response,pageContext,tag102,jspx_th_oj_demorow_1))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody102 != Tag.SKIP_BODY)
            writer.write(_wl_block33Bytes,_wl_block33);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demorow_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag102 = null;
      _releaseTags(pageContext,jspx_th_oj_demorow_1);

    }
    // finally：标签生命周期收尾
    finally {
      tag102 = jspx_th_oj_demorow_1.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demorow_1);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  }


  /**
   * Renders a ContentsTag holding two cells: a right-aligned cell with the host label and a
   * left-aligned cell with the host name. Returns true only when a tag in this subtree asked for
   * SKIP_PAGE, and the caller must then stop writing the rest of the page. False means rendering
   * carries on.
   */
  private  boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Every tag method takes the writer from the page context each time it is called, so text is
    // written to whatever writer is current for the page at that moment.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written straight to the page writer and is never buffered. A tag that asks
          // for a buffered body gets an error instead of having its body silently lost.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Before a child the text is one indentation step deeper than the text after it. Here
        // block35 opens each cell and block34 closes the contents, so the output keeps its nesting
        // layout.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        // True means a descendant requested SKIP_PAGE. Returning at once means neither the closing
        // whitespace nor this tag's doEndTag runs.
        if (this._jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // The same block35 separates the two cells, so both cells start at the same depth.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (this._jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      // Any result other than SKIP_PAGE returns false here, before _releaseTags is reached, so on
      // the normal path only the finally block's _releaseTagDIHelper runs for this tag.
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    }
    finally {
      // Runs on every exit: a normal return, an early return after a child reported SKIP_PAGE, or
      // an exception from doStartTag, doEndTag or a child. The helper for this tag instance is
      // therefore always released once. contentsTag is assigned before the try, so getParent is
      // never called on null.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }


  /**
   * Right-aligned cell that wraps the host label. It follows the same return rule as _jsp__tag103:
   * true only after SKIP_PAGE.
   */
  private  boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The alignment is fixed. The label column is right-aligned and the value column in
    // _jsp__tag107 is left-aligned, so each label sits next to its value.
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // One step deeper than the cell, because the contents tag inside it is nested one level
        // further.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag105(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }

      // Same rule as in every tag method here: a result other than SKIP_PAGE ends the method with
      // false and skips _releaseTags.
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }


  /**
   * Contents wrapper around the host label text. Its only child is a leaf tag, so block37 (the
   * deepest block) opens it and block36 closes it.
   */
  private  boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag106(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Leaf tag that emits the host label in the prompt style. It has no body, so nothing is written
   * between doStartTag and doEndTag, even when doStartTag asks for its body to be evaluated.
   */
  private  boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The binding string is passed to the tag unchanged. How it is resolved is up to
    // StyledTextTag.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostLabel@viewBean@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  /**
   * Left-aligned cell holding the host name value. It has the same structure as _jsp__tag104, with
   * only the alignment and the nested text differing.
   */
  private  boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }


  /**
   * Contents wrapper around the host name text. It uses the same indentation pair as _jsp__tag105.
   */
  private  boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag109(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Leaf tag that emits the host name. It has no body, and its result is checked only to reject a
   * buffered body.
   */
  private  boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Same binding form as the label in _jsp__tag106, but it uses the data style instead of the
    // prompt style, so the value looks different from its label.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@viewBean@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  /**
   * Renders a RowLayoutTag that holds a second label and value pair, laid out like the host pair
   * under _jsp__tag103. Returns true only on SKIP_PAGE from this subtree. Otherwise it returns
   * false and the page continues after the row.
   */
  private  boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The row as a whole is right-aligned. Each cell inside it still sets its own alignment.
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row sits one level shallower than the cells, so block34 opens its contents and
        // block33 closes the row.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        // A true result from the contents stops the row at once, and the finally block still
        // releases the row tag.
        if (this._jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }

      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  /**
   * Contents of the user row: a right-aligned label cell followed by a left-aligned value cell,
   * separated by block35.
   */
  private  boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (this._jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        // The second cell is reached only if the first did not request SKIP_PAGE.
        if (this._jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Right-aligned cell for the username label. It mirrors _jsp__tag104.
   */
  private  boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }


  /**
   * Contents wrapper around the username label text.
   */
  private  boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Leaf tag that emits the username label in the prompt style. It has no body.
   */
  private  boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The same binding form as the host label, with a different key.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usernameLabel@viewBean@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  /**
   * Left-aligned value cell of the user row. It mirrors _jsp__tag107 and hands its contents to
   * _jsp__tag116.
   */
  private  boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Get the ByteWriter so we can write bytes
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        // A true result means SKIP_PAGE was requested somewhere below. Returning skips block35 and
        // this cell's doEndTag.
        if (this._jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only after doEndTag returned SKIP_PAGE, just before this method returns true to
      // its caller.
      _releaseTags(pageContext, cellFormatTag);

    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }


  /**
   * A ContentsTag whose body holds one StyledTextTag (tag117). Returns false when the page should
   * go on, and true when SKIP_PAGE was requested here or by the nested tag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, because the whitespace blocks are written as bytes.
    // Any other writer throws ClassCastException here, before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag116 = null;
    // Holds the doStartTag result. The initial 0 is the value of SKIP_BODY.
    int __result__tag116 = 0; // SKIP_BODY
    if (__tag116 == null) {
      __tag116 = new ContentsTag();
      // Injection must happen before any setter or lifecycle call on the new handler.
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    // By the JSP tag lifecycle, the page context and the parent are set before any attribute and
    // before doStartTag. The handler can then find enclosing tags through the parent.
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    _activeTag = __tag116;
    try {
      // Start/Before Body - doStartTag
      __result__tag116 = __tag116.doStartTag();
      // SKIP_BODY leaves the body out, so only doEndTag runs.
      if (__result__tag116 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // These handlers are plain Tags and cannot buffer their body. The only accepted non-skip
        // result is EVAL_BODY_INCLUDE, which writes the body straight into the same writer.
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block37Bytes, _wl_block37);
        // A true result means a descendant requested SKIP_PAGE. The closing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // End/After Body - doEndTag()
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method has already
      // returned false.
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    } finally {
      // Runs on every exit, including exceptions thrown by the tag or its body. The DI helper is
      // therefore always released for each handler created here.
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    // Tells the caller to stop rendering the rest of the page.
    return true;
  }


  /**
   * A StyledTextTag with no body content: the text comes from its textBinding and is styled by
   * styleClass.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag117 = null;
    int __result__tag117 = 0; // SKIP_BODY
    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    // The binding is given as one literal string. convertType casts it to String for the
    // "textBinding" attribute, and the string is used as it stands, without parsing here.
    __tag117.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
    __tag117.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag117;
    try {
      // Start/Before Body - doStartTag
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End/After Body - doEndTag()
      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }


  /**
   * A right-aligned RowLayoutTag holding one ContentsTag (tag119) with two cells. Same pattern as
   * tag126.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0; // SKIP_BODY
    if (__tag118 == null) {
      __tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    // The alignment is set after setParent and before doStartTag, as the lifecycle requires for
    // attributes.
    __tag118.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag118;
    try {
      // Start/Before Body - doStartTag
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block34Bytes, _wl_block34);
        // The nested tag gets this tag as its parent, so it sees this row's layout.
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      // End/After Body - doEndTag()
      if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }


  /**
   * The row contents: a right-aligned cell (tag120) then a left-aligned cell (tag123), written in
   * that order with block 35 between them.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag119 = null;
    int __result__tag119 = 0; // SKIP_BODY
    if (__tag119 == null) {
      __tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    _activeTag = __tag119;
    try {
      // Start/Before Body - doStartTag
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block35Bytes, _wl_block35);
        // If the first cell requests SKIP_PAGE, the second cell is never rendered.
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        // Reached only if the first cell returned false.
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      // End/After Body - doEndTag()
      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }


  /**
   * A right-aligned cell whose contents are the prompt text from tag122.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag120 = null;
    int __result__tag120 = 0; // SKIP_BODY
    if (__tag120 == null) {
      __tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag120;
    try {
      // Start/Before Body - doStartTag
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // End/After Body - doEndTag()
      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }


  /**
   * Contents of the right-aligned cell, one StyledTextTag deep.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag121 = null;
    int __result__tag121 = 0; // SKIP_BODY
    if (__tag121 == null) {
      __tag121 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    _activeTag = __tag121;
    try {
      // Start/Before Body - doStartTag
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // End/After Body - doEndTag()
      if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }


  /**
   * The prompt label. Unlike tag117 and tag125, its binding takes the text from a bundle key and
   * uses the prompt style.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0; // SKIP_BODY
    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AGENT_HOST_NAME@bundle", String.class, "textBinding"));
    __tag122.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag122;
    try {
      // Start/Before Body - doStartTag
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End/After Body - doEndTag()
      if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }


  /**
   * A left-aligned cell holding the data value from tag125, beside the prompt in tag120.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag123 = null;
    int __result__tag123 = 0; // SKIP_BODY
    if (__tag123 == null) {
      __tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    // Must differ from tag120's "right" for the prompt and value to meet at the cell boundary.
    __tag123.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag123;
    try {
      // Start/Before Body - doStartTag
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // End/After Body - doEndTag()
      if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }


  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag124 = null;
    int __result__tag124 = 0; // SKIP_BODY
    if (__tag124 == null) {
      __tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    _activeTag = __tag124;
    try {
      // Start/Before Body - doStartTag
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // End/After Body - doEndTag()
      if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }


  /**
   * The data value shown next to the prompt. It uses the same data style as tag117.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag125 = null;
    int __result__tag125 = 0; // SKIP_BODY
    if (__tag125 == null) {
      __tag125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("agentHostForReview@viewBean@servletRequest", String.class, "textBinding"));
    __tag125.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag125;
    try {
      // Start/Before Body - doStartTag
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End/After Body - doEndTag()
      if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }


  /**
   * A second right-aligned row built the same way as tag118, with its contents in tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag126 = null;
    int __result__tag126 = 0; // SKIP_BODY
    if (__tag126 == null) {
      __tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag126;
    try {
      // Start/Before Body - doStartTag
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      // End/After Body - doEndTag()
      if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }


  /**
   * Two cells, in the same order as tag119: tag128 and then tag131.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag127 = null;
    int __result__tag127 = 0; // SKIP_BODY
    if (__tag127 == null) {
      __tag127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    _activeTag = __tag127;
    try {
      // Start/Before Body - doStartTag
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        // Reached only if tag128 returned false. Otherwise SKIP_PAGE is passed straight up.
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag127)) return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      // End/After Body - doEndTag()
      if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }


  /**
   * A right-aligned cell whose contents come from tag129. It has the same shape as tag120.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag128 = null;
    int __result__tag128 = 0; // SKIP_BODY
    if (__tag128 == null) {
      __tag128 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    __tag128.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag128;
    try {
      // Start/Before Body - doStartTag
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // End/After Body - doEndTag()
      if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }



  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag129 = null;
    int __result__tag129 = 0; // SKIP_BODY
    if (__tag129 == null) {
      __tag129 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    _activeTag = __tag129;
    try {
      // Start/Before Body - doStartTag
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // End/After Body - doEndTag()
      if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }


  /**
   * The prompt of the fourth row, in the same prompt style as tag122.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag130 = null;
    int __result__tag130 = 0; // SKIP_BODY
    if (__tag130 == null) {
      __tag130 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __tag130.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag130;
    try {
      // Start/Before Body - doStartTag
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End/After Body - doEndTag()
      if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }


  /**
   * A left-aligned cell whose contents come from tag132. It has the same shape as tag123.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag131 = null;
    int __result__tag131 = 0; // SKIP_BODY
    if (__tag131 == null) {
      __tag131 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    __tag131.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag131;
    try {
      // Start/Before Body - doStartTag
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // End/After Body - doEndTag()
      if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }


  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag132 = null;
    int __result__tag132 = 0; // SKIP_BODY
    if (__tag132 == null) {
      __tag132 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    _activeTag = __tag132;
    try {
      // Start/Before Body - doStartTag
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // End/After Body - doEndTag()
      if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }


  /**
   * The data value shown next to the prompt. It uses the same data style as tag125.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag133 = null;
    int __result__tag133 = 0; // SKIP_BODY
    if (__tag133 == null) {
      __tag133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    __tag133.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag133;
    try {
      // Start/Before Body - doStartTag
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End/After Body - doEndTag()
      if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }



    /**
     * Second case of the _jsp__tag98 switcher, after the "websphere_as" case. Its body is the
     * table layout of _jsp__tag135.
     */
    private boolean _jsp__tag134(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag case134 = null; 
        int result134;
        if (case134 == null){
            case134 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case134);
        }
        case134.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case134, parent);
        _activeTag = case134;
        try {
            result134 = case134.doStartTag();
            if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag135(request, response, pageContext, _activeTag, case134))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
                // end evaluate body list
            }
            if (case134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, case134);
        } finally { 
            _activeTag = case134.getParent();
            _releaseTagDIHelper(pageContext, case134);
        }

        return true;
    }

 //end of method _jsp__tag134(...)

    /**
     * Table layout of the second case, around the rows of _jsp__tag136.
     */
    private boolean _jsp__tag135(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout135 = null; 
        int result135;
        if (tableLayout135 == null){
            tableLayout135 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout135);
        }
        tableLayout135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout135, parent);
        _activeTag = tableLayout135;
        try {
            result135 = tableLayout135.doStartTag();
            if (result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag136(request, response, pageContext, _activeTag, tableLayout135))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
                // end evaluate body list
            }
            if (tableLayout135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayout135);
        } finally { 
            _activeTag = tableLayout135.getParent();
            _releaseTagDIHelper(pageContext, tableLayout135);
        }

        return true;
    }

 //end of method _jsp__tag135(...)

    /**
     * Contents of the second case's table: its rows in order, from the host row of _jsp__tag137
     * to _jsp__tag185, then the switcher of _jsp__tag193. Output follows the order of the calls.
     */
    private boolean _jsp__tag136(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents136 = null; 
        int result136;
        if (contents136 == null){
            contents136 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents136);
        }
        contents136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents136, parent);
        _activeTag = contents136;
        try {
            result136 = contents136.doStartTag();
            if (result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag137(request, response, pageContext, _activeTag, contents136))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag145(request, response, pageContext, _activeTag, contents136))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag153(request, response, pageContext, _activeTag, contents136))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag161(request, response, pageContext, _activeTag, contents136))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag169(request, response, pageContext, _activeTag, contents136))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag177(request, response, pageContext, _activeTag, contents136))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag185(request, response, pageContext, _activeTag, contents136))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag193(request, response, pageContext, _activeTag, contents136))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                // end evaluate body list
            }
            if (contents136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents136);
        } finally { 
            _activeTag = contents136.getParent();
            _releaseTagDIHelper(pageContext, contents136);
        }

        return true;
    }

 //end of method _jsp__tag136(...)

    /**
     * Right-aligned row that holds the host label and value cells through _jsp__tag138.
     */
    private boolean _jsp__tag137(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout137 = null; 
        int result137;
        if (rowLayout137 == null){
            rowLayout137 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout137);
        }
        rowLayout137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout137, parent);
        rowLayout137.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayout137;
        try {
            result137 = rowLayout137.doStartTag();
            if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout137))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                // end evaluate body list
            }
            if (rowLayout137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout137);
        } finally { 
            _activeTag = rowLayout137.getParent();
            _releaseTagDIHelper(pageContext, rowLayout137);
        }

        return true;
    }

 //end of method _jsp__tag137(...)

    /**
     * Contents of the host row: the label cell (_jsp__tag139) comes first, then the value cell
     * (_jsp__tag142).
     */
    private boolean _jsp__tag138(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents138 = null; 
        int result138;
        if (contents138 == null){
            contents138 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents138);
        }
        contents138.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents138, parent);
        _activeTag = contents138;
        try {
            result138 = contents138.doStartTag();
            if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag139(request, response, pageContext, _activeTag, contents138))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag142(request, response, pageContext, _activeTag, contents138))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
                // end evaluate body list
            }
            if (contents138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents138);
        } finally { 
            _activeTag = contents138.getParent();
            _releaseTagDIHelper(pageContext, contents138);
        }

        return true;
    }

 //end of method _jsp__tag138(...)

    /**
     * Right-aligned cell that holds the host label (_jsp__tag140, then _jsp__tag141).
     */
    private boolean _jsp__tag139(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat139 = null; 
        int result139;
        if (cellFormat139 == null){
            cellFormat139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat139);
        }
        cellFormat139.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat139, parent);
        cellFormat139.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat139;
        try {
            result139 = cellFormat139.doStartTag();
            if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat139))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                // end evaluate body list
            }
            if (cellFormat139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat139);
        } finally { 
            _activeTag = cellFormat139.getParent();
            _releaseTagDIHelper(pageContext, cellFormat139);
        }

        return true;
    }

 //end of method _jsp__tag139(...)

    /**
     * Contents wrapper around the host label text.
     */
    private boolean _jsp__tag140(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents140 = null; 
        int result140;
        if (contents140 == null){
            contents140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents140);
        }
        contents140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents140, parent);
        _activeTag = contents140;
        try {
            result140 = contents140.doStartTag();
            if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag141(request, response, pageContext, _activeTag, contents140))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                // end evaluate body list
            }
            if (contents140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents140);
        } finally { 
            _activeTag = contents140.getParent();
            _releaseTagDIHelper(pageContext, contents140);
        }

        return true;
    }

 //end of method _jsp__tag140(...)


    /**
     * Renders the host label as prompt-styled text. It has no body, so the only way it can return
     * true is a SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag141(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The caller's active tag comes in here and is replaced by this handler before doStartTag
        // runs.
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText141 = null; 
        int result141;
        // The local variable was just set to null, so this branch always runs and a fresh handler
        // is created on every call. No handler instance is shared between requests or between
        // calls.
        if (styledText141 == null){
            styledText141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText141);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag lifecycle lets the handler read them in either of those
        // steps.
        styledText141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText141, parent);
        // The binding expression is passed through as a plain string. The third argument of
        // convertType names the attribute, so a conversion error can point at it.
        styledText141.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostLabel@viewBean@servletRequest", String.class, "textBinding"));
        styledText141.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledText141;
        try {
            // The handler's return value decides whether the body runs. Only SKIP_BODY bypasses
            // it, and any other value is checked next.
            result141 = styledText141.doStartTag();
            if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. Returning EVAL_BODY_BUFFERED is rejected with an exception instead of
                // being treated as EVAL_BODY_INCLUDE.
                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false so the caller carries on rendering.
            // The finally block still runs on that return.
            if (styledText141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. The return-false path and any
            // exception reach only the finally block.
            _activeTag = null;
            _releaseTags(pageContext, styledText141);
        } finally { 
            // This runs on every exit, whether by return false, return true or exception.
            // _releaseTagDIHelper is therefore always called once for each handler that was
            // created.
            _activeTag = styledText141.getParent();
            _releaseTagDIHelper(pageContext, styledText141);
        }

        return true;
    }

 //end of method _jsp__tag141(...)

    /**
     * Left-aligned cell that wraps the host name value (_jsp__tag143, then _jsp__tag144). The body
     * is written at most once, since there is no loop that repeats it.
     */
    private boolean _jsp__tag142(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat142 = null; 
        int result142;
        if (cellFormat142 == null){
            cellFormat142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat142);
        }
        cellFormat142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat142, parent);
        cellFormat142.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat142;
        try {
            result142 = cellFormat142.doStartTag();
            if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block34Bytes, _wl_block34);
                // The nested tag gets this handler as its parent. A true result means the page is
                // being skipped, so this method returns right away without calling doEndTag on its
                // own handler.
                if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat142))
                    return true;
                // After the child, the indent drops back one level, from block34 (22 spaces) to
                // block33 (20), so the markup closes at this tag's own depth.
                _bw.write(_wl_block33Bytes, _wl_block33);
                // end evaluate body list
            }
            if (cellFormat142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat142);
        } finally { 
            _activeTag = cellFormat142.getParent();
            _releaseTagDIHelper(pageContext, cellFormat142);
        }

        return true;
    }

 //end of method _jsp__tag142(...)

    /**
     * Contents wrapper around the host name text. Its body is indented with block35 (24 spaces)
     * and the closing side uses block34 (22 spaces).
     */
    private boolean _jsp__tag143(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents143 = null; 
        int result143;
        if (contents143 == null){
            contents143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents143);
        }
        contents143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents143, parent);
        _activeTag = contents143;
        try {
            result143 = contents143.doStartTag();
            if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag144(request, response, pageContext, _activeTag, contents143))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                // end evaluate body list
            }
            if (contents143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents143);
        } finally { 
            _activeTag = contents143.getParent();
            _releaseTagDIHelper(pageContext, contents143);
        }

        return true;
    }

 //end of method _jsp__tag143(...)

    /**
     * Renders the host name with data styling, paired with the prompt-styled label in
     * _jsp__tag141. It has no body.
     */
    private boolean _jsp__tag144(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText144 = null; 
        int result144;
        if (styledText144 == null){
            styledText144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText144);
        }
        styledText144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText144, parent);
        styledText144.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@viewBean@servletRequest", String.class, "textBinding"));
        styledText144.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = styledText144;
        try {
            result144 = styledText144.doStartTag();
            if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText144);
        } finally { 
            _activeTag = styledText144.getParent();
            _releaseTagDIHelper(pageContext, styledText144);
        }

        return true;
    }

 //end of method _jsp__tag144(...)

    /**
     * Right-aligned row that holds the username label and value cells through _jsp__tag146. Its
     * body opens at block32 (18 spaces) and closes at block30 (16 spaces).
     */
    private boolean _jsp__tag145(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout145 = null; 
        int result145;
        if (rowLayout145 == null){
            rowLayout145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout145);
        }
        rowLayout145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout145, parent);
        rowLayout145.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayout145;
        try {
            result145 = rowLayout145.doStartTag();
            if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout145))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                // end evaluate body list
            }
            if (rowLayout145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout145);
        } finally { 
            _activeTag = rowLayout145.getParent();
            _releaseTagDIHelper(pageContext, rowLayout145);
        }

        return true;
    }

 //end of method _jsp__tag145(...)

    /**
     * Contents of the username row: the label cell (_jsp__tag147) comes first, then the value cell
     * (_jsp__tag150). Swapping the two calls swaps the cells in the output.
     */
    private boolean _jsp__tag146(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents146 = null; 
        int result146;
        if (contents146 == null){
            contents146 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents146);
        }
        contents146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents146, parent);
        _activeTag = contents146;
        try {
            result146 = contents146.doStartTag();
            if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block33Bytes, _wl_block33);
                // Each child call is checked on its own. If the label cell triggers SKIP_PAGE, the
                // value cell is never rendered.
                if (_jsp__tag147(request, response, pageContext, _activeTag, contents146))
                    return true;
                // Block33 is written both before and after the first cell, so both cells sit at
                // the same 20-space indent.
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag150(request, response, pageContext, _activeTag, contents146))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
                // end evaluate body list
            }
            if (contents146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents146);
        } finally { 
            _activeTag = contents146.getParent();
            _releaseTagDIHelper(pageContext, contents146);
        }

        return true;
    }

 //end of method _jsp__tag146(...)

    /**
     * Right-aligned cell that holds the username label (_jsp__tag148, then _jsp__tag149).
     */
    private boolean _jsp__tag147(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat147 = null; 
        int result147;
        if (cellFormat147 == null){
            cellFormat147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat147);
        }
        cellFormat147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat147, parent);
        cellFormat147.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat147;
        try {
            result147 = cellFormat147.doStartTag();
            if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormat147))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                // end evaluate body list
            }
            if (cellFormat147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat147);
        } finally { 
            _activeTag = cellFormat147.getParent();
            _releaseTagDIHelper(pageContext, cellFormat147);
        }

        return true;
    }

 //end of method _jsp__tag147(...)

    /**
     * Contents wrapper for the username label text. It has the same shape and indenting as
     * _jsp__tag143.
     */
    private boolean _jsp__tag148(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents148 = null; 
        int result148;
        if (contents148 == null){
            contents148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents148);
        }
        contents148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents148, parent);
        _activeTag = contents148;
        try {
            result148 = contents148.doStartTag();
            if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag149(request, response, pageContext, _activeTag, contents148))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                // end evaluate body list
            }
            if (contents148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents148);
        } finally { 
            _activeTag = contents148.getParent();
            _releaseTagDIHelper(pageContext, contents148);
        }

        return true;
    }

 //end of method _jsp__tag148(...)

    /**
     * Renders the username label with prompt styling. It has no body and no children.
     */
    private boolean _jsp__tag149(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText149 = null; 
        int result149;
        if (styledText149 == null){
            styledText149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText149);
        }
        styledText149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText149, parent);
        styledText149.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usernameLabel@viewBean@servletRequest", String.class, "textBinding"));
        styledText149.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledText149;
        try {
            result149 = styledText149.doStartTag();
            if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText149);
        } finally { 
            _activeTag = styledText149.getParent();
            _releaseTagDIHelper(pageContext, styledText149);
        }

        return true;
    }

 //end of method _jsp__tag149(...)

    /**
     * Left-aligned cell that holds the username value (_jsp__tag151, then _jsp__tag152). It
     * mirrors _jsp__tag142 for the host name.
     */
    private boolean _jsp__tag150(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat150 = null; 
        int result150;
        if (cellFormat150 == null){
            cellFormat150 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat150);
        }
        cellFormat150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat150, parent);
        cellFormat150.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat150;
        try {
            result150 = cellFormat150.doStartTag();
            if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormat150))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                // end evaluate body list
            }
            if (cellFormat150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat150);
        } finally { 
            _activeTag = cellFormat150.getParent();
            _releaseTagDIHelper(pageContext, cellFormat150);
        }

        return true;
    }

 //end of method _jsp__tag150(...)

    /**
     * Contents wrapper for the username value text. Its indentation matches _jsp__tag148.
     */
    private boolean _jsp__tag151(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents151 = null; 
        int result151;
        if (contents151 == null){
            contents151 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents151);
        }
        contents151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents151, parent);
        _activeTag = contents151;
        try {
            result151 = contents151.doStartTag();
            if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag152(request, response, pageContext, _activeTag, contents151))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                // end evaluate body list
            }
            if (contents151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents151);
        } finally { 
            _activeTag = contents151.getParent();
            _releaseTagDIHelper(pageContext, contents151);
        }

        return true;
    }

 //end of method _jsp__tag151(...)

    /**
     * Renders the username value with data styling. The binding string differs from the label's
     * binding in _jsp__tag149 and must be kept distinct from it.
     */
    private boolean _jsp__tag152(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText152 = null; 
        int result152;
        if (styledText152 == null){
            styledText152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText152);
        }
        styledText152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText152, parent);
        styledText152.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
        styledText152.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = styledText152;
        try {
            result152 = styledText152.doStartTag();
            if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText152);
        } finally { 
            _activeTag = styledText152.getParent();
            _releaseTagDIHelper(pageContext, styledText152);
        }

        return true;
    }

 //end of method _jsp__tag152(...)

    /**
     * Another right-aligned row with the same whitespace pattern as _jsp__tag145: block32 before
     * the body and block30 after it.
     */
    private boolean _jsp__tag153(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout153 = null; 
        int result153;
        if (rowLayout153 == null){
            rowLayout153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout153);
        }
        rowLayout153.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout153, parent);
        rowLayout153.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayout153;
        try {
            result153 = rowLayout153.doStartTag();
            if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do body
                // evaluate body list
                _bw.write(_wl_block32Bytes, _wl_block32);
                // A true result from the nested content propagates up unchanged, so the page stops
                // here without calling this row's doEndTag.
                if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout153))
                    return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                // end evaluate body list
            }
            if (rowLayout153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout153);
        } finally { 
            _activeTag = rowLayout153.getParent();
            _releaseTagDIHelper(pageContext, rowLayout153);
        }

        return true;
    }


  /**
   * Runs a ContentsTag holding two CellFormatTag cells, right-aligned then left-aligned. Each
   * cell's body leads down to a StyledTextTag, so this produces a label cell followed by a value
   * cell. Returns true only when the page must stop.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      // A fresh handler is made on every call, so no attribute value or state carries over from an
      // earlier request or tag.
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can find its enclosing tag during both
    // start and end processing.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are classic tags, not BodyTag, so nothing here would call setBodyContent
        // or doInitBody. A buffered body cannot be honored, so it is reported as an error rather
        // than written directly.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block33Bytes, _wl_block33);
      // A child that asks to skip the page ends this method here. This tag's doEndTag is not
      // called and the closing indentation is not written, though the finally block still runs.
      if (_jsp__tag155(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag158(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block32Bytes, _wl_block32);
    }
    // doEndTag runs whether or not the body was evaluated. EVAL_PAGE is the usual result and
    // returns false without calling _releaseTags. Only the skip-page path below releases the tag
    // tree before returning true.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      // Runs on every exit, including the early returns and any exception thrown by the tag. The
      // injection helper therefore sees this tag in all cases.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A CellFormatTag cell aligned right. Its body is one ContentsTag whose content sits two spaces
   * deeper than the cell.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attributes are set after the parent and page context and before doStartTag, which may read
    // them. The literal is passed through convertType to String, the attribute's type, with the
    // attribute's name as the last argument.
    java.lang.String __typeconvert86 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign");
    tag.sethAlign(__typeconvert86);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 // The opening indentation is 22 spaces and the closing one 20, so the cell's closing markup lines
 // up at the cell's own depth.
 __bwr.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag156(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The ContentsTag inside the right-aligned cell. It writes 24 spaces before its text child and
   * 22 after.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag157(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block34Bytes, _wl_block34);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A StyledTextTag with no body. EVAL_BODY_INCLUDE writes nothing here, so only the start and end
   * callbacks produce output.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed to the tag unchanged; StyledTextTag decides how to resolve it.
    java.lang.String __typeconvert87 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGENT_HOST_NAME@bundle",String.class, "textBinding");
    tag.setTextBinding(__typeconvert87);
    // The label text uses OraPromptText, while the value text in _jsp__tag160 uses OraDataText.
    java.lang.String __typeconvert88 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass");
    tag.setStyleClass(__typeconvert88);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The left-aligned cell that follows the right-aligned label cell inside the same ContentsTag.
   * It uses the same 22-in and 20-out indentation.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert89 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign");
    tag.sethAlign(__typeconvert89);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag159(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The ContentsTag inside the left-aligned cell, holding the value text.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag160(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block34Bytes, _wl_block34);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The value text. Its binding goes to the tag as given, and it is styled as data rather than
   * prompt.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert90 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentHostForReview@viewBean@servletRequest",String.class, "textBinding");
    tag.setTextBinding(__typeconvert90);
    java.lang.String __typeconvert91 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass");
    tag.setStyleClass(__typeconvert91);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A RowLayoutTag aligned right, wrapping one ContentsTag. Its indentation is 18 spaces in and 16
   * out, one level shallower than the ContentsTag methods.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert93 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign");
    tag.sethAlign(__typeconvert93);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 // If the child returns true, the row's doEndTag is skipped, as for every parent in this tree.
 __bwr.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag162(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block30Bytes, _wl_block30);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.RowLayoutTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same layout as _jsp__tag154, one level under the row: a right-aligned cell, then a
   * left-aligned cell, separated by 20-space indentation.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag163(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag166(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block32Bytes, _wl_block32);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A right-aligned cell whose body leads to the prompt-styled text in _jsp__tag165.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert95 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign");
    tag.sethAlign(__typeconvert95);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag164(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Wraps the single StyledTextTag of the right-aligned cell, with 24 spaces before it and 22
   * after.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag165(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block34Bytes, _wl_block34);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Prompt-styled text inside the row. Its binding string is passed unchanged like the others.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert96 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainNameStr@viewBean@servletRequest",String.class, "textBinding");
    tag.setTextBinding(__typeconvert96);
    java.lang.String __typeconvert97 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass");
    tag.setStyleClass(__typeconvert97);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The left-aligned cell of the row. Its content comes from _jsp__tag167, and it writes the same
   * 22-in and 20-out indentation as the other cells.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert98 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign");
    tag.sethAlign(__typeconvert98);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 // A true result from the child skips the closing indentation and this cell's doEndTag. The true
 // value then passes up through _jsp__tag162 and _jsp__tag161.
 __bwr.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag167(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * Renders a ContentsTag holding one StyledTextTag. tag168 is its only child.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag167 = null;
        int __jsp_eval_tag167 = 0;
        // This check always passes because the variable was just set to null. Every call builds a
        // fresh tag instance, and none is reused across calls or requests.
        if (_jsp__tag167 == null) {
            _jsp__tag167 = new ContentsTag();
            // Injection runs on the bare instance, before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext( pageContext );
        // The parent must be set before doStartTag so the tag can find its enclosing tag. Here the
        // parent is the tag passed in by the caller.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent );
        activeTag = _jsp__tag167;
        try {
            __jsp_eval_tag167 = _jsp__tag167.doStartTag();
            if (__jsp_eval_tag167 != Tag.SKIP_BODY ) {
                // ContentsTag is not a BodyTag, so no BodyContent can be pushed for it. A request
                // for buffered evaluation is refused rather than written unbuffered.
                if (__jsp_eval_tag167 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body runs exactly once. These tags are not iteration tags, so there is no
                // doAfterBody loop, and the body goes straight to the page writer.
                do {
                    // Writes 24 spaces of indent before the child and 22 after, one level less,
                    // matching the nesting of the surrounding markup.
                    __jsp_tagOut.write( _wl_block35Bytes, _wl_block35 );

                    // A true result from a nested tag returns at once. That skips the trailing
                    // whitespace and this tag's doEndTag, but the finally block still runs.
                    if (_jsp__tag168(request, response, pageContext, activeTag, _jsp__tag167))
                        return true;

                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );
                } while (false);
            }
            // true tells the caller to skip the rest of the page
            if (_jsp__tag167.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            // Tags are released through _releaseTags only on the SKIP_PAGE path. When the page
            // continues, the method returns false above, and only the cleanup in the finally block
            // applies.
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag167 );
        } finally {
            // This runs on every exit, including the early returns and any exception thrown by
            // doStartTag, doEndTag or a nested tag.
            activeTag = _jsp__tag167.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag167 );
        }

        return true;
    }



    /**
     * Renders one StyledTextTag bound to the selected domain in the data text style. It has no
     * nested tags.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        StyledTextTag _jsp__tag168 = null;
        int __jsp_eval_tag168 = 0;
        if (_jsp__tag168 == null) {
            _jsp__tag168 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
        }
        _jsp__tag168.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent );
        // Attribute values are literal strings converted to String before being set. The third
        // argument names the attribute being converted.
        _jsp__tag168.setTextBinding( (String) JspRuntimeUtils.convertType("selectedDomain@viewBean@servletRequest" , String.class, "textBinding" ));
        _jsp__tag168.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass" ));
        activeTag = _jsp__tag168;
        try {
            __jsp_eval_tag168 = _jsp__tag168.doStartTag();
            // This tag has no body, so nothing is written between start and end even when the body
            // would be evaluated. Only the buffered-body check applies.
            if (__jsp_eval_tag168 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag168 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag168.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag168 );
        } finally {
            activeTag = _jsp__tag168.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag168 );
        }

        return true;
    }



    /**
     * Renders a right-aligned RowLayoutTag whose single child, tag170, holds two cells.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        RowLayoutTag _jsp__tag169 = null;
        int __jsp_eval_tag169 = 0;
        if (_jsp__tag169 == null) {
            _jsp__tag169 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent );
        _jsp__tag169.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class, "hAlign" ));
        activeTag = _jsp__tag169;
        try {
            __jsp_eval_tag169 = _jsp__tag169.doStartTag();
            if (__jsp_eval_tag169 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag169 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // Writes 18 spaces before the row contents and 16 after, one level less.
                    __jsp_tagOut.write( _wl_block32Bytes, _wl_block32 );

                    if (_jsp__tag170(request, response, pageContext, activeTag, _jsp__tag169))
                        return true;

                    __jsp_tagOut.write( _wl_block30Bytes, _wl_block30 );
                } while (false);
            }
            if (_jsp__tag169.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag169 );
        } finally {
            activeTag = _jsp__tag169.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag169 );
        }

        return true;
    }



    /**
     * Renders the row contents. First comes the right-aligned cell tag171, which carries the
     * version column label, then the left-aligned cell tag174, which carries the selected domain
     * version.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag170 = null;
        int __jsp_eval_tag170 = 0;
        if (_jsp__tag170 == null) {
            _jsp__tag170 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag170, parent );
        activeTag = _jsp__tag170;
        try {
            __jsp_eval_tag170 = _jsp__tag170.doStartTag();
            if (__jsp_eval_tag170 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag170 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );

                    if (_jsp__tag171(request, response, pageContext, activeTag, _jsp__tag170))
                        return true;

                    // The same 20-space block is written here as before the first cell, so both
                    // cells start at one indent.
                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );

                    if (_jsp__tag174(request, response, pageContext, activeTag, _jsp__tag170))
                        return true;

                    __jsp_tagOut.write( _wl_block32Bytes, _wl_block32 );
                } while (false);
            }
            if (_jsp__tag170.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag170 );
        } finally {
            activeTag = _jsp__tag170.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag170 );
        }

        return true;
    }



    /**
     * Renders a right-aligned CellFormatTag wrapping tag172, which holds the column label.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        CellFormatTag _jsp__tag171 = null;
        int __jsp_eval_tag171 = 0;
        if (_jsp__tag171 == null) {
            _jsp__tag171 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
        }
        _jsp__tag171.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag171, parent );
        _jsp__tag171.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class, "hAlign" ));
        activeTag = _jsp__tag171;
        try {
            __jsp_eval_tag171 = _jsp__tag171.doStartTag();
            if (__jsp_eval_tag171 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag171 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );

                    if (_jsp__tag172(request, response, pageContext, activeTag, _jsp__tag171))
                        return true;

                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );
                } while (false);
            }
            if (_jsp__tag171.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag171 );
        } finally {
            activeTag = _jsp__tag171.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag171 );
        }

        return true;
    }



    private boolean _jsp__tag172( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag172 = null;
        int __jsp_eval_tag172 = 0;
        if (_jsp__tag172 == null) {
            _jsp__tag172 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
        }
        _jsp__tag172.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag172, parent );
        activeTag = _jsp__tag172;
        try {
            __jsp_eval_tag172 = _jsp__tag172.doStartTag();
            if (__jsp_eval_tag172 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag172 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block35Bytes, _wl_block35 );

                    if (_jsp__tag173(request, response, pageContext, activeTag, _jsp__tag172))
                        return true;

                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );
                } while (false);
            }
            if (_jsp__tag172.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag172 );
        } finally {
            activeTag = _jsp__tag172.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag172 );
        }

        return true;
    }



    private boolean _jsp__tag173( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        StyledTextTag _jsp__tag173 = null;
        int __jsp_eval_tag173 = 0;
        if (_jsp__tag173 == null) {
            _jsp__tag173 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
        }
        _jsp__tag173.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag173, parent );
        // This text is bound to DOMAINS_VERSION_COL@bundle in the prompt style, while the value in
        // the neighbouring cell uses the data style.
        _jsp__tag173.setTextBinding( (String) JspRuntimeUtils.convertType("DOMAINS_VERSION_COL@bundle" , String.class, "textBinding" ));
        _jsp__tag173.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText" , String.class, "styleClass" ));
        activeTag = _jsp__tag173;
        try {
            __jsp_eval_tag173 = _jsp__tag173.doStartTag();
            if (__jsp_eval_tag173 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag173 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag173.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag173 );
        } finally {
            activeTag = _jsp__tag173.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag173 );
        }

        return true;
    }



    private boolean _jsp__tag174( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        CellFormatTag _jsp__tag174 = null;
        int __jsp_eval_tag174 = 0;
        if (_jsp__tag174 == null) {
            _jsp__tag174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
        }
        _jsp__tag174.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag174, parent );
        // The value cell is left-aligned, while the label cell in the same row is right-aligned.
        _jsp__tag174.sethAlign( (String) JspRuntimeUtils.convertType("left" , String.class, "hAlign" ));
        activeTag = _jsp__tag174;
        try {
            __jsp_eval_tag174 = _jsp__tag174.doStartTag();
            if (__jsp_eval_tag174 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag174 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );

                    if (_jsp__tag175(request, response, pageContext, activeTag, _jsp__tag174))
                        return true;

                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );
                } while (false);
            }
            if (_jsp__tag174.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag174 );
        } finally {
            activeTag = _jsp__tag174.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag174 );
        }

        return true;
    }



    private boolean _jsp__tag175( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag175 = null;
        int __jsp_eval_tag175 = 0;
        if (_jsp__tag175 == null) {
            _jsp__tag175 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
        }
        _jsp__tag175.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag175, parent );
        activeTag = _jsp__tag175;
        try {
            __jsp_eval_tag175 = _jsp__tag175.doStartTag();
            if (__jsp_eval_tag175 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag175 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block35Bytes, _wl_block35 );

                    if (_jsp__tag176(request, response, pageContext, activeTag, _jsp__tag175))
                        return true;

                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );
                } while (false);
            }
            if (_jsp__tag175.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag175 );
        } finally {
            activeTag = _jsp__tag175.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag175 );
        }

        return true;
    }



    private boolean _jsp__tag176( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        StyledTextTag _jsp__tag176 = null;
        int __jsp_eval_tag176 = 0;
        if (_jsp__tag176 == null) {
            _jsp__tag176 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
        }
        _jsp__tag176.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag176, parent );
        _jsp__tag176.setTextBinding( (String) JspRuntimeUtils.convertType("selectedDomainVersion@viewBean@servletRequest" , String.class, "textBinding" ));
        _jsp__tag176.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass" ));
        activeTag = _jsp__tag176;
        try {
            __jsp_eval_tag176 = _jsp__tag176.doStartTag();
            if (__jsp_eval_tag176 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag176 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag176.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag176 );
        } finally {
            activeTag = _jsp__tag176.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag176 );
        }

        return true;
    }





    /**
     * Renders a second right-aligned RowLayoutTag with the same shape as tag169: one contents tag,
     * tag178, holding two cells.
     */
    private boolean _jsp__tag177( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        RowLayoutTag _jsp__tag177 = null;
        int __jsp_eval_tag177 = 0;
        if (_jsp__tag177 == null) {
            _jsp__tag177 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
        }
        _jsp__tag177.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag177, parent );
        _jsp__tag177.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class, "hAlign" ));
        activeTag = _jsp__tag177;
        try {
            __jsp_eval_tag177 = _jsp__tag177.doStartTag();
            if (__jsp_eval_tag177 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag177 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block32Bytes, _wl_block32 );

                    if (_jsp__tag178(request, response, pageContext, activeTag, _jsp__tag177))
                        return true;

                    __jsp_tagOut.write( _wl_block30Bytes, _wl_block30 );
                } while (false);
            }
            if (_jsp__tag177.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag177 );
        } finally {
            activeTag = _jsp__tag177.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag177 );
        }

        return true;
    }



    private boolean _jsp__tag178( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag178 = null;
        int __jsp_eval_tag178 = 0;
        if (_jsp__tag178 == null) {
            _jsp__tag178 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
        }
        _jsp__tag178.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag178, parent );
        activeTag = _jsp__tag178;
        try {
            __jsp_eval_tag178 = _jsp__tag178.doStartTag();
            if (__jsp_eval_tag178 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag178 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );

                    if (_jsp__tag179(request, response, pageContext, activeTag, _jsp__tag178))
                        return true;

                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );

                    if (_jsp__tag182(request, response, pageContext, activeTag, _jsp__tag178))
                        return true;

                    __jsp_tagOut.write( _wl_block32Bytes, _wl_block32 );
                } while (false);
            }
            if (_jsp__tag178.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag178 );
        } finally {
            activeTag = _jsp__tag178.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag178 );
        }

        return true;
    }



    /**
     * Renders the right-aligned first cell of the second row, wrapping tag180.
     */
    private boolean _jsp__tag179( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        CellFormatTag _jsp__tag179 = null;
        int __jsp_eval_tag179 = 0;
        if (_jsp__tag179 == null) {
            _jsp__tag179 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
        }
        _jsp__tag179.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag179, parent );
        _jsp__tag179.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class, "hAlign" ));
        activeTag = _jsp__tag179;
        try {
            __jsp_eval_tag179 = _jsp__tag179.doStartTag();
            if (__jsp_eval_tag179 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag179 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );

                    if (_jsp__tag180(request, response, pageContext, activeTag, _jsp__tag179))
                        return true;

                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );
                } while (false);
            }
            if (_jsp__tag179.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag179 );
        } finally {
            activeTag = _jsp__tag179.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag179 );
        }

        return true;
    }

    
    
    /**
     * ContentsTag wrapping the cluster prompt text. Returns true only if this tag or its child
     * ends with SKIP_PAGE.
     */
    private boolean _jsp__tag180 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        // `__W0` starts null, so a new handler is created and injected on every call. No handler
        // instance carries state between requests.
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag lifecycle guarantees that order.
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // Only BodyTag handlers may ask for a buffered body. For this class that result is rejected
     // instead of being treated as a normal body evaluation.
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        // A parent writes the deeper indent before its child and
                                        // the next shallower one after it. Here that is 24 spaces
                                        // before the styled text and 22 after, so the output stays
                                        // nested.
                                        __out.write(_wl_block35Bytes, _wl_block35);
                                        // A true here means a descendant ended with SKIP_PAGE.
                                        // This tag then returns at once, without calling its own
                                        // doEndTag. The finally block still runs.
                                        if (_jsp__tag181(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block34Bytes, _wl_block34);
                                
      } 

        
     // Any end result other than SKIP_PAGE means "continue": return false so the caller goes on
     // with its next sibling or text. Only a SKIP_PAGE result reaches the release call below and
     // returns true.
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        // `__currentTag` is cleared before the release. The finally block below then sets it to
        // this tag's parent.
        __currentTag = null;
               
      // Reached only after doEndTag returned SKIP_PAGE. The handler is released before `true`
      // tells every ancestor to stop.
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  // Runs on every exit: normal, SKIP_PAGE, early return from a child, or an
                  // exception. The injection cleanup therefore always pairs with the inject call
                  // made when the handler was created.
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * StyledTextTag showing the selected-clusters prompt in the prompt style. Its body is empty,
     * so evaluating it writes nothing.
     */
    private boolean _jsp__tag181 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       // The literal attribute value is converted to the setter's String type. Whatever the "@"
       // form refers to is resolved inside the tag, not here.
       __W0.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_CLUSTERS@bundle", String.class, "textBinding"));
      __W0.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     // Even with an empty body, the BodyTag.EVAL_BODY_BUFFERED check still applies. Any other
     // non-skip result falls through to doEndTag.
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                                
      } 
 
        
     // For a tag with no children, this result alone decides whether the page continues.
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Return false: the end result was not SKIP_PAGE, so the caller goes on with the rest of
        // the page.
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * Left-aligned CellFormatTag holding the cluster names. It writes 22 spaces before its child
     * and 20 after.
     */
    private boolean _jsp__tag182 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block34Bytes, _wl_block34);
                                        if (_jsp__tag183(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 // The closing indent is one level shallower than the opening one. It matches the depth of this
 // cell's parent.
 __out.write(_wl_block33Bytes, _wl_block33);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * ContentsTag around the cluster names text. It uses the same 24/22 indentation as the
     * prompt's ContentsTag.
     */
    private boolean _jsp__tag183 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block35Bytes, _wl_block35);
                                        if (_jsp__tag184(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block34Bytes, _wl_block34);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * StyledTextTag showing the selected cluster names in the data style. The names come from the
     * binding string given below.
     */
    private boolean _jsp__tag184 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedClustersNames@viewBean@servletRequest", String.class, "textBinding"));
      __W0.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                                
      } 
 
        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * RowLayoutTag, right-aligned, holding both server cells. It writes 18 spaces before its
     * content and 16 after, the outermost level used here.
     */
    private boolean _jsp__tag185 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        // If the row content signals SKIP_PAGE, the 16-space
                                        // trailer and this row's doEndTag are both skipped.
                                        __out.write(_wl_block32Bytes, _wl_block32);
                                        if (_jsp__tag186(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 // Reached only when the row content returned false, which keeps the closing indentation in line
 // with the row's opening.
 __out.write(_wl_block30Bytes, _wl_block30);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * ContentsTag holding two cells in order: the label cell, then the names cell.
     */
    private boolean _jsp__tag186 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block33Bytes, _wl_block33);
                                        // If the label cell returns true, the names cell is never
                                        // rendered. Its 20-space lead-in is never written either.
                                        if (_jsp__tag187(request, response, pageContext, __currentTag, __W0)) return true;
                                    
                                        // The same 20-space indent separates the two cells, so
                                        // both sit at one level under this tag.
                                        __out.write(_wl_block33Bytes, _wl_block33);
                                        if (_jsp__tag190(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 // Written after both cells, so it follows the names cell, never the label cell alone.
 __out.write(_wl_block32Bytes, _wl_block32);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * Right-aligned CellFormatTag for the server label. This pairs with the left-aligned data cell
     * rendered after it.
     */
    private boolean _jsp__tag187 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       // The alignment is a fixed literal. Changing it to "left" would make this cell align the
       // same way as the data cell.
       __W0.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block34Bytes, _wl_block34);
                                        if (_jsp__tag188(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block33Bytes, _wl_block33);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * ContentsTag around the server label text, using the 24/22 indentation.
     */
    private boolean _jsp__tag188 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block35Bytes, _wl_block35);
                                        if (_jsp__tag189(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block34Bytes, _wl_block34);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * StyledTextTag showing the server label in the prompt style. The label comes from the
     * binding, not from a bundle key.
     */
    private boolean _jsp__tag189 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedServersLabel@viewBean@servletRequest", String.class, "textBinding"));
      __W0.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                                
      } 
 
        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * Left-aligned CellFormatTag for the server names, the second cell of the row.
     */
    private boolean _jsp__tag190 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block34Bytes, _wl_block34);
                                        if (_jsp__tag191(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block33Bytes, _wl_block33);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * ContentsTag around the server names text, using the 24/22 indentation.
     */
    private boolean _jsp__tag191 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block35Bytes, _wl_block35);
                                        if (_jsp__tag192(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block34Bytes, _wl_block34);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }

    
    
    /**
     * StyledTextTag showing the selected server names in the data style. It is the deepest tag
     * here and has no children.
     */
    private boolean _jsp__tag192 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       // This binding differs from the label binding only in its first segment. Both are read from
       // the same source form.
       __W0.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedServersNames@viewBean@servletRequest", String.class, "textBinding"));
      __W0.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                                
      } 
 
        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }




/**
 * Opens the SwitcherTag and renders its single CaseTag inside. Returns true only when some tag in
 * this subtree asked to skip the rest of the page.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SwitcherTag tag193 = null;
	int result193 = 0;

    if( tag193 == null){
      tag193 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection happens before setPageContext, so injected state is in place before the tag sees
      // its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
    }
    

    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can already see its enclosing tag and page state when attributes arrive.
    tag193.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag193, parent);
	// Converting to String keeps the literal as the attribute value, so the tag receives the
	// binding text exactly as written.
	tag193.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("renderOSBDetails@viewBean@servletRequest",java.lang.String.class,"childNameBinding"));

	currentTag = tag193;

    try {
        result193 = tag193.doStartTag();

        // Zero is Tag.SKIP_BODY, so the body is written only for a nonzero result. For example, 1
        // (EVAL_BODY_INCLUDE) writes the body, while 2 (EVAL_BODY_BUFFERED) is rejected below
        // because this tag class is not a BodyTag.
        if(result193 != Tag.SKIP_BODY){
          if(result193 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block43Bytes, _wl_block43);
		// A true result from the nested tag means the rest of the page is skipped. This tag's
		// trailing text and doEndTag are bypassed, but the finally block still runs.
		if( _jsp__tag194(request,response,pageContext, currentTag,tag193) )return true;
			bw.write(_wl_block45Bytes, _wl_block45);
		}
		
        // When doEndTag returns Tag.SKIP_PAGE, this method returns true, and every caller treats
        // that as a stop: each parent returns true at once, without writing its closing text or
        // calling its own doEndTag. Any other result returns false and the page continues.
        if( tag193.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		// Reached only on the SKIP_PAGE path. A false return leaves through the finally block
		// without this call.
		_releaseTags(pageContext, tag193); 
    }finally{
        currentTag = tag193.getParent();
		// Runs on every exit, including early true returns and exceptions from doStartTag, nested
		// tags or doEndTag, so the injection helper is released for this instance each time.
		_releaseTagDIHelper(pageContext, tag193);
    }
    return true;
  }



/**
 * CaseTag named "true" whose body is the right-aligned row layout at _jsp__tag195.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CaseTag tag194 = null;
	int result194 = 0;

    if( tag194 == null){
      tag194 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
    }
    

    tag194.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag194, parent);
	tag194.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

	currentTag = tag194;

    try {
        result194 = tag194.doStartTag();

        if(result194 != Tag.SKIP_BODY){
          if(result194 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block44Bytes, _wl_block44);
		if( _jsp__tag195(request,response,pageContext, currentTag,tag194) )return true;
			bw.write(_wl_block45Bytes, _wl_block45);
		}
		
        if( tag194.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag194); 
    }finally{
        currentTag = tag194.getParent();
		_releaseTagDIHelper(pageContext, tag194);
    }
    return true;
  }



/**
 * Right-aligned row layout whose one child is the contents tag at _jsp__tag196.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag tag195 = null;
	int result195 = 0;

    if( tag195 == null){
      tag195 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
    }
    

    tag195.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag195, parent);
	tag195.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag195;

    try {
        result195 = tag195.doStartTag();

        if(result195 != Tag.SKIP_BODY){
          if(result195 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block32Bytes, _wl_block32);
		if( _jsp__tag196(request,response,pageContext, currentTag,tag195) )return true;
			bw.write(_wl_block30Bytes, _wl_block30);
		}
		
        if( tag195.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag195); 
    }finally{
        currentTag = tag195.getParent();
		_releaseTagDIHelper(pageContext, tag195);
    }
    return true;
  }



/**
 * Contents holding two cells in a fixed order: the right-aligned cell with the label text, then
 * the left-aligned cell with the data text. Both calls are preceded by the same whitespace block,
 * and swapping them swaps the columns.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentsTag tag196 = null;
	int result196 = 0;

    if( tag196 == null){
      tag196 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
    }
    

    tag196.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag196, parent);

	currentTag = tag196;

    try {
        result196 = tag196.doStartTag();

        if(result196 != Tag.SKIP_BODY){
          if(result196 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block33Bytes, _wl_block33);
		// If the first cell requests SKIP_PAGE, the second cell is never rendered.
		if( _jsp__tag197(request,response,pageContext, currentTag,tag196) )return true;
			bw.write(_wl_block33Bytes, _wl_block33);
		if( _jsp__tag200(request,response,pageContext, currentTag,tag196) )return true;
			bw.write(_wl_block32Bytes, _wl_block32);
		}
		
        if( tag196.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag196); 
    }finally{
        currentTag = tag196.getParent();
		_releaseTagDIHelper(pageContext, tag196);
    }
    return true;
  }



/**
 * Right-aligned cell whose body is the contents wrapper at _jsp__tag198.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CellFormatTag tag197 = null;
	int result197 = 0;

    if( tag197 == null){
      tag197 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
    }
    

    tag197.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag197, parent);
	tag197.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag197;

    try {
        result197 = tag197.doStartTag();

        if(result197 != Tag.SKIP_BODY){
          if(result197 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block34Bytes, _wl_block34);
		if( _jsp__tag198(request,response,pageContext, currentTag,tag197) )return true;
			bw.write(_wl_block33Bytes, _wl_block33);
		}
		
        if( tag197.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag197); 
    }finally{
        currentTag = tag197.getParent();
		_releaseTagDIHelper(pageContext, tag197);
    }
    return true;
  }



/**
 * Contents wrapper around the prompt-styled label text at _jsp__tag199.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentsTag tag198 = null;
	int result198 = 0;

    if( tag198 == null){
      tag198 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
    }
    

    tag198.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag198, parent);

	currentTag = tag198;

    try {
        result198 = tag198.doStartTag();

        if(result198 != Tag.SKIP_BODY){
          if(result198 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block35Bytes, _wl_block35);
		if( _jsp__tag199(request,response,pageContext, currentTag,tag198) )return true;
			bw.write(_wl_block34Bytes, _wl_block34);
		}
		
        if( tag198.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag198); 
    }finally{
        currentTag = tag198.getParent();
		_releaseTagDIHelper(pageContext, tag198);
    }
    return true;
  }



/**
 * Leaf text tag with prompt styling. Its body branch writes nothing, so a nonzero doStartTag
 * result matters only for the buffered-body check.
 */
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag tag199 = null;
	int result199 = 0;

    if( tag199 == null){
      tag199 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
    }
    

    tag199.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag199, parent);
	tag199.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("appOSBLabel@viewBean@servletRequest",java.lang.String.class,"textBinding"));
	tag199.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

	currentTag = tag199;

    try {
        result199 = tag199.doStartTag();

        if(result199 != Tag.SKIP_BODY){
          if(result199 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		}
		
        if( tag199.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag199); 
    }finally{
        currentTag = tag199.getParent();
		_releaseTagDIHelper(pageContext, tag199);
    }
    return true;
  }



/**
 * Left-aligned cell whose body is the contents wrapper at _jsp__tag201.
 */
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CellFormatTag tag200 = null;
	int result200 = 0;

    if( tag200 == null){
      tag200 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
    }
    

    tag200.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag200, parent);
	tag200.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

	currentTag = tag200;

    try {
        result200 = tag200.doStartTag();

        if(result200 != Tag.SKIP_BODY){
          if(result200 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block34Bytes, _wl_block34);
		if( _jsp__tag201(request,response,pageContext, currentTag,tag200) )return true;
			bw.write(_wl_block33Bytes, _wl_block33);
		}
		
        if( tag200.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag200); 
    }finally{
        currentTag = tag200.getParent();
		_releaseTagDIHelper(pageContext, tag200);
    }
    return true;
  }



/**
 * Contents wrapper around the data-styled text at _jsp__tag202.
 */
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentsTag tag201 = null;
	int result201 = 0;

    if( tag201 == null){
      tag201 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
    }
    

    tag201.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag201, parent);

	currentTag = tag201;

    try {
        result201 = tag201.doStartTag();

        if(result201 != Tag.SKIP_BODY){
          if(result201 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block35Bytes, _wl_block35);
		if( _jsp__tag202(request,response,pageContext, currentTag,tag201) )return true;
			bw.write(_wl_block34Bytes, _wl_block34);
		}
		
        if( tag201.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag201); 
    }finally{
        currentTag = tag201.getParent();
		_releaseTagDIHelper(pageContext, tag201);
    }
    return true;
  }



/**
 * Leaf text tag with data styling. Like _jsp__tag199, it writes no body text of its own.
 */
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag tag202 = null;
	int result202 = 0;

    if( tag202 == null){
      tag202 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
    }
    

    tag202.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag202, parent);
	tag202.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("appOSBInstances@viewBean@servletRequest",java.lang.String.class,"textBinding"));
	tag202.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

	currentTag = tag202;

    try {
        result202 = tag202.doStartTag();

        if(result202 != Tag.SKIP_BODY){
          if(result202 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		}
		
        if( tag202.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag202); 
    }finally{
        currentTag = tag202.getParent();
		_releaseTagDIHelper(pageContext, tag202);
    }
    return true;
  }



/**
 * Footer whose body is the RefTag at _jsp__tag204, framed by its own whitespace blocks.
 */
private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentFooterTag tag203 = null;
	int result203 = 0;

    if( tag203 == null){
      tag203 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
    }
    

    tag203.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag203, parent);

	currentTag = tag203;

    try {
        result203 = tag203.doStartTag();

        if(result203 != Tag.SKIP_BODY){
          if(result203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block46Bytes, _wl_block46);
		if( _jsp__tag204(request,response,pageContext, currentTag,tag203) )return true;
			bw.write(_wl_block45Bytes, _wl_block45);
		}
		
        if( tag203.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag203); 
    }finally{
        currentTag = tag203.getParent();
		_releaseTagDIHelper(pageContext, tag203);
    }
    return true;
  }



/**
 * Leaf tag with refID "buttons" and no body output.
 */
private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RefTag tag204 = null;
	int result204 = 0;

    if( tag204 == null){
      tag204 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }
    

    tag204.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag204, parent);
	tag204.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"refID"));

	currentTag = tag204;

    try {
        result204 = tag204.doStartTag();

        if(result204 != Tag.SKIP_BODY){
          if(result204 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		}
		
        if( tag204.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag204); 
    }finally{
        currentTag = tag204.getParent();
		_releaseTagDIHelper(pageContext, tag204);
    }
    return true;
  }



/**
 * Leaf form value tag named "type", with its value taken from the binding string as given. It
 * writes no body text.
 */
private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.FormValueTag tag205 = null;
	int result205 = 0;

    if( tag205 == null){
      tag205 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    

    tag205.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag205, parent);
	tag205.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class,"name"));
	tag205.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest",java.lang.String.class,"valueBinding"));

	currentTag = tag205;

    try {
        result205 = tag205.doStartTag();

        if(result205 != Tag.SKIP_BODY){
          if(result205 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		}
		
        if( tag205.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag205); 
    }finally{
        currentTag = tag205.getParent();
		_releaseTagDIHelper(pageContext, tag205);
    }
    return true;
  }
}
