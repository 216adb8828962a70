package jsp_servlet._thirdparty._weblogic;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for a page built from nested cabo UI tags. A rendering context wraps a document, body
 * and page layout, which hold the branding, global links, help, about and footer sections. Static
 * text between tags is kept as paired strings and byte arrays. It is written in document order, so
 * the order of the write calls is the order of the markup.
 */
public final class __dsperf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Every scripting expression printed into the page passes through this interceptor before
   * reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte blocks below are written under this encoding. It must agree with the charset in the
   * Content-Type set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is held both as a string and as bytes, and every write call passes both. If
   * one member of a pair is edited, the other must be edited to match.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n   ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 30, 31 and 32 form one script, split around two printed values. The navigation target
   * goes between 30 and 31, and the event name goes between 31 and 32. The quote characters at
   * each split point decide how those values sit inside the script.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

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
                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),(PageContext)pageContext,ExpressionInterceptor.Type.Scripting));
                                                    _jspx_bout.write(_wl_block31Bytes, _wl_block31);
                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),(PageContext)pageContext,ExpressionInterceptor.Type.Scripting));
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
}
