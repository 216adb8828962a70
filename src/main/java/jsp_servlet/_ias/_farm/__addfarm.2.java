package jsp_servlet._ias._farm;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. It renders the page as a tree of tags, each running the classic
 * lifecycle: setPageContext, setParent, attributes, doStartTag, body, doEndTag. Literal text
 * between tags is written as prepared bytes.
 */
public final class __addfarm extends JspBase implements StaleIndicator
{

  /**
   * Every scripting expression printed into the page passes through this interceptor before it
   * reaches the writer. The values come from request.getAttribute and request.getParameter.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always holds the innermost tag that is still open. The catch block releases tags starting
    // from here, so each tag sets it on entry and restores it to its parent in its finally.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8*1024 = 8192-byte buffer, and
    // autoFlush on. Output beyond 8192 bytes is flushed instead of raising an overflow, which
    // commits the headers set below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8*1024, true );
    // Set before any bytes are written, so it reaches the client with the first flush of the
    // buffer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The literal text is written as byte arrays through ByteWriter, so the writer from getOut
    // must implement it. Any other writer fails this cast before the try block, and the page
    // context is then never released.
    ByteWriter _bw = (ByteWriter) out;
    // The byte blocks were encoded once with _WL_ORIGINAL_ENCODING. This tells the writer which
    // encoding those bytes are in. Every write below passes both the bytes and their source
    // string.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer. After an exception, the catch pops pushed body contents
    // until out is back to this writer.
    Object initout = out;
    // Creates a session if none exists. This matches the needsSession argument passed to
    // getPageContext.
    request.getSession(true);

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // A new tag instance is made for each request, so no state carries over between requests.
      // Injection runs before any attribute setter, so injected fields are present when the
      // attributes are applied.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree. Every other tag's parent chain ends here, so getParent in its
      // finally leaves _activeTag null.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // Any nonzero result other than 2 evaluates the body exactly once. There is no doAfterBody
        // loop for tags that don't implement the JSP body-tag interface.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            // Only a tag implementing the JSP body-tag interface may ask for a buffered body. For
            // this tag a 2 is a contract violation and ends the request through the catch block.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order. It
          // finds the context this tag exported under its id "renderingContext".
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Children of the rendering context get __tag0 as parent. _activeTag is passed so a
          // helper can release tags from the right point if it stops the page.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          // The parent chain mirrors the markup nesting. Both getParent in the finally blocks and
          // _releaseTags depend on it being exact.
          __tag4.setParent(__tag0);
          _activeTag = __tag4;
          try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0) {
              if (__result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                return;
              }
              // Literal whitespace between tags, written exactly as in the page so the output
              // layout is unchanged.
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block2Bytes, _wl_block2);

              BodyTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag4);
              _activeTag = __tag8;
              try {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                  if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);

                  FormTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // The form is named "farminput" and posts back to the URL given by the same-page
                  // binding. Helpers called after the page layout closes (tag115 to tag117) still
                  // sit inside this form.
                  __tag9.setName((String) JspRuntimeUtils.convertType(
                      "farminput", String.class, "name"));
                  __tag9.setMethod((String) JspRuntimeUtils.convertType(
                      "POST", String.class, "method"));
                  __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType(
                      "samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                  _activeTag = __tag9;
                  try {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                      if (__result__tag9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);

                      PageLayoutTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag9);
                      _activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                          if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                            // Returns only on the helper's stop signal. The rest of the page,
                            // including closing markup, is then not written.
                            return;
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block21Bytes, _wl_block21);

                          GlobalButtonsTag __tag26 = null;
                          int __result__tag26 = 0;
                          if (__tag26 == null) {
                            __tag26 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag26);
                          }
                          __tag26.setPageContext(pageContext);
                          __tag26.setParent(__tag10);
                          _activeTag = __tag26;
                          try {
                            __result__tag26 = __tag26.doStartTag();
                            if (__result__tag26 != 0) {
                              if (__result__tag26 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              DataScopeTag __tag27 = null;
                              int __result__tag27 = 0;
                              if (__tag27 == null) {
                                __tag27 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag27);
                              }
                              __tag27.setPageContext(pageContext);
                              __tag27.setParent(__tag26);
                              __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag27;
                              try {
                                __result__tag27 = __tag27.doStartTag();
                                if (__result__tag27 != 0) {
                                  if (__result__tag27 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                    return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);

                                  RowLayoutTag __tag29 = null;
                                  int __result__tag29 = 0;
                                  if (__tag29 == null) {
                                    __tag29 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                  }
                                  __tag29.setPageContext(pageContext);
                                  __tag29.setParent(__tag27);
                                  // The row spans the full width. The cells below are its direct
                                  // children, not nested in one another, so every cell's parent is
                                  // __tag29.
                                  __tag29.setWidth((String) JspRuntimeUtils.convertType(
                                      "100%", String.class, "width"));
                                  _activeTag = __tag29;
                                  try {
                                    __result__tag29 = __tag29.doStartTag();
                                    if (__result__tag29 != 0) {
                                      if (__result__tag29 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      CellFormatTag __tag30 = null;
                                      int __result__tag30 = 0;
                                      if (__tag30 == null) {
                                        __tag30 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                      }
                                      __tag30.setPageContext(pageContext);
                                      __tag30.setParent(__tag29);
                                      // The tabs cell and the branding cell that follows are gated
                                      // by different rendered bindings. Which branding image
                                      // renders depends on those two request values.
                                      __tag30.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left", String.class, "hAlign"));
                                      __tag30.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom", String.class, "vAlign"));
                                      __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag30;
                                      try {
                                        __result__tag30 = __tag30.doStartTag();
                                        if (__result__tag30 != 0) {
                                          if (__result__tag30 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag __tag31 = null;
                                          int __result__tag31 = 0;
                                          if (__tag31 == null) {
                                            __tag31 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag31);
                                          }
                                          __tag31.setPageContext(pageContext);
                                          __tag31.setParent(__tag30);
                                          __tag31.setSourceBinding((String) JspRuntimeUtils.convertType(
                                              "image", String.class, "sourceBinding"));
                                          __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                              "destination", String.class, "destinationBinding"));
                                          __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "text", String.class, "shortDescBinding"));
                                          // The same id is used by __tag33, so both findAttribute
                                          // calls read one attribute name. The value read depends
                                          // on which image tag ran last.
                                          __tag31.setId((String) JspRuntimeUtils.convertType(
                                              "productBrandingImage", String.class, "id"));
                                          _activeTag = __tag31;
                                          try {
                                            __result__tag31 = __tag31.doStartTag();
                                            if (__result__tag31 != 0) {
                                              if (__result__tag31 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE. The tag chain is released from this
                                            // tag and the method returns, so nothing after this
                                            // tag is written. _activeTag is cleared first so no
                                            // later step uses a released tag as the active one.
                                            if (__tag31.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag31);
                                              return;
                                            }
                                          } finally {
                                            // Runs on normal exit, early return and exceptions
                                            // alike. It keeps _activeTag pointing at the nearest
                                            // open ancestor and releases this tag's injection
                                            // state exactly once.
                                            _activeTag = __tag31.getParent();
                                            _releaseTagDIHelper(pageContext, __tag31);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag30.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag30);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag30.getParent();
                                        _releaseTagDIHelper(pageContext, __tag30);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      CellFormatTag __tag32 = null;
                                      int __result__tag32 = 0;
                                      if (__tag32 == null) {
                                        __tag32 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                      }
                                      __tag32.setPageContext(pageContext);
                                      // A sibling of __tag30 under the same row, not a child of
                                      // it. Its parent must stay __tag29.
                                      __tag32.setParent(__tag29);
                                      __tag32.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left", String.class, "hAlign"));
                                      __tag32.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom", String.class, "vAlign"));
                                      __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      // The branding background style applies to this cell only.
                                      // The tabs cell has no style class.
                                      __tag32.setStyleClass((String) JspRuntimeUtils.convertType(
                                          "em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag32;
                                      try {
                                        __result__tag32 = __tag32.doStartTag();
                                        if (__result__tag32 != 0) {
                                          if (__result__tag32 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag __tag33 = null;
                                          int __result__tag33 = 0;
                                          if (__tag33 == null) {
                                            __tag33 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                          }
                                          __tag33.setPageContext(pageContext);
                                          __tag33.setParent(__tag32);
                                          __tag33.setSourceBinding((String) JspRuntimeUtils.convertType(
                                              "image", String.class, "sourceBinding"));
                                          __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                              "destination", String.class, "destinationBinding"));
                                          __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "text", String.class, "shortDescBinding"));
                                          __tag33.setId((String) JspRuntimeUtils.convertType(
                                              "productBrandingImage", String.class, "id"));
                                          _activeTag = __tag33;
                                          try {
                                            __result__tag33 = __tag33.doStartTag();
                                            if (__result__tag33 != 0) {
                                              if (__result__tag33 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag33.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag33);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag33.getParent();
                                            _releaseTagDIHelper(pageContext, __tag33);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag32.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag32);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag32.getParent();
                                        _releaseTagDIHelper(pageContext, __tag32);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // The helper is given __tag29 as parent, so it renders as
                                      // another cell of the row between the branding cell and the
                                      // right-aligned cell.
                                      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29)) {
                                        return;
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      CellFormatTag __tag36 = null;
                                      int __result__tag36 = 0;
                                      if (__tag36 == null) {
                                        __tag36 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                      }
                                      __tag36.setPageContext(pageContext);
                                      __tag36.setParent(__tag29);
                                      // Wrapping is disabled and the cell is right-aligned, so the
                                      // stacked links stay on one line at the row's right edge.
                                      __tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                          "true", String.class, "wrappingDisabled"));
                                      __tag36.sethAlign((String) JspRuntimeUtils.convertType(
                                          "right", String.class, "hAlign"));
                                      __tag36.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom", String.class, "vAlign"));
                                      _activeTag = __tag36;
                                      try {
                                        __result__tag36 = __tag36.doStartTag();
                                        if (__result__tag36 != 0) {
                                          if (__result__tag36 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          StackLayoutTag __tag37 = null;
                                          int __result__tag37 = 0;
                                          if (__tag37 == null) {
                                            __tag37 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag37);
                                          }
                                          __tag37.setPageContext(pageContext);
                                          __tag37.setParent(__tag36);
                                          _activeTag = __tag37;
                                          try {
                                            __result__tag37 = __tag37.doStartTag();
                                            if (__result__tag37 != 0) {
                                              if (__result__tag37 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                                                return;
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37)) {
                                                return;
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                              // The whitespace blocks sit inside the condition, so
                                              // the spacing around tag42 appears only when tag42
                                              // is rendered.
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              // only shown when running neither DB standalone nor single node
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag37)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag37.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag37);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag37.getParent();
                                            _releaseTagDIHelper(pageContext, __tag37);
                                          }
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                        }
                                        if (__tag36.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag36);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag36.getParent();
                                        _releaseTagDIHelper(pageContext, __tag36);
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag29)) {
                                        return;
                                      }
                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                    }
                                    if (__tag29.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag29);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag29.getParent();
                                    _releaseTagDIHelper(pageContext, __tag29);
                                  }
                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                if (__tag27.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag27);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag27.getParent();
                                _releaseTagDIHelper(pageContext, __tag27);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag26.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag26);
                              return;
                            }
                          } finally {
                            _activeTag = __tag26.getParent();
                            _releaseTagDIHelper(pageContext, __tag26);
                          }
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag __tag56 = null;
                          int __result__tag56 = 0;
                          if (__tag56 == null) {
                            __tag56 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag56);
                          }
                          __tag56.setPageContext(pageContext);
                          __tag56.setParent(__tag10);
                          // The whole help area, including the hidden Help form value, renders
                          // only when this request binding allows it.
                          __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
                              "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag56;
                          try {
                            __result__tag56 = __tag56.doStartTag();
                            if (__result__tag56 != 0) {
                              if (__result__tag56 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block23Bytes, _wl_block23);

                              ContentsTag __tag57 = null;
                              int __result__tag57 = 0;
                              if (__tag57 == null) {
                                __tag57 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag57);
                              }
                              __tag57.setPageContext(pageContext);
                              __tag57.setParent(__tag56);
                              __tag57.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag57;
                              try {
                                __result__tag57 = __tag57.doStartTag();
                                if (__result__tag57 != 0) {
                                  if (__result__tag57 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block24Bytes, _wl_block24);

                                  FormValueTag __tag58 = null;
                                  int __result__tag58 = 0;
                                  if (__tag58 == null) {
                                    __tag58 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                  }
                                  __tag58.setPageContext(pageContext);
                                  __tag58.setParent(__tag57);
                                  // The id and name are both "Help". The id is how findAttribute
                                  // finds the bean, and the name is the form field name. The value
                                  // comes from the "destination" binding.
                                  __tag58.setId((String) JspRuntimeUtils.convertType(
                                      "Help", String.class, "id"));
                                  __tag58.setName((String) JspRuntimeUtils.convertType(
                                      "Help", String.class, "name"));
                                  __tag58.setValueBinding((String) JspRuntimeUtils.convertType(
                                      "destination", String.class, "valueBinding"));
                                  _activeTag = __tag58;
                                  try {
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != 0) {
                                      if (__result__tag58 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Looked up under the id set above. If the id changes, this
                                      // lookup must change with it.
                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag58.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag58);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag58.getParent();
                                    _releaseTagDIHelper(pageContext, __tag58);
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                }
                                if (__tag57.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag57);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag57.getParent();
                                _releaseTagDIHelper(pageContext, __tag57);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag56.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag56);
                              return;
                            }
                          } finally {
                            _activeTag = __tag56.getParent();
                            _releaseTagDIHelper(pageContext, __tag56);
                          }
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          // The about area is a child of the page layout, alongside the global
                          // buttons and help area, not nested in them.
                          AboutTag __tag78 = null;
                          int __result__tag78 = 0;
                          if (__tag78 == null) {
                            __tag78 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag78);
                          }
                          __tag78.setPageContext(pageContext);
                          __tag78.setParent(__tag10);
                          _activeTag = __tag78;
                          try {
                            __result__tag78 = __tag78.doStartTag();
                            if (__result__tag78 != 0) {
                              if (__result__tag78 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              DataScopeTag __tag79 = null;
                              int __result__tag79 = 0;
                              if (__tag79 == null) {
                                __tag79 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag79);
                              }
                              __tag79.setPageContext(pageContext);
                              __tag79.setParent(__tag78);
                              // The same tabs rendered binding as __tag27 also gates this data
                              // scope and everything inside it.
                              __tag79.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag79;
                              try {
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 != 0) {
                                  if (__result__tag79 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                    return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag79)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag __tag97 = null;
                                  int __result__tag97 = 0;
                                  if (__tag97 == null) {
                                    __tag97 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                  }
                                  __tag97.setPageContext(pageContext);
                                  __tag97.setParent(__tag79);
                                  __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                      "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag97;
                                  try {
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != 0) {
                                      // The only tag here that supports a buffered body. The
                                      // try/finally pairs pushBody with popBody even if the body
                                      // throws.
                                      try {
                                        // buffered body: write into a pushed body content
                                        if (__result__tag97 == 2) {
                                          // out and _bw must be swapped together. The literal text
                                          // goes through _bw and the expressions through out, and
                                          // if only one pointed at the body content the script
                                          // would be split between two writers.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag97.setBodyContent((BodyContent) out);
                                          __tag97.doInitBody();
                                        }
                                        // Repeats the whole script while doAfterBody returns 2
                                        // (EVAL_BODY_AGAIN). With a buffered body, each pass
                                        // appends to the same body content.
                                        do {
                                          // The next three text blocks open and close quotes
                                          // around the printed values. Block34 ends inside a
                                          // double-quoted URL and block35 closes it. Block35 then
                                          // opens a single-quoted event value, which block36
                                          // closes. Edits must keep this pairing intact.
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                              String.valueOf(request.getAttribute("licenseDest")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          // A missing "licenseDest" attribute prints as the text
                                          // "null", because String.valueOf(Object) turns null into
                                          // "null".
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                              String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                  ? request.getParameter("event") : "")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          // A missing "event" parameter becomes "" before
                                          // encoding, so the event value is then an empty string.
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                        } while (__tag97.doAfterBody() == 2);
                                      } finally {
                                        // Restores the page-level writer only when a body was
                                        // pushed. For results other than 2, out was never changed.
                                        if (__result__tag97 == 2) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag97.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag97);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag97.getParent();
                                    _releaseTagDIHelper(pageContext, __tag97);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag79.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag79);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag79.getParent();
                                _releaseTagDIHelper(pageContext, __tag79);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag78.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag78);
                              return;
                            }
                          } finally {
                            _activeTag = __tag78.getParent();
                            _releaseTagDIHelper(pageContext, __tag78);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          _bw.write(_wl_block23Bytes, _wl_block23);
                          // The remaining page layout children, each called with __tag10 as
                          // parent. Any of them can stop the page in the same way.
                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block23Bytes, _wl_block23);
                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block23Bytes, _wl_block23);
                          if (_jsp__tag110(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          if (_jsp__tag113(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block42Bytes, _wl_block42);
                        }
                        if (__tag10.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      // After the page layout closes, the following helpers are children of the
                      // form __tag9. Their output comes after the layout markup but before the
                      // form closes.
                      _bw.write(_wl_block43Bytes, _wl_block43);
                      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag9)) {
                        return;
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      if (_jsp__tag116(request, response, pageContext, _activeTag, __tag9)) {
                        return;
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      if (_jsp__tag117(request, response, pageContext, _activeTag, __tag9)) {
                        return;
                      }
                      _bw.write(_wl_block44Bytes, _wl_block44);
                    }
                    if (__tag9.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  } finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag8.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag4.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // A SKIP_PAGE from the root tag ends the request after the whole body has been written.
        // Only the trailing newline is skipped.
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch(Throwable ex) {
      // SkipPageException is the normal way to stop a page. It is swallowed here without error
      // handling, and the finally still releases the page context.
      if( !(ex instanceof SkipPageException))
      {
		while( out != null && out != initout ) out = pageContext.popBody();
		// Releases from the innermost tag that was open when the exception was thrown. It does
		// nothing extra when _activeTag is already null.
		_releaseTags(pageContext, _activeTag );
		// Hands the exception to the page context, which either forwards to an error page or
		// rethrows it.
		pageContext.handlePageException(ex);
      }
    } finally {
			// Reached on every path, including each early return inside the tag tree, so the page
			// context is released exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  
  }

  /**
   * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding. Together they describe the
   * encoding of every *Bytes array below.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block keeps its string together with a byte form built once when the class loads. A
   * block is reused wherever the same whitespace appears, so editing a shared block changes every
   * place that writes it.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes (_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes (_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes (_wl_block2);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes (_wl_block5);

  private static String _wl_block6 = "\n          \n          ";
  private static final byte[] _wl_block6Bytes = _getBytes (_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes (_wl_block7);

  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes (_wl_block9);

  private static String _wl_block12 = "\n\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes (_wl_block12);

  private static String _wl_block18 = "\n          \n            ";
  private static final byte[] _wl_block18Bytes = _getBytes (_wl_block18);

  private static String _wl_block19 = "\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes (_wl_block19);

  private static String _wl_block21 = " \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes (_wl_block21);

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes (_wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes (_wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes (_wl_block24);

  private static String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes (_wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes (_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes (_wl_block27);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes (_wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes (_wl_block30);

  /**
   * This block ends with an opening double quote, and the value printed after it is placed inside
   * that quote.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes (_wl_block34);

  /**
   * This block closes the double-quoted URL and ends with an opening single quote for the event
   * value.
   */
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes (_wl_block35);

  /**
   * This block closes the single quote opened by block35 and ends the script element.
   */
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes (_wl_block36);

  private static String _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes (_wl_block38);

  private static String _wl_block42 = "\n            \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes (_wl_block42);

  private static String _wl_block43 = "\n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes (_wl_block43);

  /**
   * This comment is written into the HTML output, not kept in the source only.
   */
  private static String _wl_block44 = "\n          <!-- Add things here -->\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes (_wl_block44);

}
