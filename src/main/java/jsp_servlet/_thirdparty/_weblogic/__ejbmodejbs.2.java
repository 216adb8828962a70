package jsp_servlet._thirdparty._weblogic;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one page as a nested tree of cabo UI tags. Every tag goes through the same steps:
 * create, inject, set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then a finally that steps back to the parent. Static text between the tags comes from
 * the pre-built blocks at the end of the class.
 */
public final class __ejbmodejbs extends JspBase implements StaleIndicator
{
  /**
   * Handles one request. Early returns, SKIP_PAGE and exceptions all pass through the nested
   * finally blocks and then the outer finally at 969. Only exceptions other than SkipPageException
   * reach handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;

    Object page = this;

    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required,
    // the buffer is 8192 bytes and autoFlush is on. With autoFlush the full buffer is flushed
    // instead of failing with an IOException. Once the first 8192 bytes have gone out, headers are
    // fixed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same content type is set here as a raw header and again through setContentType at 73.
    // Both values must be changed together, because the later call decides what the client
    // receives.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter _jspx_out = pageContext.getOut();

    // Static blocks are written as bytes through ByteWriter, so the page's writer must be one. Any
    // other JspWriter fails this cast before the try below is entered.
    ByteWriter _bw = (ByteWriter)_jspx_out;
    // Passes UTF-8 as the encoding of the byte blocks. It must stay in step with the charset named
    // in the content type at 60 and 73.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // out and _bw are changed as a pair when a tag buffers its body (791) and changed back on pop
    // (812). The catch block compares out with _jspx_out to tell whether bodies are still pushed
    // and pops until they match.
    JspWriter out = _jspx_out;

    // Creates the session while nothing has been committed yet. After the buffer flushes, or after
    // the include at 873, a new session cookie could no longer be added to the response.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      // A new tag instance is built on every request. Dependencies are injected before
      // setPageContext and setParent. The same create, inject and configure order repeats for
      // every tag below.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.setPageContext(pageContext);
      // Root of the tag tree, so it has no parent. Every tag below gets its enclosing tag as
      // parent, and the finally blocks walk back up through getParent.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.setParent(null);
      // The id "renderingContext" is the attribute name read back at 100. Both strings must stay
      // equal; if they differ, findAttribute returns null and rc is null at 140.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // __current follows the innermost open tag. Each finally below moves it back to that tag's
      // parent, so the next sibling starts at the right level of the tree.
      __current = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0;

      // Leaving this label with break means the page goes on. Reaching the return after the
      // finally means doEndTag answered SKIP_PAGE, so nothing after this tag is rendered. Every
      // labelled block below has this same shape.
      renderingContextBlock: {
        try {
          // A doStartTag result of 0 is SKIP_BODY: the body is skipped and control goes straight
          // to doEndTag. Any other value except 2 writes the body straight into the current
          // writer. 2 asks for a buffered body, which this path cannot provide, so it becomes a
          // JspTagException.
          _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // rc is looked up after doStartTag has run. It is used at 140 to carry the partial
            // page context.
            ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result from a tag helper ends the page at once. The return still passes
            // through every enclosing finally and through the outer finally at 969.
            if (_jsp__tag1(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag4(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);

            DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0);

            __current = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0;

            documentBlock: {
              try {
                _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 != 0) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);

                  _bw.write(_wl_block3Bytes, _wl_block3);

                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // Builds the partial page context from this request and hangs it on rc before
                  // the first tag inside the document renders at 142. Keep both calls after the
                  // lookup at 100 and ahead of 142.
                  PartialPageContext pc = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(rc, pc);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag6(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0))
                    return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block2Bytes, _wl_block2);

                  // BodyTag here is the imported cabo tag class, not
                  // javax.servlet.jsp.tagext.BodyTag. The message at 163 refers to the javax
                  // interface that shares the simple name.
                  BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0);

                  __current = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0;

                  bodyBlock: {
                    try {
                      _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0_0 != 0) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0);

                        __current = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0;

                        pageLayoutBlock: {
                          try {
                            _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 != 0) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag11(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block13Bytes, _wl_block13);

                              GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 = 0;
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);

                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0;

                              globalButtonsBlock: {
                                try {
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 != 0) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 == null) {
                                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0);

                                    // Bindings here are written as key@servletRequest. This
                                    // rendered binding uses the same key as 228's neighbours at
                                    // 283 and 748, so all three are tied to one request value.
                                    // Changing the key in one place unties that one from the
                                    // others.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0;

                                    dataScopeBlock: {
                                      try {
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 != 0) {
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag14(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0))
                                            return;
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 = null;
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 = 0;
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);
                                          }
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.setPageContext(pageContext);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0);

                                          // The row is given the full width. Its cells are aligned
                                          // left, left and right, all at the bottom.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.setWidth((String)JspRuntimeUtils.convertType(
                                            "100%", String.class, "width"));

                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0;

                                          rowLayoutBlock: {
                                            try {
                                              _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.doStartTag();
                                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 != 0) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 = null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 = 0;
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 == null) {
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0);
                                                }
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.sethAlign((String)JspRuntimeUtils.convertType(
                                                  "left", String.class, "hAlign"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.setvAlign((String)JspRuntimeUtils.convertType(
                                                  "bottom", String.class, "vAlign"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0;

                                                brandingImageCellBlock: {
                                                  try {
                                                    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.doStartTag();
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 != 0) {
                                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0 = null;
                                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0_0 = 0;
                                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0 == null) {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0);
                                                      }
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setPageContext(pageContext);
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0);

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                        "image", String.class, "sourceBinding"));

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                        "destination", String.class, "destinationBinding"));

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                        "text", String.class, "shortDescBinding"));

                                                      // Same id as the image tag at 406. The lookups at
                                                      // 327 and 418 both use this name.
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setId((String)JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class, "id"));

                                                      __current = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0;

                                                      brandingImageBlock: {
                                                        try {
                                                          _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.doStartTag();
                                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0_0 != 0) {
                                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0_0 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // 5 is SKIP_PAGE: any other result goes on with the page
                                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.doEndTag() != 5) {
                                                            // Any result other than SKIP_PAGE leaves the block,
                                                            // skips the return at 339 and goes on with the
                                                            // cell's trailing text at 341.
                                                            break brandingImageBlock;
                                                          }
                                                          // SKIP_PAGE path: __current is cleared and this tag
                                                          // goes to _releaseTags before the finally steps back
                                                          // to the parent.
                                                          __current = null;
                                                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0);
                                                        } finally {
                                                          // Runs on every way out of this tag: normal end,
                                                          // SKIP_PAGE or exception. _releaseTagDIHelper is the
                                                          // counterpart of the inject call at 301 for this
                                                          // instance.
                                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0);
                                                        }
                                                        // Reached only after SKIP_PAGE. The method ends
                                                        // here, and each outer finally in turn steps
                                                        // __current back and calls _releaseTagDIHelper for
                                                        // its own tag.
                                                        return;
                                                      }
                                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                                    }
                                                    // Same rule as the image tag inside it: 5 ends the
                                                    // page, and any other value breaks out so the row
                                                    // goes on with the next cell.
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.doEndTag() != 5) {
                                                      break brandingImageCellBlock;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0);
                                                  } finally {
                                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 = null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 = 0;
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 == null) {
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0);
                                                }
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.sethAlign((String)JspRuntimeUtils.convertType(
                                                  "left", String.class, "hAlign"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setvAlign((String)JspRuntimeUtils.convertType(
                                                  "bottom", String.class, "vAlign"));

                                                // This cell is tied to a different request key from
                                                // the first cell at 283, and it adds the
                                                // em_BrandingBackground style class.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                                  "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setStyleClass((String)JspRuntimeUtils.convertType(
                                                  "em_BrandingBackground", String.class, "styleClass"));

                                                __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0;

                                                brandingBackgroundCellBlock: {
                                                  try {
                                                    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.doStartTag();
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 != 0) {
                                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0 = null;
                                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1_0 = 0;
                                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0 == null) {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0);
                                                      }
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setPageContext(pageContext);
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0);

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                        "image", String.class, "sourceBinding"));

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                        "destination", String.class, "destinationBinding"));

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                        "text", String.class, "shortDescBinding"));

                                                      // Carries the same source, destination, short
                                                      // description and id bindings as the image at 297.
                                                      // The cells around the two images differ only in
                                                      // their rendered binding and style class.
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setId((String)JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class, "id"));

                                                      __current = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0;

                                                      brandingBackgroundImageBlock: {
                                                        try {
                                                          _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.doStartTag();
                                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1_0 != 0) {
                                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1_0 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.doEndTag() != 5) {
                                                            break brandingBackgroundImageBlock;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0);
                                                        } finally {
                                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.doEndTag() != 5) {
                                                      break brandingBackgroundCellBlock;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0);
                                                  } finally {
                                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                                // A helper tag sits between the branding cells and
                                                // the stack cell; a true result ends the page.
                                                if (_jsp__tag20(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 = null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 = 0;
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 == null) {
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0);
                                                }
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);

                                                // The value "true" is passed as text; the setter
                                                // takes a String, not a boolean.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                                  "true", String.class, "wrappingDisabled"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.sethAlign((String)JspRuntimeUtils.convertType(
                                                  "right", String.class, "hAlign"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.setvAlign((String)JspRuntimeUtils.convertType(
                                                  "bottom", String.class, "vAlign"));

                                                __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0;

                                                stackCellBlock: {
                                                  try {
                                                    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.doStartTag();
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 != 0) {
                                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 = null;
                                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 = 0;
                                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 == null) {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0);
                                                      }
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.setPageContext(pageContext);
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0);

                                                      __current = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0;

                                                      stackLayoutBlock: {
                                                        try {
                                                          _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.doStartTag();
                                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 != 0) {
                                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag24(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0))
                                                              return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag27(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0))
                                                              return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // The block written from 511 to 514 appears only
                                                            // when both checks return false, that is, outside DB
                                                            // standalone mode and outside single-node mode. The
                                                            // whitespace at 506 and 516 is written in every
                                                            // case.
                                                            if (!EMServletUtil.isDBStandaloneMode())
                                                              if (!EMServletUtil.isSingleNodeMode())
                                                              {
                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                if (_jsp__tag28(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0))
                                                                  return;
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.doEndTag() != 5) {
                                                            break stackLayoutBlock;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0);
                                                        } finally {
                                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.doEndTag() != 5) {
                                                      break stackCellBlock;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0);
                                                  } finally {
                                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block23Bytes, _wl_block23);

                                                if (_jsp__tag32(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.doEndTag() != 5) {
                                                break rowLayoutBlock;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);
                                            } finally {
                                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.doEndTag() != 5) {
                                          break dataScopeBlock;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0);
                                      } finally {
                                        __current = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.doEndTag() != 5) {
                                    break globalButtonsBlock;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0);
                                } finally {
                                  __current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 = 0;
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);

                              _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0;

                              helpFlowBlock: {
                                try {
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 != 0) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);

                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 == null) {
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0);

                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0;

                                    helpContentsBlock: {
                                      try {
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 != 0) {
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 = null;
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 = 0;
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0);
                                          }
                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setPageContext(pageContext);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0);

                                          // The id "Help" is also the name read back by
                                          // findAttribute at 663, so the two must be kept equal.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setId((String)JspRuntimeUtils.convertType(
                                            "Help", String.class, "id"));

                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setName((String)JspRuntimeUtils.convertType(
                                            "Help", String.class, "name"));

                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setValueBinding((String)JspRuntimeUtils.convertType(
                                            "destination", String.class, "valueBinding"));

                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0;

                                          helpValueBlock: {
                                            try {
                                              _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.doStartTag();
                                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 != 0) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                              }
                                              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.doEndTag() != 5) {
                                                break helpValueBlock;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0);
                                            } finally {
                                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.doEndTag() != 5) {
                                          break helpContentsBlock;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0);
                                      } finally {
                                        __current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.doEndTag() != 5) {
                                    break helpFlowBlock;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0);
                                } finally {
                                  __current = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              if (_jsp__tag45(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              if (_jsp__tag50(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              if (_jsp__tag54(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0_0 = 0;
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);

                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0;

                              aboutBlock: {
                                try {
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0_0 != 0) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 == null) {
                                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0);

                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0;

                                    aboutDataScopeBlock: {
                                      try {
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 != 0) {
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag66(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0))
                                            return;
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          if (_jsp__tag82(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 = null;
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 = 0;
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0);
                                          }
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.setPageContext(pageContext);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0);

                                          // The script written inside this tag depends on this
                                          // rendered binding, as well as on the DataScope binding
                                          // at 748 around it.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0;

                                          rawTextBlock: {
                                            try {
                                              _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.doStartTag();
                                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 != 0) {
                                                // RawTextTag is the one tag here allowed to ask for
                                                // a buffered body. It therefore gets the push/pop
                                                // handling instead of the JspTagException used for
                                                // the other tags.
                                                try {
                                                  // 2 is EVAL_BODY_BUFFERED: the body is written into pushed body content
                                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 == 2) {
                                                    // out and _bw must both switch to the pushed body.
                                                    // Static text goes through _bw and expressions go
                                                    // through out, so switching only one would send half
                                                    // the script into the body buffer and the other half
                                                    // straight to the page.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    // setBodyContent and doInitBody run only on the
                                                    // buffered path, and before the first body pass, in
                                                    // that order.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.doInitBody();
                                                  }
                                                  // The body runs at least once. It repeats while
                                                  // doAfterBody returns 2, which for doAfterBody means
                                                  // EVAL_BODY_AGAIN; any other result ends the loop.
                                                  do {
                                                    // Blocks 29, 30 and 31 make up one script element.
                                                    // The two expressions below fill the gaps between
                                                    // them: first a double-quoted href, then a
                                                    // single-quoted event value.
                                                    _bw.write(_wl_block29Bytes, _wl_block29);

                                                    // String.valueOf writes a missing licenseDest
                                                    // attribute as the four characters "null". That text
                                                    // then lands inside the href of the generated
                                                    // script.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    _bw.write(_wl_block30Bytes, _wl_block30);

                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so URLUtil.encode never receives
                                                    // null here. getParameter is called twice on the
                                                    // same request.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                    int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.doAfterBody();
                                                    if (evalDoAfterBody != 2)
                                                      break;
                                                  } while (true);
                                                } finally {
                                                  // Pops only when the push at 791 happened, and
                                                  // restores both out and _bw. Because this is a
                                                  // finally, it also runs when the body throws, so the
                                                  // outer writers are back in place before the
                                                  // enclosing finally blocks and the catch at the
                                                  // bottom see them.
                                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.doEndTag() != 5) {
                                                break rawTextBlock;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0);
                                            } finally {
                                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.doEndTag() != 5) {
                                          break aboutDataScopeBlock;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0);
                                      } finally {
                                        __current = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.doEndTag() != 5) {
                                    break aboutBlock;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0);
                                } finally {
                                  __current = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block32Bytes, _wl_block32);

                              _bw.write(_wl_block33Bytes, _wl_block33);

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block10Bytes, _wl_block10);

                              // Top tab bar. paramsArray is empty, so the path is included as it
                              // stands. Entries added to the array would go through
                              // HttpParsing.makeURI together with enc.
                              String TAB_BAR_PAGE = "/sdk/topTabBarInclude.jsp";

                              String[][] paramsArray = new String[0][];
                              // getCharacterEncoding returns null when the request names no
                              // charset. ISO-8859-1, the servlet default, is used in that case.
                              String enc = request.getCharacterEncoding();
                              if (enc == null)
                                enc = "ISO-8859-1";
                              if (paramsArray.length == 0) {
                                // PageContext.include flushes out before the included page runs.
                                // From here on the response is committed, so later header changes
                                // or new session cookies no longer reach the client. Anything of
                                // that kind has to happen above this line.
                                pageContext.include(TAB_BAR_PAGE);
                              } else {
                                pageContext.include(HttpParsing.makeURI(TAB_BAR_PAGE, paramsArray, enc));
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              // Same steps as 866 for the bottom tab bar, with its own empty array
                              // and its own encoding lookup.
                              String BOTTOM_TAB_BAR_PAGE = "/sdk/bottomTabBarInclude.jsp";

                              String[][] botparamsArray = new String[0][];
                              String botenc = request.getCharacterEncoding();
                              if (botenc == null)
                                botenc = "ISO-8859-1";
                              if (botparamsArray.length == 0) {
                                pageContext.include(BOTTOM_TAB_BAR_PAGE);
                              } else {
                                pageContext.include(HttpParsing.makeURI(BOTTOM_TAB_BAR_PAGE, botparamsArray, botenc));
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              if (_jsp__tag84(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              if (_jsp__tag182(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              if (_jsp__tag183(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.doEndTag() != 5) {
                              break pageLayoutBlock;
                            }
                            __current = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);
                          } finally {
                            __current = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);
                          }
                          return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.doEndTag() != 5) {
                        break bodyBlock;
                      }
                      __current = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0);
                    } finally {
                      __current = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.doEndTag() != 5) {
                  break documentBlock;
                }
                __current = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0);
              } finally {
                __current = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.doEndTag() != 5) {
            break renderingContextBlock;
          }
          __current = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0);
        } finally {
          __current = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0);
        }
        return;
      }
      // Normal end of the page, after the final newline outside the rendering context tag.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException only stops the page. It is not passed to handlePageException and is not
      // rethrown.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content a tag left pushed
        for (; out != null && out != _jspx_out; out = pageContext.popBody()) {}
        // Releases tags starting from whatever __current holds after the enclosing finally blocks
        // have reset it.
        _releaseTags(pageContext, __current);
        // Every failure other than SkipPageException is handed to the page context. No error page
        // URL was given at 58.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit from the method, including each early return inside the tag tree. The
      // page context is therefore given back once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Every scripted value printed in the RawTextTag body passes through intercept with
   * Type.Scripting before it is written to out.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with _WL_ORIGINAL_ENCODING at 65. The UTF-8 value must agree with the content type set
   * at 60 and 73.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept both as a String and as bytes made from that String when the class
   * loads, and write takes both. Change the text only through the String, so the byte form stays
   * derived from it.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n   ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Edit this together with 1018 and 1020. The double quote that ends this block is closed at the
   * start of 1018, after the licenseDest value has been written between them.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Opens the single-quoted event value that the start of 1020 closes. The encoded event parameter
   * is written in between, at 803.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Written once, at 860, near the end of the page layout, for browsers with script turned off.
   */
  private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
}
