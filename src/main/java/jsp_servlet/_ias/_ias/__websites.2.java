package jsp_servlet._ias._ias;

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
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Servlet for the web sites page. It writes static text blocks and drives a nested tree of UIX JSP
 * tags by hand. Every tag follows the same lifecycle: set the page context and parent, set
 * attributes, call doStartTag, render the body, call doEndTag, then release. The parent links must
 * mirror the nesting, because each finally block walks back up through getParent().
 */
public final class __websites extends JspBase implements StaleIndicator {

	/**
	 * Renders one request. Returns early whenever a tag's doEndTag returns SKIP_PAGE (5), or when
	 * a _jsp__tag helper returns true. Either way the page context is still released in the outer
	 * finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    Object _oldOut = null;
    // Arguments are: no error page URL, the page takes part in a session, an 8192-byte buffer, and
    // autoFlush on. Output beyond the buffer is flushed, so the response can be committed before
    // rendering ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
          ((String)null), true, 8192, true);
    // Set before getOut() so the header is in place before the writer is created. setContentType
    // inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter. All static text goes through _bw as pre-encoded
    // bytes, while dynamic values go through out.print.
    ByteWriter _bw=(ByteWriter) out;
	// Tells the writer which charset the static byte blocks were encoded with and whether those
	// bytes can be used. This must match the page's UTF-8 content type, or the byte blocks and
	// printed strings would disagree.
	_bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, 
									_WL_ENCODED_BYTES_OK );
    // Remembers the top-level writer. On an exception, nested body writers are popped until out is
    // back to this one.
    _oldOut = out;
    // Creates a session if the request has none. The included pages and the tags that follow may
    // depend on one existing.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      { String __page = "/ias/faintTabsInclude.jsp";
        String[][] __queryParams = new String[][] {
        };
        // A request with no declared character encoding falls back to ISO-8859-1. This value is
        // only used to build a query string.
        String __encoding = request.getCharacterEncoding();
        if (__encoding == null)
        {
          __encoding = "ISO-8859-1";
        }
        // The parameter list is always empty here, so the plain include path is always taken and
        // __encoding goes unused. Adding parameters would route through HttpParsing.makeURI with
        // that encoding.
        if (__queryParams.length == 0)
        {
          pageContext.include(__page);
        }
        else
        {
          pageContext.include( HttpParsing.makeURI(__page, __queryParams, __encoding));
        }
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      { String __page = "/ias/faintTabsIncludeBottom.jsp";
        String[][] __queryParams = new String[][] {
        };
        String __encoding = request.getCharacterEncoding();
        if (__encoding == null)
        {
          __encoding = "ISO-8859-1";
        }
        if (__queryParams.length == 0)
        {
          pageContext.include(__page);
        }
        else
        {
          pageContext.include( HttpParsing.makeURI(__page, __queryParams, __encoding));
        }
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      {
      // Root of the tag tree. Every later tag has this one as an ancestor, and its doEndTag runs
      // last.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id "renderingContext" is the attribute name read back through findAttribute just
      // below. Changing one without the other leaves renderingContext null.
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class , "id"));
      _activeTag = __tag0;
      try {
        // doStartTag results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2
        // is EVAL_BODY_BUFFERED. With 0 the body is skipped and control goes straight to doEndTag.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != 0) {
          // EVAL_BODY_BUFFERED needs pushBody and setBodyContent. This block has no handling for
          // that, so the value is rejected rather than rendered unbuffered.
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " + 
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Only valid after doStartTag, which is what publishes the attribute. A lookup before
          // the start call would return null.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Each _jsp__tag helper renders one subtree under the given parent. A true result means
          // the rest of the page must not render, so the method returns at once.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))     return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))     return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          {
          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
          }
          __tag3.setPageContext(pageContext);
          // The parent must be the enclosing tag. The finally block resets _activeTag from
          // getParent(), so the chain has to match the nesting.
          __tag3.setParent(__tag0);
          _activeTag = __tag3;
          try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0) {
              if (__result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " + 
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block1Bytes, _wl_block1);
              // The partial page context is attached to the rendering context before any content
              // tags render. The table further down uses partialRenderMode "self", which reads it.
              // Moving this after the table would render it without partial-page support.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))     return;
              _bw.write(_wl_block11Bytes, _wl_block11);
              _bw.write(_wl_block12Bytes, _wl_block12);
              {
              // BodyTag here is the UIX body tag class, not the JSP BodyTag interface named in the
              // error message.
              BodyTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag3);
              _activeTag = __tag7;
              try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                  if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " + 
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  {
                  // The page layout holds the branding row, the global buttons, the help link, the
                  // about section and the form. Each of these is a direct child of this tag.
                  PageLayoutTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  _activeTag = __tag8;
                  try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                      if (__result__tag8 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " + 
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, _wl_block13);
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      // Rendered with the page layout as parent, before the global buttons.
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))     return;
                      _bw.write(_wl_block16Bytes, _wl_block16);
                      {
                      // The global buttons contain the branding row and the mode-dependent buttons
                      // below.
                      GlobalButtonsTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext,__tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag8);
                      _activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                          if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " + 
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          {
                          DataScopeTag __tag11 = null;
                          int __result__tag11 = 0;
                          if (__tag11 == null) {
                            __tag11 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__tag11);
                          }
                          __tag11.setPageContext(pageContext);
                          __tag11.setParent(__tag10);
                          // Both bindings read request-scoped data. The current data binding
                          // selects the product branding data for the tags inside, and the
                          // rendered binding ties this scope to the tabs-enabled flag.
                          __tag11.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class , "currentDataBinding"));
                          __tag11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                          _activeTag = __tag11;
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                              if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + 
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              // Rendered inside the data scope, so it sees the branding data as
                              // current.
                              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))     return;
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              {
                              RowLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              // Spans the full width. The cells inside split it between the
                              // branding images and the right-aligned button stack.
                              __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%" ,java.lang.String.class , "width"));
                              _activeTag = __tag13;
                              try {
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                  if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + 
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  {
                                  CellFormatTag __tag14 = null;
                                  int __result__tag14 = 0;
                                  if (__tag14 == null) {
                                    __tag14 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  __tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class , "hAlign"));
                                  __tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class , "vAlign"));
                                  // Same rendered flag as the enclosing data scope. This cell
                                  // follows the tabs-enabled flag.
                                  __tag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                                  _activeTag = __tag14;
                                  try {
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                      if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + 
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      {
                                      ImageTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag14);
                                      // The source, destination and short description bindings are
                                      // resolved against the current data set by the enclosing
                                      // data scope.
                                      __tag15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image" ,java.lang.String.class , "sourceBinding"));
                                      __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class , "destinationBinding"));
                                      __tag15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class , "shortDescBinding"));
                                      // This ImageTag and the one in the next cell use the same
                                      // id, so the attribute read right after each start tag
                                      // refers to the image just started.
                                      __tag15.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage" ,java.lang.String.class , "id"));
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + 
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // 5 is SKIP_PAGE. The tag is released and the method
                                        // returns. The outer finally blocks still run, and the
                                        // page context is still released.
                                        if (__tag15.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag15);
                                          return;
                                        }
                                      } finally {
                                        // Runs on every exit path, including exceptions.
                                        // _activeTag then points at the innermost tag still open,
                                        // which is what the catch block releases from.
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext,__tag15);
                                      }
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag14);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag14.getParent();
                                    _releaseTagDIHelper(pageContext,__tag14);
                                  }
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  {
                                  CellFormatTag __tag16 = null;
                                  int __result__tag16 = 0;
                                  if (__tag16 == null) {
                                    __tag16 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag13);
                                  __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class , "hAlign"));
                                  __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class , "vAlign"));
                                  // Unlike the first branding cell, this one follows the
                                  // branding-enabled flag and carries its own background style
                                  // class. Either cell, both, or neither may render.
                                  __tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                                  __tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_BrandingBackground" ,java.lang.String.class , "styleClass"));
                                  _activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                      if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + 
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      {
                                      ImageTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      __tag17.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image" ,java.lang.String.class , "sourceBinding"));
                                      __tag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class , "destinationBinding"));
                                      __tag17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class , "shortDescBinding"));
                                      __tag17.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage" ,java.lang.String.class , "id"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                          if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + 
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag17);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext,__tag17);
                                      }
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag16);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext,__tag16);
                                  }
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  // A sibling cell of the row, rendered between the branding cells
                                  // and the right-aligned stack.
                                  if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))     return;
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  {
                                  CellFormatTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null) {
                                    __tag20 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag13);
                                  // Passed as the string "true", not a boolean. The tag attribute
                                  // setters take strings.
                                  __tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true" ,java.lang.String.class , "wrappingDisabled"));
                                  __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right" ,java.lang.String.class , "hAlign"));
                                  __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class , "vAlign"));
                                  _activeTag = __tag20;
                                  try {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != 0) {
                                      if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + 
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      {
                                      StackLayoutTag __tag21 = null;
                                      int __result__tag21 = 0;
                                      if (__tag21 == null) {
                                        __tag21 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag21);
                                      }
                                      __tag21.setPageContext(pageContext);
                                      __tag21.setParent(__tag20);
                                      _activeTag = __tag21;
                                      try {
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != 0) {
                                          if (__result__tag21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + 
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          // Rendered in order inside the stack layout. Each
                                          // sibling can end the page by returning true.
                                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))     return;
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))     return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                          // This extra button subtree appears only when neither DB
                                          // standalone mode nor single node mode is active. In
                                          // either mode the surrounding whitespace blocks are
                                          // still written.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                          {
                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))     return;
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                          }
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__tag21.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag21.getParent();
                                        _releaseTagDIHelper(pageContext,__tag21);
                                      }
                                      }
                                      // Written only when the cell body was evaluated, before the
                                      // cell's end tag.
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag20.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag20.getParent();
                                    _releaseTagDIHelper(pageContext,__tag20);
                                  }
                                  }
                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))     return;
                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                }
                                if (__tag13.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag13);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag13.getParent();
                                _releaseTagDIHelper(pageContext,__tag13);
                              }
                              }
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            }
                            if (__tag11.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag11);
                              return;
                            }
                          } finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext,__tag11);
                          }
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (__tag10.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag10);
                          return;
                        }
                      } finally {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext,__tag10);
                      }
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      {
                      FlowLayoutTag __tag40 = null;
                      int __result__tag40 = 0;
                      if (__tag40 == null) {
                        __tag40 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag40);
                      }
                      __tag40.setPageContext(pageContext);
                      __tag40.setParent(__tag8);
                      // The help layout renders only when the hidden-help flag in request scope
                      // allows it. Its ContentsTag takes its data from the help-button binding.
                      __tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                      _activeTag = __tag40;
                      try {
                        __result__tag40 = __tag40.doStartTag();
                        if (__result__tag40 != 0) {
                          if (__result__tag40 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " + 
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block20Bytes, _wl_block20);
                          {
                          ContentsTag __tag41 = null;
                          int __result__tag41 = 0;
                          if (__tag41 == null) {
                            __tag41 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext,__tag41);
                          }
                          __tag41.setPageContext(pageContext);
                          __tag41.setParent(__tag40);
                          __tag41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,java.lang.String.class , "childDataBinding"));
                          _activeTag = __tag41;
                          try {
                            __result__tag41 = __tag41.doStartTag();
                            if (__result__tag41 != 0) {
                              if (__result__tag41 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + 
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block21Bytes, _wl_block21);
                              {
                              FormValueTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext,__tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag41);
                              // The id is also the attribute name read back just below. The name
                              // "Help" is what the form field is submitted as.
                              __tag42.setId((java.lang.String)JspRuntimeUtils.convertType( "Help" ,java.lang.String.class , "id"));
                              __tag42.setName((java.lang.String)JspRuntimeUtils.convertType( "Help" ,java.lang.String.class , "name"));
                              __tag42.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class , "valueBinding"));
                              _activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                  if (__result__tag42 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + 
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (__tag42.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag42);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext,__tag42);
                              }
                              }
                              _bw.write(_wl_block20Bytes, _wl_block20);
                            }
                            if (__tag41.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag41);
                              return;
                            }
                          } finally {
                            _activeTag = __tag41.getParent();
                            _releaseTagDIHelper(pageContext,__tag41);
                          }
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (__tag40.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag40);
                          return;
                        }
                      } finally {
                        _activeTag = __tag40.getParent();
                        _releaseTagDIHelper(pageContext,__tag40);
                      }
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      // The remaining page-layout children render in this order, each stopping the
                      // page on a true result.
                      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8))     return;
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8))     return;
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8))     return;
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      {
                      AboutTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null) {
                        __tag62 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag8);
                      _activeTag = __tag62;
                      try {
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62 != 0) {
                          if (__result__tag62 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " + 
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          {
                          DataScopeTag __tag63 = null;
                          int __result__tag63 = 0;
                          if (__tag63 == null) {
                            __tag63 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__tag63);
                          }
                          __tag63.setPageContext(pageContext);
                          __tag63.setParent(__tag62);
                          // The about section reads the about-application data and, like the
                          // branding scope, follows the tabs-enabled flag.
                          __tag63.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class , "currentDataBinding"));
                          __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class , "renderedBinding"));
                          _activeTag = __tag63;
                          try {
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63 != 0) {
                              if (__result__tag63 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + 
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))     return;
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63))     return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              {
                              RawTextTag __tag81 = null;
                              int __result__tag81 = 0;
                              if (__tag81 == null) {
                                __tag81 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext,__tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag63);
                              // The raw text is rendered only when the showPackInfo binding's
                              // displayLink value allows it. It is the only tag here whose body
                              // may be buffered.
                              __tag81.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class , "renderedBinding"));
                              _activeTag = __tag81;
                              try {
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != 0) {
                                  // Unlike the other tags, EVAL_BODY_BUFFERED is accepted here.
                                  // The body is written into a pushed BodyContent that the tag
                                  // sees through setBodyContent. Both out and _bw must be
                                  // switched, because static and dynamic output use different
                                  // references.
                                  try {
                                    if (__result__tag81 == 2) {
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag81.setBodyContent((BodyContent) out);
                                      __tag81.doInitBody();
                                    }
                                    // The body is written at least once and repeated while
                                    // doAfterBody returns EVAL_BODY_AGAIN (2).
                                    do {
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      // The value lands inside a double-quoted JavaScript string.
                                      // A missing attribute prints as the text "null", because
                                      // String.valueOf turns a null object into "null".
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                      // A missing event parameter becomes an empty string before
                                      // URL encoding. The encoded value lands inside single quotes
                                      // in the script.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                    } while (__tag81.doAfterBody() == 2);
                                  } finally {
                                    // Pops only if a body was pushed, and restores both writer
                                    // references. Later writes then go to the enclosing writer,
                                    // even if the body threw.
                                    if (__result__tag81 == 2) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag81.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag81);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag81.getParent();
                                _releaseTagDIHelper(pageContext,__tag81);
                              }
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (__tag63.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag63);
                              return;
                            }
                          } finally {
                            _activeTag = __tag63.getParent();
                            _releaseTagDIHelper(pageContext,__tag63);
                          }
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (__tag62.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag62);
                          return;
                        }
                      } finally {
                        _activeTag = __tag62.getParent();
                        _releaseTagDIHelper(pageContext,__tag62);
                      }
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      _bw.write(_wl_block39Bytes, _wl_block39);
                      {
                      FormTag __tag82 = null;
                      int __result__tag82 = 0;
                      if (__tag82 == null) {
                        __tag82 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__tag82);
                      }
                      __tag82.setPageContext(pageContext);
                      __tag82.setParent(__tag8);
                      // The form posts back to the same-page URL from the view model. Everything
                      // below, including the table, sits inside it.
                      __tag82.setName((java.lang.String)JspRuntimeUtils.convertType( "iasform" ,java.lang.String.class , "name"));
                      __tag82.setMethod((java.lang.String)JspRuntimeUtils.convertType( "POST" ,java.lang.String.class , "method"));
                      __tag82.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest" ,java.lang.String.class , "destinationBinding"));
                      _activeTag = __tag82;
                      try {
                        __result__tag82 = __tag82.doStartTag();
                        if (__result__tag82 != 0) {
                          if (__result__tag82 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not " + 
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block40Bytes, _wl_block40);
                          {
                          HeaderTag __tag83 = null;
                          int __result__tag83 = 0;
                          if (__tag83 == null) {
                            __tag83 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext,__tag83);
                          }
                          __tag83.setPageContext(pageContext);
                          __tag83.setParent(__tag82);
                          // The header text comes from the view model's page header.
                          __tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest" ,java.lang.String.class , "textBinding"));
                          _activeTag = __tag83;
                          try {
                            __result__tag83 = __tag83.doStartTag();
                            if (__result__tag83 != 0) {
                              if (__result__tag83 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " + 
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              // The header children render in this order, before the table.
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              if (_jsp__tag95(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block47Bytes, _wl_block47);
                              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block48Bytes, _wl_block48);
                              {
                              TableTag __tag97 = null;
                              int __result__tag97 = 0;
                              if (__tag97 == null) {
                                __tag97 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext,__tag97);
                              }
                              __tag97.setPageContext(pageContext);
                              __tag97.setParent(__tag83);
                              // All table data bindings go through the view model's table data
                              // source. The destination matches the form's same-page URL.
                              __tag97.setNameBinding((java.lang.String)JspRuntimeUtils.convertType( "name@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "nameBinding"));
                              __tag97.setId((java.lang.String)JspRuntimeUtils.convertType( "sitesTable" ,java.lang.String.class , "id"));
                              // Partial rendering of just this table relies on the partial page
                              // context attached to the rendering context near the top of the
                              // page.
                              __tag97.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType( "self" ,java.lang.String.class , "partialRenderMode"));
                              __tag97.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType( "tableData@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "tableDataBinding"));
                              __tag97.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType( "maxValue@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "maxValueBinding"));
                              __tag97.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType( "blockSize@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "blockSizeBinding"));
                              __tag97.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "value@tableDataSource@viewModel@servletRequest" ,java.lang.String.class , "valueBinding"));
                              __tag97.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest" ,java.lang.String.class , "destinationBinding"));
                              // Both texts are resource bundle keys rather than literal strings.
                              __tag97.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType( "NO_WEBSITES@bundle" ,java.lang.String.class , "alternateTextBinding"));
                              __tag97.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType( "WEBSITES@bundle" ,java.lang.String.class , "summaryBinding"));
                              __tag97.setWidth((java.lang.String)JspRuntimeUtils.convertType( "60%" ,java.lang.String.class , "width"));
                              _activeTag = __tag97;
                              try {
                                __result__tag97 = __tag97.doStartTag();
                                if (__result__tag97 != 0) {
                                  if (__result__tag97 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not " + 
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Like the other lookups, this is only valid after doStartTag
                                  // has published the bean under the id "sitesTable".
                                  TableBean sitesTable = (TableBean) pageContext.findAttribute("sitesTable");
                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                  // The table's children render in order with the table as parent.
                                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))     return;
                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                  if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))     return;
                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                  if (_jsp__tag103(request, response, pageContext, _activeTag, __tag97))     return;
                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                }
                                if (__tag97.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag97);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag97.getParent();
                                _releaseTagDIHelper(pageContext,__tag97);
                              }
                              }
                              _bw.write(_wl_block55Bytes, _wl_block55);
                              // These follow the table inside the header and stop the page on a
                              // true result.
                              if (_jsp__tag111(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block55Bytes, _wl_block55);
                              if (_jsp__tag112(request, response, pageContext, _activeTag, __tag83))     return;
                              _bw.write(_wl_block40Bytes, _wl_block40);
                            }
                            if (__tag83.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag83);
                              return;
                            }
                          } finally {
                            _activeTag = __tag83.getParent();
                            _releaseTagDIHelper(pageContext,__tag83);
                          }
                          }
                          _bw.write(_wl_block56Bytes, _wl_block56);
                        }
                        if (__tag82.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag82);
                          return;
                        }
                      } finally {
                        _activeTag = __tag82.getParent();
                        _releaseTagDIHelper(pageContext,__tag82);
                      }
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (__tag8.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag8);
                      return;
                    }
                  } finally {
                    _activeTag = __tag8.getParent();
                    _releaseTagDIHelper(pageContext,__tag8);
                  }
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag7.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag7);
                  return;
                }
              } finally {
                _activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext,__tag7);
              }
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag3.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext,__tag3);
              return;
            }
          } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
          }
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The root's end tag runs after every nested tag has finished. SKIP_PAGE here skips only
        // the final text block.
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
      } finally {
        // After this the tag chain is fully unwound.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException means a tag or include asked to stop rendering. It is dropped without
      // popping writers, releasing tags or reporting an error.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _oldOut)) out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the failure happened. The finally blocks
        // have already moved it to the parent of any tag that was closed.
        _releaseTags(pageContext,_activeTag);
        // Forwards to the container's page error handling. With no error page given to
        // getPageContext, that means the container default.
        pageContext.handlePageException(__ee);
      }
      return;
    }
    finally {
      // Runs on every path, including early returns and SkipPageException. Each request's page
      // context is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	/**
	 * An instance field, so one interceptor is shared by every request this servlet serves. Every
	 * scripted value in the buffered script body passes through it before printing.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	// Declared before the text blocks: _getBytes may read and reset these while the blocks are initialized.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each static text block is paired with a byte array made from it at class initialization. The
	 * writer receives both the bytes and the string, so the two must stay in step if the text
	 * changes.
	 */
	private static String _wl_block0 ="\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes( __websites._wl_block0 );

	private static String _wl_block1 ="\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes( __websites._wl_block1 );

	private static String _wl_block2 =" \r\n";
	private static final byte[] _wl_block2Bytes = _getBytes( __websites._wl_block2 );

	private static String _wl_block3 =" \r\n\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes( __websites._wl_block3 );

	private static String _wl_block4 ="\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( __websites._wl_block4 );

	private static String _wl_block5 ="\r\n\r\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( __websites._wl_block5 );

	private static String _wl_block6 ="\r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( __websites._wl_block6 );

	private static String _wl_block7 ="\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( __websites._wl_block7 );

	private static String _wl_block8 ="\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( __websites._wl_block8 );

	private static String _wl_block11 ="\n";
	private static final byte[] _wl_block11Bytes = _getBytes( __websites._wl_block11 );

	private static String _wl_block12 ="\r\n    \r\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes( __websites._wl_block12 );

	private static String _wl_block13 ="\r\n\r\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( __websites._wl_block13 );

	private static String _wl_block14 ="\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes( __websites._wl_block14 );

	private static String _wl_block16 =" \n\n";
	private static final byte[] _wl_block16Bytes = _getBytes( __websites._wl_block16 );

	private static String _wl_block17 ="\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes( __websites._wl_block17 );

	private static String _wl_block18 ="\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes( __websites._wl_block18 );

	private static String _wl_block19 ="\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes( __websites._wl_block19 );

	private static String _wl_block20 ="\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes( __websites._wl_block20 );

	private static String _wl_block21 ="\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes( __websites._wl_block21 );

	private static String _wl_block22 ="\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes( __websites._wl_block22 );

	private static String _wl_block23 ="\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes( __websites._wl_block23 );

	private static String _wl_block24 ="\n\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes( __websites._wl_block24 );

	private static String _wl_block28 ="\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes( __websites._wl_block28 );

	private static String _wl_block29 ="\n      \n       \n     ";
	private static final byte[] _wl_block29Bytes = _getBytes( __websites._wl_block29 );

	private static String _wl_block31 ="\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes( __websites._wl_block31 );

	private static String _wl_block32 ="\n\n     ";
	private static final byte[] _wl_block32Bytes = _getBytes( __websites._wl_block32 );

	/**
	 * This block, the next two and the two printed values between them form one script. Reordering
	 * the writes or changing the quote characters at the block edges would break the script's
	 * string literals.
	 */
	private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block36Bytes = _getBytes( __websites._wl_block36 );

	/**
	 * Calls submitForm with the showPackMsg value and the printed event, as the second property of
	 * the object literal.
	 */
	private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block37Bytes = _getBytes( __websites._wl_block37 );

	/**
	 * Closes the event string, the submitForm call, the function and the script element opened in
	 * the first of the three blocks.
	 */
	private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block38Bytes = _getBytes( __websites._wl_block38 );

	private static String _wl_block39 ="\r\n     \r\n      ";
	private static final byte[] _wl_block39Bytes = _getBytes( __websites._wl_block39 );

	private static String _wl_block40 =" \r\n          ";
	private static final byte[] _wl_block40Bytes = _getBytes( __websites._wl_block40 );

}
