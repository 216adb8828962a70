package jsp_servlet._thirdparty._weblogic;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __clusterapps extends JspBase implements StaleIndicator {
    /**
      * Releases all Tag Handlers for the specified Jsp Context.
      */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walk up the parent chain, releasing each tag.
        while (t != null) {
            // preDestroy runs on every tag in the chain, classic or simple, before any release, so
            // injected resources are cleaned up even for tags that have no release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() may reset the handler's
                // state, which could include its parent link, and the walk would then stop early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Errors from release() are swallowed so that the remaining ancestors are
                    // still destroyed and released.
                    tmp.release();
                }
                catch (Exception exc) {
                // Error releasing tag, ignoring...
                }
            }
            else {
                // A SimpleTag has no release(), so only its parent is taken to continue the walk.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
      * Runs pre-destroy on a tag that doesn't use a pool and releases it.
      */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Unlike _releaseTags, this handles a single tag without its parents, and an exception
        // from release() propagates to the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; any other context makes the
        // cast throw ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, checking the page itself first and then each
     * included fragment. Any fragment the page includes needs its own check here, or changes to it
     * will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/weblogic/clusterapps.jsp", 1297344299000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    // Interceptor for expressions
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Global String data for the Text Blocks
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null on failure and clears the shared flag, so code writing these bytes must check
     * _WL_ENCODED_BYTES_OK before using them. Every Java platform must support UTF-8, so the catch
     * is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // Within this class the flag is never set back to true, so one failed block marks all
            // blocks as unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = "\n";

    /**
     * These initializers depend on textual order. _WL_ORIGINAL_ENCODING is not a compile-time
     * constant, so moving a block above it would pass null to getBytes and throw
     * NullPointerException during class initialization. _WL_ENCODED_BYTES_OK must also stay above
     * them, or its initializer would reset the flag after a failure.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\t";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\r\n\r\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n\t ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n   ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n   ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n             ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n           ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n      ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n     ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n  ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n    ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "            \n          ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Blocks 33 to 35 are one script split at two insertion points: a location URL goes inside the
     * href string, and an event name goes inside the quotes of 'event'. The three blocks must be
     * kept together and in this order.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = " \n   \t";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = " \n\t  ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                ";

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

    private static String _wl_block44 = "\t   \n        ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                      ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\t   \n";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n        \n      ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n\n\n\n\n\n";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    // Function mapper for EL functions
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor assigned at field initialization with the one configured for
     * this servlet, so expressions evaluated before init go through the no-op interceptor.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext;
    // This tracks the innermost tag currently open. It is reset to the parent in every finally and
    // read by the catch block to start releasing tags.
    JspTag _activeTag = null;
    Object page = (Object) this;
    JspWriter out = null;
    final int BUFFER_SIZE = 8192;

   // This asks for a page context with a session, an 8192-byte buffer and auto-flush turned on.
   // The cast to ByteWriter below requires the writer from this context to be of that type.
   pageContext = JspFactory.getDefaultFactory().getPageContext(this , request, response,null, true, BUFFER_SIZE, true);
   // The charset is fixed to UTF-8 before the writer is obtained. The encoding handed to the
   // writer below is the same UTF-8, so keep the two in step.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // This tells the writer that the page's text blocks were encoded as UTF-8. Every write below
    // passes both the byte form and the String form of a block.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the page's own writer. The catch block compares out against it and pops pushed body
    // writers until the two match again.
    Object oldOut = out;
        // A session is created if the request has none. The page context above was asked for one
        // as well.
        request.getSession(true);

try {


      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

      RenderingContextTag _jspx_th_cabo_renderingcontext_0 = null;
      int __jspx_eval_cabo_renderingcontext_0 = 0;
      if (_jspx_th_cabo_renderingcontext_0 == null) {
        _jspx_th_cabo_renderingcontext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingcontext_0);
      }
      _jspx_th_cabo_renderingcontext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingcontext_0.setParent(null);
_jspx_th_cabo_renderingcontext_0.setId((String) JspRuntimeUtils.convertType( ("renderingContext") ,String. class , "id") );
      _activeTag = _jspx_th_cabo_renderingcontext_0;
      // Each tag runs inside a labeled block. If doEndTag returns anything other than SKIP_PAGE,
      // the break jumps past the return and output continues after the block. On SKIP_PAGE,
      // _releaseTags is called for the tag and the return ends the page. The finally runs on both
      // paths.
      renderingContextLabel:{
      try {
        __jspx_eval_cabo_renderingcontext_0 = _jspx_th_cabo_renderingcontext_0.doStartTag();
        // SKIP_BODY leaves the body out entirely. EVAL_BODY_BUFFERED is rejected because this tag
        // class does not implement BodyTag, so it cannot receive buffered body content.
        if (__jspx_eval_cabo_renderingcontext_0 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_renderingcontext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = null;
          // The tag exposes its rendering context under the id set above, so this lookup must come
          // after doStartTag. When no attribute has that name, renderingContext is null, and that
          // null is what reaches setPartialPageContext below.
          Object page_1 = pageContext.findAttribute("renderingContext");
          renderingContext = (ServletRenderingContext) page_1;
          // A true result from a child helper ends the page at this point. The enclosing finally
          // blocks still reset _activeTag and release each injection helper on the way out.
          if (_jsp__tag1(request,response,pageContext,_activeTag, _jspx_th_cabo_renderingcontext_0))
            return;
_bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag2(request,response,pageContext,_activeTag, _jspx_th_cabo_renderingcontext_0))
            return;
_bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag3(request,response,pageContext,_activeTag, _jspx_th_cabo_renderingcontext_0))
            return;
_bw.write(_wl_block0Bytes, _wl_block0);

          DocumentTag _jspx_th_cabo_document_0 = null;
          int __jspx_eval_cabo_document_0 = 0;
          if (_jspx_th_cabo_document_0 == null) {
            _jspx_th_cabo_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
          }
          _jspx_th_cabo_document_0.setPageContext(pageContext);
          _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingcontext_0);
          _activeTag = _jspx_th_cabo_document_0;
          documentLabel:{
          try {
            __jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
            if (__jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
              if (__jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block2Bytes, _wl_block2);

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);


// The partial page context is built from this request and attached to the rendering context before
// any component body renders. That includes the HGrid further down, which renders in "self"
// partial mode. Keep this step ahead of every component that takes part in partial rendering.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

_bw.write(_wl_block1Bytes, _wl_block1);

              if (_jsp__tag5(request,response,pageContext,_activeTag, _jspx_th_cabo_document_0))
                return;
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block8Bytes, _wl_block8);

_bw.write(_wl_block9Bytes, _wl_block9);

_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block11Bytes, _wl_block11);

              BodyTag _jspx_th_cabo_body_0 = null;
              int __jspx_eval_cabo_body_0 = 0;
              if (_jspx_th_cabo_body_0 == null) {
                _jspx_th_cabo_body_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
              }
              _jspx_th_cabo_body_0.setPageContext(pageContext);
              _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
              _activeTag = _jspx_th_cabo_body_0;
              bodyLabel:{
              try {
                __jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                if (__jspx_eval_cabo_body_0 != Tag.SKIP_BODY) {
                  if (__jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

_bw.write(_wl_block12Bytes, _wl_block12);

                  FormTag _jspx_th_cabo_form_0 = null;
                  int __jspx_eval_cabo_form_0 = 0;
                  if (_jspx_th_cabo_form_0 == null) {
                    _jspx_th_cabo_form_0 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_form_0);
                  }
                  _jspx_th_cabo_form_0.setPageContext(pageContext);
                  _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_body_0);
// The form posts with POST to "#". The footer script submits document.forms[0], which is this form
// as long as no other form precedes it.
_jspx_th_cabo_form_0.setName((String) JspRuntimeUtils.convertType( ("clusterappsform") ,String. class , "name") );
_jspx_th_cabo_form_0.setMethod((String) JspRuntimeUtils.convertType( ("POST") ,String. class , "method") );
_jspx_th_cabo_form_0.setDestination((String) JspRuntimeUtils.convertType( ("#") ,String. class , "destination") );
                  _activeTag = _jspx_th_cabo_form_0;
                  formLabel:{
                  try {
                    __jspx_eval_cabo_form_0 = _jspx_th_cabo_form_0.doStartTag();
                    if (__jspx_eval_cabo_form_0 != Tag.SKIP_BODY) {
                      if (__jspx_eval_cabo_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

_bw.write(_wl_block12Bytes, _wl_block12);

                      if (_jsp__tag10(request,response,pageContext,_activeTag, _jspx_th_cabo_form_0))
                        return;
_bw.write(_wl_block13Bytes, _wl_block13);

                      // The page layout is the parent of every section that follows up to the end
                      // of the form, including both includes and the grid.
                      PageLayoutTag _jspx_th_cabo_pagelayout_0 = null;
                      int __jspx_eval_cabo_pagelayout_0 = 0;
                      if (_jspx_th_cabo_pagelayout_0 == null) {
                        _jspx_th_cabo_pagelayout_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pagelayout_0);
                      }
                      _jspx_th_cabo_pagelayout_0.setPageContext(pageContext);
                      _jspx_th_cabo_pagelayout_0.setParent(_jspx_th_cabo_form_0);
                      _activeTag = _jspx_th_cabo_pagelayout_0;
                      pageLayoutLabel:{
                      try {
                        __jspx_eval_cabo_pagelayout_0 = _jspx_th_cabo_pagelayout_0.doStartTag();
                        if (__jspx_eval_cabo_pagelayout_0 != Tag.SKIP_BODY) {
                          if (__jspx_eval_cabo_pagelayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block10Bytes, _wl_block10);

                          if (_jsp__tag12(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block15Bytes, _wl_block15);

                          // The global buttons hold the branding scope and its row layout. The
                          // branding cells, the right-hand links cell and a trailing section are
                          // all children of that one row.
                          GlobalButtonsTag _jspx_th_cabo_globalbuttons_0 = null;
                          int __jspx_eval_cabo_globalbuttons_0 = 0;
                          if (_jspx_th_cabo_globalbuttons_0 == null) {
                            _jspx_th_cabo_globalbuttons_0 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalbuttons_0);
                          }
                          _jspx_th_cabo_globalbuttons_0.setPageContext(pageContext);
                          _jspx_th_cabo_globalbuttons_0.setParent(_jspx_th_cabo_pagelayout_0);
                          _activeTag = _jspx_th_cabo_globalbuttons_0;
                          globalButtonsLabel:{
                          try {
                            __jspx_eval_cabo_globalbuttons_0 = _jspx_th_cabo_globalbuttons_0.doStartTag();
                            if (__jspx_eval_cabo_globalbuttons_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_cabo_globalbuttons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block4Bytes, _wl_block4);

                              DataScopeTag _jspx_th_cabo_datascope1_0 = null;
                              int __jspx_eval_cabo_datascope1_0 = 0;
                              if (_jspx_th_cabo_datascope1_0 == null) {
                                _jspx_th_cabo_datascope1_0 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_datascope1_0);
                              }
                              _jspx_th_cabo_datascope1_0.setPageContext(pageContext);
                              _jspx_th_cabo_datascope1_0.setParent(_jspx_th_cabo_globalbuttons_0);
// This data scope switches the current data to the product branding binding for everything inside
// it. The branding image's source, destination and text bindings resolve against that data.
_jspx_th_cabo_datascope1_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest") ,String. class , "currentDataBinding") );
// Whether the scope renders is tied to the tabsEnabled request binding. The first branding cell
// uses the same binding, and the second cell uses BrandingEnabled instead.
_jspx_th_cabo_datascope1_0.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest") ,String. class , "renderedBinding") );
                              _activeTag = _jspx_th_cabo_datascope1_0;
                              productBrandingScopeLabel:{
                              try {
                                __jspx_eval_cabo_datascope1_0 = _jspx_th_cabo_datascope1_0.doStartTag();
                                if (__jspx_eval_cabo_datascope1_0 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_cabo_datascope1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

_bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag15(request,response,pageContext,_activeTag, _jspx_th_cabo_datascope1_0))
                                    return;
_bw.write(_wl_block5Bytes, _wl_block5);

                                  // The row spans full width, and its cells appear left to right
                                  // in the order they are written here.
                                  RowLayoutTag _jspx_th_cabo_rowlayout_0 = null;
                                  int __jspx_eval_cabo_rowlayout_0 = 0;
                                  if (_jspx_th_cabo_rowlayout_0 == null) {
                                    _jspx_th_cabo_rowlayout_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowlayout_0);
                                  }
                                  _jspx_th_cabo_rowlayout_0.setPageContext(pageContext);
                                  _jspx_th_cabo_rowlayout_0.setParent(_jspx_th_cabo_datascope1_0);
_jspx_th_cabo_rowlayout_0.setWidth((String) JspRuntimeUtils.convertType( ("100%") ,String. class , "width") );
                                  _activeTag = _jspx_th_cabo_rowlayout_0;
                                  rowLayoutLabel:{
                                  try {
                                    __jspx_eval_cabo_rowlayout_0 = _jspx_th_cabo_rowlayout_0.doStartTag();
                                    if (__jspx_eval_cabo_rowlayout_0 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_cabo_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

_bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                                      int __jspx_eval_cabo_cellFormat_0 = 0;
                                      if (_jspx_th_cabo_cellFormat_0 == null) {
                                        _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                                      }
                                      _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowlayout_0);
// Left- and bottom-aligned cell that holds the branding image. Whether it renders is tied to
// tabsEnabled.
_jspx_th_cabo_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType( ("left") ,String. class , "hAlign") );
_jspx_th_cabo_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType( ("bottom") ,String. class , "vAlign") );
_jspx_th_cabo_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest") ,String. class , "renderedBinding") );
                                      _activeTag = _jspx_th_cabo_cellFormat_0;
                                      brandingImageCellLabel:{
                                      try {
                                        __jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                        if (__jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

_bw.write(_wl_block16Bytes, _wl_block16);

                                          ImageTag _jspx_th_cabo_image_0 = null;
                                          int __jspx_eval_cabo_image_0 = 0;
                                          if (_jspx_th_cabo_image_0 == null) {
                                            _jspx_th_cabo_image_0 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                                          }
                                          _jspx_th_cabo_image_0.setPageContext(pageContext);
                                          _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
// The source, link and short description all come from the current data of the enclosing scope,
// under the names image, destination and text.
_jspx_th_cabo_image_0.setSourceBinding((String) JspRuntimeUtils.convertType( ("image") ,String. class , "sourceBinding") );
_jspx_th_cabo_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType( ("destination") ,String. class , "destinationBinding") );
_jspx_th_cabo_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType( ("text") ,String. class , "shortDescBinding") );
// Both branding images use the id productBrandingImage. Each findAttribute that follows reads the
// attribute under that same name.
_jspx_th_cabo_image_0.setId((String) JspRuntimeUtils.convertType( ("productBrandingImage") ,String. class , "id") );
                                          _activeTag = _jspx_th_cabo_image_0;
                                          brandingImageLabel:{
                                          try {
                                            __jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                                            if (__jspx_eval_cabo_image_0 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean productBrandingImage = null;
                                              Object page_2 = pageContext.findAttribute("productBrandingImage");
                                              productBrandingImage = (ImageBean) page_2;
                                            }
                                            if (_jspx_th_cabo_image_0.doEndTag() != Tag.SKIP_PAGE) {
                                              break brandingImageLabel;
                                            } else {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_image_0);
                                            }
                                          } finally {
                                            _activeTag = _jspx_th_cabo_image_0.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
                                          } // end finally
                                          return;
                                          }
_bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break brandingImageCellLabel;
                                        } else {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
                                        }
                                      } finally {
                                        _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
                                      } // end finally
                                      return;
                                      }
_bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                      int __jspx_eval_cabo_cellFormat_1 = 0;
                                      if (_jspx_th_cabo_cellFormat_1 == null) {
                                        _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                                      }
                                      _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowlayout_0);
_jspx_th_cabo_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType( ("left") ,String. class , "hAlign") );
_jspx_th_cabo_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType( ("bottom") ,String. class , "vAlign") );
_jspx_th_cabo_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_BrandingEnabled@servletRequest") ,String. class , "renderedBinding") );
// The second branding cell renders under BrandingEnabled and carries the em_BrandingBackground
// style class. Its image has the same bindings and id as the first.
_jspx_th_cabo_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType( ("em_BrandingBackground") ,String. class , "styleClass") );
                                      _activeTag = _jspx_th_cabo_cellFormat_1;
                                      brandingBackgroundCellLabel:{
                                      try {
                                        __jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                        if (__jspx_eval_cabo_cellFormat_1 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

_bw.write(_wl_block16Bytes, _wl_block16);

                                          ImageTag _jspx_th_cabo_image_1 = null;
                                          int __jspx_eval_cabo_image_1 = 0;
                                          if (_jspx_th_cabo_image_1 == null) {
                                            _jspx_th_cabo_image_1 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
                                          }
                                          _jspx_th_cabo_image_1.setPageContext(pageContext);
                                          _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_1);
_jspx_th_cabo_image_1.setSourceBinding((String) JspRuntimeUtils.convertType( ("image") ,String. class , "sourceBinding") );
_jspx_th_cabo_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType( ("destination") ,String. class , "destinationBinding") );
_jspx_th_cabo_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType( ("text") ,String. class , "shortDescBinding") );
_jspx_th_cabo_image_1.setId((String) JspRuntimeUtils.convertType( ("productBrandingImage") ,String. class , "id") );
                                          _activeTag = _jspx_th_cabo_image_1;
                                          brandingBackgroundImageLabel:{
                                          try {
                                            __jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
                                            if (__jspx_eval_cabo_image_1 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean productBrandingImage = null;
                                              Object page_2 = pageContext.findAttribute("productBrandingImage");
                                              productBrandingImage = (ImageBean) page_2;
                                            }
                                            if (_jspx_th_cabo_image_1.doEndTag() != Tag.SKIP_PAGE) {
                                              break brandingBackgroundImageLabel;
                                            } else {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_image_1);
                                            }
                                          } finally {
                                            _activeTag = _jspx_th_cabo_image_1.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_1);
                                          } // end finally
                                          return;
                                          }
_bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        if (_jspx_th_cabo_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break brandingBackgroundCellLabel;
                                        } else {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
                                        }
                                      } finally {
                                        _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1);
                                      } // end finally
                                      return;
                                      }
_bw.write(_wl_block13Bytes, _wl_block13);

                                      if (_jsp__tag21(request,response,pageContext,_activeTag, _jspx_th_cabo_rowlayout_0))
                                        return;
_bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                      int __jspx_eval_cabo_cellFormat_2 = 0;
                                      if (_jspx_th_cabo_cellFormat_2 == null) {
                                        _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
                                      }
                                      _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowlayout_0);
// Right-aligned cell with wrapping off. It holds the stack layout with the global links.
_jspx_th_cabo_cellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType( ("true") ,String. class , "wrappingDisabled") );
_jspx_th_cabo_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType( ("right") ,String. class , "hAlign") );
_jspx_th_cabo_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType( ("bottom") ,String. class , "vAlign") );
                                      _activeTag = _jspx_th_cabo_cellFormat_2;
                                      wrappedCellLabel:{
                                      try {
                                        __jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                        if (__jspx_eval_cabo_cellFormat_2 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

_bw.write(_wl_block16Bytes, _wl_block16);

                                          StackLayoutTag _jspx_th_cabo_stackLayout1_0 = null;
                                          int __jspx_eval_cabo_stackLayout1_0 = 0;
                                          if (_jspx_th_cabo_stackLayout1_0 == null) {
                                            _jspx_th_cabo_stackLayout1_0 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout1_0);
                                          }
                                          _jspx_th_cabo_stackLayout1_0.setPageContext(pageContext);
                                          _jspx_th_cabo_stackLayout1_0.setParent(_jspx_th_cabo_cellFormat_2);
                                          _activeTag = _jspx_th_cabo_stackLayout1_0;
                                          stackLayoutLabel:{
                                          try {
                                            __jspx_eval_cabo_stackLayout1_0 = _jspx_th_cabo_stackLayout1_0.doStartTag();
                                            if (__jspx_eval_cabo_stackLayout1_0 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_cabo_stackLayout1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

_bw.write(_wl_block17Bytes, _wl_block17);

                                              if (_jsp__tag25(request,response,pageContext,_activeTag, _jspx_th_cabo_stackLayout1_0))
                                                return;
_bw.write(_wl_block20Bytes, _wl_block20);

                                              if (_jsp__tag28(request,response,pageContext,_activeTag, _jspx_th_cabo_stackLayout1_0))
                                                return;
_bw.write(_wl_block21Bytes, _wl_block21);

_bw.write(_wl_block20Bytes, _wl_block20);

// The _jsp__tag29 section is written only when both checks are false: not DB standalone mode and
// not single node mode. Both are evaluated on every request.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
	{

_bw.write(_wl_block22Bytes, _wl_block22);

                                              if (_jsp__tag29(request,response,pageContext,_activeTag, _jspx_th_cabo_stackLayout1_0))
                                                return;
_bw.write(_wl_block0Bytes, _wl_block0);

}
_bw.write(_wl_block20Bytes, _wl_block20);

                                            }
                                            if (_jspx_th_cabo_stackLayout1_0.doEndTag() != Tag.SKIP_PAGE) {
                                              break stackLayoutLabel;
                                            } else {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_stackLayout1_0);
                                            }
                                          } finally {
                                            _activeTag = _jspx_th_cabo_stackLayout1_0.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout1_0);
                                          } // end finally
                                          return;
                                          }
_bw.write(_wl_block26Bytes, _wl_block26);

                                        }
                                        if (_jspx_th_cabo_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
                                          break wrappedCellLabel;
                                        } else {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
                                        }
                                      } finally {
                                        _activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_2);
                                      } // end finally
                                      return;
                                      }
_bw.write(_wl_block27Bytes, _wl_block27);

                                      if (_jsp__tag33(request,response,pageContext,_activeTag, _jspx_th_cabo_rowlayout_0))
                                        return;
_bw.write(_wl_block29Bytes, _wl_block29);

                                    }
                                    if (_jspx_th_cabo_rowlayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                      break rowLayoutLabel;
                                    } else {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_rowlayout_0);
                                    }
                                  } finally {
                                    _activeTag = _jspx_th_cabo_rowlayout_0.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowlayout_0);
                                  } // end finally
                                  return;
                                  }
_bw.write(_wl_block12Bytes, _wl_block12);

                                }
                                if (_jspx_th_cabo_datascope1_0.doEndTag() != Tag.SKIP_PAGE) {
                                  break productBrandingScopeLabel;
                                } else {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_datascope1_0);
                                }
                              } finally {
                                _activeTag = _jspx_th_cabo_datascope1_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_datascope1_0);
                              } // end finally
                              return;
                              }
_bw.write(_wl_block0Bytes, _wl_block0);

                            }
                            if (_jspx_th_cabo_globalbuttons_0.doEndTag() != Tag.SKIP_PAGE) {
                              break globalButtonsLabel;
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_globalbuttons_0);
                            }
                          } finally {
                            _activeTag = _jspx_th_cabo_globalbuttons_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalbuttons_0);
                          } // end finally
                          return;
                          }
_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block0Bytes, _wl_block0);

                          // The help block is a sibling of the global buttons inside the page
                          // layout. It renders only under its own binding.
                          FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
                          int __jspx_eval_cabo_flowLayout_0 = 0;
                          if (_jspx_th_cabo_flowLayout_0 == null) {
                            _jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flowLayout_0);
                          }
                          _jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
                          _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_pagelayout_0);
// The help layout renders under the HiddenHelpEnabled request binding. Its contents take child
// data from the help button binding.
_jspx_th_cabo_flowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest") ,String. class , "renderedBinding") );
                          _activeTag = _jspx_th_cabo_flowLayout_0;
                          helpFlowLayoutLabel:{
                          try {
                            __jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                            if (__jspx_eval_cabo_flowLayout_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_cabo_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

_bw.write(_wl_block18Bytes, _wl_block18);

                              ContentsTag _jspx_th_cabo_contents_0 = null;
                              int __jspx_eval_cabo_contents_0 = 0;
                              if (_jspx_th_cabo_contents_0 == null) {
                                _jspx_th_cabo_contents_0 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                              }
                              _jspx_th_cabo_contents_0.setPageContext(pageContext);
                              _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_flowLayout_0);
_jspx_th_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest") ,String. class , "childDataBinding") );
                              _activeTag = _jspx_th_cabo_contents_0;
                              helpContentsLabel:{
                              try {
                                __jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                if (__jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

_bw.write(_wl_block19Bytes, _wl_block19);

                                  FormValueTag _jspx_th_cabo_formValue_0 = null;
                                  int __jspx_eval_cabo_formValue_0 = 0;
                                  if (_jspx_th_cabo_formValue_0 == null) {
                                    _jspx_th_cabo_formValue_0 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                                  }
                                  _jspx_th_cabo_formValue_0.setPageContext(pageContext);
                                  _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_contents_0);
// The form value has id and name Help, and its value comes from the destination of the enclosing
// contents' data. The findAttribute after doStartTag reads it back under Help.
_jspx_th_cabo_formValue_0.setId((String) JspRuntimeUtils.convertType( ("Help") ,String. class , "id") );
_jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType( ("Help") ,String. class , "name") );
_jspx_th_cabo_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType( ("destination") ,String. class , "valueBinding") );
                                  _activeTag = _jspx_th_cabo_formValue_0;
                                  helpFormValueLabel:{
                                  try {
                                    __jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                                    if (__jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      FormValueBean help = null;
                                      Object page_3 = pageContext.findAttribute("Help");
                                      help = (FormValueBean) page_3;
                                    }
                                    if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                                      break helpFormValueLabel;
                                    } else {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                                    }
                                  } finally {
                                    _activeTag = _jspx_th_cabo_formValue_0.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                                  } // end finally
                                  return;
                                  }
_bw.write(_wl_block18Bytes, _wl_block18);

                                }
                                if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                                  break helpContentsLabel;
                                } else {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_contents_0);
                                }
                              } finally {
                                _activeTag = _jspx_th_cabo_contents_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
                              } // end finally
                              return;
                              }
_bw.write(_wl_block0Bytes, _wl_block0);

                            }
                            if (_jspx_th_cabo_flowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                              break helpFlowLayoutLabel;
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_flowLayout_0);
                            }
                          } finally {
                            _activeTag = _jspx_th_cabo_flowLayout_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_flowLayout_0);
                          } // end finally
                          return;
                          }
_bw.write(_wl_block10Bytes, _wl_block10);

                          if (_jsp__tag46(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block10Bytes, _wl_block10);

                          if (_jsp__tag51(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag55(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block0Bytes, _wl_block0);

                          // The about section wraps a second data scope, and the footer script is
                          // nested inside that scope. The script is emitted only if the about tag,
                          // the scope and the raw text tag all render.
                          AboutTag _jspx_th_cabo_about_0 = null;
                          int __jspx_eval_cabo_about_0 = 0;
                          if (_jspx_th_cabo_about_0 == null) {
                            _jspx_th_cabo_about_0 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                          }
                          _jspx_th_cabo_about_0.setPageContext(pageContext);
                          _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pagelayout_0);
                          _activeTag = _jspx_th_cabo_about_0;
                          aboutLabel:{
                          try {
                            __jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                            if (__jspx_eval_cabo_about_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

_bw.write(_wl_block4Bytes, _wl_block4);

                              DataScopeTag _jspx_th_cabo_datascope1_1 = null;
                              int __jspx_eval_cabo_datascope1_1 = 0;
                              if (_jspx_th_cabo_datascope1_1 == null) {
                                _jspx_th_cabo_datascope1_1 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_datascope1_1);
                              }
                              _jspx_th_cabo_datascope1_1.setPageContext(pageContext);
                              _jspx_th_cabo_datascope1_1.setParent(_jspx_th_cabo_about_0);
// The about scope takes the AboutApplication binding as its current data and shares the
// tabsEnabled rendering rule with the branding scope.
_jspx_th_cabo_datascope1_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest") ,String. class , "currentDataBinding") );
_jspx_th_cabo_datascope1_1.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest") ,String. class , "renderedBinding") );
                              _activeTag = _jspx_th_cabo_datascope1_1;
                              aboutScopeLabel:{
                              try {
                                __jspx_eval_cabo_datascope1_1 = _jspx_th_cabo_datascope1_1.doStartTag();
                                if (__jspx_eval_cabo_datascope1_1 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_cabo_datascope1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

_bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag67(request,response,pageContext,_activeTag, _jspx_th_cabo_datascope1_1))
                                    return;
_bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag83(request,response,pageContext,_activeTag, _jspx_th_cabo_datascope1_1))
                                    return;
_bw.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag _jspx_th_cabo_rawText_0 = null;
                                  int __jspx_eval_cabo_rawText_0 = 0;
                                  if (_jspx_th_cabo_rawText_0 == null) {
                                    _jspx_th_cabo_rawText_0 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                                  }
                                  _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                                  _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_datascope1_1);
// The footer script renders under the displayLink@showPackInfo binding. RawTextTag is the only tag
// on this page whose body may be buffered, so it is the only one handled with pushBody and
// popBody.
_jspx_th_cabo_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType( ("displayLink@showPackInfo@servletRequest") ,String. class , "renderedBinding") );
                                  _activeTag = _jspx_th_cabo_rawText_0;
                                  rawTextLabel:{
                                  try {
                                    __jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                                    if (__jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // A body writer is pushed only when the tag asks for
                                          // buffering. _bw has to be re-cast whenever out changes,
                                          // because the block writes below go through _bw and not
                                          // through out. setBodyContent and doInitBody run once,
                                          // before the first pass over the body.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          _jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
                                          _jspx_th_cabo_rawText_0.doInitBody();
                                        }
                                        // The body is always written once and is repeated for as
                                        // long as doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
// The three script blocks and the two printed values make up one JavaScript function, and they
// must stay in this order. Block 33 ends inside an open double-quoted href string. Block 34 closes
// that string and opens a single-quoted event string. Block 35 closes it and ends the script.
// Whatever is printed between the blocks lands inside those string literals.
_bw.write(_wl_block33Bytes, _wl_block33);
                                          // Every scripting expression passes through the page's
                                          // expression interceptor before it is printed. This
                                          // value comes from a request attribute, not from a
                                          // request parameter.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block34Bytes, _wl_block34);
                                          // A missing event parameter is replaced by an empty
                                          // string before encoding, so URLUtil.encode is never
                                          // handed null. The emitted call then carries an empty
                                          // event value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block35Bytes, _wl_block35);
                                        } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pop sits in a finally so the outer writer comes back
                                        // even if the body throws. Without it, later writes would
                                        // go into body content that is then dropped.
                                        if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (_jspx_th_cabo_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                      break rawTextLabel;
                                    } else {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                                    }
                                  } finally {
                                    _activeTag = _jspx_th_cabo_rawText_0.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
                                  } // end finally
                                  return;
                                  }
_bw.write(_wl_block0Bytes, _wl_block0);

                                }
                                if (_jspx_th_cabo_datascope1_1.doEndTag() != Tag.SKIP_PAGE) {
                                  break aboutScopeLabel;
                                } else {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_datascope1_1);
                                }
                              } finally {
                                _activeTag = _jspx_th_cabo_datascope1_1.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_datascope1_1);
                              } // end finally
                              return;
                              }
_bw.write(_wl_block0Bytes, _wl_block0);

                            }
                            if (_jspx_th_cabo_about_0.doEndTag() != Tag.SKIP_PAGE) {
                              break aboutLabel;
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_about_0);
                            }
                          } finally {
                            _activeTag = _jspx_th_cabo_about_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_about_0);
                          } // end finally
                          return;
                          }
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag85(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block1Bytes, _wl_block1);

                          // The query parameter array is always empty, so the plain include branch
                          // is taken. The encoding is read only for the other branch, and it falls
                          // back to ISO-8859-1 when the request declares none.
                          String __page = "/sdk/topTabBarInclude.jsp";
                          String[][] __queryParams = new String[0][];
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          if (__queryParams.length == 0) {
                            // PageContext.include flushes the current writer before it includes,
                            // so the response may be committed from this point on and later header
                            // changes may not reach the client.
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
_bw.write(_wl_block36Bytes, _wl_block36);

                          // The bottom tab bar is included under the same rules as the top one.
                          // The two includes appear in the output in the order they run here.
                          String __page1 = "/sdk/bottomTabBarInclude.jsp";
                          String[][] __queryParams1 = new String[0][];
                          String __encoding1 = request.getCharacterEncoding();
                          if (__encoding1 == null) {
                            __encoding1 = "ISO-8859-1";
                          }
                          if (__queryParams1.length == 0) {
                            pageContext.include(__page1);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                          }
_bw.write(_wl_block37Bytes, _wl_block37);

                          if (_jsp__tag88(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          if (_jsp__tag89(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block44Bytes, _wl_block44);

                          if (_jsp__tag104(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          if (_jsp__tag105(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          if (_jsp__tag106(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          if (_jsp__tag107(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block47Bytes, _wl_block47);

                          if (_jsp__tag115(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          HGridTag _jspx_th_cabo_hgrid_0 = null;
                          int __jspx_eval_cabo_hgrid_0 = 0;
                          if (_jspx_th_cabo_hgrid_0 == null) {
                            _jspx_th_cabo_hgrid_0 = new HGridTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_hgrid_0);
                          }
                          _jspx_th_cabo_hgrid_0.setPageContext(pageContext);
                          _jspx_th_cabo_hgrid_0.setParent(_jspx_th_cabo_pagelayout_0);
// The grid has id clusteredApps and full width. Its tree data and proxy come from the viewModel
// request attribute, and the NO_APPS_FOUND bundle text is the alternate text shown when there is
// nothing to list. Summary and short description share one bundle key.
_jspx_th_cabo_hgrid_0.setId((String) JspRuntimeUtils.convertType( ("clusteredApps") ,String. class , "id") );
_jspx_th_cabo_hgrid_0.setWidth((String) JspRuntimeUtils.convertType( ("100%") ,String. class , "width") );
_jspx_th_cabo_hgrid_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType( ("NO_APPS_FOUND@bundle") ,String. class , "alternateTextBinding") );
_jspx_th_cabo_hgrid_0.setTreeDataBinding((String) JspRuntimeUtils.convertType( ("usefulData@viewModel@servletRequest") ,String. class , "treeDataBinding") );
// The grid is told that the form has been submitted, which ties its state handling to the
// clusterappsform POST.
_jspx_th_cabo_hgrid_0.setFormSubmitted((String) JspRuntimeUtils.convertType( ("true") ,String. class , "formSubmitted") );
_jspx_th_cabo_hgrid_0.setProxyBinding((String) JspRuntimeUtils.convertType( ("proxy@viewModel@servletRequest") ,String. class , "proxyBinding") );
_jspx_th_cabo_hgrid_0.setSummaryBinding((String) JspRuntimeUtils.convertType( ("CLUSTER_APPS_SUMMARY@bundle") ,String. class , "summaryBinding") );
// "self" partial rendering depends on the partial page context that was attached to the rendering
// context near the top of the document.
_jspx_th_cabo_hgrid_0.setPartialRenderMode((String) JspRuntimeUtils.convertType( ("self") ,String. class , "partialRenderMode") );
_jspx_th_cabo_hgrid_0.setShortDescBinding((String) JspRuntimeUtils.convertType( ("CLUSTER_APPS_SUMMARY@bundle") ,String. class , "shortDescBinding") );
                          _activeTag = _jspx_th_cabo_hgrid_0;
                          hgridLabel:{
                          try {
                            __jspx_eval_cabo_hgrid_0 = _jspx_th_cabo_hgrid_0.doStartTag();
                            if (__jspx_eval_cabo_hgrid_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_cabo_hgrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HGridTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // The grid is read back after doStartTag under the id set above. The
                              // result is null when no such attribute exists.
                              HGridBean clusteredApps = null;
                              Object page_4 = pageContext.findAttribute("clusteredApps");
                              clusteredApps = (HGridBean) page_4;
_bw.write(_wl_block17Bytes, _wl_block17);

                              // The grid's child sections are written in this order, with fixed
                              // whitespace between them. A true result from any of them ends the
                              // page.
                              if (_jsp__tag117(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag122(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag124(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag128(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag134(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag139(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag144(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block16Bytes, _wl_block16);

                            }
                            if (_jspx_th_cabo_hgrid_0.doEndTag() != Tag.SKIP_PAGE) {
                              break hgridLabel;
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_hgrid_0);
                            }
                          } finally {
                            _activeTag = _jspx_th_cabo_hgrid_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_hgrid_0);
                          } // end finally
                          return;
                          }
_bw.write(_wl_block48Bytes, _wl_block48);

_bw.write(_wl_block48Bytes, _wl_block48);

                          if (_jsp__tag149(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag150(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block49Bytes, _wl_block49);

                        }
                        if (_jspx_th_cabo_pagelayout_0.doEndTag() != Tag.SKIP_PAGE) {
                          break pageLayoutLabel;
                        } else {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_pagelayout_0);
                        }
                      } finally {
                        _activeTag = _jspx_th_cabo_pagelayout_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_pagelayout_0);
                      } // end finally
                      return;
                      }
_bw.write(_wl_block12Bytes, _wl_block12);

                    }
                    if (_jspx_th_cabo_form_0.doEndTag() != Tag.SKIP_PAGE) {
                      break formLabel;
                    } else {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_form_0);
                    }
                  } finally {
                    _activeTag = _jspx_th_cabo_form_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_form_0);
                  } // end finally
                  return;
                  }
_bw.write(_wl_block12Bytes, _wl_block12);

                }
                if (_jspx_th_cabo_body_0.doEndTag() != Tag.SKIP_PAGE) {
                  break bodyLabel;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_body_0);
                }
              } finally {
                _activeTag = _jspx_th_cabo_body_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
              } // end finally
              return;
              }
_bw.write(_wl_block50Bytes, _wl_block50);

            }
            if (_jspx_th_cabo_document_0.doEndTag() != Tag.SKIP_PAGE) {
              break documentLabel;
            } else {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_document_0);
            }
          } finally {
            _activeTag = _jspx_th_cabo_document_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
          } // end finally
          return;
          }
_bw.write(_wl_block0Bytes, _wl_block0);

        }
        // This is the end of the outermost tag. SKIP_PAGE here releases the rendering context tag
        // and returns, which skips the final block write below.
        if (_jspx_th_cabo_renderingcontext_0.doEndTag() != Tag.SKIP_PAGE) {
          break renderingContextLabel;
        } else {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_renderingcontext_0);
        }
      } finally {
        // On every exit, normal or not, _activeTag goes back to this tag's parent, which is null
        // for this outermost tag, and the tag's injection helper is released.
        _activeTag = _jspx_th_cabo_renderingcontext_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingcontext_0);
      } // end finally
      return;
      }
_bw.write(_wl_block51Bytes, _wl_block51);

} catch (Throwable ex) {
           // SkipPageException ends the page quietly and skips error handling. Any other throwable
           // first unwinds the pushed body writers, then releases tags from _activeTag, and then
           // goes to the page context's exception handling.
           if (!(ex instanceof SkipPageException)){
             while (out != null && out != oldOut) {
               out = pageContext.popBody();
             }
          // While the exception propagated, each tag's finally has already reset _activeTag to
          // that tag's parent. The release here starts from whatever is left after those resets.
          _releaseTags(pageContext, _activeTag);
           pageContext.handlePageException(ex);
          }

        }
 finally {
          // This runs on every exit path, including each early return inside the tag blocks, so
          // the page context always goes back to the default factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
       }
        }


   /**
    * Renders SetURLEncoderTag with id "renderingContext". It has no body, so only doStartTag and
    * doEndTag run.
    */
   private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  SetURLEncoderTag _jsp_urlEncoder_4 = null;
    int _jsp_result_5 = 0;

      // The local was just set to null, so this branch always runs and every call builds and
      // injects a fresh tag instance. Nothing is pooled across requests.
      if ( _jsp_urlEncoder_4 == null ) {
          _jsp_urlEncoder_4 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_urlEncoder_4);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // a tag may read them in either one.
      _jsp_urlEncoder_4.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_urlEncoder_4, parent );

      _jsp_urlEncoder_4.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
      t = _jsp_urlEncoder_4;

      try
      {
         _jsp_result_5 = _jsp_urlEncoder_4.doStartTag();
         // A classic Tag may not ask for a buffered body, since buffering needs the BodyTag
         // setBodyContent/doInitBody calls. Any EVAL_BODY_BUFFERED result is rejected before
         // output is written.
         if ( _jsp_result_5 != Tag.SKIP_BODY  && _jsp_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Any result other than SKIP_PAGE lets the page go on, so false is returned. On SKIP_PAGE
         // the tag is released here and true is passed up.
         if ( _jsp_urlEncoder_4.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_urlEncoder_4 );

         }
      }
      finally
      {
         // This runs on every exit, including an exception or an early return. The injection
         // release is always undone here, while _releaseTags is called only on the SKIP_PAGE path.
         t = _jsp_urlEncoder_4.getParent();
         _releaseTagDIHelper( pageContext, _jsp_urlEncoder_4 );
      }
      return true;
   }


   /**
    * Renders BundleTag under the name "bundle", backed by the message class set below. The body is
    * empty.
    */
   private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  BundleTag _jsp_bundle_6 = null;
    int _jsp_result_7 = 0;

      if ( _jsp_bundle_6 == null ) {
          _jsp_bundle_6 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_bundle_6);
      }
      _jsp_bundle_6.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_bundle_6, parent );

      _jsp_bundle_6.setName( (String)JspRuntimeUtils.convertType( "bundle", String.class, "name" ));
      _jsp_bundle_6.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class" ));
      t = _jsp_bundle_6;

      try
      {
         _jsp_result_7 = _jsp_bundle_6.doStartTag();
         if ( _jsp_result_7 != Tag.SKIP_BODY  && _jsp_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_bundle_6.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_bundle_6 );

         }
      }
      finally
      {
         t = _jsp_bundle_6.getParent();
         _releaseTagDIHelper( pageContext, _jsp_bundle_6 );
      }
      return true;
   }


   /**
    * Renders a second BundleTag under the distinct name "sdkMsg". Both bundles are set up with the
    * same lifecycle as _jsp__tag2.
    */
   private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  BundleTag _jsp_bundle_8 = null;
    int _jsp_result_9 = 0;

      if ( _jsp_bundle_8 == null ) {
          _jsp_bundle_8 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_bundle_8);
      }
      _jsp_bundle_8.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_bundle_8, parent );

      _jsp_bundle_8.setName( (String)JspRuntimeUtils.convertType( "sdkMsg", String.class, "name" ));
      _jsp_bundle_8.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
      t = _jsp_bundle_8;

      try
      {
         _jsp_result_9 = _jsp_bundle_8.doStartTag();
         if ( _jsp_result_9 != Tag.SKIP_BODY  && _jsp_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_bundle_8.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_bundle_8 );

         }
      }
      finally
      {
         t = _jsp_bundle_8.getParent();
         _releaseTagDIHelper( pageContext, _jsp_bundle_8 );
      }
      return true;
   }


   /**
    * Renders MetaContainerTag and nests the head tag (_jsp__tag6) inside its body.
    */
   private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                     MetaContainerTag _jsp_metaContainer_10 = null;
    int _jsp_result_11 = 0;

      if ( _jsp_metaContainer_10 == null ) {
          _jsp_metaContainer_10 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_metaContainer_10);
      }
      _jsp_metaContainer_10.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_metaContainer_10, parent );

      t = _jsp_metaContainer_10;

      try
      {
         _jsp_result_11 = _jsp_metaContainer_10.doStartTag();
         if ( _jsp_result_11 != Tag.SKIP_BODY  && _jsp_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The body runs for any result but SKIP_BODY. Because buffering was ruled out above, the
         // body is written straight to the current writer.
         if ( _jsp_result_11 != Tag.SKIP_BODY )
         {
            bw.write( _wl_block4Bytes, _wl_block4 );
                  {
               // When the nested tag asks to skip the page, return at once. The closing template
               // text and this tag's doEndTag are then skipped, but the finally block still
               // releases this tag.
               if ( _jsp__tag6( request, response, pageContext, t, (JspTag)_jsp_metaContainer_10 ) ) 
               {  return true; }
            }
            bw.write( _wl_block0Bytes, _wl_block0 );
         }
         if ( _jsp_metaContainer_10.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_metaContainer_10 );

         }
      }
      finally
      {
         t = _jsp_metaContainer_10.getParent();
         _releaseTagDIHelper( pageContext, _jsp_metaContainer_10 );
      }
      return true;
   }


   /**
    * Renders HeadTag inside the meta container, with the raw-text tag (_jsp__tag7) as its body.
    * Same skip-page propagation as _jsp__tag5.
    */
   private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                  HeadTag _jsp_head_12 = null;
    int _jsp_result_13 = 0;

      if ( _jsp_head_12 == null ) {
          _jsp_head_12 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_head_12);
      }
      _jsp_head_12.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_head_12, parent );

      // The title comes from the binding expression as written. The string is passed as is and is
      // not evaluated here.
      _jsp_head_12.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ));
      t = _jsp_head_12;

      try
      {
         _jsp_result_13 = _jsp_head_12.doStartTag();
         if ( _jsp_result_13 != Tag.SKIP_BODY  && _jsp_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_result_13 != Tag.SKIP_BODY )
         {
            bw.write( _wl_block5Bytes, _wl_block5 );
                  {
               if ( _jsp__tag7( request, response, pageContext, t, (JspTag)_jsp_head_12 ) ) 
               {  return true; }
            }
            bw.write( _wl_block7Bytes, _wl_block7 );
         }
         if ( _jsp_head_12.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_head_12 );

         }
      }
      finally
      {
         t = _jsp_head_12.getParent();
         _releaseTagDIHelper( pageContext, _jsp_head_12 );
      }
      return true;
   }


   /**
    * Renders RawTextTag, whose body emits the Cache-Control max-age=0 meta element inside the
    * head. Unlike the others, this tag may buffer its body.
    */
   private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                  RawTextTag _jsp_rawText_14 = null;
    int _jsp_result_15 = 0;

      if ( _jsp_rawText_14 == null ) {
          _jsp_rawText_14 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_rawText_14);
      }
      _jsp_rawText_14.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_rawText_14, parent );

      t = _jsp_rawText_14;

      try
      {
         _jsp_result_15 = _jsp_rawText_14.doStartTag();
         if ( _jsp_result_15 != Tag.SKIP_BODY )
         {
                        try
            {
               // When buffered, output goes to a fresh BodyContent for the tag to process. The
               // body writes then do not reach the page directly.
               if ( _jsp_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                                      out = pageContext.pushBody();
                  // bw must be re-cast after every push or pop. Otherwise the body would write to
                  // the writer that was replaced.
                  bw = (ByteWriter) out;

                  _jsp_rawText_14.setBodyContent((BodyContent)out);
                  _jsp_rawText_14.doInitBody();

               }
               // The body is written at least once and repeated while doAfterBody returns
               // EVAL_BODY_AGAIN. For example, a tag returning EVAL_BODY_AGAIN twice and then
               // SKIP_BODY gets the block three times.
               do
               {
                  bw.write( _wl_block6Bytes, _wl_block6 );
               }
               while (_jsp_rawText_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
               // The pop is guarded by the same test as the push, so it runs only if a body was
               // pushed, even when the body throws. This keeps the page context's writer stack
               // balanced.
               if ( _jsp_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;

               }
            }
         }
         if ( _jsp_rawText_14.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_rawText_14 );

         }
      }
      finally
      {
         t = _jsp_rawText_14.getParent();
         _releaseTagDIHelper( pageContext, _jsp_rawText_14 );
      }
      return true;
   }


   /**
    * Renders FormValueTag carrying name "tabname" and value "ClusterApps". It has no body.
    */
   private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  FormValueTag _jsp_formValue_16 = null;
    int _jsp_result_17 = 0;

      if ( _jsp_formValue_16 == null ) {
          _jsp_formValue_16 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_formValue_16);
      }
      _jsp_formValue_16.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_formValue_16, parent );

      _jsp_formValue_16.setName( (String)JspRuntimeUtils.convertType( "tabname", String.class, "name" ));
      _jsp_formValue_16.setValue( (String)JspRuntimeUtils.convertType( "ClusterApps", String.class, "value" ));
      t = _jsp_formValue_16;

      try
      {
         _jsp_result_17 = _jsp_formValue_16.doStartTag();
         if ( _jsp_result_17 != Tag.SKIP_BODY  && _jsp_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_formValue_16.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_formValue_16 );

         }
      }
      finally
      {
         t = _jsp_formValue_16.getParent();
         _releaseTagDIHelper( pageContext, _jsp_formValue_16 );
      }
      return true;
   }


   /**
    * Renders RawTextTag whose body emits the script include for /em/jsLibs/launchHelp.js. It may
    * buffer, and uses the same push/pop pairing as _jsp__tag7.
    */
   private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                  RawTextTag _jsp_rawText_18 = null;
    int _jsp_result_19 = 0;

      if ( _jsp_rawText_18 == null ) {
          _jsp_rawText_18 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_rawText_18);
      }
      _jsp_rawText_18.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_rawText_18, parent );

      t = _jsp_rawText_18;

      try
      {
         _jsp_result_19 = _jsp_rawText_18.doStartTag();
         if ( _jsp_result_19 != Tag.SKIP_BODY )
         {
                        try
            {
               if ( _jsp_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                                      out = pageContext.pushBody();
                  bw = (ByteWriter) out;

                  _jsp_rawText_18.setBodyContent((BodyContent)out);
                  _jsp_rawText_18.doInitBody();

               }
               do
               {
                  bw.write( _wl_block14Bytes, _wl_block14 );
               }
               while (_jsp_rawText_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
               if ( _jsp_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;

               }
            }
         }
         if ( _jsp_rawText_18.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_rawText_18 );

         }
      }
      finally
      {
         t = _jsp_rawText_18.getParent();
         _releaseTagDIHelper( pageContext, _jsp_rawText_18 );
      }
      return true;
   }


   /**
    * Renders ScriptTag with inline script text and no body.
    */
   private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  ScriptTag _jsp_script_20 = null;
    int _jsp_result_21 = 0;

      if ( _jsp_script_20 == null ) {
          _jsp_script_20 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_script_20);
      }
      _jsp_script_20.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_script_20, parent );

      // The script copies this document's title onto the parent document from a zero-delay timer.
      // The text is a single line, and its quotes and semicolons must survive as written.
      _jsp_script_20.setText( (String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ));
      t = _jsp_script_20;

      try
      {
         _jsp_result_21 = _jsp_script_20.doStartTag();
         if ( _jsp_result_21 != Tag.SKIP_BODY  && _jsp_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_script_20.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_script_20 );

         }
      }
      finally
      {
         t = _jsp_script_20.getParent();
         _releaseTagDIHelper( pageContext, _jsp_script_20 );
      }
      return true;
   }


   /**
    * Renders CellFormatTag with left/bottom alignment and the rendered binding below, and puts the
    * styled text (_jsp__tag22) in its body.
    */
   private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                  CellFormatTag _jsp_cellFormat_22 = null;
    int _jsp_result_23 = 0;

      if ( _jsp_cellFormat_22 == null ) {
          _jsp_cellFormat_22 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_22);
      }
      _jsp_cellFormat_22.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_cellFormat_22, parent );

      _jsp_cellFormat_22.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
      _jsp_cellFormat_22.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
      _jsp_cellFormat_22.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ));
      _jsp_cellFormat_22.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
      t = _jsp_cellFormat_22;

      try
      {
         _jsp_result_23 = _jsp_cellFormat_22.doStartTag();
         if ( _jsp_result_23 != Tag.SKIP_BODY  && _jsp_result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_result_23 != Tag.SKIP_BODY )
         {
            bw.write( _wl_block16Bytes, _wl_block16 );
                  {
               if ( _jsp__tag22( request, response, pageContext, t, (JspTag)_jsp_cellFormat_22 ) ) 
               {  return true; }
            }
            bw.write( _wl_block13Bytes, _wl_block13 );
         }
         if ( _jsp_cellFormat_22.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_cellFormat_22 );

         }
      }
      finally
      {
         t = _jsp_cellFormat_22.getParent();
         _releaseTagDIHelper( pageContext, _jsp_cellFormat_22 );
      }
      return true;
   }


   /**
    * Renders StyledTextTag with the text binding "Context header" and class em_ContextHeader. It
    * has no body.
    */
   private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  StyledTextTag _jsp_styledText_24 = null;
    int _jsp_result_25 = 0;

      if ( _jsp_styledText_24 == null ) {
          _jsp_styledText_24 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_styledText_24);
      }
      _jsp_styledText_24.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_styledText_24, parent );

      _jsp_styledText_24.setTextBinding( (String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ));
      _jsp_styledText_24.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ));
      t = _jsp_styledText_24;

      try
      {
         _jsp_result_25 = _jsp_styledText_24.doStartTag();
         if ( _jsp_result_25 != Tag.SKIP_BODY  && _jsp_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_styledText_24.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_styledText_24 );

         }
      }
      finally
      {
         t = _jsp_styledText_24.getParent();
         _releaseTagDIHelper( pageContext, _jsp_styledText_24 );
      }
      return true;
   }


   /**
    * Renders GlobalButtonBarTag under the tabsEnabled rendered binding, and nests _jsp__tag26 in
    * its body.
    */
   private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                     GlobalButtonBarTag _jsp_buttonBar_26 = null;
    int _jsp_result_27 = 0;

      if ( _jsp_buttonBar_26 == null ) {
          _jsp_buttonBar_26 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_buttonBar_26);
      }
      _jsp_buttonBar_26.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_buttonBar_26, parent );

      _jsp_buttonBar_26.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
      t = _jsp_buttonBar_26;

      try
      {
         _jsp_result_27 = _jsp_buttonBar_26.doStartTag();
         if ( _jsp_result_27 != Tag.SKIP_BODY  && _jsp_result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_result_27 != Tag.SKIP_BODY )
         {
            bw.write( _wl_block18Bytes, _wl_block18 );
                  {
               // The button bar is passed as the parent of the nested tag. A true result ends the
               // page here, as in _jsp__tag5.
               if ( _jsp__tag26( request, response, pageContext, t, (JspTag)_jsp_buttonBar_26 ) ) 
               {  return true; }
            }
            bw.write( _wl_block20Bytes, _wl_block20 );
         }
         if ( _jsp_buttonBar_26.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_buttonBar_26 );

         }
      }
      finally
      {
         t = _jsp_buttonBar_26.getParent();
         _releaseTagDIHelper( pageContext, _jsp_buttonBar_26 );
      }
      return true;
   }

	
	/**
	 * Renders a ContentsTag whose childDataBinding is the GlobalButtons key, with one
	 * GlobalButtonTag nested inside it. Returns false when output should continue after this tag.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents 					= null;
		int _jspx_eval_cabo_contents;

		// The handler is built fresh on every call, so no attribute state carries over between
		// renders. Injection and setPageContext come before the parent and the attributes are set,
		// and all of these come before doStartTag, as the classic tag lifecycle requires.
		_jspx_eval_cabo_contents = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
			contents.setPageContext(pageContext);
		}
		// The parent is set before doStartTag so the tag can reach its enclosing tag while it
		// starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  java.lang.String.class, "childDataBinding"));

		currentTag = contents; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_contents = contents.doStartTag();
			// SKIP_BODY goes straight to doEndTag, so neither the body text nor the nested tag is
			// written.
			if (_jspx_eval_cabo_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				// A plain Tag never receives a BodyContent, so a buffered body could not be
				// delivered. That return is rejected with an exception rather than the body being
				// dropped silently.
				if (_jspx_eval_cabo_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block19Bytes, _wl_block19);
					// A true from the nested tag means SKIP_PAGE was already handled further down.
					// This tag then returns at once, without writing its closing text or calling
					// doEndTag, though the finally block still runs.
					if (_jsp__tag27(request, response, pageContext, currentTag, contents))
						return true;
					bw.write(_wl_block18Bytes, _wl_block18);
			}
			// On SKIP_PAGE the tags are released starting from this one, and true tells every
			// caller to stop. EVAL_PAGE falls through and returns false.
			if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
		} finally {

			currentTag = contents.getParent();
			// Runs on normal exit, on SKIP_PAGE and on any thrown exception, so the injection
			// helper always gets this handler back. On SKIP_PAGE it runs after _releaseTags.
			_releaseTagDIHelper(pageContext, contents);
		}

		return false;
	}



	/**
	 * Renders a GlobalButtonTag. Its text, destination, rendered and selected bindings are passed
	 * as literal names, each converted to String. It has no body content, so a non-skip start
	 * result only passes the buffered check before doEndTag.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton 					= null;
		int _jspx_eval_cabo_globalButton;

		_jspx_eval_cabo_globalButton = 0;
		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
			globalButton.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class, "textBinding"));
		globalButton.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class, "destinationBinding"));
		globalButton.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class, "renderedBinding"));
		globalButton.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class, "selectedBinding"));

		currentTag = globalButton; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_globalButton = globalButton.doStartTag();
			if (_jspx_eval_cabo_globalButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_globalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButton);
				return true;
			}
		} finally {

			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}

		return false;
	}



	/**
	 * Renders a SpacerTag of height "1". Its renderedBinding key is the same one the TabBarTag in
	 * _jsp__tag29 uses, so changing one key without the other lets the two disagree.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer 					= null;
		int _jspx_eval_cabo_spacer;

		_jspx_eval_cabo_spacer = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
			spacer.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class, "height"));
		spacer.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));

		currentTag = spacer; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_spacer = spacer.doStartTag();
			if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
		} finally {

			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return false;
	}



	/**
	 * Renders a TabBarTag. Inside it, the nesting runs ContentsTag (GlobalTabs key), then
	 * LicenseCheckTag, then LinkTag. A SKIP_PAGE at any depth returns true up through all four
	 * methods.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar 					= null;
		int _jspx_eval_cabo_tabBar;

		_jspx_eval_cabo_tabBar = 0;
		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
			tabBar.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));

		currentTag = tabBar; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_tabBar = tabBar.doStartTag();
			if (_jspx_eval_cabo_tabBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// The text before the child is a newline and thirteen spaces; the text after
					// it is a newline and eleven spaces.
					bw.write(_wl_block23Bytes, _wl_block23);
					if (_jsp__tag30(request, response, pageContext, currentTag, tabBar))
						return true;
					bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tabBar);
				return true;
			}
		} finally {

			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);
		}

		return false;
	}



	/**
	 * Renders a ContentsTag bound to the GlobalTabs key and wraps the license check around the
	 * link.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents 					= null;
		int _jspx_eval_cabo_contents;

		_jspx_eval_cabo_contents = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
			contents.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  java.lang.String.class, "childDataBinding"));

		currentTag = contents; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_contents = contents.doStartTag();
			if (_jspx_eval_cabo_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block24Bytes, _wl_block24);
					if (_jsp__tag31(request, response, pageContext, currentTag, contents))
						return true;
					bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
		} finally {

			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

		return false;
	}



	/**
	 * The LicenseCheckTag sets no attributes. Its doStartTag result alone decides whether the link
	 * inside is written: on SKIP_BODY neither the link nor the text around it appears.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck 					= null;
		int _jspx_eval_oracle_licenseCheck;

		_jspx_eval_oracle_licenseCheck = 0;
		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
			licenseCheck.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

		currentTag = licenseCheck; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_oracle_licenseCheck = licenseCheck.doStartTag();
			if (_jspx_eval_oracle_licenseCheck != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_oracle_licenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// The same block24 text is written on both sides of the link.
					bw.write(_wl_block24Bytes, _wl_block24);
					if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheck))
						return true;
					bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, licenseCheck);
				return true;
			}
		} finally {

			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}

		return false;
	}



	/**
	 * Renders a LinkTag with the same four binding names as the GlobalButtonTag in _jsp__tag27,
	 * set in a different order. It has no body content.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag link 					= null;
		int _jspx_eval_cabo_link;

		_jspx_eval_cabo_link = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
			link.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class, "textBinding"));
		link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class, "renderedBinding"));
		link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class, "selectedBinding"));
		link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class, "destinationBinding"));

		currentTag = link; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_link = link.doStartTag();
			if (_jspx_eval_cabo_link != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, link);
				return true;
			}
		} finally {

			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}

		return false;
	}



	/**
	 * Renders a CellFormatTag with wrapping disabled, right and bottom alignment and the
	 * em_BrandingBackground style class. Its renderedBinding is the BrandingEnabled key. It wraps
	 * the table layout from _jsp__tag34.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat 					= null;
		int _jspx_eval_cabo_cellFormat;

		_jspx_eval_cabo_cellFormat = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			cellFormat.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// All five attributes are literal strings; "true" is passed as text, not as a boolean.
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",  java.lang.String.class, "wrappingDisabled"));
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",  java.lang.String.class, "hAlign"));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",  java.lang.String.class, "vAlign"));
		cellFormat.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",  java.lang.String.class, "styleClass"));
		cellFormat.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));

		currentTag = cellFormat; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_cellFormat = cellFormat.doStartTag();
			if (_jspx_eval_cabo_cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag34(request, response, pageContext, currentTag, cellFormat))
						return true;
					bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, cellFormat);
				return true;
			}
		} finally {

			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return false;
	}



	/**
	 * Renders a TableLayoutTag holding one RowLayoutTag.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout 					= null;
		int _jspx_eval_cabo_tableLayout;

		_jspx_eval_cabo_tableLayout = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
			tableLayout.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		currentTag = tableLayout; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_tableLayout = tableLayout.doStartTag();
			if (_jspx_eval_cabo_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag35(request, response, pageContext, currentTag, tableLayout))
						return true;
					bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableLayout);
				return true;
			}
		} finally {

			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}

		return false;
	}



	/**
	 * Renders a RowLayoutTag with three children in fixed order: _jsp__tag36, _jsp__tag39 and
	 * _jsp__tag40. A true from any child stops the remaining ones, and the closing block28 text is
	 * not written.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout 					= null;
		int _jspx_eval_cabo_rowLayout;

		_jspx_eval_cabo_rowLayout = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
			rowLayout.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		currentTag = rowLayout; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_rowLayout = rowLayout.doStartTag();
			if (_jspx_eval_cabo_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// block21 is two newlines and nine spaces, written before each of the three
					// children.
					bw.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout))
						return true;
					bw.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag39(request, response, pageContext, currentTag, rowLayout))
						return true;
					bw.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout))
						return true;
					bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
		} finally {

			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return false;
	}



	/**
	 * Renders a GlobalButtonBarTag wrapping _jsp__tag37. The text before the child is a newline
	 * and twelve spaces; after it, a newline and nine spaces.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar 					= null;
		int _jspx_eval_cabo_globalButtonBar;

		_jspx_eval_cabo_globalButtonBar = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar);
			globalButtonBar.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

		currentTag = globalButtonBar; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_globalButtonBar = globalButtonBar.doStartTag();
			if (_jspx_eval_cabo_globalButtonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_globalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBar))
						return true;
					bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonBar);
				return true;
			}
		} finally {

			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}

		return false;
	}


    /**
     * Renders a ContentsTag bound to the help-button data, with one GlobalButtonTag (_jsp__tag38)
     * as its only child. Returns true if either tag asks to skip the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag_contents = null;
        int __bodyInt = 0;

        // The variable was just set to null, so every call builds and injects a new tag. No tag
        // instance is shared between requests or calls.
        if (tag_contents == null) {
            tag_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_contents);
        }
        // Page context and parent must be set before doStartTag. The tag finds its enclosing tag
        // through the parent link, so a child cannot see the bar or contents around it without it.
        tag_contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_contents, parent);
        tag_contents.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
        __currtag = tag_contents;
        try {
            __bodyInt = tag_contents.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs a BodyContent that only a BodyTag gets, so it fails here rather than writing a
            // lost body.
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the layout's indentation. If the
                // child ends the page, the trailing whitespace is never written.
                bw.write(__clusterapps._wl_block19Bytes, __clusterapps._wl_block19);
                if (_jsp__tag38(request, response, pageContext, __currtag, tag_contents)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block18Bytes, __clusterapps._wl_block18);
            } // end Tag.SKIP_BODY

            // Any result other than SKIP_PAGE lets the page go on, so this method returns false
            // and the caller keeps rendering.
            if (tag_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            // This release runs only on the SKIP_PAGE path, just before this method returns true.
            _releaseTags(pageContext, tag_contents);
        } finally {
            // The finally block runs on every exit, including the early returns above and any
            // exception. So the injection helper is always released for this tag.
            __currtag = tag_contents.getParent();
            _releaseTagDIHelper(pageContext, tag_contents);
        }
        return true;
    }


    /**
     * Renders one GlobalButtonTag with no body. Its text, destination, rendered and selected
     * attributes are binding keys that the tag resolves against its data, not literal values.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag_globalButton = null;
        int __bodyInt = 0;

        if (tag_globalButton == null) {
            tag_globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_globalButton);
        }
        tag_globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_globalButton, parent);
        // Each attribute is a constant key passed through convertType to String. A change to a key
        // here changes which data field the button reads.
        tag_globalButton.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        tag_globalButton.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        tag_globalButton.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        tag_globalButton.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __currtag = tag_globalButton;
        try {
            __bodyInt = tag_globalButton.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // end Tag.SKIP_BODY

            if (tag_globalButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_globalButton);
        } finally {
            __currtag = tag_globalButton.getParent();
            _releaseTagDIHelper(pageContext, tag_globalButton);
        }
        return true;
    }


    /**
     * Renders a SpacerTag five units wide with no body. It is not called by any method in this
     * file.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag_spacer40 = null;
        int __bodyInt = 0;

        if (tag_spacer40 == null) {
            tag_spacer40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_spacer40);
        }
        tag_spacer40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_spacer40, parent);
        // The width is passed as the string "5", not an int, because the setter takes a String.
        tag_spacer40.setWidth((java.lang.String) (JspRuntimeUtils.convertType("5", String.class, "width")));
        __currtag = tag_spacer40;
        try {
            __bodyInt = tag_spacer40.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // end Tag.SKIP_BODY

            if (tag_spacer40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_spacer40);
        } finally {
            __currtag = tag_spacer40.getParent();
            _releaseTagDIHelper(pageContext, tag_spacer40);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonBarTag holding one ContentsTag (_jsp__tag41), which in turn holds one
     * GlobalButtonTag (_jsp__tag42).
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag_globalButtonBar = null;
        int __bodyInt = 0;

        if (tag_globalButtonBar == null) {
            tag_globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_globalButtonBar);
        }
        tag_globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_globalButtonBar, parent);
        __currtag = tag_globalButtonBar;
        try {
            __bodyInt = tag_globalButtonBar.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent-then-child-then-indent pattern as in _jsp__tag37. The closing
                // indent is shorter so the bar's end tag lines up.
                bw.write(__clusterapps._wl_block18Bytes, __clusterapps._wl_block18);
                if (_jsp__tag41(request, response, pageContext, __currtag, tag_globalButtonBar)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block20Bytes, __clusterapps._wl_block20);
            } // end Tag.SKIP_BODY

            if (tag_globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_globalButtonBar);
        } finally {
            __currtag = tag_globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, tag_globalButtonBar);
        }
        return true;
    }


    /**
     * Renders a ContentsTag bound to the logon-button data inside the button bar. Its single child
     * is the GlobalButtonTag in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag_contents72 = null;
        int __bodyInt = 0;

        if (tag_contents72 == null) {
            tag_contents72 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_contents72);
        }
        tag_contents72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_contents72, parent);
        // Only the childDataBinding key differs from _jsp__tag37. It picks which request data
        // supplies the buttons.
        tag_contents72.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")));
        __currtag = tag_contents72;
        try {
            __bodyInt = tag_contents72.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__clusterapps._wl_block19Bytes, __clusterapps._wl_block19);
                if (_jsp__tag42(request, response, pageContext, __currtag, tag_contents72)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block18Bytes, __clusterapps._wl_block18);
            } // end Tag.SKIP_BODY

            if (tag_contents72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_contents72);
        } finally {
            __currtag = tag_contents72.getParent();
            _releaseTagDIHelper(pageContext, tag_contents72);
        }
        return true;
    }


    /**
     * Renders the logon GlobalButtonTag with no body. It uses the same four binding keys as
     * _jsp__tag38, so both buttons read fields under the same names from their own contents data.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag_globalButton73 = null;
        int __bodyInt = 0;

        if (tag_globalButton73 == null) {
            tag_globalButton73 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_globalButton73);
        }
        tag_globalButton73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_globalButton73, parent);
        tag_globalButton73.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        tag_globalButton73.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        tag_globalButton73.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        tag_globalButton73.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __currtag = tag_globalButton73;
        try {
            __bodyInt = tag_globalButton73.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // end Tag.SKIP_BODY

            if (tag_globalButton73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_globalButton73);
        } finally {
            __currtag = tag_globalButton73.getParent();
            _releaseTagDIHelper(pageContext, tag_globalButton73);
        }
        return true;
    }


    /**
     * Renders the PageHeaderTag. The chain below it runs PageHeader, GlobalHeader, Contents,
     * LicenseCheck, Link, and a true from any level skips the rest of the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag_pageHeader = null;
        int __bodyInt = 0;

        if (tag_pageHeader == null) {
            tag_pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_pageHeader);
        }
        tag_pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_pageHeader, parent);
        __currtag = tag_pageHeader;
        try {
            __bodyInt = tag_pageHeader.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blank line before the global header and the newline after it belong to the
                // header's body. They are written only when doStartTag does not return SKIP_BODY.
                bw.write(__clusterapps._wl_block30Bytes, __clusterapps._wl_block30);
                if (_jsp__tag47(request, response, pageContext, __currtag, tag_pageHeader)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block0Bytes, __clusterapps._wl_block0);
            } // end Tag.SKIP_BODY

            if (tag_pageHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_pageHeader);
        } finally {
            __currtag = tag_pageHeader.getParent();
            _releaseTagDIHelper(pageContext, tag_pageHeader);
        }
        return true;
    }


    /**
     * Renders a GlobalHeaderTag whose rendered state is bound to a tabs-enabled key. With tabs
     * off, the tag can return SKIP_BODY and none of the tab links below are produced.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag_globalHeader = null;
        int __bodyInt = 0;

        if (tag_globalHeader == null) {
            tag_globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_globalHeader);
        }
        tag_globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_globalHeader, parent);
        tag_globalHeader.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
        __currtag = tag_globalHeader;
        try {
            __bodyInt = tag_globalHeader.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__clusterapps._wl_block5Bytes, __clusterapps._wl_block5);
                if (_jsp__tag48(request, response, pageContext, __currtag, tag_globalHeader)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block4Bytes, __clusterapps._wl_block4);
            } // end Tag.SKIP_BODY

            if (tag_globalHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_globalHeader);
        } finally {
            __currtag = tag_globalHeader.getParent();
            _releaseTagDIHelper(pageContext, tag_globalHeader);
        }
        return true;
    }


    /**
     * Renders a ContentsTag bound to the global-header data. The one child it holds is the
     * LicenseCheckTag in _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag_contents74 = null;
        int __bodyInt = 0;

        if (tag_contents74 == null) {
            tag_contents74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_contents74);
        }
        tag_contents74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_contents74, parent);
        tag_contents74.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")));
        __currtag = tag_contents74;
        try {
            __bodyInt = tag_contents74.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__clusterapps._wl_block13Bytes, __clusterapps._wl_block13);
                if (_jsp__tag49(request, response, pageContext, __currtag, tag_contents74)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block5Bytes, __clusterapps._wl_block5);
            } // end Tag.SKIP_BODY

            if (tag_contents74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_contents74);
        } finally {
            __currtag = tag_contents74.getParent();
            _releaseTagDIHelper(pageContext, tag_contents74);
        }
        return true;
    }


    /**
     * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the link in
     * _jsp__tag50 is never built and the check tag's doEndTag still runs.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag_licenseCheck = null;
        int __bodyInt = 0;

        if (tag_licenseCheck == null) {
            tag_licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_licenseCheck);
        }
        tag_licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_licenseCheck, parent);
        __currtag = tag_licenseCheck;
        try {
            __bodyInt = tag_licenseCheck.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent is written on both sides of the link, because the license check
                // sits at one nesting depth.
                bw.write(__clusterapps._wl_block13Bytes, __clusterapps._wl_block13);
                if (_jsp__tag50(request, response, pageContext, __currtag, tag_licenseCheck)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block13Bytes, __clusterapps._wl_block13);
            } // end Tag.SKIP_BODY

            if (tag_licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_licenseCheck);
        } finally {
            __currtag = tag_licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, tag_licenseCheck);
        }
        return true;
    }


    /**
     * Renders one LinkTag with no body. Its text, rendered, selected and destination values come
     * from binding keys resolved by the tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag_link = null;
        int __bodyInt = 0;

        if (tag_link == null) {
            tag_link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_link);
        }
        tag_link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_link, parent);
        tag_link.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        // The short description uses the same "text" key as the label, so any tooltip matches the
        // visible link text.
        tag_link.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
        tag_link.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        tag_link.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        tag_link.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        __currtag = tag_link;
        try {
            __bodyInt = tag_link.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // end Tag.SKIP_BODY

            if (tag_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_link);
        } finally {
            __currtag = tag_link.getParent();
            _releaseTagDIHelper(pageContext, tag_link);
        }
        return true;
    }


	/**
	 * Location tag whose only child is the breadcrumbs tag (_jsp__tag52). A true result from the
	 * child is passed straight up, so a skipped page stops at every level.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		// The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
		// before any tag runs.
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START LOCATION TAG ****
		LocationTag __tag51 = null;
		int __result51 = Tag.SKIP_BODY;
		if( __tag51 == null ){
		  __tag51 = new LocationTag();
		  // Injection runs once per new instance, before the container setters, so injected fields
		  // are in place when doStartTag runs.
		  DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		__tag51.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag51, parent );
		_activeTag = __tag51;

		try{
		__result51 = __tag51.doStartTag();
		// The body, meaning the child tags and the whitespace around them, is written only when
		// doStartTag asks for it.
		if( __result51 != Tag.SKIP_BODY ){

			// A classic Tag that does not implement BodyTag has no body content to buffer into, so
			// this return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
			if( __result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// Returning here skips this tag's doEndTag, but the finally block still runs.
			if (_jsp__tag52( request, response, pageContext, _activeTag, __tag51 ))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}

		// Any result other than SKIP_PAGE lets the caller go on writing, so false is returned.
		if(__tag51.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		// This release is reached only on the SKIP_PAGE path. The false and early-true returns
		// above leave the method before it.
		_releaseTags(pageContext, __tag51);
		} finally {
		// Runs on every exit, including exceptions and early returns, so the injection helper is
		// always released for this instance.
		_activeTag = __tag51.getParent();
		_releaseTagDIHelper(pageContext, __tag51);
		}

		// ****  END LOCATION TAG ****
		return true;
    }


	/**
	 * Breadcrumbs tag, the child of the location tag. It wraps one contents tag and follows the
	 * same return contract as _jsp__tag51.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START BREADCRUMBS TAG ****
		BreadCrumbsTag __tag52 = null;
		int __result52 = Tag.SKIP_BODY;
		if( __tag52 == null ){
		  __tag52 = new BreadCrumbsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag52, parent );
		_activeTag = __tag52;

		try{
		__result52 = __tag52.doStartTag();
		if( __result52 != Tag.SKIP_BODY ){

			if( __result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Text written before the child is indented one level deeper than the text written
			// after it, which restores the parent's indentation.
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag53( request, response, pageContext, _activeTag, __tag52 ))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}

		if(__tag52.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag52);
		} finally {
		_activeTag = __tag52.getParent();
		_releaseTagDIHelper(pageContext, __tag52);
		}

		// ****  END BREADCRUMBS TAG ****
		return true;
    }


	/**
	 * Contents tag that renders the single link tag below it for each child the tag supplies.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START CONTENTS TAG ****
		ContentsTag __tag53 = null;
		int __result53 = Tag.SKIP_BODY;
		if( __tag53 == null ){
		  __tag53 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag53, parent );
		// The binding is handed to the tag as literal text. The part after '@' is not read or
		// checked here.
		__tag53.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));;
		_activeTag = __tag53;

		try{
		__result53 = __tag53.doStartTag();
		if( __result53 != Tag.SKIP_BODY ){

			if( __result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag54( request, response, pageContext, _activeTag, __tag53 ))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		}

		if(__tag53.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag53);
		} finally {
		_activeTag = __tag53.getParent();
		_releaseTagDIHelper(pageContext, __tag53);
		}

		// ****  END CONTENTS TAG ****
		return true;
    }


	/**
	 * Link tag with no body content. It writes nothing itself between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START LINK TAG ****
		LinkTag __tag54 = null;
		int __result54 = Tag.SKIP_BODY;
		if( __tag54 == null ){
		  __tag54 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag54, parent );
		// The three bindings are set before doStartTag, so the tag sees all of them when it
		// starts.
		__tag54.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));;
		__tag54.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));;
		__tag54.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));;
		_activeTag = __tag54;

		try{
		__result54 = __tag54.doStartTag();
		if( __result54 != Tag.SKIP_BODY ){

			if( __result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag54.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag54);
		} finally {
		_activeTag = __tag54.getParent();
		_releaseTagDIHelper(pageContext, __tag54);
		}

		// ****  END LINK TAG ****
		return true;
    }


	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START COPYRIGHT TAG ****
		CopyrightTag __tag55 = null;
		int __result55 = Tag.SKIP_BODY;
		if( __tag55 == null ){
		  __tag55 = new CopyrightTag();
		  DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag55, parent );
		_activeTag = __tag55;

		try{
		__result55 = __tag55.doStartTag();
		if( __result55 != Tag.SKIP_BODY ){

			if( __result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag56( request, response, pageContext, _activeTag, __tag55 ))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}

		if(__tag55.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag55);
		} finally {
		_activeTag = __tag55.getParent();
		_releaseTagDIHelper(pageContext, __tag55);
		}

		// ****  END COPYRIGHT TAG ****
		return true;
    }


	/**
	 * Data scope tag with two children in a fixed order, the bundle tag and then the stack layout.
	 * A true result from the first child stops the page before the second is written.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START DATASCOPE TAG ****
		DataScopeTag __tag56 = null;
		int __result56 = Tag.SKIP_BODY;
		if( __tag56 == null ){
		  __tag56 = new DataScopeTag();
		  DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag56, parent );
		// Whether the body renders is left to this binding. This method only checks the value
		// doStartTag returns.
		__tag56.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));;
		_activeTag = __tag56;

		try{
		__result56 = __tag56.doStartTag();
		if( __result56 != Tag.SKIP_BODY ){

			if( __result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag57( request, response, pageContext, _activeTag, __tag56 ))
				return true;
			// Blank line plus indentation between the two children: "\n\n" followed by four
			// spaces.
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			if (_jsp__tag58( request, response, pageContext, _activeTag, __tag56 ))
				return true;
			byteWriter.write(_wl_block7Bytes, _wl_block7);
		}

		if(__tag56.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag56);
		} finally {
		_activeTag = __tag56.getParent();
		_releaseTagDIHelper(pageContext, __tag56);
		}

		// ****  END DATASCOPE TAG ****
		return true;
    }


	/**
	 * Bundle tag with no body. Its name and bundle class are set as plain strings before
	 * doStartTag.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START BUNDLE TAG ****
		BundleTag __tag57 = null;
		int __result57 = Tag.SKIP_BODY;
		if( __tag57 == null ){
		  __tag57 = new BundleTag();
		  DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag57, parent );
		__tag57.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));;
		__tag57.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));;
		_activeTag = __tag57;

		try{
		__result57 = __tag57.doStartTag();
		if( __result57 != Tag.SKIP_BODY ){

			if( __result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag57.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag57);
		} finally {
		_activeTag = __tag57.getParent();
		_releaseTagDIHelper(pageContext, __tag57);
		}

		// ****  END BUNDLE TAG ****
		return true;
    }


	/**
	 * Stack layout holding a spacer and then a switcher, each preceded and followed by block5
	 * indentation.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START STACKLAYOUT TAG ****
		StackLayoutTag __tag58 = null;
		int __result58 = Tag.SKIP_BODY;
		if( __tag58 == null ){
		  __tag58 = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag58, parent );
		_activeTag = __tag58;

		try{
		__result58 = __tag58.doStartTag();
		if( __result58 != Tag.SKIP_BODY ){

			if( __result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag59( request, response, pageContext, _activeTag, __tag58 ))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag60( request, response, pageContext, _activeTag, __tag58 ))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		}

		if(__tag58.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag58);
		} finally {
		_activeTag = __tag58.getParent();
		_releaseTagDIHelper(pageContext, __tag58);
		}

		// ****  END STACKLAYOUT TAG ****
		return true;
    }


	/**
	 * Spacer tag with no body.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START SPACER TAG ****
		SpacerTag __tag59 = null;
		int __result59 = Tag.SKIP_BODY;
		if( __tag59 == null ){
		  __tag59 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag59, parent );
		// The width goes through the String conversion unchanged, so the tag receives the text
		// "10", not an int.
		__tag59.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ));;
		_activeTag = __tag59;

		try{
		__result59 = __tag59.doStartTag();
		if( __result59 != Tag.SKIP_BODY ){

			if( __result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag59.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag59);
		} finally {
		_activeTag = __tag59.getParent();
		_releaseTagDIHelper(pageContext, __tag59);
		}

		// ****  END SPACER TAG ****
		return true;
    }


	/**
	 * Switcher whose two case children are written in order. The switcher's own binding decides
	 * what is shown, not this method.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START SWITCHER TAG ****
		SwitcherTag __tag60 = null;
		int __result60 = Tag.SKIP_BODY;
		if( __tag60 == null ){
		  __tag60 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag60, parent );
		// Passed as literal text, like the other request bindings in this class.
		__tag60.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));;
		_activeTag = __tag60;

		try{
		__result60 = __tag60.doStartTag();
		if( __result60 != Tag.SKIP_BODY ){

			if( __result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag61( request, response, pageContext, _activeTag, __tag60 ))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag63( request, response, pageContext, _activeTag, __tag60 ))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		}

		if(__tag60.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag60);
		} finally {
		_activeTag = __tag60.getParent();
		_releaseTagDIHelper(pageContext, __tag60);
		}

		// ****  END SWITCHER TAG ****
		return true;
    }


	/**
	 * Case tag wrapping one formatted text tag.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START CASE TAG ****
		CaseTag __tag61 = null;
		int __result61 = Tag.SKIP_BODY;
		if( __tag61 == null ){
		  __tag61 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag61, parent );
		// The case name is the string "false", not a boolean value.
		__tag61.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name" ));;
		_activeTag = __tag61;

		try{
		__result61 = __tag61.doStartTag();
		if( __result61 != Tag.SKIP_BODY ){

			if( __result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag62( request, response, pageContext, _activeTag, __tag61 ))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
		}

		if(__tag61.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag61);
		} finally {
		_activeTag = __tag61.getParent();
		_releaseTagDIHelper(pageContext, __tag61);
		}

		// ****  END CASE TAG ****
		return true;
    }


	/**
	 * Formatted text tag with no body. Its text attribute is set before doStartTag, so the value
	 * is fixed before the tag starts.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START FORMATTEDTEXT TAG ****
		FormattedTextTag __tag62 = null;
		int __result62 = Tag.SKIP_BODY;
		if( __tag62 == null ){
		  __tag62 = new FormattedTextTag();
		  DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag62, parent );
		__tag62.setText( (String) JspRuntimeUtils.convertType( "", String.class, "text" ));;
		_activeTag = __tag62;

		try{
		__result62 = __tag62.doStartTag();
		if( __result62 != Tag.SKIP_BODY ){

			if( __result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag62.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag62);
		} finally {
		_activeTag = __tag62.getParent();
		_releaseTagDIHelper(pageContext, __tag62);
		}

		// ****  END FORMATTEDTEXT TAG ****
		return true;
    }


	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag63 = null;
		int result63 = 0;
		// The tag is never reused across calls, so a new instance is always created and injected
		// here.
		if (tag63 == null) {
			tag63 = new DefaultTag();
			// Injection comes before setPageContext and the attribute setters, so injected
			// resources exist before the tag lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		// Links the tag to its enclosing tag so that it can look up its ancestors while it
		// renders.
		JspRuntimeUtils.setParentForClassicTag(tag63, parent);
		currentTag = tag63;
		try {
			result63 = tag63.doStartTag();
			// A doStartTag result of 0 (SKIP_BODY) means no body output and no nested tags, so
			// control goes straight to doEndTag.
			if (result63 != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing here stops a
				// body from being silently written unbuffered.
				if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				// A true result from a nested tag means the page is being skipped. This tag's
				// doEndTag is then never called, but the finally block still runs.
				if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			// 5 is SKIP_PAGE. Any other end result lets rendering continue, so false is returned.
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


	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag64, parent);
		// The target type is String, so convertType passes the literal through as the attribute
		// value.
		tag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		currentTag = tag64;
		try {
			result64 = tag64.doStartTag();
			if (result64 != Tag.SKIP_BODY) {
				if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	/**
	 * Renders the switcher whose child name comes from the showPackInfo binding. Its children are
	 * the case named "false", the case named "true", and then the tag from _jsp__tag80, in that
	 * order.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		currentTag = tag67;
		try {
			result67 = tag67.doStartTag();
			if (result67 != Tag.SKIP_BODY) {
				if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace between the children is written only when the body is evaluated,
				// so a skipped body produces no output.
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag73(request, response, pageContext, currentTag, tag67)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag67)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

			}
			if (tag67.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag67);
		} finally {
			currentTag = tag67.getParent();
			_releaseTagDIHelper(pageContext, tag67);
		}

		return true;
	}


	/**
	 * The case named "false" holds one row layout.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		tag68.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag68;
		try {
			result68 = tag68.doStartTag();
			if (result68 != Tag.SKIP_BODY) {
				if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (tag68.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag68);
		} finally {
			currentTag = tag68.getParent();
			_releaseTagDIHelper(pageContext, tag68);
		}

		return true;
	}


	/**
	 * A left-aligned row of a styled text, a 10-unit spacer and an image. The row order is the
	 * display order.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag69;
		try {
			result69 = tag69.doStartTag();
			if (result69 != Tag.SKIP_BODY) {
				if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag71(request, response, pageContext, currentTag, tag69)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag69)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);

			}
			if (tag69.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag69);
		} finally {
			currentTag = tag69.getParent();
			_releaseTagDIHelper(pageContext, tag69);
		}

		return true;
	}


	/**
	 * The text and destination come from the bindings "text" and "destination", with no rendered
	 * binding, unlike _jsp__tag75.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		tag70.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != Tag.SKIP_BODY) {
				if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag70.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag70);
		} finally {
			currentTag = tag70.getParent();
			_releaseTagDIHelper(pageContext, tag70);
		}

		return true;
	}


	/**
	 * Fixed horizontal gap between the text and the image in the row.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != Tag.SKIP_BODY) {
				if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag71);
		} finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}

		return true;
	}


	/**
	 * Image link for pack information. Its attributes are all set before doStartTag, because the
	 * tag reads them when it starts.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag72.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag72.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag72.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a fixed rendered value of "false" and a rendered binding are set. How they combine
		// is decided by ImageTag.
		tag72.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != Tag.SKIP_BODY) {
				if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag72);
		} finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}

		return true;
	}


	/**
	 * The case named "true" holds a longer row layout built by _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != Tag.SKIP_BODY) {
				if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		} finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}

		return true;
	}


	/**
	 * A left-aligned row with five children built by _jsp__tag75 to _jsp__tag79. It ends with a
	 * longer whitespace block that keeps the page indentation before the case closes.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != Tag.SKIP_BODY) {
				if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag79(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);

			}
			if (tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag74);
		} finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}

		return true;
	}


	/**
	 * Like _jsp__tag70, but visibility follows the "rendered" binding, and whitespace is written
	 * inside its body when the body is evaluated.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != Tag.SKIP_BODY) {
				if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag75);
		} finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}

		return true;
	}


  /**
   * Renders a spacer 10 wide. It returns true only when doEndTag answers SKIP_PAGE, telling the
   * caller to abandon the page, and false otherwise. Every _jsp__tag method here keeps this
   * contract.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int i0 = 0;

    if (tag0 == null) {
      tag0= new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection right after construction is paired with _releaseTagDIHelper in the finally
      // block. That release happens even when doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext); 
    // The classic tag lifecycle requires the page context and parent to be set before the
    // attributes and doStartTag. The finally block later reads the parent back through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag0;

    try {
      // Start Tag
      i0 = tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written either way.
      if (i0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag may include its body but cannot buffer it, so EVAL_BODY_BUFFERED is
        // rejected with a JspTagException.
        if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE returns false, and the caller keeps rendering. Only
      // SKIP_PAGE falls through to release and return true, which every caller treats as a signal
      // to stop the page. On the false path _releaseTags is not reached, but the finally block
      // still runs.
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag0);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.SpacerTag
      currentTag = tag0.getParent(); 
      // Runs on every exit, including the false return and thrown exceptions, so the release
      // always pairs with the inject above.
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Renders a 15 by 15 image, centred and linked to "#", whose click runs submitFooter('false').
   * Both a literal rendered value of "false" and a rendered binding are set on it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag1 = null;
    int i1 = 0;

    if (tag1 == null) {
      tag1= new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag1;

    try {
      // Start Tag
      i1 = tag1.doStartTag();
      if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag1);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.ImageTag
      currentTag = tag1.getParent(); 
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }


  /**
   * Renders a spacer 5 wide. It follows the same return contract as _jsp__tag76.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null;
    int i2 = 0;

    if (tag2 == null) {
      tag2= new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag2;

    try {
      // Start Tag
      i2 = tag2.doStartTag();
      if (i2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag2);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.SpacerTag
      currentTag = tag2.getParent(); 
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }


  /**
   * Styled text in the OraPromptText class, with its text taken from a binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag3 = null;
    int i3 = 0;

    if (tag3 == null) {
      tag3= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag3;

    try {
      // Start Tag
      i3 = tag3.doStartTag();
      if (i3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag3);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.StyledTextTag
      currentTag = tag3.getParent(); 
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }


  /**
   * A DefaultTag wrapping the left-aligned row of _jsp__tag81. Its body output is 8 spaces of
   * indentation, the row, then 6 spaces, so the closing markup lines up one level out.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag4 = null;
    int i4 = 0;

    if (tag4 == null) {
      tag4= new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    currentTag = tag4;

    try {
      // Start Tag
      i4 = tag4.doStartTag();
      if (i4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written straight to the page writer in order: indentation, the nested tag,
        // indentation. Swapping the two writes would misalign the output.
        bw.write(__clusterapps._wl_block16Bytes, __clusterapps._wl_block16);
        // A true result means a nested tag asked to skip the rest of the page, so this returns
        // true at once. The closing whitespace and this tag's doEndTag are then not run; only the
        // finally block executes.
        if (_jsp__tag81( request, response, pageContext, currentTag, tag4)) return true;
        bw.write(__clusterapps._wl_block13Bytes, __clusterapps._wl_block13);
      }

      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag4);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.DefaultTag
      currentTag = tag4.getParent(); 
      _releaseTagDIHelper(pageContext, tag4);
    }

    return true;
  }

  /**
   * A left-aligned row nested in the DefaultTag. Its body is 10 spaces of indentation, the styled
   * text of _jsp__tag82, then 8 spaces.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null;
    int i5 = 0;

    if (tag5 == null) {
      tag5= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag5;

    try {
      // Start Tag
      i5 = tag5.doStartTag();
      if (i5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__clusterapps._wl_block17Bytes, __clusterapps._wl_block17);
        // The parent passed down is tag5, and activeTag is the same tag. The styled text therefore
        // nests inside this row.
        if (_jsp__tag82( request, response, pageContext, currentTag, tag5)) return true;
        bw.write(__clusterapps._wl_block16Bytes, __clusterapps._wl_block16);
      }

      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag5);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.RowLayoutTag
      currentTag = tag5.getParent(); 
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }


  /**
   * Styled text whose text, destination and rendered state all come from bindings. Unlike the
   * other leaf tags, it writes 10 spaces of indentation when its body is evaluated, with no nested
   * tag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null;
    int i6 = 0;

    if (tag6 == null) {
      tag6= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag6;

    try {
      // Start Tag
      i6 = tag6.doStartTag();
      if (i6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag does not return SKIP_BODY, so this whitespace appears exactly
      // when the body does.
      bw.write(__clusterapps._wl_block17Bytes, __clusterapps._wl_block17);
      }

      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag6);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.StyledTextTag
      currentTag = tag6.getParent(); 
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }


  /**
   * A form value named packevent, with its value taken from a binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag7 = null;
    int i7 = 0;

    if (tag7 == null) {
      tag7= new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag7.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag7.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag7;

    try {
      // Start Tag
      i7 = tag7.doStartTag();
      if (i7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag7);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.FormValueTag
      currentTag = tag7.getParent(); 
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }

  /**
   * A full-width table layout holding the right-aligned row of _jsp__tag86. Its body indentation
   * is 8 spaces going in and 4 spaces coming out.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag8 = null;
    int i8 = 0;

    if (tag8 == null) {
      tag8= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag8;

    try {
      // Start Tag
      i8 = tag8.doStartTag();
      if (i8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The parent passed down is tag8, so the row sees this table through getParent.
        bw.write(__clusterapps._wl_block16Bytes, __clusterapps._wl_block16);
        if (_jsp__tag86( request, response, pageContext, currentTag, tag8)) return true;
        bw.write(__clusterapps._wl_block5Bytes, __clusterapps._wl_block5);
      }

      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag8);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.TableLayoutTag
      currentTag = tag8.getParent(); 
      _releaseTagDIHelper(pageContext, tag8);
    }

    return true;
  }

  /**
   * A right-aligned, full-width row whose body is 12 spaces of indentation, the include of
   * _jsp__tag87, then 8 spaces.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag9 = null;
    int i9 = 0;

    if (tag9 == null) {
      tag9= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag9;

    try {
      // Start Tag
      i9 = tag9.doStartTag();
      if (i9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__clusterapps._wl_block18Bytes, __clusterapps._wl_block18);
        if (_jsp__tag87( request, response, pageContext, currentTag, tag9)) return true;
        bw.write(__clusterapps._wl_block16Bytes, __clusterapps._wl_block16);
      }

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag9);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.RowLayoutTag
      currentTag = tag9.getParent(); 
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }


  /**
   * Includes the node named by a binding. It has no body content of its own.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag10 = null;
    int i10 = 0;

    if (tag10 == null) {
      tag10= new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag10.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    currentTag = tag10;

    try {
      // Start Tag
      i10 = tag10.doStartTag();
      if (i10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag10);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.IncludeTag
      currentTag = tag10.getParent(); 
      _releaseTagDIHelper(pageContext, tag10);
    }

    return true;
  }


  /**
   * A header whose text comes from a binding on the view model.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag11 = null;
    int i11 = 0;

    if (tag11 == null) {
      tag11= new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = tag11;

    try {
      // Start Tag
      i11 = tag11.doStartTag();
      if (i11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag11);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.HeaderTag
      currentTag = tag11.getParent(); 
      _releaseTagDIHelper(pageContext, tag11);
    }

    return true;
  }


   /**
    * Outer table: a full-width TableLayoutTag that wraps a right-aligned row (tag90).
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag tag89 = null;
      int result89 = 0;
      // tag89 was just set to null, so this branch always runs. A new handler is built and
      // injected on every call and is never reused.
      if (tag89 == null) {
         tag89 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag89);
      }

      // The page context and parent are set before doStartTag, because the handler may look up its
      // enclosing tag during the start call.
      tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      // The attribute value is a fixed literal, and converting it to String leaves it a String.
      tag89.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = tag89;

      try {
         result89 = tag89.doStartTag();
         // 0 is Tag.SKIP_BODY. The body text and nested tags are skipped, but doEndTag still runs.
         if (result89 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler is not allowed to return.
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written before and after the nested tag follows the page's
            // indentation. The trailing write is skipped if the nested tag stops the page.
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
               return true;
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
         }

         // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue: the method returns
         // false without calling _releaseTags.
         if (tag89.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         // This line is reached only on the skip-page path.
         _releaseTags(pageContext, tag89);
      } finally {
         _activeTag = tag89.getParent();
         // This runs on every exit, including thrown exceptions and the early returns above, so
         // every handler's injection helper is released.
         _releaseTagDIHelper(pageContext, tag89);
      }

      return true;
   }


   /**
    * Right-aligned row inside tag89. Its body is a single cell (tag91).
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag90 = null;
      int result90 = 0;
      if (tag90 == null) {
         tag90 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag90);
      }

      tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      tag90.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = tag90;

      try {
         result90 = tag90.doStartTag();
         if (result90 != Tag.SKIP_BODY) {
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
               return true;
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (tag90.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag90);
      } finally {
         _activeTag = tag90.getParent();
         _releaseTagDIHelper(pageContext, tag90);
      }

      return true;
   }


   /**
    * Cell inside tag90. Its body is a row (tag92) that holds the inner table.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag91 = null;
      int result91 = 0;
      if (tag91 == null) {
         tag91 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag91);
      }

      tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag91, parent);
      _activeTag = tag91;

      try {
         result91 = tag91.doStartTag();
         if (result91 != Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
               return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
         }

         if (tag91.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag91);
      } finally {
         _activeTag = tag91.getParent();
         _releaseTagDIHelper(pageContext, tag91);
      }

      return true;
   }


   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag92 = null;
      int result92 = 0;
      if (tag92 == null) {
         tag92 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag92);
      }

      tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      _activeTag = tag92;

      try {
         result92 = tag92.doStartTag();
         if (result92 != Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Three text blocks come before the nested table: a deeper indent, then one newline,
            // then two newlines.
            _bw.write(_wl_block38Bytes, _wl_block38);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block10Bytes, _wl_block10);
            // tag93 repeats the shape of tag89 one level deeper: full-width table, right-aligned
            // row, cell, row.
            if (this._jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
               return true;
            }

            // After the nested table returns normally, a line break and then the cell indent close
            // the row body.
            _bw.write(_wl_block43Bytes, _wl_block43);
            _bw.write(_wl_block19Bytes, _wl_block19);
         }

         if (tag92.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag92);
      } finally {
         _activeTag = tag92.getParent();
         _releaseTagDIHelper(pageContext, tag92);
      }

      return true;
   }


   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag tag93 = null;
      int result93 = 0;
      if (tag93 == null) {
         tag93 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag93);
      }

      tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      tag93.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = tag93;

      try {
         result93 = tag93.doStartTag();
         if (result93 != Tag.SKIP_BODY) {
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag94(request, response, pageContext, _activeTag, tag93)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (tag93.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag93);
      } finally {
         _activeTag = tag93.getParent();
         _releaseTagDIHelper(pageContext, tag93);
      }

      return true;
   }


   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag94 = null;
      int result94 = 0;
      if (tag94 == null) {
         tag94 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag94);
      }

      tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      tag94.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = tag94;

      try {
         result94 = tag94.doStartTag();
         if (result94 != Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag95(request, response, pageContext, _activeTag, tag94)) {
               return true;
            }

            _bw.write(_wl_block39Bytes, _wl_block39);
         }

         if (tag94.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag94);
      } finally {
         _activeTag = tag94.getParent();
         _releaseTagDIHelper(pageContext, tag94);
      }

      return true;
   }


   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag95 = null;
      int result95 = 0;
      if (tag95 == null) {
         tag95 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag95);
      }

      tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag95, parent);
      _activeTag = tag95;

      try {
         result95 = tag95.doStartTag();
         if (result95 != Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag96(request, response, pageContext, _activeTag, tag95)) {
               return true;
            }

            _bw.write(_wl_block40Bytes, _wl_block40);
         }

         if (tag95.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag95);
      } finally {
         _activeTag = tag95.getParent();
         _releaseTagDIHelper(pageContext, tag95);
      }

      return true;
   }


   /**
    * Innermost row with four children, rendered in this order: tag97, tag98, tag99, tag103. If a
    * child returns true, the siblings after it are not rendered.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag96 = null;
      int result96 = 0;
      if (tag96 == null) {
         tag96 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag96);
      }

      tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag96, parent);
      _activeTag = tag96;

      try {
         result96 = tag96.doStartTag();
         if (result96 != Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag97(request, response, pageContext, _activeTag, tag96)) {
               return true;
            }

            _bw.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag98(request, response, pageContext, _activeTag, tag96)) {
               return true;
            }

            _bw.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag99(request, response, pageContext, _activeTag, tag96)) {
               return true;
            }

            // The indent before tag103 differs from the one used between the earlier siblings, so
            // the output lines up with the page source.
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag103(request, response, pageContext, _activeTag, tag96)) {
               return true;
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
         }

         if (tag96.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag96);
      } finally {
         _activeTag = tag96.getParent();
         _releaseTagDIHelper(pageContext, tag96);
      }

      return true;
   }


   /**
    * DataRetrievedTag has no body text. Only its start and end calls run.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataRetrievedTag tag97 = null;
      int result97 = 0;
      if (tag97 == null) {
         tag97 = new DataRetrievedTag();
         DependencyInjectionHelper.inject(pageContext, tag97);
      }

      tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag97, parent);
      _activeTag = tag97;

      try {
         result97 = tag97.doStartTag();
         // Nothing is written here. Even if the start call asks for the body, no output appears
         // between start and end.
         if (result97 != Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (tag97.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag97);
      } finally {
         _activeTag = tag97.getParent();
         _releaseTagDIHelper(pageContext, tag97);
      }

      return true;
   }


   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag98 = null;
      int result98 = 0;
      if (tag98 == null) {
         tag98 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag98);
      }

      tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag98, parent);
      // The spacer width is the literal string "4".
      tag98.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
      _activeTag = tag98;

      try {
         result98 = tag98.doStartTag();
         if (result98 != Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (tag98.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag98);
      } finally {
         _activeTag = tag98.getParent();
         _releaseTagDIHelper(pageContext, tag98);
      }

      return true;
   }


   /**
    * DataScopeTag whose body renders tag100, tag101 and tag102 in that order, separated by
    * indentation text.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataScopeTag tag99 = null;
      int result99 = 0;
      if (tag99 == null) {
         tag99 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag99);
      }

      tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag99, parent);
      _activeTag = tag99;

      try {
         result99 = tag99.doStartTag();
         if (result99 != Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag100(request, response, pageContext, _activeTag, tag99)) {
               return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag101(request, response, pageContext, _activeTag, tag99)) {
               return true;
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag102(request, response, pageContext, _activeTag, tag99)) {
               return true;
            }

            // A shallower indent after tag102 closes the scope's body before doEndTag runs.
            _bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (tag99.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag99);
      } finally {
         _activeTag = tag99.getParent();
         _releaseTagDIHelper(pageContext, tag99);
      }

      return true;
   }




    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag__ = null;
        int startTagReturn = 0;
        // __tag__ is a local set to null just above, so this branch always runs. Every call works
        // on a new handler instance and never reuses one from an earlier request.
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Injection comes before setPageContext. _releaseTagDIHelper in the finally block
            // below undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __tag__.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            // A plain Tag cannot take a buffered body, so EVAL_BODY_BUFFERED is rejected with
            // JspTagException. Any other value except SKIP_BODY falls through, because this tag
            // has no body to emit.
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. On
            // that path _releaseTags is not reached and only the finally block runs.
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released before the method returns true
            // and the page stops.
            _releaseTags(pageContext, __tag__);
        } finally {
            // The finally block runs on every exit: a normal end, an early return, or an exception
            // from doStartTag or doEndTag. So the injection helper for this instance is always
            // released.
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Same lifecycle as _jsp__tag100, for the bundle "sdkBundle" backed by SDKUIMsg.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        __tag__.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Button whose destination comes from dashboardTargetLink in the request's viewModel. Its text
     * and its short description both use the LAUNCH_DASHBOARD key of the bundle named
     * "commonResourceBundle".
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setDestinationBinding((String) JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding"));
        __tag__.setShortDescBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding"));
        __tag__.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Form value named "event". With no body, SKIP_BODY is the expected start result.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag__.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Vertical spacer of height 5. _jsp__tag106 is the same tag with height 2.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Refers to the element with the ID "topTabBar". The tag writes no text blocks of its own
     * here.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setHeight((String) JspRuntimeUtils.convertType("2", String.class, "height"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Full-width table layout that wraps _jsp__tag108. The nesting is table > row > data scope >
     * label and choice. Each level passes itself as the parent of the next.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag did not return SKIP_BODY. The child is
                // framed by the block17 and block16 indentation.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means SKIP_PAGE was reached below. Returning true at
                // once skips this tag's doEndTag and its trailing text, while the finally block
                // still releases the helper.
                if (_jsp__tag108(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Row layout aligned right, holding the data scope of _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag109(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Wraps the label and the choice in a data scope whose currentDataBinding is durationDropDown
     * in the request's viewModel.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setCurrentDataBinding((String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The label is rendered before the choice. If either returns true, the method
                // returns at once and the remaining blocks are not written.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag110(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag111(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Label text comes from VIEWDATA_TEXT@sdkMsg, styled with OraPromptText. The choice in
     * _jsp__tag111 uses the same key for its short description.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        __tag__.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


    /**
     * Drop-down named "dropDown", with its selected index bound to selectedIndex in the request's
     * viewModel. Its onChange script submits the form named clusterappsform, so each change of
     * selection posts the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        __tag__.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        __tag__.setOnChange((String) JspRuntimeUtils.convertType("document.clusterappsform.submit();", String.class, "onChange"));
        __tag__.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children _jsp__tag112 to _jsp__tag114 are rendered in order, each
                // after the same indentation block. The first one that returns true ends the page,
                // and the rest do not run.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag112(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag113(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag114(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }



    /**
     * Renders an option with value "1" and text binding "text1@". Returns false when rendering
     * should continue and true when the page must stop.
     */
    private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTag optiontag;
      int type112;
      // The tag is always null here, so every call builds and injects a new instance and no tag
      // state carries over between requests.
      optiontag=null;
      type112=0;
      if(optiontag==null) {
        optiontag = new OptionTag();
        // Injection right after construction is paired with _releaseTagDIHelper in the finally
        // block, which runs on every exit path.
        DependencyInjectionHelper.inject(pageContext, optiontag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its enclosing tag or page state while handling them.
      optiontag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optiontag,parent);
      optiontag.setValue((String)JspRuntimeUtils.convertType("1",String.class,"value"));
      optiontag.setTextBinding((String)JspRuntimeUtils.convertType("text1@",String.class,"textBinding"));
      __activeTag = optiontag;
      try {
        type112 = optiontag.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be supported. The test
        // reduces to equality with EVAL_BODY_BUFFERED. Any other non-skip result is treated like
        // SKIP_BODY, since this tag has no body content.
        if(type112 != Tag.SKIP_BODY && type112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE means continue. This early return still passes through
        // the finally block below.
        if(optiontag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, optiontag);
      } finally {
        // Runs after a normal end, an early return or an exception, so the injection helper is
        // released exactly once per call.
        __activeTag = optiontag.getParent();
        _releaseTagDIHelper(pageContext, optiontag);
      }
      return true;
    }


    /**
     * Same sequence as _jsp__tag112, with option value "7" and text binding "text2@".
     */
    private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTag optiontag;
      int type113;
      optiontag=null;
      type113=0;
      if(optiontag==null) {
        optiontag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optiontag);
      }
      optiontag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optiontag,parent);
      optiontag.setValue((String)JspRuntimeUtils.convertType("7",String.class,"value"));
      optiontag.setTextBinding((String)JspRuntimeUtils.convertType("text2@",String.class,"textBinding"));
      __activeTag = optiontag;
      try {
        type113 = optiontag.doStartTag();
        if(type113 != Tag.SKIP_BODY && type113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(optiontag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, optiontag);
      } finally {
        __activeTag = optiontag.getParent();
        _releaseTagDIHelper(pageContext, optiontag);
      }
      return true;
    }


    /**
     * Same sequence as _jsp__tag112, with option value "31" and text binding "text3@".
     */
    private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTag optiontag;
      int type114;
      optiontag=null;
      type114=0;
      if(optiontag==null) {
        optiontag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optiontag);
      }
      optiontag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optiontag,parent);
      optiontag.setValue((String)JspRuntimeUtils.convertType("31",String.class,"value"));
      optiontag.setTextBinding((String)JspRuntimeUtils.convertType("text3@",String.class,"textBinding"));
      __activeTag = optiontag;
      try {
        type114 = optiontag.doStartTag();
        if(type114 != Tag.SKIP_BODY && type114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(optiontag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, optiontag);
      } finally {
        __activeTag = optiontag.getParent();
        _releaseTagDIHelper(pageContext, optiontag);
      }
      return true;
    }


    /**
     * Renders a spacer with height "2". The height is passed as a string and converted by the tag
     * itself.
     */
    private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacertag;
      int type115;
      spacertag=null;
      type115=0;
      if(spacertag==null) {
        spacertag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacertag);
      }
      spacertag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacertag,parent);
      spacertag.setHeight((String)JspRuntimeUtils.convertType("2",String.class,"height"));
      __activeTag = spacertag;
      try {
        type115 = spacertag.doStartTag();
        if(type115 != Tag.SKIP_BODY && type115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacertag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, spacertag);
      } finally {
        __activeTag = spacertag.getParent();
        _releaseTagDIHelper(pageContext, spacertag);
      }
      return true;
    }


    /**
     * Renders a node stamp whose body holds one column. Unlike the leaf tags, an EVAL_BODY_INCLUDE
     * result here makes it render its children.
     */
    private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      NodeStampTag nodestamptag;
      int type117;
      nodestamptag=null;
      type117=0;
      if(nodestamptag==null) {
        nodestamptag = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, nodestamptag);
      }
      nodestamptag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(nodestamptag,parent);
      __activeTag = nodestamptag;
      try {
        type117 = nodestamptag.doStartTag();
        if(type117 != Tag.SKIP_BODY){
          if(type117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The text blocks around the child reproduce the page's indentation. Changing or
          // reordering them changes only the whitespace of the output markup.
          writer.write(_wl_block25Bytes,_wl_block25);
          // A true result from a child means the page is being skipped. Returning immediately
          // leaves out the closing text and this tag's own doEndTag, while finally still releases
          // this tag.
          if(_jsp__tag118(request,response,pageContext,__activeTag,nodestamptag))
            return true;
          writer.write(_wl_block17Bytes,_wl_block17);
        }
        if(nodestamptag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, nodestamptag);
      } finally {
        __activeTag = nodestamptag.getParent();
        _releaseTagDIHelper(pageContext, nodestamptag);
      }
      return true;
    }


    /**
     * Renders a column holding a header (_jsp__tag119) followed by a text cell with a destination
     * (_jsp__tag121). Each child is passed the column as both active tag and parent.
     */
    private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnTag columntag;
      int type118;
      columntag=null;
      type118=0;
      if(columntag==null) {
        columntag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columntag);
      }
      columntag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columntag,parent);
      __activeTag = columntag;
      try {
        type118 = columntag.doStartTag();
        if(type118 != Tag.SKIP_BODY){
          if(type118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes,_wl_block18);
          // The header must be written before the cell content. Swapping the two calls reorders
          // the emitted output.
          if(_jsp__tag119(request,response,pageContext,__activeTag,columntag))
            return true;
          writer.write(_wl_block38Bytes,_wl_block38);
          if(_jsp__tag121(request,response,pageContext,__activeTag,columntag))
            return true;
          writer.write(_wl_block25Bytes,_wl_block25);
        }
        if(columntag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columntag);
      } finally {
        __activeTag = columntag.getParent();
        _releaseTagDIHelper(pageContext, columntag);
      }
      return true;
    }


    /**
     * Column header whose body is a single styled text (_jsp__tag120).
     */
    private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderTag columnheadertag;
      int type119;
      columnheadertag=null;
      type119=0;
      if(columnheadertag==null) {
        columnheadertag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnheadertag);
      }
      columnheadertag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnheadertag,parent);
      __activeTag = columnheadertag;
      try {
        type119 = columnheadertag.doStartTag();
        if(type119 != Tag.SKIP_BODY){
          if(type119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block23Bytes,_wl_block23);
          if(_jsp__tag120(request,response,pageContext,__activeTag,columnheadertag))
            return true;
          writer.write(_wl_block18Bytes,_wl_block18);
        }
        if(columnheadertag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columnheadertag);
      } finally {
        __activeTag = columnheadertag.getParent();
        _releaseTagDIHelper(pageContext, columnheadertag);
      }
      return true;
    }


    /**
     * Leaf styled text whose text comes from the binding "APP_NAME_HEADER@bundle". It has no body,
     * so only the start and end calls run.
     */
    private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledtexttag;
      int type120;
      styledtexttag=null;
      type120=0;
      if(styledtexttag==null) {
        styledtexttag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledtexttag);
      }
      styledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledtexttag,parent);
      styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("APP_NAME_HEADER@bundle",String.class,"textBinding"));
      __activeTag = styledtexttag;
      try {
        type120 = styledtexttag.doStartTag();
        if(type120 != Tag.SKIP_BODY && type120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledtexttag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, styledtexttag);
      } finally {
        __activeTag = styledtexttag.getParent();
        _releaseTagDIHelper(pageContext, styledtexttag);
      }
      return true;
    }


    /**
     * Leaf text bound to "ApplicationName", with a destination bound to "appName.url".
     */
    private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag messagestyledtexttag;
      int type121;
      messagestyledtexttag=null;
      type121=0;
      if(messagestyledtexttag==null) {
        messagestyledtexttag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, messagestyledtexttag);
      }
      messagestyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag,parent);
      messagestyledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ApplicationName",String.class,"textBinding"));
      // This destination binding is the only difference from _jsp__tag123, which binds the same
      // text without a destination.
      messagestyledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("appName.url",String.class,"destinationBinding"));
      __activeTag = messagestyledtexttag;
      try {
        type121 = messagestyledtexttag.doStartTag();
        if(type121 != Tag.SKIP_BODY && type121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(messagestyledtexttag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, messagestyledtexttag);
      } finally {
        __activeTag = messagestyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, messagestyledtexttag);
      }
      return true;
    }


    /**
     * Renders a column header stamp whose body holds one text (_jsp__tag123). A true result from
     * that child stops this method before its closing text.
     */
    private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderStampTag columnheaderstamptag;
      int type122;
      columnheaderstamptag=null;
      type122=0;
      if(columnheaderstamptag==null) {
        columnheaderstamptag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnheaderstamptag);
      }
      columnheaderstamptag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnheaderstamptag,parent);
      __activeTag = columnheaderstamptag;
      try {
        type122 = columnheaderstamptag.doStartTag();
        if(type122 != Tag.SKIP_BODY){
          if(type122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block25Bytes,_wl_block25);
          if(_jsp__tag123(request,response,pageContext,__activeTag,columnheaderstamptag))
            return true;
          writer.write(_wl_block17Bytes,_wl_block17);
        }
        if(columnheaderstamptag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columnheaderstamptag);
      } finally {
        __activeTag = columnheaderstamptag.getParent();
        _releaseTagDIHelper(pageContext, columnheaderstamptag);
      }
      return true;
    }


    /**
     * Leaf text bound to "ApplicationName" with no destination binding.
     */
    private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag messagestyledtexttag;
      int type123;
      messagestyledtexttag=null;
      type123=0;
      if(messagestyledtexttag==null) {
        messagestyledtexttag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, messagestyledtexttag);
      }
      messagestyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag,parent);
      messagestyledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ApplicationName",String.class,"textBinding"));
      __activeTag = messagestyledtexttag;
      try {
        type123 = messagestyledtexttag.doStartTag();
        if(type123 != Tag.SKIP_BODY && type123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(messagestyledtexttag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, messagestyledtexttag);
      } finally {
        __activeTag = messagestyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, messagestyledtexttag);
      }
      return true;
    }


    /**
     * Renders a column with two children in order: a header (_jsp__tag125), then _jsp__tag127.
     * Each is preceded by the same indentation block.
     */
    private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnTag columntag;
      int type124;
      columntag=null;
      type124=0;
      if(columntag==null) {
        columntag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columntag);
      }
      columntag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columntag,parent);
      __activeTag = columntag;
      try {
        type124 = columntag.doStartTag();
        if(type124 != Tag.SKIP_BODY){
          if(type124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block25Bytes,_wl_block25);
          // If this child asks to skip the page, neither the second child nor this column's
          // doEndTag runs.
          if(_jsp__tag125(request,response,pageContext,__activeTag,columntag))
            return true;
          writer.write(_wl_block25Bytes,_wl_block25);
          if(_jsp__tag127(request,response,pageContext,__activeTag,columntag))
            return true;
          writer.write(_wl_block17Bytes,_wl_block17);
        }
        if(columntag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columntag);
      } finally {
        __activeTag = columntag.getParent();
        _releaseTagDIHelper(pageContext, columntag);
      }
      return true;
    }


    /**
     * Column header whose body is _jsp__tag126, wrapped in the deeper indentation block before and
     * the shallower one after.
     */
    private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderTag columnheadertag;
      int type125;
      columnheadertag=null;
      type125=0;
      if(columnheadertag==null) {
        columnheadertag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnheadertag);
      }
      columnheadertag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnheadertag,parent);
      __activeTag = columnheadertag;
      try {
        type125 = columnheadertag.doStartTag();
        if(type125 != Tag.SKIP_BODY){
          if(type125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block38Bytes,_wl_block38);
          if(_jsp__tag126(request,response,pageContext,__activeTag,columnheadertag))
            return true;
          writer.write(_wl_block25Bytes,_wl_block25);
        }
        if(columnheadertag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columnheadertag);
      } finally {
        __activeTag = columnheadertag.getParent();
        _releaseTagDIHelper(pageContext, columnheadertag);
      }
      return true;
    }


  /**
   * Runs the header text for the server name column. It has no body, so it goes straight from
   * doStartTag to doEndTag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag126 = null;
    int __result__ = 0;
    // The local is always null here, so every call builds and injects a new tag instance and no
    // tag state carries over between requests.
    if (tag126 == null) {
      tag126 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    // The parent link must be set before doStartTag so the tag can find its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setTextBinding((String)JspRuntimeUtils.convertType("SVR_NAME_HDR@bundle", String.class, "textBinding"));
    __inTag = tag126;
    try {
      __result__ = tag126.doStartTag();
      // Zero is SKIP_BODY. A nonzero result means the body should run. This tag has no body, so
      // only the check for 2 matters.
      if (__result__ != Tag.SKIP_BODY) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a classic tag with
        // no body buffer to give it, so the result is rejected rather than ignored.
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Returning true makes every caller up the chain return at once without
      // writing anything more.
      if (tag126.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag126);
        return true;
      }
      return false;
    }
    finally {
      // This runs on every exit, including exceptions and the SKIP_PAGE return, so the injection
      // helper is always released. Full tag release happens only on the SKIP_PAGE path.
      __inTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
  }


  /**
   * Runs the server display name cell; its text and its link target come from two separate
   * bindings.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag127 = null;
    int __result__ = 0;
    if (tag127 == null) {
      tag127 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("ServerDisplayName", String.class, "textBinding"));
    tag127.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __inTag = tag127;
    try {
      __result__ = tag127.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag127);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
  }


  /**
   * Runs the status column. The column tag is the parent of its header, format, image and form
   * value, so those children are called with tag128 as parent.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag128 = null;
    int __result__ = 0;
    if (tag128 == null) {
      tag128 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    __inTag = tag128;
    try {
      __result__ = tag128.doStartTag();
      // The children run only when the column's doStartTag returns something other than SKIP_BODY.
      // Otherwise the column ends with no header or cell content.
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children run in page order: header, format, image, then form value. Reordering them
        // changes the rendered markup.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // A true result means a child ended with SKIP_PAGE. The column returns at once and skips
        // its own doEndTag and trailing whitespace.
        if (_jsp__tag129(request, response, pageContext, __inTag, tag128)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag131(request, response, pageContext, __inTag, tag128)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag132(request, response, pageContext, __inTag, tag128)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag133(request, response, pageContext, __inTag, tag128)) return true;
        // The closing whitespace is one space narrower than the run between children, so the
        // column's end lines up with its opening.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // The column's own doEndTag can also return SKIP_PAGE, even when every child finished
      // normally.
      if (tag128.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag128);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
  }


  /**
   * Runs a column header whose only child is a text tag. A true result from that child means
   * SKIP_PAGE and is passed straight up.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag129 = null;
    int __result__ = 0;
    if (tag129 == null) {
      tag129 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    __inTag = tag129;
    try {
      __result__ = tag129.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header body opens with the wider 12-space indent and closes with the 11-space one.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag130(request, response, pageContext, __inTag, tag129)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag129.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag129);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
  }


  /**
   * Runs the text shown in the status column header.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag130 = null;
    int __result__ = 0;
    if (tag130 == null) {
      tag130 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    tag130.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_STATUS@bundle", String.class, "textBinding"));
    __inTag = tag130;
    try {
      __result__ = tag130.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag130.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag130);
        return true;
      }
      return false;
    }
    finally {
      __inTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
  }


  /**
   * Runs the format tag that tells the enclosing column how to render its data cells.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag131 = null;
    int __result__ = 0;
    if (tag131 == null) {
      tag131 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    // The format name is a literal attribute value, so it is the same on every request.
    tag131.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    __inTag = tag131;
    try {
      __result__ = tag131.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag131.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag131);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }
  }


  /**
   * Runs the status image. Its source, link target and short description come from three separate
   * bindings that share the Status prefix.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag132 = null;
    int __result__ = 0;
    if (tag132 == null) {
      tag132 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    tag132.setSourceBinding((String)JspRuntimeUtils.convertType("Status.source", String.class, "sourceBinding"));
    tag132.setDestinationBinding((String)JspRuntimeUtils.convertType("Status.url", String.class, "destinationBinding"));
    tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("Status", String.class, "shortDescBinding"));
    __inTag = tag132;
    try {
      __result__ = tag132.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag132.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag132);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }
  }


  /**
   * Runs a form value tag that carries the Status binding under the name Status.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag133 = null;
    int __result__ = 0;
    if (tag133 == null) {
      tag133 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    // The name and the value binding use the same literal. Changing one without the other breaks
    // their match.
    tag133.setName((String)JspRuntimeUtils.convertType("Status", String.class, "name"));
    tag133.setValueBinding((String)JspRuntimeUtils.convertType("Status", String.class, "valueBinding"));
    __inTag = tag133;
    try {
      __result__ = tag133.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag133.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag133);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
  }


  /**
   * Runs the sessions column. The children are the header, the format, then the value text; this
   * column has no image or form value.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag134 = null;
    int __result__ = 0;
    if (tag134 == null) {
      tag134 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    __inTag = tag134;
    try {
      __result__ = tag134.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace pattern as the status column: 11 spaces between children, 10 after
        // the last.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag135(request, response, pageContext, __inTag, tag134)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag137(request, response, pageContext, __inTag, tag134)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag138(request, response, pageContext, __inTag, tag134)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag134.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag134);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);
    }
  }


  /**
   * Runs the header for the sessions column. A true result from its text child means SKIP_PAGE and
   * is passed straight up.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag135 = null;
    int __result__ = 0;
    if (tag135 == null) {
      tag135 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    __inTag = tag135;
    try {
      __result__ = tag135.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag136(request, response, pageContext, __inTag, tag135)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag135.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag135);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);
    }
  }


  /**
   * Runs the header text for the average active sessions column.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag136 = null;
    int __result__ = 0;
    if (tag136 == null) {
      tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    tag136.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@bundle", String.class, "textBinding"));
    __inTag = tag136;
    try {
      __result__ = tag136.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag136.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag136);
        return true;
      }
      return false;
    }
    finally {
      __inTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
  }


  /**
   * Runs the number format for the sessions column's data cells.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag137 = null;
    int __result__ = 0;
    if (tag137 == null) {
      tag137 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    tag137.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __inTag = tag137;
    try {
      __result__ = tag137.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag137.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag137);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
  }


  /**
   * Runs the current open sessions count cell. It links to the target named by a separate url
   * binding.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag138 = null;
    int __result__ = 0;
    if (tag138 == null) {
      tag138 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setTextBinding((String)JspRuntimeUtils.convertType("OpenSessionsCurrentCount", String.class, "textBinding"));
    tag138.setDestinationBinding((String)JspRuntimeUtils.convertType("OpenSessionsCurrentCount.url", String.class, "destinationBinding"));
    __inTag = tag138;
    try {
      __result__ = tag138.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag138.doEndTag() == Tag.SKIP_PAGE)
      {
        __inTag = null;
        _releaseTags(pageContext, tag138);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    // Receives the caller's current tag, but only parentTag is used to link t1 into the tag tree.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every byte write
    // below depends on this cast.
    ByteWriter outByte = (ByteWriter)out;
    ColumnTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnTag();
      // Injection runs once, right after construction and before any lifecycle call, so injected
      // fields are ready by doStartTag.
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag.
    // Children get t1 as their parentTag, so they can reach this enclosing tag through getParent.
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // ColumnTag is a classic Tag with no setBodyContent, so it cannot receive a buffered
          // body. A request for one is refused rather than treated as an included body.
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByte.write(_wl_block25Bytes, _wl_block25);
        // A child that returns true has ended the page. This column then returns true right away
        // without calling its own doEndTag, but its finally block still runs.
        if (_jsp__tag140(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag142(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag143(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block17Bytes, _wl_block17);
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
      // The return happens inside the try, so the finally block runs before control leaves.
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // This line is reached only on SKIP_PAGE. The tag is released here, and then true tells
      // every enclosing caller to stop.
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      // This runs on every exit from the try, including a thrown exception and the early returns
      // above. The injection helper for t1 is therefore always released.
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  /**
   * This is the header of the enclosing column: one StyledTextTag, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnHeaderTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByte.write(_wl_block18Bytes, _wl_block18);
        // The header text tag is nested under this header tag, not under the column, because t1 is
        // passed as its parent.
        if (_jsp__tag141(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    StyledTextTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // convertType turns the literal into the setter's type. Here that type is String, so the key
    // passes through as written.
    t1.setTextBinding((String)JspRuntimeUtils.convertType("APP_AVG_ACTIV_INV@bundle",String.class, "textBinding"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      // This test is the same as checking status == EVAL_BODY_BUFFERED alone. EVAL_BODY_INCLUDE
      // passes, and since this tag has no body to emit, it goes straight to doEndTag.
      if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no body, doEndTag alone decides between continuing the page and skipping the rest of
      // it.
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnFormatTag t1 = null;
    int status = 0;
    if (t1 == null) {
      // Renders one column in this order: header, number format, then cell text. Whitespace blocks
      // go between them, and a shorter block closes the body.
      t1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // Both columns on this page use the same "numberFormat" format name.
    t1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The format tag produces no output of its own here. Only its end result affects page flow.
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    MessageStyledTextTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // The displayed text and its destination come from two separate bindings that share a stem.
    t1.setTextBinding((String)JspRuntimeUtils.convertType("invocationspersecond",String.class, "textBinding"));
    t1.setDestinationBinding((String)JspRuntimeUtils.convertType("invocationspersecond.url",String.class, "destinationBinding"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag139, but for the second column. Its header is
   * AVG_RESP_TIME_COLMN@bundle and its cell is bound to averageExecutionTime.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByte.write(_wl_block25Bytes, _wl_block25);
        // The order of header, format and cell matches the first column. Keep the two in step if
        // columns are added.
        if (_jsp__tag145(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag147(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag148(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block17Bytes, _wl_block17);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  /**
   * Header for the second column, built the same way as _jsp__tag140.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnHeaderTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByte.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag146(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    StyledTextTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    t1.setTextBinding((String)JspRuntimeUtils.convertType("AVG_RESP_TIME_COLMN@bundle",String.class, "textBinding"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnFormatTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    t1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    MessageStyledTextTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // Uses the same binding pattern as the first column's cell: a text key and the same key with
    // .url for the destination.
    t1.setTextBinding((String)JspRuntimeUtils.convertType("averageExecutionTime",String.class, "textBinding"));
    t1.setDestinationBinding((String)JspRuntimeUtils.convertType("averageExecutionTime.url",String.class, "destinationBinding"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  /**
   * Standalone reference tag. It is not nested in a column, and its only attribute is refID.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    RefTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // The refID "bottomTabBar" must match an id defined elsewhere for the reference to resolve.
    t1.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",String.class, "refID"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }

  /**
   * Standalone spacer with a fixed height and no body.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    SpacerTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // The height is passed as the string "10". The setter takes a String, so no numeric conversion
    // happens here.
    t1.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      // currentTag is a local variable, so resetting it affects nothing outside this method.
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
}
