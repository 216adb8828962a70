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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * The servlet class for the page. Tags, writers and the page context all live in method locals of
 * _jspService and the helpers, so requests share only the expression interceptor field and the
 * static text blocks, which are encoded once when the class loads. _isStale is the StaleIndicator
 * hook.
 */
public final class __addfarm extends JspBase implements StaleIndicator
{

  /**
   * Fetched once per servlet instance from JspRuntimeUtils. It is used only in the raw-text script
   * block of _jspService: each printed scripting value, licenseDest and the encoded event
   * parameter, goes through intercept before it reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Entry point for each request. It opens a page context, sets the content type, then renders the
   * tag tree top down. RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag and a
   * few of their children are built inline, and the rest are delegated to _jsp__tagN helpers. Any
   * helper or doEndTag that reports SKIP_PAGE ends the method with a plain return. The outer
   * finally hands the page context back on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost open tag as this method sees it. Each inline tag stores itself here before
    // doStartTag, and its finally resets the field to its parent, so when an exception reaches the
    // catch block _releaseTags walks up from the right place. Tags opened inside a helper are
    // tracked by that helper's own local and released by its own finally blocks.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments, in order: this servlet, the request and the response, no error page URL, a
    // session is needed, an output buffer of 8 * 1024 = 8192 bytes, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8*1024, true );
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both name UTF-8, which matches _WL_ORIGINAL_ENCODING, the charset used to pre-encode
    // the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Held as Object rather than JspWriter because the RawTextTag block further down may swap it
    // for a pushed BodyContent and later swap it back. Each use casts it to the type it needs.
    Object out = pageContext.getOut();
    // Every static block below is written through this ByteWriter as a pair: the pre-encoded bytes
    // together with the source string.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays were built with, and whether all of
    // them were built. _WL_ENCODED_BYTES_OK is false if _getBytes met an unsupported encoding
    // while the class loaded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The base writer. The catch block pops any body buffers that are still pushed until out is
    // this writer again.
    Object initout = out;
    // Creates a session when the request has none. The returned session object is not kept here.
    request.getSession(true);

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Template whitespace from the top of the page. Each block0 write is a single newline.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Every inline tag follows the same set-up pattern. The local starts null, so a new instance
      // is made and injected on each request. It then gets the page context and its parent. As the
      // root of the tree, RenderingContextTag gets a null parent.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id under which the rendering context is looked up with findAttribute just below.
      // SetURLEncoderTag in _jsp__tag1 is given the same id string.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A SKIP_BODY start skips this whole block, including the setup helpers and the document,
        // so nothing visible is written. doEndTag is still called after the block.
        if (__result__tag0 != Tag.SKIP_BODY) {
          // None of these tag classes can take a buffered body. A start result equal to
          // EVAL_BODY_BUFFERED therefore raises a JspTagException instead of being treated as an
          // included body.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads whatever the rendering context tag published under renderingContext. The cast
          // throws ClassCastException if some other type is stored there, and it yields null if
          // nothing is stored.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Setup tags run before the document: first the URL encoder, then the two message
          // bundles. A true return means a tag inside the helper answered SKIP_PAGE and the helper
          // has already released its chain, so this method only has to return.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Registers the bundle named bundle. Later bindings such as ADD_FARM_HELPTEXT@bundle,
          // ADDFARM_NAME_INPUT@bundle and ADD_FARM_TIP@bundle name it, and this call comes before
          // all of them.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Registers commonBundle, the bundle named in the OK@commonBundle and
          // CANCEL@commonBundle labels of _jsp__tag24 and _jsp__tag23.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          // The document tag is the rendering context's child. Everything visible sits under it:
          // the head from _jsp__tag5 and the body tag below.
          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag0);
          _activeTag = __tag4;
          try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              // The head section: a meta container holding the head tag, whose title binding reads
              // _emSDK_PageTitle from the request, plus a cache-control meta element.
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block2Bytes, _wl_block2);

              // BodyTag here is the tag library's body element class, imported by simple name. The
              // interface constants are written fully qualified as
              // javax.servlet.jsp.tagext.BodyTag so that the two are not confused.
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
                if (__result__tag8 != Tag.SKIP_BODY) {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);

                  // The page's only form: name farminput, method POST, and a destination taken
                  // from the samePageURL binding. Every input field and both submit buttons are
                  // nested in it. The hidden values are written after the page layout closes but
                  // before the form ends.
                  FormTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  __tag9.setName((String) JspRuntimeUtils.convertType(
                      "farminput", String.class, "name"));
                  __tag9.setMethod((String) JspRuntimeUtils.convertType(
                      "POST", String.class, "method"));
                  __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType(
                      "samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                  _activeTag = __tag9;
                  try {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (__result__tag10 != Tag.SKIP_BODY) {
                          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          // The message area: a general status box, plus an error box that lists
                          // names from iasNotPresentList.
                          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // Builds the OK/Cancel button bar under node id buttons with page scope.
                          // RefTags with refID buttons refer to it later, once above the inputs in
                          // _jsp__tag100 and once in the content footer in _jsp__tag114. This call
                          // comes before both of them.
                          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          // Writes a script element that loads /em/jsLibs/launchHelp.js.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block21Bytes, _wl_block21);

                          // The global-buttons slot of the page layout. It holds a data scope over
                          // ProductBranding whose row contains the branding images, the context
                          // header, the button and tab stack, and a right-hand branding cell.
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
                            if (__result__tag26 != Tag.SKIP_BODY) {
                              if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                              // The current data for everything inside comes from the
                              // ProductBranding request binding. The image tags below use the bare
                              // keys image, destination and text, which carry no @ scope.
                              __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag27;
                              try {
                                __result__tag27 = __tag27.doStartTag();
                                if (__result__tag27 != Tag.SKIP_BODY) {
                                  if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  // A script that, after a zero-millisecond timeout, copies this
                                  // document's title into the parent window's document title.
                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                    return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);

                                  // A full-width row. Its cells, in order: the tabs-mode branding
                                  // image, the branding-mode image, the context header, the button
                                  // and tab stack, and the right-hand branding table.
                                  RowLayoutTag __tag29 = null;
                                  int __result__tag29 = 0;
                                  if (__tag29 == null) {
                                    __tag29 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                  }
                                  __tag29.setPageContext(pageContext);
                                  __tag29.setParent(__tag27);
                                  __tag29.setWidth((String) JspRuntimeUtils.convertType(
                                      "100%", String.class, "width"));
                                  _activeTag = __tag29;
                                  try {
                                    __result__tag29 = __tag29.doStartTag();
                                    if (__result__tag29 != Tag.SKIP_BODY) {
                                      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      // Left and bottom aligned cell shown under tabsEnabled. The
                                      // next cell holds the same image under the BrandingEnabled
                                      // flag, with the em_BrandingBackground style.
                                      CellFormatTag __tag30 = null;
                                      int __result__tag30 = 0;
                                      if (__tag30 == null) {
                                        __tag30 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                      }
                                      __tag30.setPageContext(pageContext);
                                      __tag30.setParent(__tag29);
                                      __tag30.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left", String.class, "hAlign"));
                                      __tag30.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom", String.class, "vAlign"));
                                      __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag30;
                                      try {
                                        __result__tag30 = __tag30.doStartTag();
                                        if (__result__tag30 != Tag.SKIP_BODY) {
                                          if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          // The branding image. Its source, link destination and
                                          // short description all come from bare keys of the
                                          // current data scope.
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
                                          // Both branding images use the id productBrandingImage.
                                          // Each one is looked up by that id right after its own
                                          // start tag.
                                          __tag31.setId((String) JspRuntimeUtils.convertType(
                                              "productBrandingImage", String.class, "id"));
                                          _activeTag = __tag31;
                                          try {
                                            __result__tag31 = __tag31.doStartTag();
                                            if (__result__tag31 != Tag.SKIP_BODY) {
                                              if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The image bean is read from the page attributes
                                              // under the tag's id. This local exists only inside
                                              // the body block.
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Standard close for an inline tag. If doEndTag
                                            // returns SKIP_PAGE, _activeTag is cleared so the
                                            // catch block has nothing left to release, the chain
                                            // from this tag up to the root is released, and the
                                            // method returns so that no more output is written.
                                            // The finally below still runs on the way out.
                                            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag31);
                                              return;
                                            }
                                          } finally {
                                            // However the block ends, the active tag steps back to
                                            // the parent and only this tag is released, so a later
                                            // exception unwinds from the parent.
                                            _activeTag = __tag31.getParent();
                                            _releaseTagDIHelper(pageContext, __tag31);
                                          }
                                          // This whitespace is written only when the cell's body
                                          // ran. If the cell returned SKIP_BODY, both the image
                                          // and this text are skipped.
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag30);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag30.getParent();
                                        _releaseTagDIHelper(pageContext, __tag30);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      // The second branding cell. It is bound to BrandingEnabled
                                      // instead of tabsEnabled and styled em_BrandingBackground;
                                      // otherwise it mirrors the first cell.
                                      CellFormatTag __tag32 = null;
                                      int __result__tag32 = 0;
                                      if (__tag32 == null) {
                                        __tag32 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                      }
                                      __tag32.setPageContext(pageContext);
                                      __tag32.setParent(__tag29);
                                      __tag32.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left", String.class, "hAlign"));
                                      __tag32.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom", String.class, "vAlign"));
                                      __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag32.setStyleClass((String) JspRuntimeUtils.convertType(
                                          "em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag32;
                                      try {
                                        __result__tag32 = __tag32.doStartTag();
                                        if (__result__tag32 != Tag.SKIP_BODY) {
                                          if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__result__tag33 != Tag.SKIP_BODY) {
                                              if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The same lookup as for the first image. The bean
                                              // local is scoped to this block, so it does not
                                              // clash with the earlier one.
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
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
                                        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag32);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag32.getParent();
                                        _releaseTagDIHelper(pageContext, __tag32);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // The context header cell: em_ContextHeaderBg style, shown
                                      // under BrandingEnabled, with the styled text of
                                      // _jsp__tag35.
                                      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29)) {
                                        return;
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      // A right-aligned, non-wrapping cell holding a vertical
                                      // stack: the global button bar, a spacer of height 1 and,
                                      // only outside DB standalone and single node modes, the tab
                                      // bar.
                                      CellFormatTag __tag36 = null;
                                      int __result__tag36 = 0;
                                      if (__tag36 == null) {
                                        __tag36 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                      }
                                      __tag36.setPageContext(pageContext);
                                      __tag36.setParent(__tag29);
                                      // The attribute values reach the tag as the strings "true",
                                      // "right" and "bottom". convertType is asked for
                                      // String.class, and its result is cast to String.
                                      __tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                          "true", String.class, "wrappingDisabled"));
                                      __tag36.sethAlign((String) JspRuntimeUtils.convertType(
                                          "right", String.class, "hAlign"));
                                      __tag36.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom", String.class, "vAlign"));
                                      _activeTag = __tag36;
                                      try {
                                        __result__tag36 = __tag36.doStartTag();
                                        if (__result__tag36 != Tag.SKIP_BODY) {
                                          if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__result__tag37 != Tag.SKIP_BODY) {
                                              if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              // Global button bar shown under tabsEnabled, filled
                                              // from GlobalButtons.
                                              if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                                                return;
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              // Spacer of height 1 under the button bar, also
                                              // shown under tabsEnabled.
                                              if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37)) {
                                                return;
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              // only shown when running neither DB standalone nor single node
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                // This whitespace, the tab bar and the trailing
                                                // newline are all skipped together when either mode
                                                // check is true.
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                // Tab bar listing GlobalTabs entries. Each entry is
                                                // a link wrapped in a license check.
                                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag37)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag37);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag37.getParent();
                                            _releaseTagDIHelper(pageContext, __tag37);
                                          }
                                          // Written only when the cell's body ran. If
                                          // CellFormatTag returned SKIP_BODY, the whole stack is
                                          // skipped too.
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                        }
                                        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag36);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag36.getParent();
                                        _releaseTagDIHelper(pageContext, __tag36);
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      // The right-hand branding cell. It holds a nested table with
                                      // the help button bar, a spacer and the logon button bar.
                                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag29)) {
                                        return;
                                      }
                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                    }
                                    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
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
                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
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
                            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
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

                          // Hidden help: a flow layout shown under HiddenHelpEnabled. It holds one
                          // form value named Help, whose value binding is the destination key.
                          FlowLayoutTag __tag56 = null;
                          int __result__tag56 = 0;
                          if (__tag56 == null) {
                            __tag56 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag56);
                          }
                          __tag56.setPageContext(pageContext);
                          __tag56.setParent(__tag10);
                          __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
                              "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag56;
                          try {
                            __result__tag56 = __tag56.doStartTag();
                            if (__result__tag56 != Tag.SKIP_BODY) {
                              if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                              // The child data comes from the HelpButton request binding, the same
                              // one _jsp__tag50 uses for the visible help button.
                              __tag57.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag57;
                              try {
                                __result__tag57 = __tag57.doStartTag();
                                if (__result__tag57 != Tag.SKIP_BODY) {
                                  if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                  // The id and the name are both Help. The id is what
                                  // findAttribute uses just below.
                                  __tag58.setId((String) JspRuntimeUtils.convertType(
                                      "Help", String.class, "id"));
                                  __tag58.setName((String) JspRuntimeUtils.convertType(
                                      "Help", String.class, "name"));
                                  __tag58.setValueBinding((String) JspRuntimeUtils.convertType(
                                      "destination", String.class, "valueBinding"));
                                  _activeTag = __tag58;
                                  try {
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != Tag.SKIP_BODY) {
                                      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The FormValueBean published under the tag's id, Help. It
                                      // is visible only inside this block.
                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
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
                                if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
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
                            if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag56);
                              return;
                            }
                          } finally {
                            _activeTag = __tag56.getParent();
                            _releaseTagDIHelper(pageContext, __tag56);
                          }
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          // The page header, with the global header and its license-checked links.
                          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          // The location area, with breadcrumb links from PageBreadCrumbs.
                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          // The about box: a data scope over AboutApplication, shown under
                          // tabsEnabled. It holds the pack-information switch, a packevent form
                          // value and a raw-text script for the footer icons.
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
                            if (__result__tag78 != Tag.SKIP_BODY) {
                              if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                              __tag79.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag79;
                              try {
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 != Tag.SKIP_BODY) {
                                  if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  // A switch on flag@showPackInfo with cases false and true plus a
                                  // default. Each lays out a row of text and icons.
                                  if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                    return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  // A form value named packevent. It has no body.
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
                                  // The script below is written only when displayLink@showPackInfo
                                  // lets the raw-text tag render. The expand and minimize images
                                  // of _jsp__tag85 and _jsp__tag90 call submitFooter, which this
                                  // script defines, and they use the same rendered binding.
                                  __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                      "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag97;
                                  try {
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != Tag.SKIP_BODY) {
                                      // An inner try so that a pushed body is always popped, even
                                      // if printing or doAfterBody throws, before the outer
                                      // finally releases the tag.
                                      try {
                                        // buffered body: write into a pushed body content
                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // From here on, writes go to the new BodyContent. Both
                                          // out and _bw are swapped because the loop writes
                                          // through both of them.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag97.setBodyContent((BodyContent) out);
                                          __tag97.doInitBody();
                                        }
                                        // The body is written once, then again each time
                                        // doAfterBody answers EVAL_BODY_AGAIN.
                                        do {
                                          // The script is stitched from three static blocks around
                                          // two printed values. getAttribute returns Object, so
                                          // String.valueOf turns an absent licenseDest into the
                                          // text null; no attribute gives
                                          // document.location.href="null".
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                              String.valueOf(request.getAttribute("licenseDest")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          // The event parameter is read twice. When it is absent
                                          // it becomes "", so URLUtil.encode receives the empty
                                          // string and the script ends up with 'event': '' inside
                                          // the submitForm call.
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                              String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                  ? request.getParameter("event") : "")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                        } while (__tag97.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only if this block pushed, then points both writers
                                        // back at the enclosing writer so that the writes after
                                        // the tag go to the page.
                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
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
                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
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
                            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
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
                          // Header text from pageHeader in viewModel, followed by a spacer of
                          // height 5.
                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          // The first reference to the OK/Cancel bar built in _jsp__tag17.
                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block23Bytes, _wl_block23);
                          // Instruction text ADD_FARM_HELPTEXT from bundle, in a 75%-wide table.
                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          // The input table: farmName, the appSrvr list-of-values field and the
                          // port field, in that order.
                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          // A spacer of height 20 between the inputs and the tip.
                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block23Bytes, _wl_block23);
                          // The tip table with ADD_FARM_TIP from bundle.
                          if (_jsp__tag110(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          // The content footer, holding the second reference to the button bar.
                          if (_jsp__tag113(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }
                          _bw.write(_wl_block42Bytes, _wl_block42);
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      // The page layout is now closed but the form is still open, so the three
                      // hidden values below still belong to farminput.
                      _bw.write(_wl_block43Bytes, _wl_block43);
                      // A hidden value whose name and value both come from the view model:
                      // returnUrlName and returnUrl.
                      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag9)) {
                        return;
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      // The hidden oraHome value.
                      if (_jsp__tag116(request, response, pageContext, _activeTag, __tag9)) {
                        return;
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      // The hidden selectedTarget value. It is the last child of the form.
                      if (_jsp__tag117(request, response, pageContext, _activeTag, __tag9)) {
                        return;
                      }
                      _bw.write(_wl_block44Bytes, _wl_block44);
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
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
      // A SkipPageException is dropped without further action, since a tag uses it to end the page
      // quietly. Any other Throwable first pops every body buffer still pushed, back to the base
      // writer saved before the try; in this method only the RawTextTag block can push one. It is
      // then handed on to the page context.
      if( !(ex instanceof SkipPageException))
      {
		while( out != null && out != initout ) out = pageContext.popBody();
		// Releases from the innermost tag this method last recorded up to the root. After a
		// SKIP_PAGE close the field is null, so nothing is released twice here.
		_releaseTags(pageContext, _activeTag );
		// Passes the error to the page context. No error page URL was given when the context was
		// created.
		pageContext.handlePageException(ex);
      }
    } finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// obtained from getPageContext is always released.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  
  }

  /**
   * Not final, because _getBytes clears it when the encoding is unsupported. It is declared before
   * every byte block, and static fields initialise in text order, so its true initialiser runs
   * first. Declared after the blocks, it would overwrite a false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before the first _getBytes call, so that call sees UTF-8 rather than null. intern
   * returns the canonical copy of a literal that is already interned.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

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
    // Walks parent links until it reaches null. preDestroy runs on every node, but release runs
    // only on classic tags.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release is called, because release resets the tag's state and
        // may drop the parent link.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        // A JspTag that is not a classic Tag is cast to SimpleTag to reach its parent; any other
        // JspTag would fail the cast with ClassCastException. Simple tags get preDestroy but no
        // release call.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /** Releases the given tag only, not its parents. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Used in every finally block. Unlike _releaseTags it touches only the given tag, and an
    // exception from release is not caught here, so it propagates out of that finally.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /** Encodes a block once, at class load; clears _WL_ENCODED_BYTES_OK on an unknown encoding. */
  private static byte[] _getBytes(String block) {
    // Encodes with _WL_ORIGINAL_ENCODING. For example, block0, "\n", becomes a single byte in
    // UTF-8, and block2, a newline plus four spaces, becomes five bytes.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      // A null result leaves that block's byte array null. The flag passed to
      // setInitCharacterEncoding in _jspService tells the writer this happened.
      return null;
    }
  }

  /**
   * Static template text. Each String holds a run of whitespace or markup, and the byte array
   * under it holds its encoded form. The Strings are not final, so they are not compile-time
   * constants, and each byte array must be declared below its String or _getBytes would receive
   * null.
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
   * The first of three pieces of the footer script. It opens a script element and the submitFooter
   * function. The function's branch for a document without forms assigns document.location.href,
   * and the string is left open for the printed licenseDest.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes (_wl_block34);

  /**
   * Closes that string and starts the else branch, which calls submitForm(0,1,...) with
   * showPackMsg set to the function's argument and an event value left open inside single quotes.
   */
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes (_wl_block35);

  /**
   * Closes the event string, the call, the function and the script element.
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
   * The HTML comment here is part of the output and reaches the browser inside the form.
   */
  private static String _wl_block44 = "\n          <!-- Add things here -->\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes (_wl_block44);


  /**
   * The cache-control meta element with max-age=0, written by the raw-text tag in _jsp__tag7.
   */
  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes( __addfarm._wl_block3 );


  private static String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( __addfarm._wl_block4 );


  private static String _wl_block8 = "\n           ";

  private static final byte[] _wl_block8Bytes = _getBytes( __addfarm._wl_block8 );


  private static String _wl_block10 = "\n    \t\t";

  private static final byte[] _wl_block10Bytes = _getBytes( __addfarm._wl_block10 );


  private static String _wl_block11 = "\n                  ";

  private static final byte[] _wl_block11Bytes = _getBytes( __addfarm._wl_block11 );


  // tag code

  private boolean _jsp__tag1(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    // Sets up the URL encoder under the id renderingContext, the id the rendering context tag
    // carries. Every _jsp__tagN helper keeps one contract. It builds a fresh tag, injects it,
    // gives it the page context and links it to the given parent. It then runs doStartTag, rejects
    // EVAL_BODY_BUFFERED unless it handles bodies, writes the body if one runs, and calls
    // doEndTag. It returns false so the caller carries on, and true only when this tag or a
    // descendant answered SKIP_PAGE. In that case the chain is already released and the caller
    // must return too.
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // Helpers link the parent through JspRuntimeUtils.setParentForClassicTag, where the inline
    // code in _jspService calls setParent. The parent is whatever JspTag the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, __parentTag);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoderTag;
    try {
      __result = urlEncoderTag.doStartTag();
      // With no body to write, the start result matters only for the buffered-body check.
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The normal path: any end result other than SKIP_PAGE returns false, and the finally
      // releases only this tag.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The whole chain from this tag upward is released before true
      // tells the caller to stop.
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      // Runs after both returns and on exceptions. The local active tag steps back to the parent,
      // mirroring the inline code in _jspService.
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext,urlEncoderTag);
    }
    return true;
  }


  /**
   * Registers the AppServerMsg bundle class under the name bundle. The tag has no body. Its parent
   * is the rendering context tag, and it runs before the document so that every later binding of
   * the form KEY@bundle comes after it.
   */
  private boolean _jsp__tag2(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, __parentTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // In the page the attribute is called class. Its value reaches the tag through setBundleClass,
    // and "class" is the attribute name passed to convertType.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    _activeTag = bundleTag;
    try {
      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext,bundleTag);
    }
    return true;
  }


  /**
   * Registers CommonResourceBundle under commonBundle, with the same shape as _jsp__tag2. The OK
   * and Cancel button labels, OK@commonBundle and CANCEL@commonBundle, name this bundle.
   */
  private boolean _jsp__tag3(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag commonBundleTag = null;
    int __result = 0;
    if (commonBundleTag == null) {
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, __parentTag);
    commonBundleTag.setName((String)JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
    commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = commonBundleTag;
    try {
      __result = commonBundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, commonBundleTag);
    } finally {
      _activeTag = commonBundleTag.getParent();
      _releaseTagDIHelper(pageContext,commonBundleTag);
    }
    return true;
  }


  /**
   * Renders the meta container, the document's first child, and nests the head inside it. If the
   * container answers SKIP_BODY, neither the head nor its surrounding newlines are written, but
   * doEndTag still runs.
   */
  private boolean _jsp__tag5(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __parentTag);
    _activeTag = metaContainerTag;
    try {
      __result = metaContainerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from the head helper is passed straight up without calling doEndTag here.
        // That helper has already released the chain, and the chain includes this container as its
        // parent.
        if (_jsp__tag6(pageContext_request, pageContext_response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext,metaContainerTag);
    }
    return true;
  }


  /**
   * The head tag. Its title binding reads _emSDK_PageTitle from the request, and its body is the
   * cache-control meta element from _jsp__tag7, followed by block4 whitespace.
   */
  private boolean _jsp__tag6(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int __result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, __parentTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      __result = headTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag7(pageContext_request, pageContext_response, pageContext, _activeTag, headTag)) {
          return true;
        }
        // block4 closes the head's body. It is skipped together with the meta element when the
        // head answers SKIP_BODY.
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext,headTag);
    }
    return true;
  }


  /**
   * Writes the cache-control meta element through a raw-text tag. Unlike its siblings this tag may
   * take a buffered body: on EVAL_BODY_BUFFERED the helper pushes a BodyContent, hands it to the
   * tag and calls doInitBody, so the meta text goes into the buffer for the tag to handle. The
   * finally pops the buffer again.
   */
  private boolean _jsp__tag7(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parentTag);
    _activeTag = rawTextTag;
    try {
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // buffered body: write the cache meta tag into a pushed body content
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns the new BodyContent and makes it the page context's current writer.
            // _bw is switched to it so that block3 lands in the buffer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // block3 is written once, and again each time doAfterBody answers EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block3Bytes, _wl_block3);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed. On EVAL_BODY_INCLUDE nothing was pushed, and the
          // text went straight to the enclosing writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return true;
  }


  /**
   * The messages area. Its body is the stack layout of _jsp__tag12 with two message boxes,
   * indented by block5 and block7.
   */
  private boolean _jsp__tag11(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int __result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, __parentTag);
    _activeTag = messagesTag;
    try {
      __result = messagesTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The same upward pass of a true result: this messages tag is already released by the
        // descendant, so only the return is left.
        if (_jsp__tag12(pageContext_request, pageContext_response, pageContext, _activeTag, messagesTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
    } finally {
      _activeTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return true;
  }


  /**
   * A stack layout with the status message box first and the error box second, in that order in
   * the output.
   */
  private boolean _jsp__tag12(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, __parentTag);
    _activeTag = stackLayoutTag;
    try {
      __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag13(pageContext_request, pageContext_response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result from the status box returns before the error box is built.
        if (_jsp__tag14(pageContext_request, pageContext_response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }
    return true;
  }


  /**
   * The general status box. It has no child tags; its body is only whitespace.
   */
  private boolean _jsp__tag13(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, __parentTag);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@status@viewModel@servletRequest", String.class, "messageTypeBinding"));
    // Visibility follows hasMessage, while the type and the text follow messageType and message;
    // all three are read from status inside viewModel in the request.
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@status@viewModel@servletRequest", String.class, "messageBinding"));
    _activeTag = messageBoxTag;
    try {
      __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }


  /**
   * An error box with the fixed type error, shown under iasNotPresent. Its text comes from
   * iasNotPresentMessage, and its body holds the list built by _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag errorMessageBoxTag = null;
    int __result = 0;
    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, __parentTag);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    errorMessageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest", String.class, "renderedBinding"));
    errorMessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("iasNotPresentMessage@status@viewModel@servletRequest", String.class, "messageBinding"));
    _activeTag = errorMessageBoxTag;
    try {
      __result = errorMessageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag15(pageContext_request, pageContext_response, pageContext, _activeTag, errorMessageBoxTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
    } finally {
      _activeTag = errorMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,errorMessageBoxTag);
    }
    return true;
  }


  /**
   * A contents tag over iasNotPresentList. Its single child template is the styled text of
   * _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    // The list comes from the request through status and viewModel, the same path as the two
    // message bindings above.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("iasNotPresentList@status@viewModel@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(pageContext_request, pageContext_response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }


  /**
   * Indentation blocks used by the button tree, status, tab and breadcrumb helpers. Each is
   * declared above the byte array built from it.
   */
  private static String _wl_block13 = "\n             ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n               ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n                 ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n                    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n                      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * The script element that loads launchHelp.js, written by _jsp__tag25.
   */
  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  /**
   * Styled text in the OraDataText style with the bare text binding name, resolved against the
   * data the enclosing contents tag supplies. In this group the active tag arrives as parameter t
   * and is overwritten in place; the caller's own variable is unchanged.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    StyledTextTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // name has no @ segment, unlike the request-scoped bindings elsewhere in the page.
    __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * Builds the button tree: a BuildTreeTag with nodeID buttons and scope page, wrapping a
   * right-aligned, full-width row. The two RefTag placements with refID buttons come later in the
   * page layout.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    BuildTreeTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.setNodeID((String)JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
    // Page scope, so the node is kept for the rest of this request's page and the later RefTags in
    // the same page can find it.
    __tag_1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block13Bytes, _wl_block13);
          // t now holds the tree tag, so the row helper receives it as the active tag as well as
          // the parent.
          if (_jsp__tag18(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * A full-width row aligned right, with one right-aligned cell from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag19(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * A right-aligned cell holding a contents tag that wraps the page button bar.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag20(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * A contents wrapper with no data binding, around the page button bar of _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag21(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * The page button bar. Its contents, from _jsp__tag22, are the Cancel and OK submit buttons.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    PageButtonBarTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag22(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * The contents of the button bar: Cancel first, then OK, each preceded by block17 indentation.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag23(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block17Bytes, _wl_block17);
          // Reached only when the Cancel helper returned false. If it returned true, the OK button
          // is never built.
          if (_jsp__tag24(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * The Cancel button: label CANCEL from commonBundle, name goahead, value doCancelAdd. Both
   * buttons share the name goahead and differ only in value: doCancelAdd here, submit on OK.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubmitButtonTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
    __tag_1.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    __tag_1.setValue((String)JspRuntimeUtils.convertType("doCancelAdd", String.class, "value"));
    // Only the Cancel button sets unvalidated, to "true".
    __tag_1.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * The OK button: label OK from commonBundle, name goahead, value submit, with no unvalidated
   * setting.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubmitButtonTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
    __tag_1.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    __tag_1.setValue((String)JspRuntimeUtils.convertType("submit", String.class, "value"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * Writes the launchHelp.js script element through a raw-text tag. When the start tag asks for a
   * buffered body, it pushes and pops a BodyContent just as _jsp__tag7 does.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RawTextTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
              // buffered body: write into a pushed BodyContent until popped below
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // The BodyContent becomes the page context's writer until it is popped, and
                  // __out follows it so that block20 lands in the buffer.
                  BodyContent bc = pageContext.pushBody();
                  __out = (ByteWriter) bc;
                  __tag_1.setBodyContent(bc);
                  __tag_1.doInitBody();
              }
              do {
                  __out.write(_wl_block20Bytes, _wl_block20);
              } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } finally {
              // After popping, both out and __out point at the enclosing writer again.
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __out = (ByteWriter) out;
              }
          }
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }



  /**
   * A script tag whose text is given as a literal attribute rather than a binding: it schedules
   * changeTitle with a zero timeout, and changeTitle copies this document's title to the parent
   * window. The tag has no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ScriptTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


    // In the tag methods below, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.EVAL_PAGE.
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The context header cell: left and bottom aligned, style em_ContextHeaderBg, shown under
        // BrandingEnabled, holding the styled text of _jsp__tag35. In this group the outcome is
        // collected in result and returned after the finally, with the usual meaning: true only on
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true from the child is returned at once. The finally still runs as the method
                // exits.
                if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            // Here the chain is released and true is returned immediately. The normal path sets
            // result to false and returns it after the finally.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }


    /**
     * Styled text with the style em_ContextHeader. The text binding is passed as the literal
     * string "Context header". The tag has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            // Both tests in one condition; since SKIP_BODY and EVAL_BODY_BUFFERED differ, this
            // reduces to the buffered check alone.
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }


    /**
     * A global button bar shown under tabsEnabled, holding contents over GlobalButtons.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }


    /**
     * Contents over GlobalButtons. The button template in _jsp__tag40 reads the bare keys text,
     * destination, rendered and selected.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }


    /**
     * One global button. Its text, destination, visibility and selected state come from keys of
     * the current data item. It has no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }


    /**
     * A spacer of height 1 between the button bar and the tab bar, shown under tabsEnabled.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }


    /**
     * The tab bar, shown under tabsEnabled. _jspService calls it only outside DB standalone and
     * single node modes. Its child is contents over GlobalTabs.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }


    /**
     * Contents over GlobalTabs. Each entry is a link inside a license check.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }


    /**
     * A license check around the tab link. If its start tag answers SKIP_BODY, the link of
     * _jsp__tag45 is not built at all.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag45(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }


    /**
     * The tab link. Its text, visibility, selected state and destination are bound to keys of the
     * current tab entry.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

  private static String _wl_block28 = "\n\n      ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



    /**
     * The right-hand branding cell: no wrapping, right and bottom aligned, em_BrandingBackground
     * style, shown under BrandingEnabled. It holds a table with the help and logon button bars.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	CellFormatTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.CellFormatTag
	
	if (__tag == null)
	{
	    __tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	__tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	__tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block7Bytes, _wl_block7);
		// Returning true here skips block29 and doEndTag, since the descendant's release already
		// covered this cell.
		if (_jsp__tag47(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block29Bytes, _wl_block29);
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }



    /**
     * A table layout with no attributes, containing the single row of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	TableLayoutTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.TableLayoutTag
	
	if (__tag == null)
	{
	    __tag = new TableLayoutTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag48(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }



    /**
     * A row with three parts separated by block25: the help button bar, a spacer of width 5 and
     * the logon button bar, with block28 after the last.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	RowLayoutTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.RowLayoutTag
	
	if (__tag == null)
	{
	    __tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block25Bytes, _wl_block25);
		if (_jsp__tag49(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag52(request, response, __pageContext, __currentTag, __tag))
        return true;
        __bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag53(request, response, __pageContext, __currentTag, __tag))
        return true;
        // block28 is written after the logon bar, only when all three children returned false.
        __bw.write(_wl_block28Bytes, _wl_block28);
        
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }



    /**
     * The global button bar for the help button. Its contents come from HelpButton through
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	GlobalButtonBarTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	
	if (__tag == null)
	{
	    __tag = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block23Bytes, _wl_block23);
		if (_jsp__tag50(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block9Bytes, _wl_block9);
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }



    /**
     * Contents over HelpButton, the same request binding the hidden Help form value reads in
     * _jspService.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ContentsTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.ContentsTag
	
	if (__tag == null)
	{
	    __tag = new ContentsTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block24Bytes, _wl_block24);
		if (_jsp__tag51(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block23Bytes, _wl_block23);
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }



    /**
     * The help button, bound by the same four keys as the global buttons in _jsp__tag40. Its body
     * branch writes nothing, so only the start and end calls matter.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	GlobalButtonTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.GlobalButtonTag
	
	if (__tag == null)
	{
	    __tag = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }


    /**
     * A spacer of width 5 between the help and logon bars.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
    JspTag __currentTag = __activeTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __retVal = 0;

    
  // tagclass=oracle.cabo.ui.jsps.tags.SpacerTag
    
    if (__tag == null)
    {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag;
    try
    {
        __retVal = __tag.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags(__pageContext, __tag);
    }
    finally
    {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
    }


    /**
     * The second global button bar in the row, holding contents over LogonButton.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
    JspTag __currentTag = __activeTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag __tag = null;
    int __retVal = 0;

    
  // tagclass=oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    
    if (__tag == null)
    {
        __tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;
    try
    {
        __retVal = __tag.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag54(request, response, __pageContext, __currentTag, __tag))
        return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags(__pageContext, __tag);
    }
    finally
    {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
    }



    /**
     * Contents over LogonButton, with the button template of _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
    JspTag __currentTag = __activeTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __retVal = 0;

    
  // tagclass=oracle.cabo.ui.jsps.tags.ContentsTag
    
    if (__tag == null)
    {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __currentTag = __tag;
    try
    {
        __retVal = __tag.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag55(request, response, __pageContext, __currentTag, __tag))
        return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags(__pageContext, __tag);
    }
    finally
    {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
    }



    /**
     * The logon button, bound by the same four keys as the other global buttons.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
    JspTag __currentTag = __activeTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag __tag = null;
    int __retVal = 0;

    
  // tagclass=oracle.cabo.ui.jsps.tags.GlobalButtonTag
    
    if (__tag == null)
    {
        __tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = __tag;
    try
    {
        __retVal = __tag.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags(__pageContext, __tag);
    }
    finally
    {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
    }


  private static String _wl_block31 ="\n\n  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="\n\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  /**
   * The page header, with the global header of _jsp__tag60 inside. __result starts as SKIP_BODY
   * and is set once, from doStartTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          // The loop repeats only while __result equals EVAL_BODY_AGAIN. That constant has the
          // same value as EVAL_BODY_BUFFERED, which was rejected just above, and __result does not
          // change inside the loop, so the body is written exactly once.
          _bw.write(_wl_block31Bytes, _wl_block31);
          if (_jsp__tag60(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      // Reached after the single body pass, or straight from a SKIP_BODY start.
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  /**
   * The global header, shown under tabsEnabled. Its body is contents over GlobalHeader, in the
   * same single-pass loop as _jsp__tag59.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag61(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  /**
   * Contents over GlobalHeader. Each entry is a license-checked link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag62(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  /**
   * A license check around a global header link, playing the same role as _jsp__tag44 does for
   * tabs.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag63(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  /**
   * A global header link. Its label and its short description both come from the text key.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _fun_currTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _fun_currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _fun_currTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _fun_currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  /**
   * The location area, holding the breadcrumbs of _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag65(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  /**
   * The breadcrumbs container. Its items come from PageBreadCrumbs through _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag66(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  /**
   * Contents over PageBreadCrumbs with one link template.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag67(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  /**
   * A breadcrumb link with text, visibility and destination, but without the selected binding the
   * tab and header links use.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _fun_currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _fun_currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag69(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag70(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag71(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag __jsp_tag0 = null;
    int __tag0$volatile = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0)
        ;
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __activeTag = __jsp_tag0;

    try
    {
      // The start result is assigned and compared in one expression. A buffered request is still
      // rejected before anything else happens.
      if ((__tag0$volatile = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag0$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE makes success false, and the method returns false
      // after the finally.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        // The SKIP_PAGE branch: it releases the chain upward and leaves success true.
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
    }
    finally
    {
      __activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag0);
    }

    return success;
  }


  /**
   * A stack holding a spacer of width 10, then the showCopyright switch.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __jsp_tag1 = null;
    int __tag1$volatile = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1)
        ;
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __activeTag = __jsp_tag1;

    try
    {
      if ((__tag1$volatile = __jsp_tag1.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag1$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag1))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag1))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
      }
    }
    finally
    {
      __activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag1);
    }

    return success;
  }


  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag2 = null;
    int __tag2$volatile = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2)
        ;
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __jsp_tag2;

    try
    {
      if ((__tag2$volatile = __jsp_tag2.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag2$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
      }
    }
    finally
    {
      __activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag2);
    }

    return success;
  }


  /**
   * A switch on showCopyright. Its case named false is written first and its default case second;
   * SwitcherTag chooses between them.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag3 = null;
    int __tag3$volatile = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3)
        ;
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // The child name comes from showCopyright in the request, so the selection happens at request
    // time.
    __jsp_tag3.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __activeTag = __jsp_tag3;

    try
    {
      if ((__tag3$volatile = __jsp_tag3.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag3$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag3))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag3))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
      }
    }
    finally
    {
      __activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag3);
    }

    return success;
  }


  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag4 = null;
    int __tag4$volatile = 0;
    if (__jsp_tag4 == null)
    {
      __jsp_tag4 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4)
        ;
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = __jsp_tag4;

    try
    {
      if ((__tag4$volatile = __jsp_tag4.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag4$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag4))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
      }
    }
    finally
    {
      __activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag4);
    }

    return success;
  }


  /**
   * Formatted text whose text is the empty string, so this case carries no wording of its own.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __jsp_tag5 = null;
    int __tag5$volatile = 0;
    if (__jsp_tag5 == null)
    {
      __jsp_tag5 = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5)
        ;
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __activeTag = __jsp_tag5;

    try
    {
      if ((__tag5$volatile = __jsp_tag5.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag5$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
      }
    }
    finally
    {
      __activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag5);
    }

    return success;
  }


  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __jsp_tag6 = null;
    int __tag6$volatile = 0;
    if (__jsp_tag6 == null)
    {
      __jsp_tag6 = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6)
        ;
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __activeTag = __jsp_tag6;

    try
    {
      if ((__tag6$volatile = __jsp_tag6.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag6$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag6))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
      }
    }
    finally
    {
      __activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag6);
    }

    return success;
  }


  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __jsp_tag7 = null;
    int __tag7$volatile = 0;
    if (__jsp_tag7 == null)
    {
      __jsp_tag7 = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7)
        ;
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __activeTag = __jsp_tag7;

    try
    {
      if ((__tag7$volatile = __jsp_tag7.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag7$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
      }
    }
    finally
    {
      __activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag7);
    }

    return success;
  }


  /**
   * The pack-information switch on flag@showPackInfo, with case false, case true and a default,
   * written in that order. Example: when the flag is false, the false row carries an expand icon
   * wired to submitFooter('true'). When the flag is true, the true row carries a minimize icon
   * wired to submitFooter('false') and the pack message. Either icon also depends on displayLink.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag8 = null;
    int __tag8$volatile = 0;
    if (__jsp_tag8 == null)
    {
      __jsp_tag8 = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8)
        ;
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __activeTag = __jsp_tag8;

    try
    {
      if ((__tag8$volatile = __jsp_tag8.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag8$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag8))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag8))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag93(request, response, pageContext, __activeTag, __jsp_tag8))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
      }
    }
    finally
    {
      __activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag8);
    }

    return success;
  }


  /**
   * Case false: the left-aligned row of _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag9 = null;
    int __tag9$volatile = 0;
    if (__jsp_tag9 == null)
    {
      __jsp_tag9 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9)
        ;
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = __jsp_tag9;

    try
    {
      if ((__tag9$volatile = __jsp_tag9.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag9$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag9))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
      }
    }
    finally
    {
      __activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag9);
    }

    return success;
  }


  /**
   * A row with three children separated by block22: styled text, a spacer of width 10 and the
   * expand image.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag10 = null;
    int __tag10$volatile = 0;
    if (__jsp_tag10 == null)
    {
      __jsp_tag10 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10)
        ;
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __jsp_tag10;

    try
    {
      if ((__tag10$volatile = __jsp_tag10.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag10$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag10))
        {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag10))
        {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag10))
        {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
      }
    }
    finally
    {
      __activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag10);
    }

    return success;
  }


  /**
   * Styled text bound to text and destination. It has no rendered binding, unlike its counterpart
   * in the true case, _jsp__tag88.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag11 = null;
    int __tag11$volatile = 0;
    if (__jsp_tag11 == null)
    {
      __jsp_tag11 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11)
        ;
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = __jsp_tag11;

    try
    {
      if ((__tag11$volatile = __jsp_tag11.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag11$volatile == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
      }
    }
    finally
    {
      __activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag11);
    }

    return success;
  }

  private static String _wl_block33 = "            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * A spacer of width 10 between the text and the icon.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }


  /**
   * The expand icon: 15 by 15, source /em/images/expand_doc.gif, destination #, centred. Its click
   * calls submitFooter('true') from the script written in _jspService. When the document has a
   * form, that script submits showPackMsg as 'true' together with the event string.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null)
    {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag);
    }
    imageTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value of false and a rendered binding on displayLink@showPackInfo
    // reach the tag; the same pair is set on the minimize icon.
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, imageTag );
    }
    finally
    {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper( pageContext, imageTag );
    }
    return true;
  }


  /**
   * Case true: the row of _jsp__tag87.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block5Bytes, _wl_block5 );
        if (_jsp__tag87( request, response, pageContext, _activeTag, caseTag ))
        {
          return true;
        }
        _bw.write( _wl_block7Bytes, _wl_block7 );
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }


  /**
   * A row of five children separated by block22: text, a spacer of width 10, the minimize image, a
   * spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag88( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag89( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag90( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag91( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag92( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        // block33 follows the last child and is written only if every child returned false.
        _bw.write( _wl_block33Bytes, _wl_block33 );
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered keys.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace belongs to the tag's body branch, so it is written only when the start
        // tag did not return SKIP_BODY.
        _bw.write( _wl_block22Bytes, _wl_block22 );
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }


  /**
   * A spacer of width 10 before the minimize icon.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }


  /**
   * The minimize icon, mirroring _jsp__tag85: minimize_doc.gif, click submitFooter('false'), with
   * the same size, destination, rendered settings and short description.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null)
    {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag);
    }
    imageTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, imageTag );
    }
    finally
    {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper( pageContext, imageTag );
    }
    return true;
  }


  /**
   * A spacer of width 5 before the message.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }


  /**
   * The pack message from packMsgText@showPackInfo, in the OraPromptText style.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }


  /**
   * The default case of the pack switch. It holds a row with one styled text.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag);
    }
    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block5Bytes, _wl_block5 );
        if (_jsp__tag94( request, response, pageContext, _activeTag, defaultTag ))
        {
          return true;
        }
        _bw.write( _wl_block7Bytes, _wl_block7 );
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, defaultTag );
    }
    finally
    {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper( pageContext, defaultTag );
    }
    return true;
  }


  /**
   * A left-aligned row around the styled text of _jsp__tag95.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag95( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block5Bytes, _wl_block5 );
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

    private static String _wl_block37 = "\n              <!-- change to text binding -->\n              ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block39 = "\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                        ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * Styled text with text, destination and rendered keys.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag95=null;
        int result95;
        if(tag95 == null){
          tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag95,parent);

        tag95.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _activeTag=tag95;
        try{

        result95 = tag95.doStartTag();
        if ( result95 != Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  // do-while(false) runs its body exactly once, so block22 is written once when
                  // the body runs.
                  _bw.write(_wl_block22Bytes, _wl_block22);
            } while (false);
          }
        if (tag95.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag95);
        } finally{
         _activeTag = tag95.getParent();
          _releaseTagDIHelper(pageContext,tag95);
        }
        return true;
    }


    /**
     * A form value named packevent. Its value string, event@showPackInfo@servletRequest, is handed
     * to setValue. It has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag96=null;
        int result96;
        if(tag96 == null){
          tag96 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag96,parent);

        tag96.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
        tag96.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
        _activeTag=tag96;
        try{

        result96 = tag96.doStartTag();
        if ( result96 != Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        if (tag96.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag96);
        } finally{
         _activeTag = tag96.getParent();
          _releaseTagDIHelper(pageContext,tag96);
        }
        return true;
    }


    /**
     * A header whose text is pageHeader from viewModel. Its body writes block37, which carries an
     * HTML comment to the browser, followed by a spacer of height 5.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag98=null;
        int result98;
        if(tag98 == null){
          tag98 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag98,parent);

        tag98.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));
        _activeTag=tag98;
        try{

        result98 = tag98.doStartTag();
        if ( result98 != Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  // This block runs once. A true from the spacer returns before block23 is
                  // written.
                  _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag99(request, response,pageContext,_activeTag,tag98))
                    return true;
                  _bw.write(_wl_block23Bytes, _wl_block23);
            } while (false);
          }
        if (tag98.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag98);
        } finally{
         _activeTag = tag98.getParent();
          _releaseTagDIHelper(pageContext,tag98);
        }
        return true;
    }


    /**
     * A spacer of height 5 under the header text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag99=null;
        int result99;
        if(tag99 == null){
          tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag99,parent);

        tag99.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        _activeTag=tag99;
        try{

        result99 = tag99.doStartTag();
        if ( result99 != Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        if (tag99.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag99);
        } finally{
         _activeTag = tag99.getParent();
          _releaseTagDIHelper(pageContext,tag99);
        }
        return true;
    }


    /**
     * The first RefTag with refID buttons, referring to the node built in _jsp__tag17. The second
     * reference is in the content footer.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag tag100=null;
        int result100;
        if(tag100 == null){
          tag100 = new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag100,parent);

        tag100.setRefID((String)JspRuntimeUtils.convertType("buttons",String.class,"refID"));
        _activeTag=tag100;
        try{

        result100 = tag100.doStartTag();
        if ( result100 != Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        if (tag100.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag100);
        } finally{
         _activeTag = tag100.getParent();
          _releaseTagDIHelper(pageContext,tag100);
        }
        return true;
    }


    /**
     * A 75%-wide table for the instructions: one row with one styled text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag101=null;
        int result101;
        if(tag101 == null){
          tag101 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag101,parent);

        tag101.setWidth((String)JspRuntimeUtils.convertType("75%",String.class,"width"));
        _activeTag=tag101;
        try{

        result101 = tag101.doStartTag();
        if ( result101 != Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag102(request, response,pageContext,_activeTag,tag101))
                    return true;
                  _bw.write(_wl_block23Bytes, _wl_block23);
            } while (false);
          }
        if (tag101.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag101);
        } finally{
         _activeTag = tag101.getParent();
          _releaseTagDIHelper(pageContext,tag101);
        }
        return true;
    }


    /**
     * The row holding the instruction text, indented by block40 and block39.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag102=null;
        int result102;
        if(tag102 == null){
          tag102 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag102,parent);

        _activeTag=tag102;
        try{

        result102 = tag102.doStartTag();
        if ( result102 != Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag103(request, response,pageContext,_activeTag,tag102))
                    return true;
                  _bw.write(_wl_block39Bytes, _wl_block39);
            } while (false);
          }
        if (tag102.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag102);
        } finally{
         _activeTag = tag102.getParent();
          _releaseTagDIHelper(pageContext,tag102);
        }
        return true;
    }


    /**
     * The instruction text ADD_FARM_HELPTEXT from the bundle registered in _jsp__tag2, in the
     * OraInstructionText style.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag103=null;
        int result103;
        if(tag103 == null){
          tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag103,parent);

        tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FARM_HELPTEXT@bundle",String.class,"textBinding"));
        _activeTag=tag103;
        try{

        result103 = tag103.doStartTag();
        if ( result103 != Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        if (tag103.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag103);
        } finally{
         _activeTag = tag103.getParent();
          _releaseTagDIHelper(pageContext,tag103);
        }
        return true;
    }


    /**
     * A full-width table for the inputs. Its contents hold the three fields in order.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag104=null;
        int result104;
        if(tag104 == null){
          tag104 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag104,parent);

        tag104.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        _activeTag=tag104;
        try{

        result104 = tag104.doStartTag();
        if ( result104 != Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag105(request, response,pageContext,_activeTag,tag104))
                    return true;
                  _bw.write(_wl_block23Bytes, _wl_block23);
            } while (false);
          }
        if (tag104.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag104);
        } finally{
         _activeTag = tag104.getParent();
          _releaseTagDIHelper(pageContext,tag104);
        }
        return true;
    }


    /**
     * The contents of the input table: farmName, appSrvr and port, each preceded by block39. If
     * one of them returns true, the fields after it are not built.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag105=null;
        int result105;
        if(tag105 == null){
          tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag105,parent);

        _activeTag=tag105;
        try{

        result105 = tag105.doStartTag();
        if ( result105 != Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  _bw.write(_wl_block39Bytes, _wl_block39);
                // The farm name field comes first, so a stop inside it also leaves out the list
                // field and the port field.
                if (_jsp__tag106(request, response,pageContext,_activeTag,tag105))
                    return true;
                  _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag107(request, response,pageContext,_activeTag,tag105))
                    return true;
                  _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag108(request, response,pageContext,_activeTag,tag105))
                    return true;
                   _bw.write(_wl_block24Bytes, _wl_block24);
            } while (false);
          }
        if (tag105.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag105);
        } finally{
         _activeTag = tag105.getParent();
          _releaseTagDIHelper(pageContext,tag105);
        }
        return true;
    }


    /**
     * The farm name input. Its parameter name is farmName; its prompt, short description and tip
     * come from the bundle; its initial text comes from farmName in viewModel.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag106=null;
        int result106;
        if(tag106 == null){
          tag106 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag106,parent);

        tag106.setName((String)JspRuntimeUtils.convertType("farmName",String.class,"name"));
        tag106.setPromptBinding((String)JspRuntimeUtils.convertType("ADDFARM_NAME_INPUT@bundle",String.class,"promptBinding"));
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("farmName@viewModel@servletRequest",String.class,"textBinding"));
        tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDFARM_NAME_SHORTDESC@bundle",String.class,"shortDescBinding"));
        // required is the string "yes". The port field in _jsp__tag108 uses "no".
        tag106.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag106.setMessageBinding((String)JspRuntimeUtils.convertType("ADDFARM_NAME_TIP@bundle",String.class,"messageBinding"));
        _activeTag=tag106;
        try{

        result106 = tag106.doStartTag();
        if ( result106 != Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        if (tag106.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag106);
        } finally{
         _activeTag = tag106.getParent();
          _releaseTagDIHelper(pageContext,tag106);
        }
        return true;
    }


  private static String _wl_block41 = "\t\n            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * A list-of-values field named appSrvr. Its prompt, search description and tip come from the
   * bundle, its text from IASName in viewModel, and required is "yes".
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageLovFieldTag messageLovField = null;
    int messageLovFieldResult = Tag.SKIP_BODY;

    if (messageLovField == null) {
      messageLovField = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovField);
    }
    messageLovField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLovField, parent);
    messageLovField.setName(

      (String)JspRuntimeUtils.convertType("appSrvr", java.lang.String.class, "name")
    );
    messageLovField.setPromptBinding(

      (String)JspRuntimeUtils.convertType("ADDFARM_IAS_INPUT@bundle", java.lang.String.class, "promptBinding")
    );
    messageLovField.setTextBinding(

      (String)JspRuntimeUtils.convertType("IASName@viewModel@servletRequest", java.lang.String.class, "textBinding")
    );
    messageLovField.setSearchDescBinding(

      (String)JspRuntimeUtils.convertType("ADDFARM_IAS_NAME_SHORTDESC@bundle", java.lang.String.class, "searchDescBinding")
    );
    // The click handler is itself a binding, onClick in viewModel, so the action is supplied per
    // request rather than fixed in the page.
    messageLovField.setOnClickBinding(

      (String)JspRuntimeUtils.convertType("onClick@viewModel@servletRequest", java.lang.String.class, "onClickBinding")
    );
    messageLovField.setRequired(

      (String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required")
    );
    messageLovField.setMessageBinding(

      (String)JspRuntimeUtils.convertType("ADDFARM_IAS_NAME_TIP@bundle", java.lang.String.class, "messageBinding")
    );
    currentTag = messageLovField;
    try {
      messageLovFieldResult = messageLovField.doStartTag();
      if (messageLovFieldResult != Tag.SKIP_BODY) {
        if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageLovField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageLovField);
    } finally {
      currentTag = messageLovField.getParent();
      _releaseTagDIHelper(pageContext, messageLovField);
    }
    return true;
  }


  /**
   * The port input, named port, with its text from opmnPort in viewModel and its prompt, short
   * description and tip from the bundle.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag messageTextInput = null;
    int messageTextInputResult = Tag.SKIP_BODY;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
    messageTextInput.setName(

      (String)JspRuntimeUtils.convertType("port", java.lang.String.class, "name")
    );
    messageTextInput.setPromptBinding(

      (String)JspRuntimeUtils.convertType("ADDFARM_OPMN_INPUT@bundle", java.lang.String.class, "promptBinding")
    );
    messageTextInput.setTextBinding(

      (String)JspRuntimeUtils.convertType("opmnPort@viewModel@servletRequest", java.lang.String.class, "textBinding")
    );
    messageTextInput.setShortDescBinding(

      (String)JspRuntimeUtils.convertType("ADDFARM_OPMN_PORT_SHORTDESC@bundle", java.lang.String.class, "shortDescBinding")
    );
    // "no" here makes port the only optional field of the three.
    messageTextInput.setRequired(

      (String)JspRuntimeUtils.convertType("no", java.lang.String.class, "required")
    );
    messageTextInput.setMessageBinding(

      (String)JspRuntimeUtils.convertType("ADDFARM_OPMN_TIP@bundle", java.lang.String.class, "messageBinding")
    );
    currentTag = messageTextInput;
    try {
      messageTextInputResult = messageTextInput.doStartTag();
      if (messageTextInputResult != Tag.SKIP_BODY) {
        if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextInput.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
    } finally {
      currentTag = messageTextInput.getParent();
      _releaseTagDIHelper(pageContext, messageTextInput);
    }
    return true;
  }


  /**
   * A spacer of height 20 between the input table and the tip table.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int spacerResult = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight(

      (String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height")
    );
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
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


  /**
   * A 75%-wide table for the tip, with block41 written after its row.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int tableLayoutResult = Tag.SKIP_BODY;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setWidth(

      (String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width")
    );
    currentTag = tableLayout;
    try {
      tableLayoutResult = tableLayout.doStartTag();
      if (tableLayoutResult != Tag.SKIP_BODY) {
        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag111(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }


  /**
   * The row holding the extended tip.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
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


  /**
   * The extended tip ADD_FARM_TIP from the bundle, in the OraInstructionText style like the
   * instruction text above the inputs.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ExtendedTipTag extendedTip = null;
    int extendedTipResult = Tag.SKIP_BODY;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
    extendedTip.setTextBinding(

      (String)JspRuntimeUtils.convertType("ADD_FARM_TIP@bundle", java.lang.String.class, "textBinding")
    );
    extendedTip.setStyleClass(

      (String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")
    );
    currentTag = extendedTip;
    try {
      extendedTipResult = extendedTip.doStartTag();
      if (extendedTipResult != Tag.SKIP_BODY) {
        if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (extendedTip.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
    } finally {
      currentTag = extendedTip.getParent();
      _releaseTagDIHelper(pageContext, extendedTip);
    }
    return true;
  }


  /**
   * The content footer. Its body is the second reference to the button bar, between block38 tab
   * blocks.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentFooterTag contentFooter = null;
    int contentFooterResult = Tag.SKIP_BODY;

    if (contentFooter == null) {
      contentFooter = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooter);
    }
    contentFooter.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentFooter, parent);
    currentTag = contentFooter;
    try {
      contentFooterResult = contentFooter.doStartTag();
      if (contentFooterResult != Tag.SKIP_BODY) {
        if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag114(request, response, pageContext, currentTag, contentFooter)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (contentFooter.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentFooter);
    } finally {
      currentTag = contentFooter.getParent();
      _releaseTagDIHelper(pageContext, contentFooter);
    }
    return true;
  }


  /**
   * The second RefTag with refID buttons, so the same button node is referenced again in the
   * footer.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RefTag ref = null;
    int refResult = Tag.SKIP_BODY;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID(

      (String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID")
    );
    currentTag = ref;
    try {
      refResult = ref.doStartTag();
      if (refResult != Tag.SKIP_BODY) {
        if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ref);
    } finally {
      currentTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }


  /**
   * The hidden return URL. Unlike the other hidden values, both its name and its value are
   * bindings, returnUrlName and returnUrl in viewModel, so the parameter name is chosen at request
   * time.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag returnUrlFormValue = null;
    int returnUrlFormValueResult = Tag.SKIP_BODY;

    if (returnUrlFormValue == null) {
      returnUrlFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, returnUrlFormValue);
    }
    returnUrlFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(returnUrlFormValue, parent);
    // nameBinding rather than setName: the name string is looked up at request time instead of
    // being fixed here.
    returnUrlFormValue.setNameBinding(

      (String)JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", java.lang.String.class, "nameBinding")
    );
    returnUrlFormValue.setValueBinding(

      (String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding")
    );
    currentTag = returnUrlFormValue;
    try {
      returnUrlFormValueResult = returnUrlFormValue.doStartTag();
      if (returnUrlFormValueResult != Tag.SKIP_BODY) {
        if (returnUrlFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (returnUrlFormValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, returnUrlFormValue);
    } finally {
      currentTag = returnUrlFormValue.getParent();
      _releaseTagDIHelper(pageContext, returnUrlFormValue);
    }
    return true;
  }


  /**
   * A hidden value named oraHome, with its value from oraHome in viewModel.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag oraHomeFormValue = null;
    int oraHomeFormValueResult = Tag.SKIP_BODY;

    if (oraHomeFormValue == null) {
      oraHomeFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oraHomeFormValue);
    }
    oraHomeFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oraHomeFormValue, parent);
    oraHomeFormValue.setName(

      (String)JspRuntimeUtils.convertType("oraHome", java.lang.String.class, "name")
    );
    oraHomeFormValue.setValueBinding(

      (String)JspRuntimeUtils.convertType("oraHome@viewModel@servletRequest", java.lang.String.class, "valueBinding")
    );
    currentTag = oraHomeFormValue;
    try {
      oraHomeFormValueResult = oraHomeFormValue.doStartTag();
      if (oraHomeFormValueResult != Tag.SKIP_BODY) {
        if (oraHomeFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oraHomeFormValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, oraHomeFormValue);
    } finally {
      currentTag = oraHomeFormValue.getParent();
      _releaseTagDIHelper(pageContext, oraHomeFormValue);
    }
    return true;
  }


  /**
   * A hidden value named selectedTarget, with its value from selectedTarget in viewModel. It is
   * the last tag built before the form closes.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag selectedTargetFormValue = null;
    int selectedTargetFormValueResult = Tag.SKIP_BODY;

    if (selectedTargetFormValue == null) {
      selectedTargetFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, selectedTargetFormValue);
    }
    selectedTargetFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(selectedTargetFormValue, parent);
    selectedTargetFormValue.setName(

      (String)JspRuntimeUtils.convertType("selectedTarget", java.lang.String.class, "name")
    );
    selectedTargetFormValue.setValueBinding(

      (String)JspRuntimeUtils.convertType("selectedTarget@viewModel@servletRequest", java.lang.String.class, "valueBinding")
    );
    currentTag = selectedTargetFormValue;
    try {
      selectedTargetFormValueResult = selectedTargetFormValue.doStartTag();
      if (selectedTargetFormValueResult != Tag.SKIP_BODY) {
        if (selectedTargetFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (selectedTargetFormValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, selectedTargetFormValue);
    } finally {
      currentTag = selectedTargetFormValue.getParent();
      _releaseTagDIHelper(pageContext, selectedTargetFormValue);
    }
    return true;
  }
}
