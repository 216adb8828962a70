package jsp_servlet._ias._obi;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders one page as a tree of UIX tags: a rendering context around a document, a
 * body and the form named "discover". Inside the form, a page layout carries the branding row, the
 * global buttons, the hidden help, the about section and two detail headers with text input
 * fields. Every tag is created fresh for each request, given its parent, started, ended and
 * released in a finally block, so the nesting of the Java blocks is the nesting of the page.
 */
public final class __discover_dac extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page, as in the script under the rawText tag,
   * passes through this interceptor before it reaches the writer. The field belongs to the
   * instance, so every request served by this instance uses the same interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag is passed to setInitCharacterEncoding on every request. It is static and not final,
   * so a change to it applies to all later requests served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This name must stay in step with the charset in the two content type calls at the start of
   * _jspService. The static blocks are written from byte arrays built when the class is
   * initialised, and the header is what tells the client how to decode them.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * This method renders one request. Output goes through two references, out and mWriter, which
   * point at the same writer except while the rawText tag buffers its body. Any Throwable other
   * than SkipPageException is handed to the page context, and the page context is always released
   * at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    // get configuration and session information
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // output buffer, and autoflush on. Once more than 8192 bytes (8 KB) of body have been written,
    // the buffer flushes and the response is committed. After that, headers can no longer change,
    // and an exception can no longer replace what the client has already received.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The charset is set here, before the writer is obtained, and again at the start of the try.
    // Both calls come before the first byte of body text, so the client decodes the UTF-8 blocks
    // as UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = null;
    out = pageContext.getOut();
    // The cast assumes the page context hands out a ByteWriter. Every static block on the page is
    // written through that interface, using the byte array and its source text.
    ByteWriter mWriter = (ByteWriter) out;
    mWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page-level writer is remembered here so that the error path can pop buffered bodies
    // until out is back at this object.
    Object initOutStack = out;
    // This creates a session if the request has none. It comes before any body text, so it runs
    // while the response is still uncommitted and headers can still be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Three newline blocks come before the first tag. They are part of the response body, ahead
      // of any markup the tags render.
      mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
      mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
      mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
      // begin [renderingContext]
      oracle.cabo.ui.jsps.tags.RenderingContextTag T_RENDERINGCONTEXT = null;
      int _eval_FLAGS_RENDERINGCONTEXT = 0;
      // The variable was set to null on the line above, so this branch always runs. Every request
      // gets a new tag instance, and dependency injection runs on it before any setter is called.
      if (T_RENDERINGCONTEXT == null) {
        T_RENDERINGCONTEXT = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, T_RENDERINGCONTEXT);
      }
      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      // The rendering context is the root tag, so its parent is null.
      T_RENDERINGCONTEXT.setPageContext(pageContext);
      T_RENDERINGCONTEXT.setParent(null);
      // Literal attribute values pass through convertType together with the setter's parameter
      // type. Every attribute on this page has String as its target type.
      T_RENDERINGCONTEXT.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // _activeTag follows the innermost open tag and is passed to every helper tag method called
      // inside this body. Each finally below moves it back to that tag's parent.
      _activeTag = T_RENDERINGCONTEXT;
      try {
        // A result of SKIP_BODY skips everything up to doEndTag, including every nested tag and
        // static block. doEndTag still runs.
        _eval_FLAGS_RENDERINGCONTEXT = T_RENDERINGCONTEXT.doStartTag();
        if (_eval_FLAGS_RENDERINGCONTEXT != Tag.SKIP_BODY) {
          // Only tags that implement BodyTag may ask for a buffered body. This JspTagException
          // leaves through the finally, which releases the tag, and reaches the catch at the
          // bottom. The same check guards every non-buffering tag on the page.
          if (_eval_FLAGS_RENDERINGCONTEXT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches page, request, session and application scope in that order, and
          // returns null if none holds the name. The cast throws ClassCastException if the first
          // match has a different type. The local variable is visible only inside this tag's body.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
          // A true result from a helper tag method ends the page at once. The return still runs
          // the finally of every enclosing tag, innermost first, and then the finally that
          // releases the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, T_RENDERINGCONTEXT))
            return;
          mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
          if (_jsp__tag2(request, response, pageContext, _activeTag, T_RENDERINGCONTEXT))
            return;
          mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
          // begin [document]
          oracle.cabo.ui.jsps.tags.DocumentTag T_DOCUMENT = null;
          int _eval_FLAGS_DOCUMENT = 0;
          if (T_DOCUMENT == null) {
            T_DOCUMENT = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, T_DOCUMENT);
          }
          T_DOCUMENT.setPageContext(pageContext);
          // Each setParent call names the enclosing tag, so a getParent walk follows the same
          // chain as the block nesting. The finally blocks rely on this chain to restore
          // _activeTag.
          T_DOCUMENT.setParent(T_RENDERINGCONTEXT);
          _activeTag = T_DOCUMENT;
          try {
            _eval_FLAGS_DOCUMENT = T_DOCUMENT.doStartTag();
            if (_eval_FLAGS_DOCUMENT != Tag.SKIP_BODY) {
              if (_eval_FLAGS_DOCUMENT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
              if (_jsp__tag4(request, response, pageContext, _activeTag, T_DOCUMENT))
                return;
              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
              mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
              // begin [body]
              oracle.cabo.ui.jsps.tags.BodyTag T_BODY = null;
              int _eval_FLAGS_BODY = 0;
              if (T_BODY == null) {
                T_BODY = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, T_BODY);
              }
              T_BODY.setPageContext(pageContext);
              T_BODY.setParent(T_DOCUMENT);
              _activeTag = T_BODY;
              try {
                _eval_FLAGS_BODY = T_BODY.doStartTag();
                if (_eval_FLAGS_BODY != Tag.SKIP_BODY) {
                  if (_eval_FLAGS_BODY == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                  // begin [form]
                  oracle.cabo.ui.jsps.tags.FormTag T_FORM = null;
                  int _eval_FLAGS_FORM = 0;
                  if (T_FORM == null) {
                    T_FORM = new oracle.cabo.ui.jsps.tags.FormTag();
                    DependencyInjectionHelper.inject(pageContext, T_FORM);
                  }
                  T_FORM.setPageContext(pageContext);
                  T_FORM.setParent(T_BODY);
                  // The form is named "discover" and posted with method post. The input fields
                  // nested below are its children, and their name attributes oracleHome, host,
                  // connString, dbUserName and dbPassword are the parameter names the form posts.
                  T_FORM.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("discover", java.lang.String.class, "name"));
                  T_FORM.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  _activeTag = T_FORM;
                  try {
                    _eval_FLAGS_FORM = T_FORM.doStartTag();
                    if (_eval_FLAGS_FORM != Tag.SKIP_BODY) {
                      if (_eval_FLAGS_FORM == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                      // begin [pageLayout]
                      oracle.cabo.ui.jsps.tags.PageLayoutTag T_PAGELAYOUT = null;
                      int _eval_FLAGS_PAGELAYOUT = 0;
                      if (T_PAGELAYOUT == null) {
                        T_PAGELAYOUT = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, T_PAGELAYOUT);
                      }
                      T_PAGELAYOUT.setPageContext(pageContext);
                      T_PAGELAYOUT.setParent(T_FORM);
                      T_PAGELAYOUT.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_BI_DAC@bundle", java.lang.String.class, "titleBinding"));
                      _activeTag = T_PAGELAYOUT;
                      try {
                        _eval_FLAGS_PAGELAYOUT = T_PAGELAYOUT.doStartTag();
                        if (_eval_FLAGS_PAGELAYOUT != Tag.SKIP_BODY) {
                          if (_eval_FLAGS_PAGELAYOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          if (_jsp__tag10(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block10Bytes, __discover_dac._wl_block10);
                          // begin [globalButtons]
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag T_GLOBALBUTTONS = null;
                          int _eval_FLAGS_GLOBALBUTTONS = 0;
                          if (T_GLOBALBUTTONS == null) {
                            T_GLOBALBUTTONS = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, T_GLOBALBUTTONS);
                          }
                          T_GLOBALBUTTONS.setPageContext(pageContext);
                          T_GLOBALBUTTONS.setParent(T_PAGELAYOUT);
                          _activeTag = T_GLOBALBUTTONS;
                          try {
                            _eval_FLAGS_GLOBALBUTTONS = T_GLOBALBUTTONS.doStartTag();
                            if (_eval_FLAGS_GLOBALBUTTONS != Tag.SKIP_BODY) {
                              if (_eval_FLAGS_GLOBALBUTTONS == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                              mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
                              // begin [dataScope]
                              oracle.cabo.ui.jsps.tags.DataScopeTag T_DATASCOPE = null;
                              int _eval_FLAGS_DATASCOPE = 0;
                              if (T_DATASCOPE == null) {
                                T_DATASCOPE = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, T_DATASCOPE);
                              }
                              T_DATASCOPE.setPageContext(pageContext);
                              T_DATASCOPE.setParent(T_GLOBALBUTTONS);
                              // This data scope takes its current data from one request attribute
                              // and its rendered flag from another. The data scope inside the
                              // about section uses the same rendered binding with a different
                              // current data binding.
                              T_DATASCOPE.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              T_DATASCOPE.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = T_DATASCOPE;
                              try {
                                _eval_FLAGS_DATASCOPE = T_DATASCOPE.doStartTag();
                                if (_eval_FLAGS_DATASCOPE != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_DATASCOPE == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                                  if (_jsp__tag13(request, response, pageContext, _activeTag, T_DATASCOPE))
                                    return;
                                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                                  // begin [rowLayout]
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag T_ROWLAYOUT = null;
                                  int _eval_FLAGS_ROWLAYOUT = 0;
                                  if (T_ROWLAYOUT == null) {
                                    T_ROWLAYOUT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, T_ROWLAYOUT);
                                  }
                                  T_ROWLAYOUT.setPageContext(pageContext);
                                  T_ROWLAYOUT.setParent(T_DATASCOPE);
                                  T_ROWLAYOUT.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  _activeTag = T_ROWLAYOUT;
                                  try {
                                    _eval_FLAGS_ROWLAYOUT = T_ROWLAYOUT.doStartTag();
                                    if (_eval_FLAGS_ROWLAYOUT != Tag.SKIP_BODY) {
                                      if (_eval_FLAGS_ROWLAYOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                      // begin [brandingImageCell]
                                      oracle.cabo.ui.jsps.tags.CellFormatTag T_CELLFORMAT_BRANDINGIMAGECELL = null;
                                      int _eval_FLAGS_BRANDINGIMAGECELL = 0;
                                      if (T_CELLFORMAT_BRANDINGIMAGECELL == null) {
                                        T_CELLFORMAT_BRANDINGIMAGECELL = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, T_CELLFORMAT_BRANDINGIMAGECELL);
                                      }
                                      T_CELLFORMAT_BRANDINGIMAGECELL.setPageContext(pageContext);
                                      T_CELLFORMAT_BRANDINGIMAGECELL.setParent(T_ROWLAYOUT);
                                      T_CELLFORMAT_BRANDINGIMAGECELL.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      T_CELLFORMAT_BRANDINGIMAGECELL.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // The image cell and the background cell read different
                                      // request attributes for renderedBinding, so one can be set
                                      // without the other.
                                      T_CELLFORMAT_BRANDINGIMAGECELL.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = T_CELLFORMAT_BRANDINGIMAGECELL;
                                      try {
                                        _eval_FLAGS_BRANDINGIMAGECELL = T_CELLFORMAT_BRANDINGIMAGECELL.doStartTag();
                                        if (_eval_FLAGS_BRANDINGIMAGECELL != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_BRANDINGIMAGECELL == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                                          // begin [image]
                                          oracle.cabo.ui.jsps.tags.ImageTag T_IMAGE_PRODUCTBRANDINGIMAGE = null;
                                          int _eval_FLAGS_PRODUCTBRANDINGIMAGE = 0;
                                          if (T_IMAGE_PRODUCTBRANDINGIMAGE == null) {
                                            T_IMAGE_PRODUCTBRANDINGIMAGE = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE);
                                          }
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setPageContext(pageContext);
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setParent(T_CELLFORMAT_BRANDINGIMAGECELL);
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = T_IMAGE_PRODUCTBRANDINGIMAGE;
                                          try {
                                            _eval_FLAGS_PRODUCTBRANDINGIMAGE = T_IMAGE_PRODUCTBRANDINGIMAGE.doStartTag();
                                            if (_eval_FLAGS_PRODUCTBRANDINGIMAGE != Tag.SKIP_BODY) {
                                              if (_eval_FLAGS_PRODUCTBRANDINGIMAGE == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag stops the rest of the page.
                                            // _activeTag is cleared, the tag is released, and the
                                            // return then runs every enclosing finally and the
                                            // page context release. No later static block is
                                            // written.
                                            if (T_IMAGE_PRODUCTBRANDINGIMAGE.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE);
                                              return;
                                            }
                                          }
                                          finally {
                                            // This runs on normal exit, on the SKIP_PAGE return
                                            // and on exceptions alike. The sibling tag that
                                            // follows therefore sees _activeTag set back to the
                                            // shared parent.
                                            _activeTag = T_IMAGE_PRODUCTBRANDINGIMAGE.getParent();
                                            // This is called on every exit path from the tag,
                                            // including after _releaseTags on the SKIP_PAGE path.
                                            _releaseTagDIHelper(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE);
                                          }
                                          // end [image]
                                          mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                        }
                                        if (T_CELLFORMAT_BRANDINGIMAGECELL.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_CELLFORMAT_BRANDINGIMAGECELL);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_CELLFORMAT_BRANDINGIMAGECELL.getParent();
                                        _releaseTagDIHelper(pageContext, T_CELLFORMAT_BRANDINGIMAGECELL);
                                      }
                                      // end [brandingImageCell]
                                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                      // begin [brandingBackgroundCell]
                                      oracle.cabo.ui.jsps.tags.CellFormatTag T_CELLFORMAT_BRANDINGBACKGROUNDCELL = null;
                                      int _eval_FLAGS_BRANDINGBACKGROUNDCELL = 0;
                                      if (T_CELLFORMAT_BRANDINGBACKGROUNDCELL == null) {
                                        T_CELLFORMAT_BRANDINGBACKGROUNDCELL = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, T_CELLFORMAT_BRANDINGBACKGROUNDCELL);
                                      }
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setPageContext(pageContext);
                                      // The parent is the row layout again, not the image cell
                                      // just closed. The brandingImageCell, the
                                      // brandingBackgroundCell, the helper tag from _jsp__tag19
                                      // and the right-hand cell are siblings.
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setParent(T_ROWLAYOUT);
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      _activeTag = T_CELLFORMAT_BRANDINGBACKGROUNDCELL;
                                      try {
                                        _eval_FLAGS_BRANDINGBACKGROUNDCELL = T_CELLFORMAT_BRANDINGBACKGROUNDCELL.doStartTag();
                                        if (_eval_FLAGS_BRANDINGBACKGROUNDCELL != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_BRANDINGBACKGROUNDCELL == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                                          // begin [image]
                                          oracle.cabo.ui.jsps.tags.ImageTag T_IMAGE_PRODUCTBRANDINGIMAGE2 = null;
                                          int _eval_FLAGS_PRODUCTBRANDINGIMAGE2 = 0;
                                          if (T_IMAGE_PRODUCTBRANDINGIMAGE2 == null) {
                                            T_IMAGE_PRODUCTBRANDINGIMAGE2 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE2);
                                          }
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setPageContext(pageContext);
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setParent(T_CELLFORMAT_BRANDINGBACKGROUNDCELL);
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = T_IMAGE_PRODUCTBRANDINGIMAGE2;
                                          try {
                                            _eval_FLAGS_PRODUCTBRANDINGIMAGE2 = T_IMAGE_PRODUCTBRANDINGIMAGE2.doStartTag();
                                            if (_eval_FLAGS_PRODUCTBRANDINGIMAGE2 != Tag.SKIP_BODY) {
                                              if (_eval_FLAGS_PRODUCTBRANDINGIMAGE2 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (T_IMAGE_PRODUCTBRANDINGIMAGE2.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE2);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = T_IMAGE_PRODUCTBRANDINGIMAGE2.getParent();
                                            _releaseTagDIHelper(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE2);
                                          }
                                          // end [image]
                                          mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                        }
                                        if (T_CELLFORMAT_BRANDINGBACKGROUNDCELL.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_CELLFORMAT_BRANDINGBACKGROUNDCELL);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_CELLFORMAT_BRANDINGBACKGROUNDCELL.getParent();
                                        _releaseTagDIHelper(pageContext, T_CELLFORMAT_BRANDINGBACKGROUNDCELL);
                                      }
                                      // end [brandingBackgroundCell]
                                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                      if (_jsp__tag19(request, response, pageContext, _activeTag, T_ROWLAYOUT))
                                        return;
                                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                      // begin [cell]
                                      oracle.cabo.ui.jsps.tags.CellFormatTag T_CELLFORMAT_RIGHTCELL = null;
                                      int _eval_FLAGS_RIGHTCELL = 0;
                                      if (T_CELLFORMAT_RIGHTCELL == null) {
                                        T_CELLFORMAT_RIGHTCELL = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, T_CELLFORMAT_RIGHTCELL);
                                      }
                                      T_CELLFORMAT_RIGHTCELL.setPageContext(pageContext);
                                      // The right-hand cell disables wrapping and aligns right and
                                      // bottom. Its stack layout holds the helper tags and the
                                      // mode-dependent part.
                                      T_CELLFORMAT_RIGHTCELL.setParent(T_ROWLAYOUT);
                                      T_CELLFORMAT_RIGHTCELL.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      T_CELLFORMAT_RIGHTCELL.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      T_CELLFORMAT_RIGHTCELL.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      _activeTag = T_CELLFORMAT_RIGHTCELL;
                                      try {
                                        _eval_FLAGS_RIGHTCELL = T_CELLFORMAT_RIGHTCELL.doStartTag();
                                        if (_eval_FLAGS_RIGHTCELL != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_RIGHTCELL == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                                          // begin [stackLayout]
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag T_STACKLAYOUT = null;
                                          int _eval_FLAGS_STACKLAYOUT = 0;
                                          if (T_STACKLAYOUT == null) {
                                            T_STACKLAYOUT = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, T_STACKLAYOUT);
                                          }
                                          T_STACKLAYOUT.setPageContext(pageContext);
                                          T_STACKLAYOUT.setParent(T_CELLFORMAT_RIGHTCELL);
                                          _activeTag = T_STACKLAYOUT;
                                          try {
                                            _eval_FLAGS_STACKLAYOUT = T_STACKLAYOUT.doStartTag();
                                            if (_eval_FLAGS_STACKLAYOUT != Tag.SKIP_BODY) {
                                              if (_eval_FLAGS_STACKLAYOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, T_STACKLAYOUT))
                                                return;
                                              mWriter.write(__discover_dac._wl_block13Bytes, __discover_dac._wl_block13);
                                              if (_jsp__tag26(request, response, pageContext, _activeTag, T_STACKLAYOUT))
                                                return;
                                              mWriter.write(__discover_dac._wl_block14Bytes, __discover_dac._wl_block14);
                                              mWriter.write(__discover_dac._wl_block13Bytes, __discover_dac._wl_block13);
                                              // The text between here and the matching closing
                                              // brace is written only when
                                              // EMServletUtil.isDBStandaloneMode() and
                                              // EMServletUtil.isSingleNodeMode() both return
                                              // false. If either returns true, block 15, helper
                                              // tag _jsp__tag27 and the newline after it are left
                                              // out. The block 13 writes on either side are
                                              // written in every mode.
                                              if (!EMServletUtil.isDBStandaloneMode()) {
                                                if (!EMServletUtil.isSingleNodeMode()) {
                                                  mWriter.write(__discover_dac._wl_block15Bytes, __discover_dac._wl_block15);
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, T_STACKLAYOUT))
                                                    return;
                                                  mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                                                }
                                              }
                                              mWriter.write(__discover_dac._wl_block13Bytes, __discover_dac._wl_block13);
                                            }
                                            if (T_STACKLAYOUT.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, T_STACKLAYOUT);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = T_STACKLAYOUT.getParent();
                                            _releaseTagDIHelper(pageContext, T_STACKLAYOUT);
                                          }
                                          // end [stackLayout]
                                          mWriter.write(__discover_dac._wl_block19Bytes, __discover_dac._wl_block19);
                                        }
                                        if (T_CELLFORMAT_RIGHTCELL.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_CELLFORMAT_RIGHTCELL);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_CELLFORMAT_RIGHTCELL.getParent();
                                        _releaseTagDIHelper(pageContext, T_CELLFORMAT_RIGHTCELL);
                                      }
                                      // end [cell]
                                      mWriter.write(__discover_dac._wl_block20Bytes, __discover_dac._wl_block20);
                                      if (_jsp__tag31(request, response, pageContext, _activeTag, T_ROWLAYOUT))
                                        return;
                                      mWriter.write(__discover_dac._wl_block23Bytes, __discover_dac._wl_block23);
                                    }
                                    if (T_ROWLAYOUT.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_ROWLAYOUT);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_ROWLAYOUT.getParent();
                                    _releaseTagDIHelper(pageContext, T_ROWLAYOUT);
                                  }
                                  // end [rowLayout]
                                  mWriter.write(__discover_dac._wl_block22Bytes, __discover_dac._wl_block22);
                                }
                                if (T_DATASCOPE.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_DATASCOPE);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_DATASCOPE.getParent();
                                _releaseTagDIHelper(pageContext, T_DATASCOPE);
                              }
                              // end [dataScope]
                              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                            }
                            if (T_GLOBALBUTTONS.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, T_GLOBALBUTTONS);
                              return;
                            }
                          }
                          finally {
                            _activeTag = T_GLOBALBUTTONS.getParent();
                            _releaseTagDIHelper(pageContext, T_GLOBALBUTTONS);
                          }
                          // end [globalButtons]
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                          // begin [flowLayout]
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag T_FLOWLAYOUT = null;
                          int _eval_FLAGS_FLOWLAYOUT = 0;
                          if (T_FLOWLAYOUT == null) {
                            T_FLOWLAYOUT = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, T_FLOWLAYOUT);
                          }
                          T_FLOWLAYOUT.setPageContext(pageContext);
                          // The flow layout's parent is the page layout, not the global buttons
                          // closed above. Its rendered flag comes from its own request attribute.
                          T_FLOWLAYOUT.setParent(T_PAGELAYOUT);
                          T_FLOWLAYOUT.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = T_FLOWLAYOUT;
                          try {
                            _eval_FLAGS_FLOWLAYOUT = T_FLOWLAYOUT.doStartTag();
                            if (_eval_FLAGS_FLOWLAYOUT != Tag.SKIP_BODY) {
                              if (_eval_FLAGS_FLOWLAYOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // begin [contents]
                              oracle.cabo.ui.jsps.tags.ContentsTag T_CONTENTS = null;
                              int _eval_FLAGS_CONTENTS = 0;
                              if (T_CONTENTS == null) {
                                T_CONTENTS = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, T_CONTENTS);
                              }
                              T_CONTENTS.setPageContext(pageContext);
                              T_CONTENTS.setParent(T_FLOWLAYOUT);
                              T_CONTENTS.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              _activeTag = T_CONTENTS;
                              try {
                                _eval_FLAGS_CONTENTS = T_CONTENTS.doStartTag();
                                if (_eval_FLAGS_CONTENTS != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_CONTENTS == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // begin [Help]
                                  oracle.cabo.ui.jsps.tags.FormValueTag T_FORMVALUE_HELP = null;
                                  int _eval_FLAGS_HELP = 0;
                                  if (T_FORMVALUE_HELP == null) {
                                    T_FORMVALUE_HELP = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, T_FORMVALUE_HELP);
                                  }
                                  T_FORMVALUE_HELP.setPageContext(pageContext);
                                  T_FORMVALUE_HELP.setParent(T_CONTENTS);
                                  T_FORMVALUE_HELP.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  T_FORMVALUE_HELP.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  // The Help value is bound to destination, the same key the
                                  // branding images use for their destinationBinding. Its id and
                                  // name are both "Help".
                                  T_FORMVALUE_HELP.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  _activeTag = T_FORMVALUE_HELP;
                                  try {
                                    _eval_FLAGS_HELP = T_FORMVALUE_HELP.doStartTag();
                                    if (_eval_FLAGS_HELP != Tag.SKIP_BODY) {
                                      if (_eval_FLAGS_HELP == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (T_FORMVALUE_HELP.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_FORMVALUE_HELP);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_FORMVALUE_HELP.getParent();
                                    _releaseTagDIHelper(pageContext, T_FORMVALUE_HELP);
                                  }
                                  // end [Help]
                                  mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                                }
                                if (T_CONTENTS.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_CONTENTS);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_CONTENTS.getParent();
                                _releaseTagDIHelper(pageContext, T_CONTENTS);
                              }
                              // end [contents]
                              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                            }
                            if (T_FLOWLAYOUT.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, T_FLOWLAYOUT);
                              return;
                            }
                          }
                          finally {
                            _activeTag = T_FLOWLAYOUT.getParent();
                            _releaseTagDIHelper(pageContext, T_FLOWLAYOUT);
                          }
                          // end [flowLayout]
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          if (_jsp__tag44(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          if (_jsp__tag49(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                          if (_jsp__tag53(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                          // begin [about]
                          oracle.cabo.ui.jsps.tags.AboutTag T_ABOUT = null;
                          int _eval_FLAGS_ABOUT = 0;
                          if (T_ABOUT == null) {
                            T_ABOUT = new oracle.cabo.ui.jsps.tags.AboutTag();
                            DependencyInjectionHelper.inject(pageContext, T_ABOUT);
                          }
                          T_ABOUT.setPageContext(pageContext);
                          // The about tag also hangs directly off the page layout. Everything
                          // inside it, including the script emitted by rawText, lies within the
                          // data scope below.
                          T_ABOUT.setParent(T_PAGELAYOUT);
                          _activeTag = T_ABOUT;
                          try {
                            _eval_FLAGS_ABOUT = T_ABOUT.doStartTag();
                            if (_eval_FLAGS_ABOUT != Tag.SKIP_BODY) {
                              if (_eval_FLAGS_ABOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
                              // begin [dataScope]
                              oracle.cabo.ui.jsps.tags.DataScopeTag T_DATASCOPE_ABOUT = null;
                              int _eval_FLAGS_DATASCOPE_ABOUT = 0;
                              if (T_DATASCOPE_ABOUT == null) {
                                T_DATASCOPE_ABOUT = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, T_DATASCOPE_ABOUT);
                              }
                              T_DATASCOPE_ABOUT.setPageContext(pageContext);
                              T_DATASCOPE_ABOUT.setParent(T_ABOUT);
                              T_DATASCOPE_ABOUT.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              T_DATASCOPE_ABOUT.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = T_DATASCOPE_ABOUT;
                              try {
                                _eval_FLAGS_DATASCOPE_ABOUT = T_DATASCOPE_ABOUT.doStartTag();
                                if (_eval_FLAGS_DATASCOPE_ABOUT != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_DATASCOPE_ABOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                                  if (_jsp__tag65(request, response, pageContext, _activeTag, T_DATASCOPE_ABOUT))
                                    return;
                                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                                  if (_jsp__tag81(request, response, pageContext, _activeTag, T_DATASCOPE_ABOUT))
                                    return;
                                  mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                                  // begin [rawText]
                                  oracle.cabo.ui.jsps.tags.RawTextTag T_RAWTEXT = null;
                                  int _eval_FLAGS_RAWTEXT = 0;
                                  if (T_RAWTEXT == null) {
                                    T_RAWTEXT = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, T_RAWTEXT);
                                  }
                                  T_RAWTEXT.setPageContext(pageContext);
                                  T_RAWTEXT.setParent(T_DATASCOPE_ABOUT);
                                  // The rawText body, and with it the submitFooter script, is
                                  // written only from inside this tag. Its rendered binding has
                                  // three parts, unlike the two-part bindings elsewhere on the
                                  // page.
                                  T_RAWTEXT.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = T_RAWTEXT;
                                  try {
                                    _eval_FLAGS_RAWTEXT = T_RAWTEXT.doStartTag();
                                    if (_eval_FLAGS_RAWTEXT != Tag.SKIP_BODY) {
                                      try {
                                        // RawTextTag is the only tag on this page allowed to
                                        // return EVAL_BODY_BUFFERED. In that case the body is
                                        // written into a BodyContent pushed on the page context.
                                        // Both out and mWriter must be switched to it, because the
                                        // static blocks go through mWriter and the expressions go
                                        // through out.
                                        if (_eval_FLAGS_RAWTEXT == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          // mWriter must follow out. If it stayed on the page
                                          // writer, the script text from blocks 27 to 29 would go
                                          // straight to the response while the two expressions
                                          // between them went into the buffer, and the script
                                          // would come apart.
                                          mWriter = (ByteWriter) out;
                                          T_RAWTEXT.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          // doInitBody runs once, before the first pass of the
                                          // loop, and only when the body is buffered.
                                          T_RAWTEXT.doInitBody();
                                        }
                                        // This is a do-while loop, so the body is written at least
                                        // once. It is written again each time doAfterBody returns
                                        // EVAL_BODY_AGAIN, and each pass emits the whole script
                                        // element and the submitFooter function again.
                                        do {
                                          mWriter.write(__discover_dac._wl_block27Bytes, __discover_dac._wl_block27);
                                          // String.valueOf turns a missing licenseDest request
                                          // attribute into the four characters "null", and that
                                          // text is what lands in the href.
                                          out.print(_jsp_expressionInterceptor.intercept(java.lang.String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          mWriter.write(__discover_dac._wl_block28Bytes, __discover_dac._wl_block28);
                                          // A missing event parameter becomes the empty string
                                          // before URLUtil.encode. getParameter is called twice,
                                          // once for the null test and once for the value.
                                          out.print(_jsp_expressionInterceptor.intercept(java.lang.String.valueOf( oracle.sysman.emSDK.util.jdk.URLUtil.encode( (request.getParameter("event") != null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          mWriter.write(__discover_dac._wl_block29Bytes, __discover_dac._wl_block29);
                                        } while (T_RAWTEXT.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Popping in a finally keeps the writer stack balanced
                                        // even when the body throws. popBody returns the writer
                                        // that was current before pushBody, and both out and
                                        // mWriter are put back to it.
                                        if (_eval_FLAGS_RAWTEXT == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          mWriter = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (T_RAWTEXT.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_RAWTEXT);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_RAWTEXT.getParent();
                                    _releaseTagDIHelper(pageContext, T_RAWTEXT);
                                  }
                                  // end [rawText]
                                  mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                                }
                                if (T_DATASCOPE_ABOUT.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_DATASCOPE_ABOUT);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_DATASCOPE_ABOUT.getParent();
                                _releaseTagDIHelper(pageContext, T_DATASCOPE_ABOUT);
                              }
                              // end [dataScope]
                              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                            }
                            if (T_ABOUT.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, T_ABOUT);
                              return;
                            }
                          }
                          finally {
                            _activeTag = T_ABOUT.getParent();
                            _releaseTagDIHelper(pageContext, T_ABOUT);
                          }
                          // end [about]
                          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                          if (_jsp__tag83(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                          // begin [stackLayout]
                          oracle.cabo.ui.jsps.tags.StackLayoutTag T_STACKLAYOUT_DETAILS = null;
                          int _eval_FLAGS_STACKLAYOUT_DETAILS = 0;
                          if (T_STACKLAYOUT_DETAILS == null) {
                            T_STACKLAYOUT_DETAILS = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, T_STACKLAYOUT_DETAILS);
                          }
                          T_STACKLAYOUT_DETAILS.setPageContext(pageContext);
                          // This second stack layout is a direct child of the page layout. It
                          // holds two helper tags, the BI home header, the database header and one
                          // more helper tag, in that order.
                          T_STACKLAYOUT_DETAILS.setParent(T_PAGELAYOUT);
                          _activeTag = T_STACKLAYOUT_DETAILS;
                          try {
                            _eval_FLAGS_STACKLAYOUT_DETAILS = T_STACKLAYOUT_DETAILS.doStartTag();
                            if (_eval_FLAGS_STACKLAYOUT_DETAILS != Tag.SKIP_BODY) {
                              if (_eval_FLAGS_STACKLAYOUT_DETAILS == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              if (_jsp__tag86(request, response, pageContext, _activeTag, T_STACKLAYOUT_DETAILS))
                                return;
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              if (_jsp__tag94(request, response, pageContext, _activeTag, T_STACKLAYOUT_DETAILS))
                                return;
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // begin [biHomeDetails]
                              oracle.cabo.ui.jsps.tags.HeaderTag T_HEADER_BIHOME = null;
                              int _eval_FLAGS_HEADER_BIHOME = 0;
                              if (T_HEADER_BIHOME == null) {
                                T_HEADER_BIHOME = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, T_HEADER_BIHOME);
                              }
                              T_HEADER_BIHOME.setPageContext(pageContext);
                              T_HEADER_BIHOME.setParent(T_STACKLAYOUT_DETAILS);
                              T_HEADER_BIHOME.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_BI_HOME_DETAILS@bundle", java.lang.String.class, "textBinding"));
                              _activeTag = T_HEADER_BIHOME;
                              try {
                                _eval_FLAGS_HEADER_BIHOME = T_HEADER_BIHOME.doStartTag();
                                if (_eval_FLAGS_HEADER_BIHOME != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_HEADER_BIHOME == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  if (_jsp__tag96(request, response, pageContext, _activeTag, T_HEADER_BIHOME))
                                    return;
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  if (_jsp__tag97(request, response, pageContext, _activeTag, T_HEADER_BIHOME))
                                    return;
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // begin [biHomeField]
                                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag T_LABELEDFIELDLAYOUT_BIHOMEFIELD = null;
                                  int _eval_FLAGS_BIHOMEFIELD = 0;
                                  if (T_LABELEDFIELDLAYOUT_BIHOMEFIELD == null) {
                                    T_LABELEDFIELDLAYOUT_BIHOMEFIELD = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                  }
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setPageContext(pageContext);
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setParent(T_HEADER_BIHOME);
                                  // The label width of 12% and the field width of 80% add up to
                                  // 92%. The database field layout below uses the same 2 columns
                                  // and the same widths, so both sections share one set of
                                  // proportions.
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12%", java.lang.String.class, "labelWidth"));
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "fieldWidth"));
                                  _activeTag = T_LABELEDFIELDLAYOUT_BIHOMEFIELD;
                                  try {
                                    _eval_FLAGS_BIHOMEFIELD = T_LABELEDFIELDLAYOUT_BIHOMEFIELD.doStartTag();
                                    if (_eval_FLAGS_BIHOMEFIELD != Tag.SKIP_BODY) {
                                      if (_eval_FLAGS_BIHOMEFIELD == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [oracleHome]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_ORACLEHOME = null;
                                      int _eval_FLAGS_ORACLEHOME = 0;
                                      if (T_FORMTEXTINPUT_ORACLEHOME == null) {
                                        T_FORMTEXTINPUT_ORACLEHOME = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_ORACLEHOME);
                                      }
                                      T_FORMTEXTINPUT_ORACLEHOME.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_ORACLEHOME.setParent(T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                      // Each text input on this page is 50 columns wide. The same
                                      // value is set on host, connString, dbUserName and
                                      // dbPassword.
                                      T_FORMTEXTINPUT_ORACLEHOME.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_ORACLEHOME.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHome", java.lang.String.class, "id"));
                                      T_FORMTEXTINPUT_ORACLEHOME.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHome", java.lang.String.class, "name"));
                                      T_FORMTEXTINPUT_ORACLEHOME.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_ORACLEHOME.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME@bundle", java.lang.String.class, "promptBinding"));
                                      // The text bindings in this section end in
                                      // dacServer@viewBean@servletRequest. The three database
                                      // fields below insert dbDetails before that suffix.
                                      T_FORMTEXTINPUT_ORACLEHOME.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHome@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      T_FORMTEXTINPUT_ORACLEHOME.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME@bundle", java.lang.String.class, "shortDescBinding"));
                                      _activeTag = T_FORMTEXTINPUT_ORACLEHOME;
                                      try {
                                        _eval_FLAGS_ORACLEHOME = T_FORMTEXTINPUT_ORACLEHOME.doStartTag();
                                        if (_eval_FLAGS_ORACLEHOME != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_ORACLEHOME == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean oracleHome = (MessageTextInputBean)pageContext.findAttribute("oracleHome");
                                        }
                                        if (T_FORMTEXTINPUT_ORACLEHOME.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_ORACLEHOME);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_ORACLEHOME.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_ORACLEHOME);
                                      }
                                      // end [oracleHome]
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      if (_jsp__tag100(request, response, pageContext, _activeTag, T_LABELEDFIELDLAYOUT_BIHOMEFIELD))
                                        return;
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [host]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_HOST = null;
                                      int _eval_FLAGS_HOST = 0;
                                      if (T_FORMTEXTINPUT_HOST == null) {
                                        T_FORMTEXTINPUT_HOST = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_HOST);
                                      }
                                      T_FORMTEXTINPUT_HOST.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_HOST.setParent(T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                      T_FORMTEXTINPUT_HOST.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_HOST.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", java.lang.String.class, "name"));
                                      T_FORMTEXTINPUT_HOST.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_HOST.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", java.lang.String.class, "id"));
                                      T_FORMTEXTINPUT_HOST.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@bundle", java.lang.String.class, "promptBinding"));
                                      T_FORMTEXTINPUT_HOST.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      T_FORMTEXTINPUT_HOST.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@bundle", java.lang.String.class, "shortDescBinding"));
                                      _activeTag = T_FORMTEXTINPUT_HOST;
                                      try {
                                        _eval_FLAGS_HOST = T_FORMTEXTINPUT_HOST.doStartTag();
                                        if (_eval_FLAGS_HOST != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_HOST == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean host = (MessageTextInputBean)pageContext.findAttribute("host");
                                        }
                                        if (T_FORMTEXTINPUT_HOST.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_HOST);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_HOST.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_HOST);
                                      }
                                      // end [host]
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      if (_jsp__tag102(request, response, pageContext, _activeTag, T_LABELEDFIELDLAYOUT_BIHOMEFIELD))
                                        return;
                                      mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                    }
                                    if (T_LABELEDFIELDLAYOUT_BIHOMEFIELD.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_LABELEDFIELDLAYOUT_BIHOMEFIELD.getParent();
                                    _releaseTagDIHelper(pageContext, T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                  }
                                  // end [biHomeField]
                                  mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                                }
                                if (T_HEADER_BIHOME.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_HEADER_BIHOME);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_HEADER_BIHOME.getParent();
                                _releaseTagDIHelper(pageContext, T_HEADER_BIHOME);
                              }
                              // end [biHomeDetails]
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // begin [dbDetails]
                              oracle.cabo.ui.jsps.tags.HeaderTag T_HEADER_DBDETAILS = null;
                              int _eval_FLAGS_HEADER_DBDETAILS = 0;
                              if (T_HEADER_DBDETAILS == null) {
                                T_HEADER_DBDETAILS = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, T_HEADER_DBDETAILS);
                              }
                              T_HEADER_DBDETAILS.setPageContext(pageContext);
                              // The database header's parent is the stack layout, not the BI home
                              // header just closed. The two headers are siblings.
                              T_HEADER_DBDETAILS.setParent(T_STACKLAYOUT_DETAILS);
                              T_HEADER_DBDETAILS.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAC_DB_DETAILS@bundle", java.lang.String.class, "textBinding"));
                              _activeTag = T_HEADER_DBDETAILS;
                              try {
                                _eval_FLAGS_HEADER_DBDETAILS = T_HEADER_DBDETAILS.doStartTag();
                                if (_eval_FLAGS_HEADER_DBDETAILS != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_HEADER_DBDETAILS == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  if (_jsp__tag104(request, response, pageContext, _activeTag, T_HEADER_DBDETAILS))
                                    return;
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  if (_jsp__tag105(request, response, pageContext, _activeTag, T_HEADER_DBDETAILS))
                                    return;
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // begin [dbField]
                                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag T_LABELEDFIELDLAYOUT_DBFIELD = null;
                                  int _eval_FLAGS_DBFIELD = 0;
                                  if (T_LABELEDFIELDLAYOUT_DBFIELD == null) {
                                    T_LABELEDFIELDLAYOUT_DBFIELD = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, T_LABELEDFIELDLAYOUT_DBFIELD);
                                  }
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setPageContext(pageContext);
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setParent(T_HEADER_DBDETAILS);
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12%", java.lang.String.class, "labelWidth"));
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "fieldWidth"));
                                  _activeTag = T_LABELEDFIELDLAYOUT_DBFIELD;
                                  try {
                                    _eval_FLAGS_DBFIELD = T_LABELEDFIELDLAYOUT_DBFIELD.doStartTag();
                                    if (_eval_FLAGS_DBFIELD != Tag.SKIP_BODY) {
                                      if (_eval_FLAGS_DBFIELD == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [connString]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_CONNSTRING = null;
                                      int _eval_FLAGS_CONNSTRING = 0;
                                      if (T_FORMTEXTINPUT_CONNSTRING == null) {
                                        T_FORMTEXTINPUT_CONNSTRING = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_CONNSTRING);
                                      }
                                      T_FORMTEXTINPUT_CONNSTRING.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_CONNSTRING.setParent(T_LABELEDFIELDLAYOUT_DBFIELD);
                                      T_FORMTEXTINPUT_CONNSTRING.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_CONNSTRING.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connString", java.lang.String.class, "name"));
                                      T_FORMTEXTINPUT_CONNSTRING.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_CONNSTRING.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connString", java.lang.String.class, "id"));
                                      T_FORMTEXTINPUT_CONNSTRING.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_STRING@bundle", java.lang.String.class, "promptBinding"));
                                      T_FORMTEXTINPUT_CONNSTRING.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connString@dbDetails@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      T_FORMTEXTINPUT_CONNSTRING.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_STRING@bundle", java.lang.String.class, "shortDescBinding"));
                                      // Only the connection string field sets a tip binding.
                                      T_FORMTEXTINPUT_CONNSTRING.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_STRING_TIP@bundle", java.lang.String.class, "tipBinding"));
                                      _activeTag = T_FORMTEXTINPUT_CONNSTRING;
                                      try {
                                        _eval_FLAGS_CONNSTRING = T_FORMTEXTINPUT_CONNSTRING.doStartTag();
                                        if (_eval_FLAGS_CONNSTRING != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_CONNSTRING == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean connString = (MessageTextInputBean)pageContext.findAttribute("connString");
                                        }
                                        if (T_FORMTEXTINPUT_CONNSTRING.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_CONNSTRING);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_CONNSTRING.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_CONNSTRING);
                                      }
                                      // end [connString]
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      if (_jsp__tag108(request, response, pageContext, _activeTag, T_LABELEDFIELDLAYOUT_DBFIELD))
                                        return;
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [dbUserName]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_DBUSERNAME = null;
                                      int _eval_FLAGS_DBUSERNAME = 0;
                                      if (T_FORMTEXTINPUT_DBUSERNAME == null) {
                                        T_FORMTEXTINPUT_DBUSERNAME = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_DBUSERNAME);
                                      }
                                      T_FORMTEXTINPUT_DBUSERNAME.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_DBUSERNAME.setParent(T_LABELEDFIELDLAYOUT_DBFIELD);
                                      T_FORMTEXTINPUT_DBUSERNAME.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUserName", java.lang.String.class, "name"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUserName", java.lang.String.class, "id"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user@dbDetails@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_NAME@bundle", java.lang.String.class, "shortDescBinding"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_NAME@bundle", java.lang.String.class, "promptBinding"));
                                      // noAutoComplete is set only on the user name and password
                                      // fields, not on oracleHome, host or connString.
                                      T_FORMTEXTINPUT_DBUSERNAME.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                      _activeTag = T_FORMTEXTINPUT_DBUSERNAME;
                                      try {
                                        _eval_FLAGS_DBUSERNAME = T_FORMTEXTINPUT_DBUSERNAME.doStartTag();
                                        if (_eval_FLAGS_DBUSERNAME != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_DBUSERNAME == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean dbUserName = (MessageTextInputBean)pageContext.findAttribute("dbUserName");
                                        }
                                        if (T_FORMTEXTINPUT_DBUSERNAME.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_DBUSERNAME);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_DBUSERNAME.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_DBUSERNAME);
                                      }
                                      // end [dbUserName]
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      if (_jsp__tag110(request, response, pageContext, _activeTag, T_LABELEDFIELDLAYOUT_DBFIELD))
                                        return;
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [dbPassword]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_DBPASSWORD = null;
                                      int _eval_FLAGS_DBPASSWORD = 0;
                                      if (T_FORMTEXTINPUT_DBPASSWORD == null) {
                                        T_FORMTEXTINPUT_DBPASSWORD = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_DBPASSWORD);
                                      }
                                      T_FORMTEXTINPUT_DBPASSWORD.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_DBPASSWORD.setParent(T_LABELEDFIELDLAYOUT_DBFIELD);
                                      T_FORMTEXTINPUT_DBPASSWORD.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbPassword", java.lang.String.class, "name"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbPassword", java.lang.String.class, "id"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password@dbDetails@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@bundle", java.lang.String.class, "shortDescBinding"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@bundle", java.lang.String.class, "promptBinding"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
                                      _activeTag = T_FORMTEXTINPUT_DBPASSWORD;
                                      try {
                                        _eval_FLAGS_DBPASSWORD = T_FORMTEXTINPUT_DBPASSWORD.doStartTag();
                                        if (_eval_FLAGS_DBPASSWORD != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_DBPASSWORD == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean dbPassword = (MessageTextInputBean)pageContext.findAttribute("dbPassword");
                                        }
                                        if (T_FORMTEXTINPUT_DBPASSWORD.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_DBPASSWORD);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_DBPASSWORD.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_DBPASSWORD);
                                      }
                                      // end [dbPassword]
                                      mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                    }
                                    if (T_LABELEDFIELDLAYOUT_DBFIELD.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_LABELEDFIELDLAYOUT_DBFIELD);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_LABELEDFIELDLAYOUT_DBFIELD.getParent();
                                    _releaseTagDIHelper(pageContext, T_LABELEDFIELDLAYOUT_DBFIELD);
                                  }
                                  // end [dbField]
                                  mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                                }
                                if (T_HEADER_DBDETAILS.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_HEADER_DBDETAILS);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_HEADER_DBDETAILS.getParent();
                                _releaseTagDIHelper(pageContext, T_HEADER_DBDETAILS);
                              }
                              // end [dbDetails]
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // This helper tag method runs after both detail headers and before
                              // the stack layout closes. A true result ends the page there.
                              if (_jsp__tag112(request, response, pageContext, _activeTag, T_STACKLAYOUT_DETAILS))
                                return;
                              mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                            }
                            if (T_STACKLAYOUT_DETAILS.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, T_STACKLAYOUT_DETAILS);
                              return;
                            }
                          }
                          finally {
                            _activeTag = T_STACKLAYOUT_DETAILS.getParent();
                            _releaseTagDIHelper(pageContext, T_STACKLAYOUT_DETAILS);
                          }
                          // end [stackLayout]
                          mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                        }
                        if (T_PAGELAYOUT.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, T_PAGELAYOUT);
                          return;
                        }
                      }
                      finally {
                        _activeTag = T_PAGELAYOUT.getParent();
                        _releaseTagDIHelper(pageContext, T_PAGELAYOUT);
                      }
                      // end [pageLayout]
                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                    }
                    if (T_FORM.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, T_FORM);
                      return;
                    }
                  }
                  finally {
                    _activeTag = T_FORM.getParent();
                    _releaseTagDIHelper(pageContext, T_FORM);
                  }
                  // end [form]
                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                }
                if (T_BODY.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, T_BODY);
                  return;
                }
              }
              finally {
                _activeTag = T_BODY.getParent();
                _releaseTagDIHelper(pageContext, T_BODY);
              }
              // end [body]
              mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
            }
            if (T_DOCUMENT.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, T_DOCUMENT);
              return;
            }
          }
          finally {
            _activeTag = T_DOCUMENT.getParent();
            _releaseTagDIHelper(pageContext, T_DOCUMENT);
          }
          // end [document]
          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
        }
        if (T_RENDERINGCONTEXT.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, T_RENDERINGCONTEXT);
          return;
        }
      }
      finally {
        _activeTag = T_RENDERINGCONTEXT.getParent();
        _releaseTagDIHelper(pageContext, T_RENDERINGCONTEXT);
      }
      // end [renderingContext]
      mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
    }
    catch (Throwable e) {
      // SkipPageException means a tag asked for the rest of the page to be dropped, so it is
      // swallowed with no error handling. The finally below still releases the page context.
      if (!(e instanceof SkipPageException)) {
        // Pops every BodyContent still on the stack until out is back at the writer saved in
        // initOutStack, so the error handling writes to the response and not into a buffer that
        // will be dropped. mWriter is not updated here because nothing after this point writes
        // through it.
        while (out != null && out != initOutStack) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // No error page URL was passed to getPageContext, so the exception goes on to the
        // container's own error handling. If the response has already been committed, the client
        // keeps whatever was flushed before the failure.
        pageContext.handlePageException(e);
      }
    }
    finally {
      // This runs on every exit from the method: normal completion, each early return after a
      // helper tag method or a SKIP_PAGE, and every exception. Nothing may use pageContext, out or
      // mWriter after it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Each static block is kept twice: as text, and as a byte array built from that text once when
   * the class is initialised. Both are passed to ByteWriter.write together. The String fields are
   * not final but the byte arrays are, so a string reassigned at run time would no longer match
   * its bytes. Change a block only by editing its literal.
   */
  private static String _wl_block0 =
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =
    "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
    "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 =
    "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
    "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
    "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
    "\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Block 10 starts with a space before its two newlines, unlike block 8.
   */
  private static String _wl_block10 =
    " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
    "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
    "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
    "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
    "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
    "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 =
    "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Block 20 holds newlines with spaces between them. Like the other numbered blocks outside the
   * script, it is whitespace only.
   */
  private static String _wl_block20 =
    "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 =
    "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =
    "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Block 27 opens a script element that defines submitFooter. It ends inside the double-quoted
   * string assigned to document.location.href. The licenseDest value printed next lands inside
   * that string, and block 28 closes it. Which branch runs in the browser depends on whether
   * document.forms[0] exists.
   */
  private static String _wl_block27 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Block 28 closes the href string and the if branch. It then opens the third argument to
   * submitForm, an object with the keys showPackMsg and event, and ends inside the single-quoted
   * event value. The encoded event parameter is printed next.
   */
  private static String _wl_block28 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Block 29 closes, in order, the event string, the object, the submitForm call, the function and
   * the script element. Blocks 27, 28 and 29 form valid script only together, in this order, with
   * exactly one printed expression between each pair.
   */
  private static String _wl_block29 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Block 30 is the deepest indentation on the page. It is written between the fields inside the
   * two labeled field layouts.
   */
  private static String _wl_block30 =
    "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

}
