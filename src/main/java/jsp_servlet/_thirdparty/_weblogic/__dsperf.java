package jsp_servlet._thirdparty._weblogic;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __dsperf  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, running preDestroy on each and
   * calling release on classic tags.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;


        // The parent is read before release is called, because release may clear the tag's state
        // and the walk could then stop early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failed release does not stop the walk up the parents
        }
      } else {

        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }

  }

  /**
   * Handles one tag only and does not walk parents. A release exception here reaches the caller,
   * unlike in _releaseTags.
   */
  private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  @Override
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final boolean _stale = __dsperf._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Stops at the first stale resource, so the order only decides how many checks run. It returns
   * false only when all seven resources are current. A newly included fragment needs its own line
   * here, or edits to it are not detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/thirdparty/weblogic/dsPerf.jsp",1255350967000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/thirdparty/weblogic/chart2ValueTimeseries.jspf",1255348202000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/thirdparty/weblogic/chart3ValueTimeseries.jspf",1255350967000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor because the servlet config is not available at field
   * initialization. _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must also stay above the block fields. Otherwise its initializer would run after them and
   * reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This is not a compile-time constant, so static initialization follows text order. It must stay
   * above every _getBytes call, or those calls would see null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

  /**
   * Returns null and clears the flag on failure. UTF-8 is a charset every Java platform must
   * support, so the catch should not run.
   */
  private static byte [] _getBytes(String block) {
    try {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
     //not expected
     _WL_ENCODED_BYTES_OK=false;
     return null;
    }
  }

   private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 ="\n ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 ="\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 ="\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 ="\n   ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 ="\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 ="\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 ="\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 ="\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 ="\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 ="\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * This ends inside a double-quoted JavaScript string. Whatever is written after it must not
    * contain an unescaped double quote.
    */
   private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * Closes that string and opens a single-quoted one. The value written next must not contain an
    * unescaped single quote.
    */
   private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   /**
    * Closes the single-quoted string opened by block 31, so blocks 30 to 32 must be written in
    * order.
    */
   private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 ="\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 =" \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 ="               \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Renders the whole page for one request. Every tag goes through the same steps: create, inject,
   * set page context and parent, set attributes, doStartTag, optional body, doEndTag. If doEndTag
   * returns anything other than SKIP_PAGE, the code breaks out of that tag's labeled block and
   * rendering goes on after it. SKIP_PAGE falls through to release the tag and return, which ends
   * the page. Any exception goes to the page's error handling, and the page context is always
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session needed, an 8192-byte buffer, and autoFlush on.
    // With autoFlush, output past 8192 bytes is flushed, which commits the response. Any header
    // set after that point no longer reaches the client.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				 null, true, 8192, true);
    // Set before any output is written, so it is in place before the buffer can be committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Pre-encoded blocks are written through
    // _jspx_bout and printed expressions through out. Both must name the same writer, so they are
    // always reassigned together.
    ByteWriter _jspx_bout = (ByteWriter)out;
    // Must come before the first write, so every byte block is handled under the page encoding.
    _jspx_bout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the page-level writer, so the error path knows how far to pop pushed body writers.
    JspWriter _jspx_out = out;
    // Creates a session when the request has none, matching the needsSession argument above. This
    // has to happen before output is committed, because a new session may need a cookie header.
    request.getSession(true);

    try {
      // Carries the same value as the header set above. If the charset changes, change both, and
      // keep them in line with _WL_ORIGINAL_ENCODING.
      response.setContentType("text/html; charset=UTF-8");
      _jspx_bout.write(_wl_block0Bytes, _wl_block0);
      _jspx_bout.write(_wl_block0Bytes, _wl_block0);
      _jspx_bout.write(_wl_block0Bytes, _wl_block0);
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      int _jspx_eval_cabo_renderingContext_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection happens before the page context and attributes are set. It is undone by
        // _releaseTagDIHelper in the tag's finally block on every exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The id is the name under which the context is looked up with findAttribute just below. The
      // two strings must match.
      _jspx_th_cabo_renderingContext_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      // activeTag names the innermost open tag, for the catch block at the end of the method. It
      // is set just before each tag's try block, so a failure in doStartTag is tied to that tag.
      activeTag = _jspx_th_cabo_renderingContext_0;
      renderingContextBlock: {
        try {
          _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
          if (_jspx_eval_cabo_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so they have no BodyContent to write into. A
            // buffered result cannot be honoured and becomes a JspTagException instead of output
            // going to the wrong writer. The same check follows each doStartTag below.
            if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            oracle.cabo.ui.ServletRenderingContext renderingContext = null;
            // Reads back the object RenderingContextTag exposed under its id "renderingContext".
            // This variable is what the partial page context is attached to below.
            renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _jspx_bout.write(_wl_block1Bytes, _wl_block1);
            // A true result ends rendering of the page at this point. Every _jsp__tag call below
            // follows the same rule.
            if (_jsp__tag1( request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext_0 )) {
              return;
            }
            _jspx_bout.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2( request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext_0 )) {
              return;
            }
            _jspx_bout.write(_wl_block1Bytes, _wl_block1);
            oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = null;
            int _jspx_eval_cabo_document_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (_jspx_th_cabo_document_0 == null) {
              _jspx_th_cabo_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_document_0);
            }
            _jspx_th_cabo_document_0.setPageContext(pageContext);
            // The parent chain mirrors the tag nesting. Each finally block uses getParent to step
            // activeTag back out, so the parent must be the tag that encloses this one.
            _jspx_th_cabo_document_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_renderingContext_0);
            activeTag = _jspx_th_cabo_document_0;
            documentBlock: {
              try {
                _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
                if (_jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _jspx_bout.write(_wl_block2Bytes, _wl_block2);
                  _jspx_bout.write(_wl_block3Bytes, _wl_block3);
                  _jspx_bout.write(_wl_block3Bytes, _wl_block3);
                  _jspx_bout.write(_wl_block4Bytes, _wl_block4);
                  // The partial page context is built from this request and attached to the
                  // rendering context before _jsp__tag4 and the body tags render. Moving these two
                  // calls lower would render those tags before it is attached.
                  PartialPageContext pagecontext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext,
                                                         pagecontext);
                  _jspx_bout.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4( request, response, pageContext, activeTag, _jspx_th_cabo_document_0 )) {
                    return;
                  }
                  _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                  _jspx_bout.write(_wl_block2Bytes, _wl_block2);
                  oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = null;
                  int _jspx_eval_cabo_body_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (_jspx_th_cabo_body_0 == null) {
                    _jspx_th_cabo_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_body_0);
                  }
                  _jspx_th_cabo_body_0.setPageContext(pageContext);
                  _jspx_th_cabo_body_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_document_0);
                  activeTag = _jspx_th_cabo_body_0;
                  bodyBlock: {
                    try {
                      _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                      if (_jspx_eval_cabo_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _jspx_bout.write(_wl_block8Bytes, _wl_block8);
                        oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                        int _jspx_eval_cabo_pageLayout_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (_jspx_th_cabo_pageLayout_0 == null) {
                          _jspx_th_cabo_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_pageLayout_0);
                        }
                        _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_pageLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_body_0);
                        activeTag = _jspx_th_cabo_pageLayout_0;
                        pageLayoutBlock: {
                          try {
                            _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                            if (_jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _jspx_bout.write(_wl_block5Bytes, _wl_block5);
                              _jspx_bout.write(_wl_block9Bytes, _wl_block9);
                              _jspx_bout.write(_wl_block9Bytes, _wl_block9);
                              _jspx_bout.write(_wl_block9Bytes, _wl_block9);
                              if (_jsp__tag9( request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout_0 )) {
                                return;
                              }
                              _jspx_bout.write(_wl_block11Bytes, _wl_block11);
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                              int _jspx_eval_cabo_globalButtons_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (_jspx_th_cabo_globalButtons_0 == null) {
                                _jspx_th_cabo_globalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_globalButtons_0);
                              }
                              _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                              _jspx_th_cabo_globalButtons_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_pageLayout_0);
                              activeTag = _jspx_th_cabo_globalButtons_0;
                              globalButtonsBlock: {
                                try {
                                  _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                  if (_jspx_eval_cabo_globalButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                                    _jspx_bout.write(_wl_block2Bytes, _wl_block2);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                                    int _jspx_eval_cabo_dataScope_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if (_jspx_th_cabo_dataScope_0 == null) {
                                      _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_dataScope_0);
                                    }
                                    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_globalButtons_0);
                                    // Bindings use the name@servletRequest form and read from
                                    // request data. This scope selects the product branding data.
                                    // It renders only when the tabsEnabled request value allows.
                                    _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                    _jspx_th_cabo_dataScope_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                    activeTag = _jspx_th_cabo_dataScope_0;
                                    productBrandingScopeBlock: {
                                      try {
                                        _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                        if (_jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspx_bout.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag12( request, response, pageContext, activeTag, _jspx_th_cabo_dataScope_0 )) {
                                            return;
                                          }
                                          _jspx_bout.write(_wl_block5Bytes, _wl_block5);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                                          int _jspx_eval_cabo_rowLayout_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (_jspx_th_cabo_rowLayout_0 == null) {
                                            _jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_rowLayout_0);
                                          }
                                          _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                                          _jspx_th_cabo_rowLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_dataScope_0);
                                          _jspx_th_cabo_rowLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                          activeTag = _jspx_th_cabo_rowLayout_0;
                                          rowLayoutBlock: {
                                            try {
                                              _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                              if (_jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspx_bout.write(_wl_block12Bytes, _wl_block12);
                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                                                int _jspx_eval_cabo_cellFormat_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                if (_jspx_th_cabo_cellFormat_0 == null) {
                                                  _jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_cellFormat_0);
                                                }
                                                _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                                                _jspx_th_cabo_cellFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_rowLayout_0);
                                                // This cell renders only when tabsEnabled allows.
                                                // The cell at the next position renders only when
                                                // BrandingEnabled allows and adds the branding style
                                                // class. Both hold an image with the same bindings
                                                // and the id productBrandingImage.
                                                _jspx_th_cabo_cellFormat_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                _jspx_th_cabo_cellFormat_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                _jspx_th_cabo_cellFormat_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                activeTag = _jspx_th_cabo_cellFormat_0;
                                                tabsCellBlock: {
                                                  try {
                                                    _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                                    if (_jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspx_bout.write(_wl_block13Bytes, _wl_block13);
                                                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_0 = null;
                                                      int _jspx_eval_cabo_image_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                      if (_jspx_th_cabo_image_0 == null) {
                                                        _jspx_th_cabo_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_image_0);
                                                      }
                                                      _jspx_th_cabo_image_0.setPageContext(pageContext);
                                                      _jspx_th_cabo_image_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_cellFormat_0);
                                                      _jspx_th_cabo_image_0.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                      _jspx_th_cabo_image_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                      _jspx_th_cabo_image_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                      _jspx_th_cabo_image_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                      activeTag = _jspx_th_cabo_image_0;
                                                      tabsImageBlock: {
                                                        try {
                                                          _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                                                          if (_jspx_eval_cabo_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                                            // findAttribute searches the page, request, session
                                                            // and application scopes in that order. The first
                                                            // match for the image id wins.
                                                            productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // Breaking out here is the normal path, and the rest
                                                          // of the page keeps rendering. Only SKIP_PAGE
                                                          // reaches the release and the return below; the same
                                                          // holds for every tag block in this method.
                                                          if (_jspx_th_cabo_image_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break tabsImageBlock;
                                                          }
                                                          activeTag = null;
                                                          // _releaseTags is called only on the SKIP_PAGE path.
                                                          // On the normal break path, the finally block below
                                                          // is the only cleanup for this tag.
                                                          _releaseTags(pageContext, _jspx_th_cabo_image_0);
                                                        } finally {
                                                          // Resource cleanup
                                                          activeTag = _jspx_th_cabo_image_0.getParent();
                                                          // Runs on every exit from the tag: the normal break,
                                                          // SKIP_PAGE and exceptions. It undoes the injection
                                                          // done when the tag was created. Each tag block
                                                          // below ends with the same pair of steps.
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
                                                        }
                                                        // Reached only after SKIP_PAGE, and it ends the
                                                        // page. A normal doEndTag result jumps past it.
                                                        return;
                                                      }
                                                      _jspx_bout.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break tabsCellBlock;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
                                                  } finally {
                                                    // Resource cleanup
                                                    activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
                                                  }
                                                  return;
                                                }
                                                _jspx_bout.write(_wl_block12Bytes, _wl_block12);
                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                                int _jspx_eval_cabo_cellFormat_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                if (_jspx_th_cabo_cellFormat_1 == null) {
                                                  _jspx_th_cabo_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_cellFormat_1);
                                                }
                                                _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                                                _jspx_th_cabo_cellFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_rowLayout_0);
                                                _jspx_th_cabo_cellFormat_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                _jspx_th_cabo_cellFormat_1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                _jspx_th_cabo_cellFormat_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                _jspx_th_cabo_cellFormat_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                activeTag = _jspx_th_cabo_cellFormat_1;
                                                brandingCellBlock: {
                                                  try {
                                                    _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                                    if (_jspx_eval_cabo_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspx_bout.write(_wl_block13Bytes, _wl_block13);
                                                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_1 = null;
                                                      int _jspx_eval_cabo_image_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                      if (_jspx_th_cabo_image_1 == null) {
                                                        _jspx_th_cabo_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_image_1);
                                                      }
                                                      _jspx_th_cabo_image_1.setPageContext(pageContext);
                                                      _jspx_th_cabo_image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_cellFormat_1);
                                                      _jspx_th_cabo_image_1.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                      _jspx_th_cabo_image_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                      _jspx_th_cabo_image_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                      _jspx_th_cabo_image_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                      activeTag = _jspx_th_cabo_image_1;
                                                      brandingImageBlock: {
                                                        try {
                                                          _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
                                                          if (_jspx_eval_cabo_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                                            productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (_jspx_th_cabo_image_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break brandingImageBlock;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cabo_image_1);
                                                        } finally {
                                                          // Resource cleanup
                                                          activeTag = _jspx_th_cabo_image_1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_1);
                                                        }
                                                        return;
                                                      }
                                                      _jspx_bout.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break brandingCellBlock;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
                                                  } finally {
                                                    // Resource cleanup
                                                    activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1);
                                                  }
                                                  return;
                                                }
                                                _jspx_bout.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag18( request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0 )) {
                                                  return;
                                                }
                                                _jspx_bout.write(_wl_block12Bytes, _wl_block12);
                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                                int _jspx_eval_cabo_cellFormat_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                if (_jspx_th_cabo_cellFormat_2 == null) {
                                                  _jspx_th_cabo_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_cellFormat_2);
                                                }
                                                _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                                                _jspx_th_cabo_cellFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_rowLayout_0);
                                                // The attribute arrives as the string "true".
                                                // convertType keeps it a String, because the setter
                                                // takes a String.
                                                _jspx_th_cabo_cellFormat_2.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                _jspx_th_cabo_cellFormat_2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                _jspx_th_cabo_cellFormat_2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                activeTag = _jspx_th_cabo_cellFormat_2;
                                                globalLinksCellBlock: {
                                                  try {
                                                    _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                    if (_jspx_eval_cabo_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspx_bout.write(_wl_block13Bytes, _wl_block13);
                                                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                                                      int _jspx_eval_cabo_stackLayout_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                      if (_jspx_th_cabo_stackLayout_0 == null) {
                                                        _jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_stackLayout_0);
                                                      }
                                                      _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                                                      _jspx_th_cabo_stackLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_cellFormat_2);
                                                      activeTag = _jspx_th_cabo_stackLayout_0;
                                                      stackLayoutBlock: {
                                                        try {
                                                          _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                                                          if (_jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jspx_bout.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag22( request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_0 )) {
                                                              return;
                                                            }
                                                            _jspx_bout.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag25( request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_0 )) {
                                                              return;
                                                            }
                                                            _jspx_bout.write(_wl_block18Bytes, _wl_block18);
                                                            _jspx_bout.write(_wl_block17Bytes, _wl_block17);
                                                            // The block from _jsp__tag26, with its leading
                                                            // whitespace, is written only when the console is in
                                                            // neither database standalone mode nor single node
                                                            // mode. Either mode drops it.
                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()) ) {
                                                              _jspx_bout.write(_wl_block19Bytes, _wl_block19);
                                                              if (_jsp__tag26( request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_0 )) {
                                                                return;
                                                              }
                                                              _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            _jspx_bout.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (_jspx_th_cabo_stackLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break stackLayoutBlock;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
                                                        } finally {
                                                          // Resource cleanup
                                                          activeTag = _jspx_th_cabo_stackLayout_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
                                                        }
                                                        return;
                                                      }
                                                      _jspx_bout.write(_wl_block23Bytes, _wl_block23);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break globalLinksCellBlock;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
                                                  } finally {
                                                    // Resource cleanup
                                                    activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_2);
                                                  }
                                                  return;
                                                }
                                                _jspx_bout.write(_wl_block24Bytes, _wl_block24);
                                                if (_jsp__tag30( request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0 )) {
                                                  return;
                                                }
                                                _jspx_bout.write(_wl_block26Bytes, _wl_block26);
                                              }
                                              if (_jspx_th_cabo_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break rowLayoutBlock;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
                                            } finally {
                                              // Resource cleanup
                                              activeTag = _jspx_th_cabo_rowLayout_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
                                            }
                                            return;
                                          }
                                          _jspx_bout.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        if (_jspx_th_cabo_dataScope_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break productBrandingScopeBlock;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
                                      } finally {
                                        // Resource cleanup
                                        activeTag = _jspx_th_cabo_dataScope_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
                                      }
                                      return;
                                    }
                                    _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_cabo_globalButtons_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break globalButtonsBlock;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
                                } finally {
                                  // Resource cleanup
                                  activeTag = _jspx_th_cabo_globalButtons_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_0);
                                }
                                return;
                              }
                              _jspx_bout.write(_wl_block9Bytes, _wl_block9);
                              _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
                              int _jspx_eval_cabo_flowLayout_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (_jspx_th_cabo_flowLayout_0 == null) {
                                _jspx_th_cabo_flowLayout_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_flowLayout_0);
                              }
                              _jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
                              _jspx_th_cabo_flowLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_pageLayout_0);
                              // The help area renders only when HiddenHelpEnabled in the request
                              // data allows.
                              _jspx_th_cabo_flowLayout_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                              activeTag = _jspx_th_cabo_flowLayout_0;
                              flowLayoutBlock: {
                                try {
                                  _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                                  if (_jspx_eval_cabo_flowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspx_bout.write(_wl_block15Bytes, _wl_block15);
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
                                    int _jspx_eval_cabo_contents_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if (_jspx_th_cabo_contents_0 == null) {
                                      _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_contents_0);
                                    }
                                    _jspx_th_cabo_contents_0.setPageContext(pageContext);
                                    _jspx_th_cabo_contents_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_flowLayout_0);
                                    // The children of this contents tag take their data from the
                                    // HelpButton request data.
                                    _jspx_th_cabo_contents_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                    activeTag = _jspx_th_cabo_contents_0;
                                    contentsBlock: {
                                      try {
                                        _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                        if (_jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspx_bout.write(_wl_block16Bytes, _wl_block16);
                                          oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = null;
                                          int _jspx_eval_cabo_formValue_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (_jspx_th_cabo_formValue_0 == null) {
                                            _jspx_th_cabo_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_formValue_0);
                                          }
                                          _jspx_th_cabo_formValue_0.setPageContext(pageContext);
                                          _jspx_th_cabo_formValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_contents_0);
                                          // Id and name are both "Help", the field under which the
                                          // value from the destination binding is placed in the
                                          // form.
                                          _jspx_th_cabo_formValue_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                          _jspx_th_cabo_formValue_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                          _jspx_th_cabo_formValue_0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                          activeTag = _jspx_th_cabo_formValue_0;
                                          formValueBlock: {
                                            try {
                                              _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                                              if (_jspx_eval_cabo_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                oracle.cabo.ui.beans.form.FormValueBean Help = null;
                                                Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                              }
                                              if (_jspx_th_cabo_formValue_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break formValueBlock;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                                            } finally {
                                              // Resource cleanup
                                              activeTag = _jspx_th_cabo_formValue_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                                            }
                                            return;
                                          }
                                          _jspx_bout.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (_jspx_th_cabo_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break contentsBlock;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_contents_0);
                                      } finally {
                                        // Resource cleanup
                                        activeTag = _jspx_th_cabo_contents_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
                                      }
                                      return;
                                    }
                                    _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_cabo_flowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break flowLayoutBlock;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_flowLayout_0);
                                } finally {
                                  // Resource cleanup
                                  activeTag = _jspx_th_cabo_flowLayout_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cabo_flowLayout_0);
                                }
                                return;
                              }
                              _jspx_bout.write(_wl_block9Bytes, _wl_block9);
                              if (_jsp__tag43( request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout_0 )) {
                                return;
                              }
                              _jspx_bout.write(_wl_block9Bytes, _wl_block9);
                              if (_jsp__tag48( request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout_0 )) {
                                return;
                              }
                              _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag52( request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout_0 )) {
                                return;
                              }
                              _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = null;
                              int _jspx_eval_cabo_about_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if (_jspx_th_cabo_about_0 == null) {
                                _jspx_th_cabo_about_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_about_0);
                              }
                              _jspx_th_cabo_about_0.setPageContext(pageContext);
                              _jspx_th_cabo_about_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_pageLayout_0);
                              activeTag = _jspx_th_cabo_about_0;
                              aboutBlock: {
                                try {
                                  _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                  if (_jspx_eval_cabo_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspx_bout.write(_wl_block2Bytes, _wl_block2);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                                    int _jspx_eval_cabo_dataScope_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if (_jspx_th_cabo_dataScope_1 == null) {
                                      _jspx_th_cabo_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_dataScope_1);
                                    }
                                    _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_about_0);
                                    // The about section reads from AboutApplication request data
                                    // and shares the tabsEnabled condition with the branding scope
                                    // above.
                                    _jspx_th_cabo_dataScope_1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                    _jspx_th_cabo_dataScope_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                    activeTag = _jspx_th_cabo_dataScope_1;
                                    aboutScopeBlock: {
                                      try {
                                        _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                                        if (_jspx_eval_cabo_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspx_bout.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag64( request, response, pageContext, activeTag, _jspx_th_cabo_dataScope_1 )) {
                                            return;
                                          }
                                          _jspx_bout.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag80( request, response, pageContext, activeTag, _jspx_th_cabo_dataScope_1 )) {
                                            return;
                                          }
                                          _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                                          oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
                                          int _jspx_eval_cabo_rawText_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                          if (_jspx_th_cabo_rawText_0 == null) {
                                            _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_rawText_0);
                                          }
                                          _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                                          _jspx_th_cabo_rawText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_dataScope_1);
                                          // The footer script is written only when the displayLink
                                          // value of showPackInfo in the request data allows it.
                                          _jspx_th_cabo_rawText_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                          activeTag = _jspx_th_cabo_rawText_0;
                                          rawTextBlock: {
                                            try {
                                              _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                                              if (_jspx_eval_cabo_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                  if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Of all the tags here, only this one can buffer its
                                                    // body. Here out is swapped for a BodyContent, and
                                                    // _jspx_bout must follow it, because the byte blocks
                                                    // are written through _jspx_bout. If only one of
                                                    // them moved, static text and printed values would
                                                    // go to different writers.
                                                    out = pageContext.pushBody();
                                                    _jspx_bout = (ByteWriter) out;
                                                    _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body is pushed and
                                                    // before the first pass of the loop.
                                                    _jspx_th_cabo_rawText_0.doInitBody();
                                                  }
                                                  // The body is written at least once. It is written
                                                  // again for as long as doAfterBody returns
                                                  // EVAL_BODY_AGAIN.
                                                  do {
                                                    // With no form on the page, the script navigates to
                                                    // the licenseDest request attribute. String.valueOf
                                                    // turns a missing attribute into the text "null", so
                                                    // the location becomes "null". With a form, the
                                                    // script submits form 0 with showPackMsg and the
                                                    // current event parameter, URL-encoded. A missing
                                                    // event parameter becomes an empty string before
                                                    // encoding.
                                                    _jspx_bout.write(_wl_block30Bytes, _wl_block30);
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                    _jspx_bout.write(_wl_block31Bytes, _wl_block31);
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                    _jspx_bout.write(_wl_block32Bytes, _wl_block32);
                                                  } while (_jspx_th_cabo_rawText_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                finally {
                                                  // Pops only if a body was pushed. It does so even
                                                  // when the body throws, so the writer stack stays
                                                  // balanced and later writes go to the page writer
                                                  // again. The cast back keeps _jspx_bout pointing at
                                                  // the same writer as out.
                                                  if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_bout = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (_jspx_th_cabo_rawText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break rawTextBlock;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                                            } finally {
                                              // Resource cleanup
                                              activeTag = _jspx_th_cabo_rawText_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
                                            }
                                            return;
                                          }
                                          _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_cabo_dataScope_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break aboutScopeBlock;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_dataScope_1);
                                      } finally {
                                        // Resource cleanup
                                        activeTag = _jspx_th_cabo_dataScope_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_1);
                                      }
                                      return;
                                    }
                                    _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_cabo_about_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break aboutBlock;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_about_0);
                                } finally {
                                  // Resource cleanup
                                  activeTag = _jspx_th_cabo_about_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cabo_about_0);
                                }
                                return;
                              }
                              _jspx_bout.write(_wl_block0Bytes, _wl_block0);
                              _jspx_bout.write(_wl_block9Bytes, _wl_block9);
                              _jspx_bout.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag82( request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout_0 )) {
                                return;
                              }
                              _jspx_bout.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (_jspx_th_cabo_pageLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              break pageLayoutBlock;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
                          } finally {
                            // Resource cleanup
                            activeTag = _jspx_th_cabo_pageLayout_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout_0);
                          }
                          return;
                        }
                        _jspx_bout.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (_jspx_th_cabo_body_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        break bodyBlock;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_body_0);
                    } finally {
                      // Resource cleanup
                      activeTag = _jspx_th_cabo_body_0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
                    }
                    return;
                  }
                  _jspx_bout.write(_wl_block1Bytes, _wl_block1);
                }
                if (_jspx_th_cabo_document_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  break documentBlock;
                }
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_document_0);
              } finally {
                // Resource cleanup
                activeTag = _jspx_th_cabo_document_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
              }
              return;
            }
            _jspx_bout.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jspx_th_cabo_renderingContext_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            break renderingContextBlock;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
        } finally {
          // Resource cleanup
          activeTag = _jspx_th_cabo_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
        }
        return;
      }
      // Trailing newline after the rendering context closes. It is written only when no tag ended
      // the page early.
      _jspx_bout.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable t) {
      // SkipPageException is a deliberate early stop, so it is swallowed with no error handling.
      // Every other throwable is passed to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != _jspx_out)) out = pageContext.popBody();
        // Releases starting from the tag held in activeTag. As the exception passed through each
        // tag's finally block, activeTag stepped back to that tag's parent.
        _releaseTags( pageContext, activeTag );
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE or a true helper result,
      // so the page context is released exactly once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


    /**
     * Renders the URL encoder tag. It takes no body, so the tag runs start, end and release only.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            // Injection happens before any setter or lifecycle call. It is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // Start of tag instance.
        __tag1.setPageContext(pageContext);
        // The page context and parent must be set before attributes and doStartTag, as the classic
        // tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The literal attribute value goes through the runtime's type conversion to String before
        // it reaches the setter.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        // Before body.
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // Any result other than SKIP_BODY has no body to evaluate here. Only the buffered
            // request is invalid, since this tag does not implement BodyTag and cannot receive
            // body content.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // After body.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                // Returning false tells the caller to keep rendering. This exit leaves the try
                // before the _releaseTags step, so only the finally block runs.
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            // This step is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag1);
        }
        finally {
            _activeTag = __tag1.getParent();
            // The finally block runs on every exit, including exceptions from the tag, so the
            // injection helper is always released.
            _releaseTagDIHelper(pageContext, __tag1);
        }

        // True means SKIP_PAGE was returned. Each caller passes it straight up and stops writing.
        return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result__tag2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        // Start of tag instance.
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The bundle class is named as a plain string. A rename of that class is not caught at
        // compile time and only shows up when the tag loads it.
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));

        // Before body.
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // After body.
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        }
        finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag4 = null;
        int __result__tag4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        // Start of tag instance.
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        // Before body.
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the nested head tag is written only when this tag
                // evaluates its body.
                _bw.write(_wl_block2Bytes, _wl_block2);
                // If the child requested SKIP_PAGE, this returns at once. That skips this tag's
                // remaining body text and its own doEndTag.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            // After body.
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        }
        finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag5 = null;
        int __result__tag5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        // Start of tag instance.
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The title binding is passed through as a string. The tag itself resolves what it refers
        // to.
        __tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        // Before body.
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                // The head tag is passed as parent, so the raw-text tag nests under it.
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            // After body.
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        }
        finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag6 = null;
        int __result__tag6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        // Start of tag instance.
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        // Before body.
        _activeTag = __tag6;
        try {
            // Unlike the other tags here, the raw-text tag may buffer its body, so its full
            // BodyTag lifecycle is handled.
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody redirects all writes into a fresh BodyContent. The local _bw
                        // must follow it, or the body text would bypass the buffer.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag6.setBodyContent(content);
                        // doInitBody is called only in the buffered case, matching the BodyTag
                        // contract.
                        __tag6.doInitBody();
                    }
                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody runs even if the body or doAfterBody throws. This keeps the page's
                    // writer stack balanced so later output is not captured by a stale buffer.
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            // After body.
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        }
        finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag9 = null;
        int __result__tag9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        // Start of tag instance.
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

        // Before body.
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
                try {
                    // Same buffering lifecycle as the other raw-text tag. Only the body text
                    // differs.
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag9.setBodyContent(content);
                        __tag9.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            // After body.
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        }
        finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }

        return true;
    }


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag12 = null;
        int __result__tag12 = Tag.SKIP_BODY;
        if (__tag12 == null) {
            __tag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        // Start of tag instance.
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title into the parent frame's document.
        __tag12.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function " +
                "changeTitle(){parent." +
                "document.title=document" +
                ".title};", String.class, "text"));

        // Before body.
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // After body.
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        }
        finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

        return true;
    }


    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag18 = null;
        int __result__tag18 = Tag.SKIP_BODY;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        // Start of tag instance.
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell renders depends on this binding. The body below is still written
        // whenever doStartTag returns a value other than SKIP_BODY.
        __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        // Before body.
        _activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation blocks are shared across tags. Changing a block's text changes
                // every place that writes it.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            // After body.
            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
        }
        finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }

        return true;
    }


    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag19 = null;
        int __result__tag19 = Tag.SKIP_BODY;
        if (__tag19 == null) {
            __tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        // Start of tag instance.
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // The text binding is a literal string handed to the tag. Resolving it is left to the tag.
        __tag19.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        // Before body.
        _activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // After body.
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        }
        finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }

        return true;
    }


    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag22 = null;
        int __result__tag22 = Tag.SKIP_BODY;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        // Start of tag instance.
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // The rendered binding is evaluated by the tag itself. This method only acts on the result
        // code from doStartTag.
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        // Before body.
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            // After body.
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        }
        finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }

        return true;
    }


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag23 = null;
        int __result__tag23 = Tag.SKIP_BODY;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        // Start of tag instance.
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        // The child data binding is passed as a string. Supplying the button data it names is the
        // tag's job.
        __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        // Before body.
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                    return true;
                }
                // The same block is written before the contents tag in the enclosing button bar.
                // The result is matching indentation on both sides of the contents tag.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            // After body.
            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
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
 * Returns true only when doEndTag answered SKIP_PAGE, meaning the rest of the page must not be
 * rendered. Every caller returns true at once when it sees true.
 */
private boolean _jsp__tag24(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 GlobalButtonTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new GlobalButtonTag();
     {
      // Each injection here is paired with _releaseTagDIHelper in the finally block below. That
      // block runs on every exit path, including exceptions.
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 // The page context and parent must be set before any attribute setter. The tag handler lifecycle
 // requires this order, and setters may read either value.
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 // These attributes name bindings ("text", "destination", "rendered", "selected") rather than
 // literal values, so the button's content comes from whatever data those keys resolve to.
 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 // These handlers are plain Tag, not BodyTag, so a buffered body cannot be supported. Any other
 // non-skip result is treated as including the body directly.
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // A normal end returns false without calling _releaseTags. The steps below run only for
 // SKIP_PAGE.
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   // This restores the active tag to the parent, even when the method exits early or a child
   // throws.
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

private boolean _jsp__tag25(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 SpacerTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new SpacerTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
 // This uses the same request-scoped "tabsEnabled" binding as the tab bar, so the spacer and the
 // tabs appear or disappear together.
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

/**
 * The tab bar wraps a ContentsTag bound to the global tabs data, which in turn wraps the license
 * check and link.
 */
private boolean _jsp__tag26(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 TabBarTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new TabBarTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 // The body is written once when doStartTag allows it. There is no doAfterBody loop, so these tags
 // cannot repeat their body.
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block20Bytes, _wl_block20);
    // If a nested tag ends the page, this tag returns true without calling its own doEndTag. The
    // finally block still restores the parent and releases injection state.
    if (_jsp__tag27(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   // The whitespace written before and after a child only shapes the indentation of the output
   // markup.
   _bw.write(_wl_block22Bytes, _wl_block22);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

private boolean _jsp__tag27(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 ContentsTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new ContentsTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 // The child data comes from a request-scoped attribute. The nested link's key bindings are read
 // from each entry of that data.
 tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag28(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block20Bytes, _wl_block20);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

/**
 * The license check wraps the link. When doStartTag skips the body, no link is written, but
 * doEndTag still runs.
 */
private boolean _jsp__tag28(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 LicenseCheckTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new LicenseCheckTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag29(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block21Bytes, _wl_block21);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

private boolean _jsp__tag29(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 LinkTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new LinkTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

/**
 * This is a right- and bottom-aligned, non-wrapping cell. It is drawn only when the request-scoped
 * branding flag allows it.
 */
private boolean _jsp__tag30(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 CellFormatTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new CellFormatTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
 tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
 tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
 tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
 // The cell and everything nested in it (table, row, buttons) depend on this single binding.
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag31(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block8Bytes, _wl_block8);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

private boolean _jsp__tag31(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 TableLayoutTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new TableLayoutTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag32(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block5Bytes, _wl_block5);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

/**
 * The row holds three children rendered in this order, separated by the same whitespace block. If
 * any child returns true, the rest of the row is skipped.
 */
private boolean _jsp__tag32(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 RowLayoutTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new RowLayoutTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag33(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block18Bytes, _wl_block18);
    // This call is reached only if the global button bar did not end the page.
    if (_jsp__tag36(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag37(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block25Bytes, _wl_block25);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

private boolean _jsp__tag33(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 GlobalButtonBarTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new GlobalButtonBarTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag34(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}

 

/**
 * The help button comes from a request-scoped attribute, so the bar's contents vary per request.
 */
private boolean _jsp__tag34(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 ContentsTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new ContentsTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag35(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block15Bytes, _wl_block15);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
}



    /**
     * request and response are passed on unchanged to match the other tag methods. This method
     * does not read them.
     */
    private boolean _jsp__tag35(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast
            // throw ClassCastException before any tag is created.
            ByteWriter byteWriter = (ByteWriter) out;    
            // tag35 is a local that starts as null, so the null check always passes. A new
            // GlobalButtonTag is created and injected on every call and never reused across calls.
            oracle.cabo.ui.jsps.tags.GlobalButtonTag tag35 = null;
            int result35 = 0;

            if (tag35 == null) {
                tag35 = new GlobalButtonTag();
               // Injection runs on the new instance before setPageContext, so injected fields are
               // already filled when the tag receives its context.
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
                }
            // Under the classic tag contract, the page context and parent are set before any
            // attribute setter and before doStartTag. Keep this order when adding attributes.
            tag35.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35,parent);

            // Each setter gets a binding name, not a display value. The button tags and the link
            // tag all pass the same names "text", "destination", "rendered" and "selected".
            tag35.setTextBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            tag35.setDestinationBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            tag35.setRenderedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag35.setSelectedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            currentTag = tag35;
            try {
               result35 = tag35.doStartTag();
               // SKIP_BODY leaves out everything between the start and end tag. This tag has an
               // empty body, so an accepted result other than SKIP_BODY writes nothing extra.
               if (result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // EVAL_BODY_BUFFERED is allowed only for BodyTag implementations, which get a
                  // BodyContent to write into. This tag class is not one, so the value is rejected
                  // with an exception rather than treated like EVAL_BODY_INCLUDE.
                  if (result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               // Only SKIP_PAGE gets past this check. Any other doEndTag result returns false at
               // once, so the caller keeps rendering and _releaseTags below is reached only on the
               // SKIP_PAGE path.
               if (tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag35);
               } finally {
                  // After the tag finishes, currentTag points back to the tag's parent. This
                  // restores the outer tag as the active one for the enclosing method.
                  currentTag = tag35.getParent();
                  _releaseTagDIHelper(pageContext, tag35);
                  }

     // This returns true only when this tag, or a tag nested in it, asked for SKIP_PAGE. Every
     // caller that gets true returns true at once, so nothing after this point in the page is
     // written.
     return true;
   }


    private boolean _jsp__tag36(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
            int result36 = 0;

            if (tag36 == null) {
                tag36 = new SpacerTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
                }
            tag36.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36,parent);

            // The width is the string "5", because setWidth takes a String.
            tag36.setWidth((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
            currentTag = tag36;
            try {
               result36 = tag36.doStartTag();
               if (result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               if (tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag36);
               } finally {
                  currentTag = tag36.getParent();
                  _releaseTagDIHelper(pageContext, tag36);
                  }

     return true;
   }


    private boolean _jsp__tag37(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag37 = null;
            int result37 = 0;

            if (tag37 == null) {
                tag37 = new GlobalButtonBarTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
                }
            tag37.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37,parent);

            // The button bar gets no attributes. Its body is the nested Contents tag written in
            // _jsp__tag38.
            currentTag = tag37;
            try {
               result37 = tag37.doStartTag();
               if (result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 // The whitespace written before and after the nested call keeps the page's
                 // indentation. _wl_block15 comes before the Contents child and _wl_block17 after
                 // it.
                 byteWriter.write(_wl_block15Bytes, _wl_block15);
                 // A true result means SKIP_PAGE was asked for inside the nested Contents tag.
                 // This tag then returns before it writes the closing whitespace and before its
                 // own doEndTag runs.
                 if(_jsp__tag38(request,response,pageContext,currentTag,tag37))
                   return true;
                 byteWriter.write(_wl_block17Bytes, _wl_block17);
                  }
               if (tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag37);
               } finally {
                  currentTag = tag37.getParent();
                  _releaseTagDIHelper(pageContext, tag37);
                  }

     return true;
   }


    private boolean _jsp__tag38(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.ContentsTag tag38 = null;
            int result38 = 0;

            if (tag38 == null) {
                tag38 = new ContentsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
                }
            tag38.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38,parent);

            tag38.setChildDataBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag38;
            try {
               result38 = tag38.doStartTag();
               if (result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block16Bytes, _wl_block16);
                 // tag38 is passed both as the active tag and as the parent, so the nested
                 // button's getParent returns this Contents tag.
                 if(_jsp__tag39(request,response,pageContext,currentTag,tag38))
                   return true;
                 byteWriter.write(_wl_block15Bytes, _wl_block15);
                  }
               if (tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag38);
               } finally {
                  currentTag = tag38.getParent();
                  _releaseTagDIHelper(pageContext, tag38);
                  }

     return true;
   }


    private boolean _jsp__tag39(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.GlobalButtonTag tag39 = null;
            int result39 = 0;

            if (tag39 == null) {
                tag39 = new GlobalButtonTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
                }
            tag39.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39,parent);

            tag39.setTextBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            tag39.setDestinationBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            tag39.setRenderedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag39.setSelectedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            currentTag = tag39;
            try {
               result39 = tag39.doStartTag();
               if (result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               if (tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag39);
               } finally {
                  currentTag = tag39.getParent();
                  _releaseTagDIHelper(pageContext, tag39);
                  }

     return true;
   }


    private boolean _jsp__tag43(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.PageHeaderTag tag43 = null;
            int result43 = 0;

            if (tag43 == null) {
                tag43 = new PageHeaderTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
                }
            tag43.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43,parent);

            currentTag = tag43;
            try {
               result43 = tag43.doStartTag();
               if (result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block27Bytes, _wl_block27);
                 if(_jsp__tag44(request,response,pageContext,currentTag,tag43))
                   return true;
                 byteWriter.write(_wl_block0Bytes, _wl_block0);
                  }
               if (tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag43);
               } finally {
                  currentTag = tag43.getParent();
                  _releaseTagDIHelper(pageContext, tag43);
                  }

     return true;
   }


    private boolean _jsp__tag44(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag44 = null;
            int result44 = 0;

            if (tag44 == null) {
                tag44 = new GlobalHeaderTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
                }
            tag44.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44,parent);

            tag44.setRenderedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = tag44;
            try {
               result44 = tag44.doStartTag();
               if (result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                 // tag45 and everything under it, down to the link in tag47, run only when the
                 // global header's doStartTag returns something other than SKIP_BODY.
                 if(_jsp__tag45(request,response,pageContext,currentTag,tag44))
                   return true;
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
                  }
               if (tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag44);
               } finally {
                  currentTag = tag44.getParent();
                  _releaseTagDIHelper(pageContext, tag44);
                  }

     return true;
   }


    private boolean _jsp__tag45(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.ContentsTag tag45 = null;
            int result45 = 0;

            if (tag45 == null) {
                tag45 = new ContentsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
                }
            tag45.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45,parent);

            tag45.setChildDataBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag45;
            try {
               result45 = tag45.doStartTag();
               if (result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag46(request,response,pageContext,currentTag,tag45))
                   return true;
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                  }
               if (tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag45);
               } finally {
                  currentTag = tag45.getParent();
                  _releaseTagDIHelper(pageContext, tag45);
                  }

     return true;
   }


    private boolean _jsp__tag46(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.sysman.emSDK.jsp.LicenseCheckTag tag46 = null;
            int result46 = 0;

            if (tag46 == null) {
                tag46 = new LicenseCheckTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
                }
            tag46.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46,parent);

            // LicenseCheckTag gets no attributes. Its doStartTag result alone decides whether its
            // body is written.
            currentTag = tag46;
            try {
               result46 = tag46.doStartTag();
               if (result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block12Bytes, _wl_block12);
                 // The link in tag47 is reached only through this tag's body. A SKIP_BODY result
                 // from doStartTag leaves the link and its surrounding whitespace out of the page.
                 if(_jsp__tag47(request,response,pageContext,currentTag,tag46))
                   return true;
                 byteWriter.write(_wl_block12Bytes, _wl_block12);
                  }
               if (tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag46);
               } finally {
                  currentTag = tag46.getParent();
                  _releaseTagDIHelper(pageContext, tag46);
                  }

     return true;
   }


    private boolean _jsp__tag47(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.LinkTag tag47 = null;
            int result47 = 0;

            if (tag47 == null) {
                tag47 = new LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
                }
            tag47.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47,parent);

            tag47.setTextBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            // The short description uses the same "text" binding as the visible text, so both come
            // from one value.
            tag47.setShortDescBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            tag47.setRenderedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag47.setSelectedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            tag47.setDestinationBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            currentTag = tag47;
            try {
               result47 = tag47.doStartTag();
               if (result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               if (tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag47);
               } finally {
                  currentTag = tag47.getParent();
                  _releaseTagDIHelper(pageContext, tag47);
                  }

     return true;
   }


    private boolean _jsp__tag48(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.LocationTag tag48 = null;
            int result48 = 0;

            if (tag48 == null) {
                tag48 = new LocationTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
                }
            tag48.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48,parent);

            currentTag = tag48;
            try {
               result48 = tag48.doStartTag();
               if (result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
                 if(_jsp__tag49(request,response,pageContext,currentTag,tag48))
                   return true;
                 byteWriter.write(_wl_block0Bytes, _wl_block0);
                  }
               if (tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag48);
               } finally {
                  currentTag = tag48.getParent();
                  _releaseTagDIHelper(pageContext, tag48);
                  }

     return true;
   }


    private boolean _jsp__tag49(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag49 = null;
            int result49 = 0;

            if (tag49 == null) {
                tag49 = new BreadCrumbsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
                }
            tag49.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49,parent);

            currentTag = tag49;
            try {
               result49 = tag49.doStartTag();
               if (result49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                 // The breadcrumbs tag is passed as the parent of _jsp__tag50. A true result from
                 // that call stops this tag before its doEndTag.
                 if(_jsp__tag50(request,response,pageContext,currentTag,tag49))
                   return true;
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
                  }
               if (tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag49);
               } finally {
                  currentTag = tag49.getParent();
                  _releaseTagDIHelper(pageContext, tag49);
                  }

     return true;
   }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag50(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    // The page writer is cast to ByteWriter without a check. A writer of any other type fails here
    // with ClassCastException, before the tag is created.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag0=null;
    int __wl_evalReturnType50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local was set to null just above, so this branch always runs and every call builds a new
    // ContentsTag. No instance is reused across calls or requests. The same holds in every method
    // below.
    if (ContentsTag0 == null) {

      ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs right after construction. It is paired with _releaseTagDIHelper in the
      // finally block, so every injected instance gets that cleanup on any exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ContentsTag0);

    }
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // and before doStartTag. Keep this order when adding attributes.
    ContentsTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ContentsTag0, __wl_parentTag);
    ContentsTag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" ,java.lang.String.class,"childDataBinding"));
    __wl_tag=ContentsTag0;
    try {
      __wl_evalReturnType50 = ContentsTag0.doStartTag();
      if (__wl_evalReturnType50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so its body goes straight to the page writer and
        // cannot be buffered. Asking for a buffered body aborts the page with JspTagException; the
        // finally block still runs first.
        if (__wl_evalReturnType50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These writes reproduce the whitespace around the child exactly as it sits in the page.
        // Changing or reordering them changes the rendered markup.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child means the rest of the page must be skipped. It is passed
        // upward at once, so this tag's doEndTag is never called and only the finally block runs.
        if (_jsp__tag51(request1, response1, pageContext, __wl_tag, ContentsTag0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE lets the caller go on rendering.
      if (ContentsTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        // This line is not governed by the if above. It is reached only when doEndTag returned
        // SKIP_PAGE.
        __wl_tag=null;
      // _releaseTags is called only on the SKIP_PAGE path. On a normal finish this method does not
      // call it.
      _releaseTags(pageContext, ContentsTag0);
      return true;
    } finally {
      // Runs on every exit: normal return, either early return, or a thrown exception.
      __wl_tag=ContentsTag0.getParent();

      _releaseTagDIHelper(pageContext, ContentsTag0);

    }
  }


  /**
   * Handles a LinkTag whose text, rendered state and destination are all set through named
   * bindings. It has no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0=null;
    int __wl_evalReturnType51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (LinkTag0 == null) {

      LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);

    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, __wl_parentTag);
    LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
    LinkTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class,"renderedBinding"));
    LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class,"destinationBinding"));
    __wl_tag=LinkTag0;
    try {
      __wl_evalReturnType51 = LinkTag0.doStartTag();
      if (__wl_evalReturnType51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body content, the start result only matters for the buffered-body check above.
      if (LinkTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, LinkTag0);
      return true;
    } finally {
      __wl_tag=LinkTag0.getParent();

      _releaseTagDIHelper(pageContext, LinkTag0);

    }
  }


  private boolean _jsp__tag52(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag CopyrightTag0=null;
    int __wl_evalReturnType52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (CopyrightTag0 == null) {

      CopyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CopyrightTag0);

    }
    CopyrightTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CopyrightTag0, __wl_parentTag);
    __wl_tag=CopyrightTag0;
    try {
      __wl_evalReturnType52 = CopyrightTag0.doStartTag();
      if (__wl_evalReturnType52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag53(request1, response1, pageContext, __wl_tag, CopyrightTag0))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (CopyrightTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, CopyrightTag0);
      return true;
    } finally {
      __wl_tag=CopyrightTag0.getParent();

      _releaseTagDIHelper(pageContext, CopyrightTag0);

    }
  }


  /**
   * Handles a DataScopeTag whose rendered state comes from a binding. Its children run in page
   * order, BundleTag first and then StackLayoutTag. A skip signalled by the first child stops the
   * second from running.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag0=null;
    int __wl_evalReturnType53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (DataScopeTag0 == null) {

      DataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag0);

    }
    DataScopeTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DataScopeTag0, __wl_parentTag);
    // The binding is a literal name passed as a string. Nothing in this method reads the request
    // itself.
    DataScopeTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __wl_tag=DataScopeTag0;
    try {
      __wl_evalReturnType53 = DataScopeTag0.doStartTag();
      if (__wl_evalReturnType53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag54(request1, response1, pageContext, __wl_tag, DataScopeTag0))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag55(request1, response1, pageContext, __wl_tag, DataScopeTag0))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (DataScopeTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, DataScopeTag0);
      return true;
    } finally {
      __wl_tag=DataScopeTag0.getParent();

      _releaseTagDIHelper(pageContext, DataScopeTag0);

    }
  }


  /**
   * Handles a BundleTag configured only with a literal name and a literal class name. It has no
   * body content.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag BundleTag0=null;
    int __wl_evalReturnType54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (BundleTag0 == null) {

      BundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, BundleTag0);

    }
    BundleTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(BundleTag0, __wl_parentTag);
    BundleTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class,"name"));
    // The value passed to setBundleClass is a class name as a plain string. Renaming that class
    // does not update this literal.
    BundleTag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class,"class"));
    __wl_tag=BundleTag0;
    try {
      __wl_evalReturnType54 = BundleTag0.doStartTag();
      if (__wl_evalReturnType54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (BundleTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, BundleTag0);
      return true;
    } finally {
      __wl_tag=BundleTag0.getParent();

      _releaseTagDIHelper(pageContext, BundleTag0);

    }
  }


  /**
   * Handles the StackLayoutTag. The SpacerTag is rendered before the SwitcherTag, and the same
   * whitespace block is written before, between and after them.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag0=null;
    int __wl_evalReturnType55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (StackLayoutTag0 == null) {

      StackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag0);

    }
    StackLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag0, __wl_parentTag);
    __wl_tag=StackLayoutTag0;
    try {
      __wl_evalReturnType55 = StackLayoutTag0.doStartTag();
      if (__wl_evalReturnType55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request1, response1, pageContext, __wl_tag, StackLayoutTag0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag57(request1, response1, pageContext, __wl_tag, StackLayoutTag0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (StackLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, StackLayoutTag0);
      return true;
    } finally {
      __wl_tag=StackLayoutTag0.getParent();

      _releaseTagDIHelper(pageContext, StackLayoutTag0);

    }
  }


  /**
   * Handles a SpacerTag with no body content.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag0=null;
    int __wl_evalReturnType56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (SpacerTag0 == null) {

      SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag0);

    }
    SpacerTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag0, __wl_parentTag);
    // The width is the literal "10" handed over as a string. No numeric conversion happens in this
    // method.
    SpacerTag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"width"));
    __wl_tag=SpacerTag0;
    try {
      __wl_evalReturnType56 = SpacerTag0.doStartTag();
      if (__wl_evalReturnType56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (SpacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, SpacerTag0);
      return true;
    } finally {
      __wl_tag=SpacerTag0.getParent();

      _releaseTagDIHelper(pageContext, SpacerTag0);

    }
  }


  /**
   * Handles a SwitcherTag whose child name comes from a binding. This method calls the CaseTag
   * method and then the DefaultTag method every time. Which of them produces output is left to
   * those tags, not decided here.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag0=null;
    int __wl_evalReturnType57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (SwitcherTag0 == null) {

      SwitcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SwitcherTag0);

    }
    SwitcherTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag0, __wl_parentTag);
    // Switching on a different value means changing this binding name. The case names below stay
    // literal.
    SwitcherTag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest" ,java.lang.String.class,"childNameBinding"));
    __wl_tag=SwitcherTag0;
    try {
      __wl_evalReturnType57 = SwitcherTag0.doStartTag();
      if (__wl_evalReturnType57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag58(request1, response1, pageContext, __wl_tag, SwitcherTag0))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request1, response1, pageContext, __wl_tag, SwitcherTag0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (SwitcherTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, SwitcherTag0);
      return true;
    } finally {
      __wl_tag=SwitcherTag0.getParent();

      _releaseTagDIHelper(pageContext, SwitcherTag0);

    }
  }


  /**
   * Handles a CaseTag named with the literal "false". Its body is one FormattedTextTag, framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag CaseTag0=null;
    int __wl_evalReturnType58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (CaseTag0 == null) {

      CaseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CaseTag0);

    }
    CaseTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CaseTag0, __wl_parentTag);
    // The name is the string "false", not a boolean. It is passed through convertType as a String
    // like every other attribute here.
    CaseTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class,"name"));
    __wl_tag=CaseTag0;
    try {
      __wl_evalReturnType58 = CaseTag0.doStartTag();
      if (__wl_evalReturnType58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request1, response1, pageContext, __wl_tag, CaseTag0))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (CaseTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, CaseTag0);
      return true;
    } finally {
      __wl_tag=CaseTag0.getParent();

      _releaseTagDIHelper(pageContext, CaseTag0);

    }
  }


  /**
   * Handles a FormattedTextTag that gets only a literal text and no binding.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag0=null;
    int __wl_evalReturnType59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (FormattedTextTag0 == null) {

      FormattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormattedTextTag0);

    }
    FormattedTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormattedTextTag0, __wl_parentTag);
    FormattedTextTag0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" ,java.lang.String.class,"text"));
    __wl_tag=FormattedTextTag0;
    try {
      __wl_evalReturnType59 = FormattedTextTag0.doStartTag();
      if (__wl_evalReturnType59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormattedTextTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, FormattedTextTag0);
      return true;
    } finally {
      __wl_tag=FormattedTextTag0.getParent();

      _releaseTagDIHelper(pageContext, FormattedTextTag0);

    }
  }


  /**
   * Handles the DefaultTag under the same SwitcherTag as the CaseTag above. Its body is the
   * FormattedTextTag whose text is bound.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag DefaultTag0=null;
    int __wl_evalReturnType60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (DefaultTag0 == null) {

      DefaultTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DefaultTag0);

    }
    DefaultTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DefaultTag0, __wl_parentTag);
    __wl_tag=DefaultTag0;
    try {
      __wl_evalReturnType60 = DefaultTag0.doStartTag();
      if (__wl_evalReturnType60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request1, response1, pageContext, __wl_tag, DefaultTag0))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (DefaultTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, DefaultTag0);
      return true;
    } finally {
      __wl_tag=DefaultTag0.getParent();

      _releaseTagDIHelper(pageContext, DefaultTag0);

    }
  }


  /**
   * Handles a FormattedTextTag whose text comes from a named binding instead of a literal. It is a
   * separate instance from the one under the CaseTag.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag0=null;
    int __wl_evalReturnType61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (FormattedTextTag0 == null) {

      FormattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormattedTextTag0);

    }
    FormattedTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormattedTextTag0, __wl_parentTag);
    FormattedTextTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest" ,java.lang.String.class,"textBinding"));
    __wl_tag=FormattedTextTag0;
    try {
      __wl_evalReturnType61 = FormattedTextTag0.doStartTag();
      if (__wl_evalReturnType61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormattedTextTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, FormattedTextTag0);
      return true;
    } finally {
      __wl_tag=FormattedTextTag0.getParent();

      _releaseTagDIHelper(pageContext, FormattedTextTag0);

    }
  }


    /**
     * Renders the switcher whose children are the "false" and "true" cases below. Returns true
     * only when a tag's doEndTag returned Tag.SKIP_PAGE (5). A caller that sees true must return
     * true at once and write nothing more. False means the rest of the page carries on.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

        if(switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. Nested tags find their enclosing tag through
        // that parent, so each child here is passed the tag just created as its parent.
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);

        // The switcher picks among its cases by the value of this binding. The case names set
        // below are "false" and "true", so the values the binding yields and those names must stay
        // in step.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;

        try {
            switcherResult = switcher.doStartTag();

            // A start result of 0 is Tag.SKIP_BODY. In that case no whitespace and no child cases
            // are written, and control goes straight to doEndTag.
            if(switcherResult != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return.
                // EVAL_BODY_INCLUDE (1) is the only body result that writes the children, and it
                // writes them directly to the page writer.
                if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only whitespace is written between tags. The indentation block chosen matches
                // the nesting depth of the tag that follows.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means the page is being skipped. The remaining
                // separators and sibling cases are then never written.
                if(this._jsp__tag65(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if(this._jsp__tag70(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if(this._jsp__tag77(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            // Any end result other than SKIP_PAGE (normally EVAL_PAGE, 6) returns false here,
            // before _releaseTags is reached. The finally block still runs _releaseTagDIHelper on
            // that path too.
            if(switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            // Runs on every exit: the early returns above, the SKIP_PAGE path, and any exception
            // thrown by doStartTag, a child or doEndTag.
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * The "false" case holds one left-aligned row ending in the expand image. Its counterpart is
     * the "true" case in _jsp__tag70, which holds the minimize image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseFalse = null;
        int caseFalseResult = 0;

        if(caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }

        caseFalse.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);

        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseFalse;

        try {
            caseFalseResult = caseFalse.doStartTag();

            if(caseFalseResult != Tag.SKIP_BODY) {
                if(caseFalseResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if(this._jsp__tag66(request, response, pageContext, currentTag, caseFalse)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if(caseFalse.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseFalse);
        } finally {
            currentTag = caseFalse.getParent();
            _releaseTagDIHelper(pageContext, caseFalse);
        }
        return true;
    }


    /**
     * Row for the "false" case, in this order: bound text, a spacer 10 wide, then the expand
     * image. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag leftRowLayout = null;
        int leftRowLayoutResult = 0;

        if(leftRowLayout == null) {
            leftRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, leftRowLayout);
        }

        leftRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leftRowLayout, parent);

        leftRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = leftRowLayout;

        try {
            leftRowLayoutResult = leftRowLayout.doStartTag();

            if(leftRowLayoutResult != Tag.SKIP_BODY) {
                if(leftRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag67(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag68(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag69(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if(leftRowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, leftRowLayout);
        } finally {
            currentTag = leftRowLayout.getParent();
            _releaseTagDIHelper(pageContext, leftRowLayout);
        }
        return true;
    }


    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // Text and destination are both read through bindings named "text" and "destination". The
        // same names are used by the text in the "true" row.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledText;

        try {
            styledTextResult = styledText.doStartTag();

            // This tag has no body content, so only the buffered-body result is rejected.
            // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag without writing
            // anything.
            if(styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;

        try {
            spacerResult = spacer.doStartTag();

            // Same rule as the styled text above: there is no body, so only a result of 2 raises
            // an error.
            if(spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag expandImage = null;
        int expandImageResult = 0;

        if(expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }

        expandImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expandImage, parent);

        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The expand image submits 'true' and the minimize image in the "true" case submits
        // 'false', so each state links to the other. If one argument changes, the other and the
        // case names must change with it.
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of "false" and a rendered binding are both set, and both go to
        // ImageTag. The minimize image in _jsp__tag74 is configured the same way, so a change to
        // one should be mirrored in the other.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = expandImage;

        try {
            expandImageResult = expandImage.doStartTag();

            if(expandImageResult != Tag.SKIP_BODY && expandImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(expandImage.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, expandImage);
        } finally {
            currentTag = expandImage.getParent();
            _releaseTagDIHelper(pageContext, expandImage);
        }
        return true;
    }


    /**
     * The "true" case mirrors _jsp__tag65: a single row between two whitespace blocks, but built
     * by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTrue = null;
        int caseTrueResult = 0;

        if(caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }

        caseTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);

        // This name must match one of the values produced by the switcher's binding for the row to
        // be shown.
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTrue;

        try {
            caseTrueResult = caseTrue.doStartTag();

            if(caseTrueResult != Tag.SKIP_BODY) {
                if(caseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if(this._jsp__tag71(request, response, pageContext, currentTag, caseTrue)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if(caseTrue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
        } finally {
            currentTag = caseTrue.getParent();
            _releaseTagDIHelper(pageContext, caseTrue);
        }
        return true;
    }


    /**
     * Row for the "true" case, in this order: bound text, a spacer, the minimize image, then two
     * further children. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;

        try {
            rowLayoutResult = rowLayout.doStartTag();

            if(rowLayoutResult != Tag.SKIP_BODY) {
                if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                // The row closes with _wl_block29 instead of the usual separator. This changes
                // only the whitespace written before the end of the row.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }

            if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag boundStyledText = null;
        int boundStyledTextResult = 0;

        if(boundStyledText == null) {
            boundStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, boundStyledText);
        }

        boundStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(boundStyledText, parent);

        boundStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        boundStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the text in the "false" row, this one also carries a rendered binding.
        boundStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = boundStyledText;

        try {
            boundStyledTextResult = boundStyledText.doStartTag();

            // A nonzero start result other than 2 writes one indentation block before doEndTag.
            // This is the only leaf tag here that writes anything between its start and end.
            if(boundStyledTextResult != Tag.SKIP_BODY) {
                if(boundStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if(boundStyledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, boundStyledText);
        } finally {
            currentTag = boundStyledText.getParent();
            _releaseTagDIHelper(pageContext, boundStyledText);
        }
        return true;
    }


    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerAfter = null;
        int spacerAfterResult = 0;

        if(spacerAfter == null) {
            spacerAfter = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfter);
        }

        spacerAfter.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerAfter, parent);

        spacerAfter.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerAfter;

        try {
            spacerAfterResult = spacerAfter.doStartTag();

            if(spacerAfterResult != Tag.SKIP_BODY && spacerAfterResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(spacerAfter.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerAfter);
        } finally {
            currentTag = spacerAfter.getParent();
            _releaseTagDIHelper(pageContext, spacerAfter);
        }
        return true;
    }


    /**
     * The minimize image uses the same size, alignment, tooltip binding and rendered settings as
     * the expand image in _jsp__tag69. Only the source and the submitFooter argument differ.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag minimizeImage = null;
        int minimizeImageResult = 0;

        if(minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }

        minimizeImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minimizeImage, parent);

        minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = minimizeImage;

        try {
            minimizeImageResult = minimizeImage.doStartTag();

            if(minimizeImageResult != Tag.SKIP_BODY && minimizeImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(minimizeImage.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);
        } finally {
            currentTag = minimizeImage.getParent();
            _releaseTagDIHelper(pageContext, minimizeImage);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with width "5" and no body. It returns false on a normal end and true
     * only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag75 = null;
        int __result__tag75 = Tag.SKIP_BODY;
        // The variable was set to null just above, so this test always passes. Every call
        // therefore builds and injects a new tag instance and never reuses one.
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so it can find its ancestors while it renders. At
        // top level the parent is whatever the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag75;
        try // new block for setting try/finally around tag body
        {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot take a buffered body, so that
                // result is an error. EVAL_BODY_INCLUDE is allowed, and this tag has no body to
                // write.
                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering goes on. The method returns false at
            // once, so _releaseTags is skipped on that path and only the finally block runs.
            if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE. The tag is released here, and the method then returns
            // true to stop the caller.
            this._releaseTags(pageContext, __tag75);
        } finally {
            // Runs on every exit, including the early return and any exception from the tag. This
            // means _releaseTagDIHelper is always called once per tag instance.
            _activeTag = __tag75.getParent();
            this._releaseTagDIHelper(pageContext, __tag75);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with the OraPromptText style and no body. It follows the same return
     * rule as the other tag methods.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag76 = null;
        int __result__tag76 = Tag.SKIP_BODY;
        if (__tag76 == null) {
            __tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        // Binding expressions are handed over as literal strings. convertType converts String to
        // String, with the attribute name passed for error reporting.
        __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag76;
        try // new block for setting try/finally around tag body
        {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != Tag.SKIP_BODY) {
                if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            this._releaseTagDIHelper(pageContext, __tag76);
        }
        return true;
    }


    /**
     * Renders a DefaultTag whose body is one RowLayoutTag, written between fixed whitespace. For
     * example, it writes 8 spaces after a newline, then the row, then 6 spaces after a newline.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __tag77 = null;
        int __result__tag77 = Tag.SKIP_BODY;
        if (__tag77 == null) {
            __tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        _activeTag = __tag77;
        try // new block for setting try/finally around tag body
        {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != Tag.SKIP_BODY) {
                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result from the nested tag means SKIP_PAGE was reached inside it. The
                // method returns right away, so the closing whitespace and this tag's doEndTag are
                // never reached.
                if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            this._releaseTagDIHelper(pageContext, __tag77);
        }
        return true;
    }


    /**
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag78 = null;
        int __result__tag78 = Tag.SKIP_BODY;
        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag78;
        try // new block for setting try/finally around tag body
        {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != Tag.SKIP_BODY) {
                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            this._releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from bindings. If
     * the tag evaluates its body, only whitespace is written for it.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag79 = null;
        int __result__tag79 = Tag.SKIP_BODY;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag79;
        try // new block for setting try/finally around tag body
        {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != Tag.SKIP_BODY) {
                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            this._releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }


    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag80 = null;
        int __result__tag80 = Tag.SKIP_BODY;
        if (__tag80 == null) {
            __tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = __tag80;
        try // new block for setting try/finally around tag body
        {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != Tag.SKIP_BODY) {
                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            this._releaseTagDIHelper(pageContext, __tag80);
        }
        return true;
    }


    /**
     * Renders a FormTag named "wsperfform" that posts to "#". Its body holds a TableLayoutTag and
     * then a HeaderTag, in that order, each preceded by whitespace.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormTag __tag82 = null;
        int __result__tag82 = Tag.SKIP_BODY;
        if (__tag82 == null) {
            __tag82 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setName((String) JspRuntimeUtils.convertType("wsperfform", String.class, "name"));
        __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        __tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _activeTag = __tag82;
        try // new block for setting try/finally around tag body
        {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != Tag.SKIP_BODY) {
                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                // The table is rendered before the header. If the table reaches SKIP_PAGE, the
                // header is never rendered.
                if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag82)) {
                    return true;
                }
                // This closing whitespace is written only after both children finish without
                // SKIP_PAGE.
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            this._releaseTagDIHelper(pageContext, __tag82);
        }
        return true;
    }


    /**
     * Renders a full-width TableLayoutTag holding one RowLayoutTag.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag __tag83 = null;
        int __result__tag83 = Tag.SKIP_BODY;
        if (__tag83 == null) {
            __tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag83;
        try // new block for setting try/finally around tag body
        {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != Tag.SKIP_BODY) {
                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            this._releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }


    /**
     * Renders a right-aligned, full-width RowLayoutTag holding one IncludeTag.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag84 = null;
        int __result__tag84 = Tag.SKIP_BODY;
        if (__tag84 == null) {
            __tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag84;
        try // new block for setting try/finally around tag body
        {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != Tag.SKIP_BODY) {
                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            this._releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }


    /**
     * Renders an IncludeTag whose node comes from a binding. It has no body of its own.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        IncludeTag __tag85 = null;
        int __result__tag85 = Tag.SKIP_BODY;
        if (__tag85 == null) {
            __tag85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        _activeTag = __tag85;
        try // new block for setting try/finally around tag body
        {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != Tag.SKIP_BODY) {
                if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            this._releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }


    /**
     * Renders a HeaderTag whose text comes from a binding. Its body holds three nested tags,
     * rendered in order. Whitespace is written before each one and after the last.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag __tag86 = null;
        int __result__tag86 = Tag.SKIP_BODY;
        if (__tag86 == null) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("displayName@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag86;
        try // new block for setting try/finally around tag body
        {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Each child call can stop the page. A later child runs only if every earlier
                // child returned false.
                if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag104(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            this._releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }


    /**
     * Renders a full-width TableLayoutTag holding one nested tag, written between whitespace.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag __tag87 = null;
        int __result__tag87 = Tag.SKIP_BODY;
        if (__tag87 == null) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        __tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag87;
        try // new block for setting try/finally around tag body
        {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            this._releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }


/**
 * RowLayoutTag with hAlign "right" wrapping one CellFormatTag. Returns true only when this tag or
 * a descendant asked for SKIP_PAGE, and the caller must then stop rendering.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag */
    RowLayoutTag __tag1 = null;
    if (__tag1 == null) {
        __tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context, then parent, then attributes, then doStartTag: the tag may look up its
    // ancestors or the page while its attributes are applied, so this order must hold.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag1, parent);
    __tag1.sethAlign(
				(java.lang.String)JspRuntimeUtils.convertType(
					"right",
					java.lang.String.class,
					"hAlign"));
    _activeTag = __tag1;
    try {
        __result = __tag1.doStartTag();
	        // On SKIP_BODY nothing between the start and end tag is written, including the
	        // whitespace and the nested tag.
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            // The class does not implement BodyTag, so its body cannot be buffered. The body
	            // is written straight to the page writer, and asking for buffering fails the
	            // request.
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block13Bytes, _wl_block13);
            // A true result means a descendant hit SKIP_PAGE. This tag's closing whitespace and
            // its own doEndTag are then skipped, and only the finally block runs.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
        ___bw.write( _wl_block23Bytes, _wl_block23);
	        }
	        // Any result other than SKIP_PAGE means rendering goes on, and false is returned to
	        // the caller.
	        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE; the tag is released before true travels
        // up the chain.
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
    } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag ... */
    return true;
}

/**
 * CellFormatTag with no attributes, holding one RowLayoutTag. It follows the same true/false
 * contract as the other tag methods.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag */
    CellFormatTag __tag3 = null;
    if (__tag3 == null) {
        __tag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag3, parent);
    _activeTag = __tag3;
    try {
        __result = __tag3.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block17Bytes, _wl_block17);
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag3)) {
                return true;
            }
        ___bw.write( _wl_block13Bytes, _wl_block13);
	        }
	        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
    } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag ... */
    return true;
}

/**
 * Inner RowLayoutTag holding three cells written in this order: a data-retrieved marker, a spacer
 * and a switcher. Reordering the calls below reorders the output.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag */
    RowLayoutTag __tag5 = null;
    if (__tag5 == null) {
        __tag5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag5, parent);
    _activeTag = __tag5;
    try {
        __result = __tag5.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block14Bytes, _wl_block14);
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag5)) {
                return true;
            }
        ___bw.write( _wl_block14Bytes, _wl_block14);
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag5)) {
                return true;
            }
        ___bw.write( _wl_block14Bytes, _wl_block14);
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag5)) {
                return true;
            }
        ___bw.write( _wl_block17Bytes, _wl_block17);
	        }
	        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
    } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag ... */
    return true;
}

/**
 * DataRetrievedTag has no body in the page, so even a non-SKIP_BODY start result writes nothing
 * between start and end.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.sysman.emSDK.jsp.DataRetrievedTag */
    DataRetrievedTag __tag7 = null;
    if (__tag7 == null) {
        __tag7 = new DataRetrievedTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag7, parent);
    _activeTag = __tag7;
    try {
        __result = __tag7.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
    } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
    }
    /* End tag handler for oracle.sysman.emSDK.jsp.DataRetrievedTag ... */
    return true;
}

/**
 * SpacerTag with no body. Its width reaches the tag as the string "10"; the target type is String,
 * so no number is parsed here.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.SpacerTag */
    SpacerTag __tag9 = null;
    if (__tag9 == null) {
        __tag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag9, parent);
    __tag9.setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
					"10",
					java.lang.String.class,
					"width"));
    _activeTag = __tag9;
    try {
        __result = __tag9.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
    } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.SpacerTag ... */
    return true;
}

/**
 * SwitcherTag choosing between two CaseTag children, the one named "false" and the one named
 * "true". Both case methods are called every time, and any choosing happens inside the tags.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag */
    SwitcherTag __tag11 = null;
    if (__tag11 == null) {
        __tag11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag11, parent);
    // Passed as a literal binding string; the tag resolves it at render time, not this method.
    __tag11.setChildNameBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
					"clusterContext@servletRequest",
					java.lang.String.class,
					"childNameBinding"));
    _activeTag = __tag11;
    try {
        __result = __tag11.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block22Bytes, _wl_block22);
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag11)) {
                return true;
            }
        ___bw.write( _wl_block22Bytes, _wl_block22);
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag11)) {
                return true;
            }
        ___bw.write( _wl_block14Bytes, _wl_block14);
	        }
	        if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
    } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag ... */
    return true;
}

/**
 * CaseTag named "false", containing a ViewDataTag.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.CaseTag */
    CaseTag __tag13 = null;
    if (__tag13 == null) {
        __tag13 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag13, parent);
    // The name stays the text "false" because it is converted to String, not Boolean. A name
    // chosen elsewhere must match this text exactly, case included.
    __tag13.setName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"false",
					java.lang.String.class,
					"name"));
    _activeTag = __tag13;
    try {
        __result = __tag13.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block15Bytes, _wl_block15);
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) {
                return true;
            }
        ___bw.write( _wl_block22Bytes, _wl_block22);
	        }
	        if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
    } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.CaseTag ... */
    return true;
}

/**
 * ViewDataTag with no attributes and no body, so nothing is written between its start and end.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.sysman.ias.tags.ViewDataTag */
    ViewDataTag __tag15 = null;
    if (__tag15 == null) {
        __tag15 = new ViewDataTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag15, parent);
    _activeTag = __tag15;
    try {
        __result = __tag15.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
    } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
    /* End tag handler for oracle.sysman.ias.tags.ViewDataTag ... */
    return true;
}

private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.CaseTag */
    CaseTag __tag17 = null;
    if (__tag17 == null) {
        __tag17 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag17, parent);
    // The text "true", kept as a String in the same way as the sibling case named "false".
    __tag17.setName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"true",
					java.lang.String.class,
					"name"));
    _activeTag = __tag17;
    try {
        __result = __tag17.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block15Bytes, _wl_block15);
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag17)) {
                return true;
            }
        ___bw.write( _wl_block22Bytes, _wl_block22);
	        }
	        if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
    } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.CaseTag ... */
    return true;
}

/**
 * DataScopeTag that sets the current data for its children: a prompt label followed by a
 * drop-down, in that order.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag */
    DataScopeTag __tag19 = null;
    if (__tag19 == null) {
        __tag19 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent);
    // Literal binding string handed to the tag unchanged; the tag resolves it.
    __tag19.setCurrentDataBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
					"durationDropDown@viewModel@servletRequest",
					java.lang.String.class,
					"currentDataBinding"));
    _activeTag = __tag19;
    try {
        __result = __tag19.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block20Bytes, _wl_block20);
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
        ___bw.write( _wl_block20Bytes, _wl_block20);
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
        ___bw.write( _wl_block15Bytes, _wl_block15);
	        }
	        if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
    } finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag ... */
    return true;
}

/**
 * StyledTextTag with no body. Its text comes from a binding and its look from a style class name.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag */
    StyledTextTag __tag21 = null;
    if (__tag21 == null) {
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag21, parent);
    // Binding string the tag resolves when it renders; this method passes it through as a literal.
    __tag21.setTextBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
					"VIEWDATA_TEXT@sdkMsg",
					java.lang.String.class,
					"textBinding"));
    // Style class name written as given. A misspelled name does not fail here.
    __tag21.setStyleClass(
				(java.lang.String)JspRuntimeUtils.convertType(
					"OraPromptText",
					java.lang.String.class,
					"styleClass"));
    _activeTag = __tag21;
    try {
        __result = __tag21.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
    } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag ... */
    return true;
}

/**
 * ChoiceTag named "dropDown", holding three option children written in call order. The order of
 * the calls is the order of the options in the list.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.ChoiceTag */
    ChoiceTag __tag23 = null;
    if (__tag23 == null) {
        __tag23 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag23, parent);
    __tag23.setName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"dropDown",
					java.lang.String.class,
					"name"));
    // The selected row comes from a binding and is not fixed here, so this method sets no index.
    __tag23.setSelectedIndexBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
					"selectedIndex@viewModel@servletRequest",
					java.lang.String.class,
					"selectedIndexBinding"));
    // Script that submits the form named wsperfform whenever the selection changes. The name must
    // match the form the drop-down is rendered in, or the handler fails in the browser.
    __tag23.setOnChange(
				(java.lang.String)JspRuntimeUtils.convertType(
					"document.wsperfform.submit();",
					java.lang.String.class,
					"onChange"));
    _activeTag = __tag23;
    try {
        __result = __tag23.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block16Bytes, _wl_block16);
            // Each option is written after a whitespace block. A true result from any option stops
            // the rest, and the closing whitespace and doEndTag for the choice are skipped too.
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag23)) {
                return true;
            }
        ___bw.write( _wl_block16Bytes, _wl_block16);
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag23)) {
                return true;
            }
        ___bw.write( _wl_block16Bytes, _wl_block16);
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag23)) {
                return true;
            }
        ___bw.write( _wl_block20Bytes, _wl_block20);
	        }
	        if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
    } finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.ChoiceTag ... */
    return true;
}


    /**
     * Renders one OptionTag with value "1" and textBinding "text1@". Any exception from the tag
     * propagates to the caller after the finally block has run.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails here with a
      // ClassCastException, before the tag is created.
      ByteWriter byteWriter=(ByteWriter) out;
      OptionTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new OptionTag( );
        // Injection runs before setPageContext, so injected fields are already set when the first
        // lifecycle call arrives.
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      // The classic tag lifecycle requires the page context and the parent to be set before any
      // attribute setter and before doStartTag.
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setValue((String)
        JspRuntimeUtils.convertType(
          "1",
          String.class,
          "value"));
      _activeTag.setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text1@",
          String.class,
          "textBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        // Any result other than SKIP_BODY opens the body. This tag has no body content, so nothing
        // is written.
        if (__action!=Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. Failing here stops the body from being
          // handled as unbuffered without anyone noticing.
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On the normal path the method returns false from inside the try. The finally block still
        // runs, but _releaseTags is reached only when doEndTag returns SKIP_PAGE.
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        // This runs on every exit, including exceptions and the early returns.
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


    /**
     * Same steps as _jsp__tag100, with value "7" and textBinding "text2@".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      OptionTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new OptionTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setValue((String)
        JspRuntimeUtils.convertType(
          "7",
          String.class,
          "value"));
      _activeTag.setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text2@",
          String.class,
          "textBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


    /**
     * Same steps as _jsp__tag100, with value "31" and textBinding "text3@".
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      OptionTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new OptionTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setValue((String)
        JspRuntimeUtils.convertType(
          "31",
          String.class,
          "value"));
      _activeTag.setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text3@",
          String.class,
          "textBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


    /**
     * Renders one SpacerTag with height "5". It follows the same lifecycle and return rule as the
     * option tags.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      SpacerTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new SpacerTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setHeight((String)
        JspRuntimeUtils.convertType(
          "5",
          String.class,
          "height"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


    /**
     * TableLayoutTag with width "100%" and two children, _jsp__tag105 and _jsp__tag161. If either
     * child returns true, this method returns true at once. That skips the remaining children, the
     * trailing whitespace and this tag's doEndTag, although the finally block still runs.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      TableLayoutTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new TableLayoutTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setWidth((String)
        JspRuntimeUtils.convertType(
          "100%",
          String.class,
          "width"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace written between children reproduces the page's layout. Dropping or
          // reordering these writes changes the HTML output.
          byteWriter.write(_wl_block23Bytes,_wl_block23);
          // This tag is passed as the child's parent, so the child's getParent returns this
          // TableLayoutTag.
          if (_jsp__tag105(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
          if (_jsp__tag161(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


    /**
     * RowLayoutTag with two children, run in order: _jsp__tag106, then _jsp__tag135.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      RowLayoutTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new RowLayoutTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag106(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag135(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


    /**
     * CellFormatTag holding a single child, _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      CellFormatTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new CellFormatTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag107(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block13Bytes,_wl_block13);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


    /**
     * DataScopeTag whose currentDataBinding is set before doStartTag. The binding is therefore in
     * place when the nested SwitcherTag runs.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      DataScopeTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new DataScopeTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setCurrentDataBinding((String)
        JspRuntimeUtils.convertType(
          "dsFailuresTimeChart@servletRequest",
          String.class,
          "currentDataBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag108(request, response, pageContext,currentTag,_activeTag))
            return true;
          // Two blocks are written back to back: "\n" and then "\n" plus 9 spaces, which is 11
          // characters in all.
          byteWriter.write(_wl_block0Bytes,_wl_block0);
          byteWriter.write(_wl_block17Bytes,_wl_block17);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


    /**
     * SwitcherTag set with a childNameBinding, a literal rendered value of "false" and a
     * renderedBinding. Which of these decides the output is settled inside SwitcherTag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      SwitcherTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new SwitcherTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setChildNameBinding((String)
        JspRuntimeUtils.convertType(
          "chartTimePeriod@",
          String.class,
          "childNameBinding"));
      _activeTag.setRendered((String)
        JspRuntimeUtils.convertType(
          "false",
          String.class,
          "rendered"));
      _activeTag.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "renderChartBoolean@",
          String.class,
          "renderedBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // All three case methods (_jsp__tag109, _jsp__tag118, _jsp__tag126) are always called in
          // this order unless one returns true. Whether a case writes anything is decided by the
          // tags themselves, not by this method.
          byteWriter.write(_wl_block2Bytes,_wl_block2);
          if (_jsp__tag109(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block2Bytes,_wl_block2);
          if (_jsp__tag118(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block2Bytes,_wl_block2);
          if (_jsp__tag126(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


    /**
     * CaseTag named "ConnectionlessChart" with the single child _jsp__tag110. The whitespace
     * before and after the child is written only when doStartTag opens the body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      CaseTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new CaseTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setName((String)
        JspRuntimeUtils.convertType(
          "ConnectionlessChart",
          String.class,
          "name"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag110(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block2Bytes,_wl_block2);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }


	/**
	 * Runs the EmChartTag that sets up a time series chart and its single ContentsTag child (tag
	 * 111). Returns true if the page must stop, false to continue rendering.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartTag __tag110 = null;
		int __result__tag110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The local was set to null just above, so this branch always runs. Each call builds a
		// fresh tag and injects its dependencies before any setter touches it.
		if (__tag110 == null) {__tag110 = new EmChartTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		// The page context and parent go in before any attribute or doStartTag, because the tag
		// may read them while it is being configured.
		__tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
		// The Binding attributes get names to resolve, passed through as literal strings. The
		// plain attributes, such as chartType, legendPosition and seriesColorsAutomatic, are fixed
		// literals on this page.
		__tag110.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		__tag110.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		__tag110.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__tag110.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		__tag110.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		__tag110.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		__tag110.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		__tag110.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__tag110.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		__tag110.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		__tag110.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		__tag110.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__tag110.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		__tag110.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__tag110.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		__tag110.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__tag110.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__tag110.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		// From here the chart is the active tag, so it is the parent handed to nested tags.
		_activeTag = __tag110;
		try {
			__result__tag110 = __tag110.doStartTag();
			// Any result other than SKIP_BODY means the body runs in place. This tag is not a
			// BodyTag, so EVAL_BODY_BUFFERED is rejected rather than silently treated as in-place
			// output.
			if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				// A true result from the child means skip the page. Return at once, so the
				// trailing text is not written and this tag's doEndTag is not called.
				if (_jsp__tag111(request, response, pageContext, _activeTag, (JspTag)__tag110)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Only SKIP_PAGE from doEndTag makes this method report true to its caller. Every
			// other result lets rendering go on.
			if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag110);
		} finally {
			_activeTag = __tag110.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag110);
		}
		return true;
	}


	/**
	 * Runs the ContentsTag that holds the chart's data source (tag 112) followed by columns 0 to 4
	 * (tags 113 to 117). The children run in this fixed order, with whitespace written between
	 * them.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		ContentsTag __tag111 = null;
		int __result__tag111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag111 == null) {__tag111 = new ContentsTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
		_activeTag = __tag111;
		try {
			__result__tag111 = __tag111.doStartTag();
			if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace text between the children. It only shapes the output and carries no
				// data.
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag112(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag113(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag114(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				// This block starts with an extra space before the newline, so output here differs
				// from the other gaps by one character.
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag115(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag116(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag117(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag111);
		} finally {
			_activeTag = __tag111.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag111);
		}
		return true;
	}


	/**
	 * Runs the EmChartSqlDataSourceTag. It has no body text or children: only its start and end
	 * calls matter.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartSqlDataSourceTag __tag112 = null;
		int __result__tag112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag112 == null) {__tag112 = new EmChartSqlDataSourceTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
		// The prepared statement is given by binding name, not as SQL text.
		__tag112.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag = __tag112;
		try {
			__result__tag112 = __tag112.doStartTag();
			if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag112);
		} finally {
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag112);
		}
		return true;
	}


	/**
	 * Column at sourceIndex 0, flagged as the time column.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag113 = null;
		int __result__tag113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag113 == null) {__tag113 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
		// The literal labels neverShown0 and neverShown1 are set on the time and key columns. No
		// binding overrides them.
		__tag113.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__tag113.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag113.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __tag113;
		try {
			__result__tag113 = __tag113.doStartTag();
			if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag113);
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag113);
		}
		return true;
	}


	/**
	 * Column at sourceIndex 1, flagged as the key column.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag114 = null;
		int __result__tag114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag114 == null) {__tag114 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		__tag114.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__tag114.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__tag114.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();
			if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag114);
		}
		return true;
	}


	/**
	 * Data columns at sourceIndex 2, 3 and 4. Each sets an empty literal displayLabel and also a
	 * label binding (column2Label@, column3Label@ and column4Label@).
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag115 = null;
		int __result__tag115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag115 == null) {__tag115 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		// The empty string is passed as is. The label text is expected to come from the binding on
		// the next line.
		__tag115.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag115.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__tag115.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		_activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();
			if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag115);
		}
		return true;
	}


	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag116 = null;
		int __result__tag116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag116 == null) {__tag116 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
		__tag116.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag116.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__tag116.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
		_activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();
			if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag116);
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag116);
		}
		return true;
	}


	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag117 = null;
		int __result__tag117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag117 == null) {__tag117 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
		__tag117.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag117.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding"));
		__tag117.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
		_activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();
			if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag117);
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag117);
		}
		return true;
	}


	/**
	 * Runs the CaseTag named RealTimeKeylessChart and its single child, tag 119. Returns true only
	 * when the page must stop.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		CaseTag __tag118 = null;
		int __result__tag118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag118 == null) {__tag118 = new CaseTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
		__tag118.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();
			if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result from the child propagates up as skip page, without the trailing
				// text or this tag's doEndTag.
				if (_jsp__tag119(request, response, pageContext, _activeTag, (JspTag)__tag118)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag118);
		} finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag118);
		}
		return true;
	}


	
	// EmChartTag：时间序列图表
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int result = 0;

		// 创建 instance
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			// A fresh tag instance is built on every call, and injection happens before
			// setPageContext and the attribute setters run.
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}

		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		// Values ending in '@' go to the *Binding setters. Plain literals such as
		// "timeSeriesChart", "south" and "true" go to the non-binding setters. convertType's third
		// argument names the attribute being set.
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", String.class, "timeLabelAlignment"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils
				.convertType("showKeyInLegend", String.class,
						"showKeyInLegendBinding"));
		emChartTag
				.setOrientationBinding((String) JspRuntimeUtils.convertType(
						"orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		emChartTag
				.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
						"warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));

		currentTag = emChartTag;
		try {
			result = emChartTag.doStartTag();

			// Only SKIP_BODY suppresses the nested chart contents. Any other accepted result
			// writes the surrounding whitespace and renders the child tag.
			if (result != BodyTag.SKIP_BODY) {

				// EmChartTag is used as a classic tag without a body buffer, so EVAL_BODY_BUFFERED
				// is rejected here instead of being treated like EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// 到child标签
				if (_jsp__tag120(request, response, pageContext,
						currentTag, emChartTag)) {
					// A true result from a child means the page must stop, so this tag's own
					// doEndTag is skipped and the signal goes up to the caller unchanged.
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			// Returns false when doEndTag allows the rest of the page to run. Returns true only on
			// SKIP_PAGE, or when a child returned true, and every caller then returns true at once
			// so that no more output is written.
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				// On SKIP_PAGE the tag is released here before true is returned to stop the page.
				_releaseTags(pageContext, emChartTag);
			}
		} finally {
			// This runs on every exit, including exceptions, early returns from a child and
			// SKIP_PAGE. So _releaseTagDIHelper is always called for this tag instance, while
			// _releaseTags is called only on the SKIP_PAGE path.
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}


	// ContentsTag：数据源和各列
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		// 创建 instance
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Children render in a fixed order: the real-time data source first, then columns
				// 2, 3 and 4, then the time column, each preceded by whitespace. Reordering them
				// changes the order in which the chart receives its source and columns.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// 到child标签
				if (_jsp__tag121(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				// The whitespace before column 2 is the longer block35, not block12, so the page
				// output stays byte for byte the same.
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag122(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag123(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag124(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag125(request, response,
						pageContext, currentTag, contentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			// Same end-of-tag rule as the chart: any result other than SKIP_PAGE lets the
			// enclosing chart continue.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
			}
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	// 实时数据源
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag rtDataSourceTag = null;
		int result = 0;

		// 创建 instance
		if (rtDataSourceTag == null) {
			rtDataSourceTag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
		}

		rtDataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
		// The data source is identified by three bindings: metric, target and target type. All
		// three are set before doStartTag.
		rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils
				.convertType("metricName@", String.class, "metricIdBinding"));
		rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		rtDataSourceTag
				.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
						"targetType@", String.class, "targetTypeBinding"));

		currentTag = rtDataSourceTag;
		try {
			result = rtDataSourceTag.doStartTag();
			// This tag has no body content, so a non-SKIP_BODY result only goes through the
			// EVAL_BODY_BUFFERED check and writes nothing.
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, rtDataSourceTag);
			}
		} finally {
			currentTag = rtDataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, rtDataSourceTag);
		}
		return true;
	}


	// 第2列
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;

		// 创建 instance
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		// Columns 2, 3 and 4 differ only in the column number inside their column-name and label
		// bindings. Both displayLabel and displayLabelBinding are set on each.
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));

		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
			}
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}


	// 第3列
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;

		// 创建 instance
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", String.class, "displayLabelBinding"));

		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
			}
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}


	// 第4列
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;

		// 创建 instance
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column4ColumnName@", String.class, "columnNameBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column4Label@", String.class, "displayLabelBinding"));

		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
			}
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}


	// 时间列（不显示）
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;

		// 创建 instance
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		// The time column has no column-name binding. Instead it is marked with isTimeColumn
		// "true" and takes its data from sourceIndex "0".
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));

		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
			}
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}


	
	// CaseTag
	// case: RealTimeKeyedChart
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		// 创建 instance
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case is selected by the name "RealTimeKeyedChart". Its body is the chart built in
		// _jsp__tag127.
		caseTag.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before the nested chart and again after it, but only when
				// the case body is evaluated.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// 到child标签
				if (_jsp__tag127(request,
						response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
			}
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}


	// EmChartTag：RealTimeKeyedChart 的时间序列图表
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int result = 0;

		// 创建 instance
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}

		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		// This attribute list matches _jsp__tag119 setter for setter, so a change to one chart's
		// attributes must be made in both.
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", String.class, "timeLabelAlignment"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils
				.convertType("showKeyInLegend", String.class,
						"showKeyInLegendBinding"));
		emChartTag
				.setOrientationBinding((String) JspRuntimeUtils.convertType(
						"orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils
				.convertType("title@", String.class,
				"titleBinding"));
		emChartTag
				.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
						"warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));

		currentTag = emChartTag;
		try {
			result = emChartTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The chart body here is delegated to _jsp__tag128 under the same stop-on-true
				// rule as the other children.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// 到child标签
				if (_jsp__tag128(request, response, pageContext,
						currentTag, emChartTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			// A result other than SKIP_PAGE returns false, so the enclosing case tag goes on to
			// write its closing whitespace.
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, emChartTag);
			}
		} finally {
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}


    /**
     * Runs the contents tag around the chart's data source and its five columns. Children run in
     * the order they appear in the markup, and the whitespace blocks between them keep the
     * output's indentation.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires. A tag started without them would have no page or enclosing tag to work with.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // Per the Tag constants, 0 is SKIP_BODY, so nothing between the start and end tags is
            // written or run. Any other accepted value is treated as EVAL_BODY_INCLUDE.
            if (result != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is valid only for BodyTag implementations,
                // so this tag returning it is rejected as an error rather than being buffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means the page is being skipped. This tag then
                // returns at once without writing its remaining children or calling doEndTag,
                // though the finally block still runs.
                if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
            // the caller goes on with the page. Only the SKIP_PAGE path reaches _releaseTags
            // before returning true.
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
     * Data source for the chart. All three attributes are passed as literal strings through
     * convertType to String. The tag has no body, so a nonzero start result still writes nothing.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag emChartRtDataSourceTag = null;
        int result = 0;
        if (emChartRtDataSourceTag == null) {
            emChartRtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartRtDataSourceTag);
        }
        emChartRtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartRtDataSourceTag, parent);
        emChartRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        emChartRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        emChartRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = emChartRtDataSourceTag;
        try {
            result = emChartRtDataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end-tag rule as the contents tag: only SKIP_PAGE (5) returns true and stops the
            // page.
            if (emChartRtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartRtDataSourceTag);
        } finally {
            currentTag = emChartRtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, emChartRtDataSourceTag);
        }
        return true;
    }


    /**
     * First value column. The column name and the label are each given by a binding string, and
     * displayLabel is set as a literal as well.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }


    /**
     * Second value column. It is set up exactly like tag130 except for the binding names.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }


    /**
     * Third value column. It is set up exactly like tag130 except for the binding names.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column4ColumnName@", String.class, "columnNameBinding"));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }


    /**
     * Key column. Unlike the value columns, it also binds a list of column names and a list of key
     * values, and it sets isKey to the literal "true".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        emChartColumnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        emChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        emChartColumnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }


    /**
     * Time column. It has no column-name binding. Instead it sets isTimeColumn to "true" and
     * sourceIndex to "0", both passed as strings.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }


    /**
     * Cell format tag wrapping the data scope. If its start result is 0, the whole chart subtree
     * below it is skipped.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation written before and after the child matches the markup around it.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag136(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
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


    /**
     * Data scope for the chart subtree. Its current data binding names the request-scope source,
     * and everything nested inside resolves against it.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dsConnectionsTimeChart@servletRequest", String.class, "currentDataBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag137(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // Two blocks are written back to back to give the closing whitespace: a newline,
                // then the newline-and-indent of block 17.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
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
     * Switcher that picks among three cases (tag138, tag146, tag153). Both a literal rendered
     * value and a rendered binding are set, in the order they appear in the markup.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // Each case is tried in markup order, and a true result from any of them stops the
                // page.
                if (_jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag146(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag153(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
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
     * Case named by a plain literal, holding one child, tag139. If its start result is 0, that
     * child is not run.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // Same end-tag rule as the other tags: only SKIP_PAGE (5) returns true and stops the
            // page.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the outer chart tag and its body. Returns true when some tag in this subtree asked to
   * skip the rest of the page, and every caller returns at once on true so nothing more is
   * written.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag handler is built.
    final ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag139 = null;
    int __result__tag139 = 0;
    // The local was set to null just above, so this always builds a new handler on each call. No
    // handler state carries over between requests or between the two chart tags.
    if (__tag139 == null){ 
      __tag139 = new EmChartTag ();
      // Injection runs before setPageContext and every setter, so injected fields are already in
      // place when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    // This is the classic tag order: page context, then parent, then attributes, then doStartTag.
    // Child tags reach this chart through getParent, so the parent must be set before any child
    // runs.
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent); 
    // Every attribute here is a fixed literal converted to String. No value comes from the
    // request.
    __tag139.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding"));
    __tag139.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding"));
    __tag139.setChartType((java.lang.String) JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType"));
    __tag139.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType( "wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    __tag139.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding"));
    __tag139.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding"));
    __tag139.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding"));
    __tag139.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition"));
    __tag139.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __tag139.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType( "showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
    __tag139.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding"));
    __tag139.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic"));
    __tag139.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __tag139.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding"));
    __tag139.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding"));
    __tag139.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding"));
    __tag139.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __tag139.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = __tag139;
    try {

      __result__tag139 = __tag139.doStartTag();
      // On SKIP_BODY neither the indentation text nor the child tag is written, but doEndTag below
      // still runs.
      if (__result__tag139 != Tag.SKIP_BODY) {
        // The handler is a plain Tag, so there is no BodyContent to buffer into. A buffered result
        // is rejected with an exception rather than ignored.
        if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // The child gets this handler as its parent. A true result means skip the page, so return
        // at once. The trailing text and this tag's doEndTag are not run, but the finally block
        // still releases the handler.
        if ( _jsp__tag140(request, response, pageContext, _activeTag, __tag139)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // On SKIP_PAGE the tags are released from this handler and true goes up the chain. Any other
      // end result lets the page continue.
      if (__tag139.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag139);
        return true;
      }
    } finally {
      // The finally block runs on a normal return, on each early true return and on an exception.
      // So the injection helper for this handler is released exactly once whatever the outcome.
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    // False tells the caller to carry on with its own body.
    return false;
  }


  /**
   * Body of the chart: one data source and then four columns in sourceIndex order 0 to 3. The
   * whitespace writes between them copy the page's indentation and must stay in step with the
   * calls.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null){ 
      __tag140 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent); 
    _activeTag = __tag140;
    try {

      // SKIP_BODY here drops the data source and all four columns together.
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag142(request, response, pageContext, _activeTag, __tag140)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag143(request, response, pageContext, _activeTag, __tag140)) return true;
        // This one separator starts with a space before the newline. It is written before the
        // column at sourceIndex 2.
        _bw.write(_wl_block34Bytes, _wl_block34);
        if ( _jsp__tag144(request, response, pageContext, _activeTag, __tag140)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag145(request, response, pageContext, _activeTag, __tag140)) return true;
        // This closes the contents body with the shallower indentation used before it opened.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag140.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag140);
        return true;
      }
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return false;
  }


  /**
   * Data source for the chart. Even when doStartTag asks for the body, nothing is written, because
   * the body holds no text or tags.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartSqlDataSourceTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null){ 
      __tag141 = new EmChartSqlDataSourceTag ();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent); 
    // The prepared statement is given by binding name only. No SQL text appears in this handler.
    __tag141.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType( "preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    _activeTag = __tag141;
    try {

      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag141.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag141);
        return true;
      }
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return false;
  }


  /**
   * Column 0 is marked as the time column.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null){ 
      __tag142 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent); 
    __tag142.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel"));
    __tag142.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn"));
    __tag142.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag142;
    try {

      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag142.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag142);
        return true;
      }
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return false;
  }


  /**
   * Column 1 is the key column. It sets isKey and leaves isTimeColumn unset.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null){ 
      __tag143 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent); 
    __tag143.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "neverShown1", java.lang.String.class, "displayLabel"));
    __tag143.setIsKey((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "isKey"));
    __tag143.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag143;
    try {

      __result__tag143 = __tag143.doStartTag();
      if (__result__tag143 != Tag.SKIP_BODY) {
        if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag143.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag143);
        return true;
      }
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return false;
  }


  /**
   * Column 2 sets both a literal label and a label binding. Which one is shown is decided inside
   * EmChartColumnTag.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null){ 
      __tag144 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent); 
    __tag144.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel"));
    __tag144.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding"));
    __tag144.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag144;
    try {

      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag144.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag144);
        return true;
      }
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return false;
  }


  /**
   * Column 3 follows the same pattern as column 2, with its own label binding.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null){ 
      __tag145 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent); 
    __tag145.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel"));
    __tag145.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "column3Label@", java.lang.String.class, "displayLabelBinding"));
    __tag145.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "3", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag145;
    try {

      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != Tag.SKIP_BODY) {
        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag145.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag145);
        return true;
      }
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return false;
  }


  /**
   * Case named "RealTimeKeylessChart". Its body, the second chart, is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null){ 
      __tag146 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146, parent); 
    __tag146.setName((java.lang.String) JspRuntimeUtils.convertType( "RealTimeKeylessChart", java.lang.String.class, "name"));
    _activeTag = __tag146;
    try {

      __result__tag146 = __tag146.doStartTag();
      if (__result__tag146 != Tag.SKIP_BODY) {
        if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation before and after the nested chart is written only inside the case body,
        // so a skipped case adds no text.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if ( _jsp__tag147(request, response, pageContext, _activeTag, __tag146)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag146.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag146);
        return true;
      }
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return false;
  }


  /**
   * Second chart, under the case tag. Its attributes match _jsp__tag139 one for one, and its only
   * child is _jsp__tag148.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null){ 
      __tag147 = new EmChartTag ();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent); 
    __tag147.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding"));
    __tag147.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding"));
    __tag147.setChartType((java.lang.String) JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType"));
    __tag147.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType( "wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    __tag147.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding"));
    __tag147.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding"));
    __tag147.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding"));
    __tag147.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition"));
    __tag147.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __tag147.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType( "showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
    __tag147.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding"));
    __tag147.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic"));
    __tag147.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __tag147.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding"));
    __tag147.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding"));
    __tag147.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding"));
    __tag147.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __tag147.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = __tag147;
    try {

      __result__tag147 = __tag147.doStartTag();
      if (__result__tag147 != Tag.SKIP_BODY) {
        if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child skips the trailing text and this tag's doEndTag, as in
        // _jsp__tag139.
        if ( _jsp__tag148(request, response, pageContext, _activeTag, __tag147)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag147.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag147);
        return true;
      }
    } finally {
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return false;
  }


    /**
     * Renders a ContentsTag that holds a real-time data source (tag149) and three chart columns
     * (tag150 to tag152). Returns true only when this tag's or a descendant's doEndTag returned 5
     * (SKIP_PAGE), and then the caller must stop writing at once. False means the page goes on.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before a handler is built.
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            // 0 is SKIP_BODY. The whole body, with its whitespace and children, is skipped and
            // control goes straight to doEndTag.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which needs BodyContent that a classic tag does not
                // get, so it is refused. Any other non-zero value runs the body directly into the
                // page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // The children run in page order with whitespace between them. A true result means
                // a descendant asked to skip the page, so the rest of this body and this tag's own
                // doEndTag are left out.
                if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            final int evalDoEnd = tag.doEndTag();
            // Any value other than 5 (SKIP_PAGE) lets the page continue. _releaseTags is reached
            // only when the page is to be skipped. The finally block runs the injection helper on
            // every exit, including thrown exceptions and the JspTagException above.
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the real-time data source. It has no body, so no template text is written here.
     * Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        // Every attribute here is a literal converted to String, so the values never depend on the
        // request.
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute MetricIdBinding
        tag.setMetricIdBinding(
                (java.lang.String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        // Set attribute TargetBinding
        tag.setTargetBinding(
                (java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        // Set attribute TargetTypeBinding
        tag.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class,
                "targetTypeBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // With no body, only 2 (EVAL_BODY_BUFFERED) is refused. 0 and every other start result
            // lead straight to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Chart column bound through "column2ColumnName@" and "column2Label@", with a fixed
     * displayLabel as well. tag157 sets the same three attributes under tag155.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute ColumnNameBinding
        tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class,
                "columnNameBinding"));
        // Set attribute DisplayLabel
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        // Set attribute DisplayLabelBinding
        tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,
                "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same setup as tag150 but bound through the column3 names.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute ColumnNameBinding
        tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class,
                "columnNameBinding"));
        // Set attribute DisplayLabel
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        // Set attribute DisplayLabelBinding
        tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class,
                "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column with sourceIndex "0", isTimeColumn "true" and a fixed label of "neverShown0". Unlike
     * the other columns, it sets no column-name binding.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute DisplayLabel
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
                "displayLabel"));
        // Set attribute IsTimeColumn
        tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // Set attribute SourceIndex
        tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a CaseTag named "RealTimeKeyedChart" whose body is a single EmChartTag (tag154).
     * Returns true only on SKIP_PAGE from the chart subtree or from this tag's doEndTag.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute Name
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Four spaces go before the chart and two after it. A true result from the chart
                // skips the trailing run and this tag's doEndTag.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the time-series chart. Values ending in "@" go to the *Binding setters, while
     * chartType, timeLabelAlignment, legendPosition and seriesColorsAutomatic take fixed literals.
     * None of the values come from the request.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        // The setters run after setParentForClassicTag and before doStartTag, so the tag has its
        // parent and all attributes when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute AxisMaxBinding
        tag.setAxisMaxBinding(
                (java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        // Set attribute AxisMinBinding
        tag.setAxisMinBinding(
                (java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        // Set attribute ChartType
        tag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,
                "chartType"));
        // Set attribute TimeLabelAlignment
        tag.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class,
                "timeLabelAlignment"));
        // Set attribute CriticalThresholdBinding
        tag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,
                "criticalThresholdBinding"));
        // Set attribute DestinationBinding
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,
                "destinationBinding"));
        // Set attribute HeightBinding
        tag.setHeightBinding(
                (java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        // Set attribute LegendPosition
        tag.setLegendPosition(
                (java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        // Set attribute LegendVisibleBinding
        tag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,
                "legendVisibleBinding"));
        // Set attribute ShowKeyInLegendBinding
        tag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend",
                java.lang.String.class, "showKeyInLegendBinding"));
        // Set attribute OrientationBinding
        tag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,
                "orientationBinding"));
        // Set attribute SeriesColorsAutomatic
        tag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
                "seriesColorsAutomatic"));
        // Set attribute TimeGranularityBinding
        tag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,
                "timeGranularityBinding"));
        // Set attribute TitleBinding
        tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        // Set attribute WarningThresholdBinding
        tag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,
                "warningThresholdBinding"));
        // Set attribute WidthBinding
        tag.setWidthBinding(
                (java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        // Set attribute XAxisLabelBinding
        tag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,
                "xAxisLabelBinding"));
        // Set attribute YAxisLabelBinding
        tag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,
                "yAxisLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is a single ContentsTag (tag155), with six spaces before it and four
                // after.
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Second ContentsTag, holding the data source (tag156) and four further children, tag157 to
     * tag160, separated by whitespace. The SKIP_PAGE rule matches tag148: a true from any child
     * ends the body at once and is passed up.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The longer block35 run comes only after the data source, as in tag148.
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same setup as tag149, with the ContentsTag of tag155 as parent.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute MetricIdBinding
        tag.setMetricIdBinding(
                (java.lang.String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        // Set attribute TargetBinding
        tag.setTargetBinding(
                (java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        // Set attribute TargetTypeBinding
        tag.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class,
                "targetTypeBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same setup as tag150, with the ContentsTag of tag155 as parent.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute ColumnNameBinding
        tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class,
                "columnNameBinding"));
        // Set attribute DisplayLabel
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        // Set attribute DisplayLabelBinding
        tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,
                "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Body-less column tag inside the chart: its body is never written, whatever doStartTag
     * returns. The parent is set before any attribute, so the tag can find its enclosing tag from
     * the first setter on.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Always true, since tag was just set to null. A new instance is made and injected on
        // every call, and none is reused between requests.
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute values are fixed strings. convertType is asked for String, so the result
        // is cast straight to String with no parsing.
        tag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. Any other value writes the body once, and 2 (EVAL_BODY_BUFFERED) is
            // refused because this is a classic Tag without a body buffer.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
            // caller goes on with its own body.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path. The false return and any exception leave without
            // this call.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and the early false return, so the
            // injection helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Key column: isKey "true" is passed as the String "true", not a boolean, and the setter
     * receives it unchanged.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        tag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Time column: sourceIndex "0" and isTimeColumn "true" are passed as Strings, and any parsing
     * is left to the tag.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Outermost tag of this chain: row layout, then cell format, data scope, switcher, case, chart
     * and contents. Each level passes itself as the parent of the next, so the order of nesting is
     * the order of these calls.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // If the nested tag reports SKIP_PAGE, this returns true at once. The closing
                // whitespace and this tag's doEndTag are then skipped, but the finally block still
                // runs.
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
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


    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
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


    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The data binding is a fixed String. It is handed to the tag before doStartTag, so the
        // scope is set up before any child runs.
        tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dsWaitConnTimeChart@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) return true;
                // Two blocks are written back to back, and both must stay in this order to keep
                // the output text the same.
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block17Bytes, _wl_block17);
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
     * The switcher holds three children, written in this order with whitespace between them. Each
     * child can end the page early, and the children after it are then never run.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // rendered is a fixed "false" and renderedBinding is set as well. Both reach the tag
        // before doStartTag, so the tag itself decides which one wins.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                // Three children follow one after another. A true from any of them skips the
                // remaining children and this tag's doEndTag.
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag180(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block0Bytes, _wl_block0);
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


    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is a fixed String compared by the parent switcher. Renaming it here
        // without changing the switcher's childNameBinding value breaks that match.
        tag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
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
     * Time-series chart: every setter runs before doStartTag, so the tag sees its full
     * configuration when it starts. Attributes ending in Binding take the String given, and the
     * rest take fixed literals.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // Unlike the other bindings, this value has no trailing @. It is passed through exactly as
        // written.
        tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
        tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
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
     * Contents body of the chart: five children run in a fixed order, each preceded by a
     * whitespace block. The block before the fourth child starts with a space, so that block
     * differs from the others.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag170(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block34Bytes, _wl_block34);
                // Each child returning true ends this tag at once. The children after it, the
                // trailing whitespace and this tag's doEndTag are all skipped.
                if (_jsp__tag171(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag172(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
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
   * Renders an EmChartSqlDataSourceTag with no body. Returns false to let the caller go on, and
   * true when the page must stop.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartSqlDataSourceTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    // Each call builds a new tag instance, and injection runs on it before any container setter is
    // called.
    if (parentTag == null) {
      parentTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag; keep this order.
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    // Attribute values are fixed literals passed through convertType to String; the trailing @
    // stays part of the value handed to the tag.
    parentTag.setSqlPreparedStatementBinding( (String)JspRuntimeUtils.convertType( "preparedStatement@", String.class, "sqlPreparedStatementBinding") );
    // activeTag is a parameter, so this reassignment is seen only inside this method.
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      // A classic tag that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED fails the request with JspTagException. Any other result besides
      // SKIP_BODY just continues.
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // Any result other than SKIP_PAGE lets the page continue; this early return skips
      // _releaseTags, while the finally block still runs.
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released here and true tells every caller to stop.
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      // Runs on every exit, including exceptions thrown by the tag, so the injection helper is
      // always released for this instance.
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Renders the first column of the SQL data source, marked as the time column.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel") );
    parentTag.setIsTimeColumn( (String)JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn") );
    // The column tags for the SQL data source use sourceIndex 0, 1, 2 and 3 in call order.
    parentTag.setSourceIndex( (String)JspRuntimeUtils.convertType( "0", String.class, "sourceIndex") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Renders the second column, marked as the key column instead of the time column.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel") );
    parentTag.setIsKey( (String)JspRuntimeUtils.convertType( "true", String.class, "isKey") );
    parentTag.setSourceIndex( (String)JspRuntimeUtils.convertType( "1", String.class, "sourceIndex") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Renders a column whose label comes from a binding.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    // The literal label is set to empty before the binding is applied; both setters are called on
    // every render.
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "", String.class, "displayLabel") );
    parentTag.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding") );
    parentTag.setSourceIndex( (String)JspRuntimeUtils.convertType( "2", String.class, "sourceIndex") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Same shape as the column above, with its own label binding and sourceIndex 3.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "", String.class, "displayLabel") );
    parentTag.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType( "column3Label@", String.class, "displayLabelBinding") );
    parentTag.setSourceIndex( (String)JspRuntimeUtils.convertType( "3", String.class, "sourceIndex") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Renders a CaseTag named RealTimeKeylessChart. Its body holds one chart between two whitespace
   * blocks and is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    CaseTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setName( (String)JspRuntimeUtils.convertType( "RealTimeKeylessChart", String.class, "name") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The body is evaluated at most once; no doAfterBody loop follows.
        blockWriter.write( _wl_block5Bytes, _wl_block5 );
        // Passing parentTag makes this CaseTag the parent of the chart. A true return means a
        // nested SKIP_PAGE, so the closing block and this tag's doEndTag are skipped while finally
        // still runs.
        if (_jsp__tag174( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block2Bytes, _wl_block2 );
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Renders a time-series EmChartTag. Most attributes are bindings; chartType, timeLabelAlignment,
   * legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setAxisMaxBinding( (String)JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding") );
    parentTag.setAxisMinBinding( (String)JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding") );
    parentTag.setChartType( (String)JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType") );
    parentTag.setTimeLabelAlignment( (String)JspRuntimeUtils.convertType( "wholeXAxis", String.class, "timeLabelAlignment") );
    parentTag.setCriticalThresholdBinding( (String)JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding") );
    parentTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding") );
    parentTag.setHeightBinding( (String)JspRuntimeUtils.convertType( "height@", String.class, "heightBinding") );
    parentTag.setLegendPosition( (String)JspRuntimeUtils.convertType( "south", String.class, "legendPosition") );
    parentTag.setLegendVisibleBinding( (String)JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding") );
    parentTag.setShowKeyInLegendBinding( (String)JspRuntimeUtils.convertType( "showKeyInLegend", String.class, "showKeyInLegendBinding") );
    parentTag.setOrientationBinding( (String)JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding") );
    parentTag.setSeriesColorsAutomatic( (String)JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic") );
    parentTag.setTimeGranularityBinding( (String)JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding") );
    parentTag.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@", String.class, "titleBinding") );
    parentTag.setWarningThresholdBinding( (String)JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding") );
    parentTag.setWidthBinding( (String)JspRuntimeUtils.convertType( "width@", String.class, "widthBinding") );
    parentTag.setXAxisLabelBinding( (String)JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding") );
    parentTag.setYAxisLabelBinding( (String)JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Chart contents are indented one level deeper than the chart itself; the outer block is
        // written after them.
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag175( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block5Bytes, _wl_block5 );
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Renders a ContentsTag whose body writes a real-time data source followed by columns. The order
   * of writes and calls here is the order of the output.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    ContentsTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
        // Each nested call gets this ContentsTag as parent, and any true return stops the body at
        // that point.
        if (_jsp__tag176( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block35Bytes, _wl_block35 );
        if (_jsp__tag177( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag178( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag179( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Renders a real-time data source whose metric, target and target type all come from bindings.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartRtDataSourceTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setMetricIdBinding( (String)JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding") );
    parentTag.setTargetBinding( (String)JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding") );
    parentTag.setTargetTypeBinding( (String)JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Columns under the real-time data source pick their data by columnNameBinding instead of
   * sourceIndex.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    // The column name binding is set before the labels; the empty literal label again precedes its
    // binding.
    parentTag.setColumnNameBinding( (String)JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding") );
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "", String.class, "displayLabel") );
    parentTag.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


  /**
   * Same shape as the column above, bound to the third column's name and label.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setColumnNameBinding( (String)JspRuntimeUtils.convertType( "column3ColumnName@", String.class, "columnNameBinding") );
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "", String.class, "displayLabel") );
    parentTag.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType( "column3Label@", String.class, "displayLabelBinding") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }


	/**
	 * Same attributes as _jsp__tag187: a time column with source index "0".
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		// Always true, because tag was just set to null, so every call builds a fresh tag
		// instance.
		if (tag == null) {
			tag = new EmChartColumnTag();
			// Injection comes before setPageContext and the attribute setters, so injected fields
			// are in place before the tag sees any request state.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",
				java.lang.String.class, "displayLabel"));
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// Tags are released only on this normal path. When doEndTag ends the page early, or
			// when an exception is thrown, the tag is not passed to _releaseTags.
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including early returns and exceptions, so the injection
			// helper is always released.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Case branch named "RealTimeKeyedChart". Its body is the chart, with whitespace written
	 * before and after it.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart",
				java.lang.String.class, "name"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// The same rule as the other tags, checked in the opposite order. Any nonzero
				// result other than 2 writes the body, and 2 throws.
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block5Bytes, _wl_block5);
					// When a child returns true, this method returns true at once. The remaining
					// whitespace, doEndTag and _releaseTags are all skipped, and only the finally
					// block runs.
					if (this._jsp__tag181(request, response, pageContext, currentTag, tag)) {
						return true;
					}

					byteWriter.write(_wl_block2Bytes, _wl_block2);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Chart tag. Nearly every attribute is a *Binding string, set from literals before doStartTag.
	 * Its only body is the contents tag.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", java.lang.String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", java.lang.String.class, "axisMinBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", java.lang.String.class, "chartType"));
		tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		tag.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class,
						"criticalThresholdBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", java.lang.String.class, "destinationBinding"));
		tag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", java.lang.String.class, "heightBinding"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				java.lang.String.class, "legendPosition"));
		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", java.lang.String.class,
				"legendVisibleBinding"));
		tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
				"showKeyInLegend", java.lang.String.class,
				"showKeyInLegendBinding"));
		tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", java.lang.String.class, "orientationBinding"));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", java.lang.String.class,
				"timeGranularityBinding"));
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", java.lang.String.class, "titleBinding"));
		tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", java.lang.String.class, "warningThresholdBinding"));
		tag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", java.lang.String.class, "widthBinding"));
		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body is written only for a nonzero start result. A start result of 0 skips
				// the contents tag and goes straight to doEndTag.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag182(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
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
	 * Holds the data source and columns in a fixed order: data source, column2, column3, key
	 * column, time column. Each child is preceded by a whitespace block, and one more follows the
	 * last.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				// The wider whitespace block is used only between the data source and the first
				// column.
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag186(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag187(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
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
	 * Real-time data source. The metric, target and target type all come from bindings. It writes
	 * no body of its own.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", java.lang.String.class, "metricIdBinding"));
		tag.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", java.lang.String.class, "targetBinding"));
		tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", java.lang.String.class, "targetTypeBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Column bound to column2ColumnName@ and column2Label@, with displayLabel set to the literal
	 * "".
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", java.lang.String.class,
				"columnNameBinding"));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", java.lang.String.class,
				"displayLabelBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Same shape as _jsp__tag184, but for column3.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", java.lang.String.class,
				"columnNameBinding"));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", java.lang.String.class,
				"displayLabelBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Key column. Besides its own column name, it binds the list of key column names and the list
	 * of key values, and sets isKey to "true".
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"keyColumn@", java.lang.String.class, "columnNameBinding"));
		tag.setColumnNameListBinding((String) JspRuntimeUtils.convertType(
				"keyCols@", java.lang.String.class, "columnNameListBinding"));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", java.lang.String.class, "displayLabel"));
		tag.setIsKey((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "isKey"));
		tag.setKeyValueListBinding((String) JspRuntimeUtils.convertType(
				"keys@", java.lang.String.class, "keyValueListBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Time column, configured with the same attributes as _jsp__tag179. This is the last child of
	 * the contents tag.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",
				java.lang.String.class, "displayLabel"));
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
