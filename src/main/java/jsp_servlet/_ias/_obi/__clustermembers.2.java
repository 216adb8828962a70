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
import weblogic.utils.http.HttpParsing;

/**
 * JSP-generated page class. The service method walks the tag tree of the
 * page, writes the static template blocks and runs the nested tag handlers.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

    /**
     * Held per servlet instance and shared by every request. Each scripting expression printed by
     * the page passes through it with the page context.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding name when the writer is initialised for each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the byte blocks are built for. It must match the charset in the Content-Type
     * header above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag handler so the error path can release exactly the tags that
    // are still active.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on. The context and its writer are valid only until releasePageContext in the
    // outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every static block is written through this ByteWriter view of the page writer. The cast
    // requires the container's JspWriter to be a ByteWriter, and it happens before the try, so a
    // failure here is not passed to handlePageException.
    ByteWriter _bw = (ByteWriter)out;
    // Declares that the precomputed byte blocks are UTF-8. This matches the charset in the
    // Content-Type header, so bytes and text agree on the wire.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer so the error path can tell how far to unwind pushed body contents.
    Object o = out;
    // Creates an HTTP session if the request has none. The page context was also asked to require
    // a session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true here, because the variable was just set to null. Every use gets a new handler
      // instance, and injection runs on each one before its properties are set.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before any attribute setter or doStartTag. The parent
      // chain is what getParent walks in each finally block.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are string literals converted to String, so the conversion passes each
      // one through as the given text.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set only after all properties are assigned. A failure in a setter therefore leaves the
      // parent as the tag to release.
      _activeTag = __tag0;
      try {
        // doStartTag returns 0 to skip the body, 1 to evaluate it into the current writer, or 2 to
        // buffer it. Only 0 skips the block below. Every tag in this method except RawTextTag
        // treats 2 as an error.
        if ((__result__tag0 = __tag0.doStartTag()) != 0) {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The rendering context is looked up by the id set on the tag above, across all scopes.
          // The tag's id and this attribute name must stay equal.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // A true result from a nested-tag helper ends the request here, before any further
          // output. The enclosing finally blocks still release each open tag.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);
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
            if ((__result__tag4 = __tag4.doStartTag()) != 0) {
              if (__result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block4Bytes, _wl_block4);
              {
                // An include with an empty parameter list. The encoding is only used when
                // parameters exist, and it falls back to ISO-8859-1 when the request declares
                // none.
                String __page = "/sdk/topTabBarInclude.jsp";
                java.lang.String[][] __queryParams = new java.lang.String[0][];
                String __encoding = request.getCharacterEncoding();
                if (__encoding == null)
                  __encoding = "ISO-8859-1";
                // With no parameters the path is included as written. Otherwise the parameters are
                // appended to the URI with the request encoding. PageContext.include flushes the
                // current writer before the included page runs, so everything written so far
                // reaches the client first.
                if (__queryParams.length == 0)
                  pageContext.include(__page);
                else
                  pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              {
                // Same include pattern as above. The bottom tab bar is written after the top one,
                // and the order of the two includes is their order in the output.
                String __page = "/sdk/bottomTabBarInclude.jsp";
                java.lang.String[][] __queryParams = new java.lang.String[0][];
                String __encoding = request.getCharacterEncoding();
                if (__encoding == null)
                  __encoding = "ISO-8859-1";
                if (__queryParams.length == 0)
                  pageContext.include(__page);
                else
                  pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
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
                if ((__result__tag8 = __tag8.doStartTag()) != 0) {
                  if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  PageLayoutTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // Binding strings of the form key@servletRequest are passed as plain text. The
                  // tag itself resolves them.
                  __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "titleBinding"));
                  _activeTag = __tag9;
                  try {
                    if ((__result__tag9 = __tag9.doStartTag()) != 0) {
                      if (__result__tag9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      GlobalButtonsTag __tag11 = null;
                      int __result__tag11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag9);
                      _activeTag = __tag11;
                      try {
                        if ((__result__tag11 = __tag11.doStartTag()) != 0) {
                          if (__result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block5Bytes, _wl_block5);
                          DataScopeTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag11);
                          // This data scope is rendered only when the tabs flag binding is set.
                          // Its children read their image, destination and text from the product
                          // branding data.
                          __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag12;
                          try {
                            if ((__result__tag12 = __tag12.doStartTag()) != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              RowLayoutTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag12);
                              // The row spans the full width so the right-aligned cell below sits
                              // at the far edge.
                              __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = __tag14;
                              try {
                                if ((__result__tag14 = __tag14.doStartTag()) != 0) {
                                  if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  CellFormatTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag14);
                                  __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // The left branding cell is controlled by the tabs flag, the
                                  // same one as the enclosing data scope.
                                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag15;
                                  try {
                                    if ((__result__tag15 = __tag15.doStartTag()) != 0) {
                                      if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      ImageTag __tag16 = null;
                                      int __result__tag16 = 0;
                                      if (__tag16 == null) {
                                        __tag16 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag15);
                                      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // Both branding images use the same id, so the bean found
                                      // under that id after each tag belongs to whichever tag ran
                                      // last.
                                      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      _activeTag = __tag16;
                                      try {
                                        if ((__result__tag16 = __tag16.doStartTag()) != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  CellFormatTag __tag17 = null;
                                  int __result__tag17 = 0;
                                  if (__tag17 == null) {
                                    __tag17 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                  }
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag14);
                                  __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // This second branding cell is controlled by a separate branding
                                  // flag and carries its own style class. Either cell, both or
                                  // neither may render.
                                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  _activeTag = __tag17;
                                  try {
                                    if ((__result__tag17 = __tag17.doStartTag()) != 0) {
                                      if (__result__tag17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      ImageTag __tag18 = null;
                                      int __result__tag18 = 0;
                                      if (__tag18 == null) {
                                        __tag18 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                      }
                                      __tag18.setPageContext(pageContext);
                                      __tag18.setParent(__tag17);
                                      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      _activeTag = __tag18;
                                      try {
                                        if ((__result__tag18 = __tag18.doStartTag()) != 0) {
                                          if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag17.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag17);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext, __tag17);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  CellFormatTag __tag21 = null;
                                  int __result__tag21 = 0;
                                  if (__tag21 == null) {
                                    __tag21 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                  }
                                  __tag21.setPageContext(pageContext);
                                  __tag21.setParent(__tag14);
                                  // Wrapping is disabled so the stacked links in this right-hand
                                  // cell stay on single lines.
                                  __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  _activeTag = __tag21;
                                  try {
                                    if ((__result__tag21 = __tag21.doStartTag()) != 0) {
                                      if (__result__tag21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      StackLayoutTag __tag22 = null;
                                      int __result__tag22 = 0;
                                      if (__tag22 == null) {
                                        __tag22 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag21);
                                      _activeTag = __tag22;
                                      try {
                                        if ((__result__tag22 = __tag22.doStartTag()) != 0) {
                                          if (__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                                            return;
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
                                            return;
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          // The block between here and the closing brace,
                                          // including its nested tag, is written only when the
                                          // page runs neither in database standalone mode nor in
                                          // single node mode.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
                                            return;
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag22.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (__tag21.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag21);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag21.getParent();
                                    _releaseTagDIHelper(pageContext, __tag21);
                                  }
                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                }
                                if (__tag14.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block24Bytes, _wl_block24);
                            }
                            if (__tag12.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag11.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                      } finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      FlowLayoutTag __tag41 = null;
                      int __result__tag41 = 0;
                      if (__tag41 == null) {
                        __tag41 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag41);
                      }
                      __tag41.setPageContext(pageContext);
                      __tag41.setParent(__tag9);
                      // The hidden help layout appears only when its flag binding is set. The Help
                      // form value takes its value from the destination of the help button data.
                      __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      _activeTag = __tag41;
                      try {
                        if ((__result__tag41 = __tag41.doStartTag()) != 0) {
                          if (__result__tag41 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          ContentsTag __tag42 = null;
                          int __result__tag42 = 0;
                          if (__tag42 == null) {
                            __tag42 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag42);
                          }
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag41);
                          __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          _activeTag = __tag42;
                          try {
                            if ((__result__tag42 = __tag42.doStartTag()) != 0) {
                              if (__result__tag42 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              FormValueTag __tag43 = null;
                              int __result__tag43 = 0;
                              if (__tag43 == null) {
                                __tag43 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                              }
                              __tag43.setPageContext(pageContext);
                              __tag43.setParent(__tag42);
                              // Id and name are both "Help". The bean lookup below depends on the
                              // id.
                              __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              _activeTag = __tag43;
                              try {
                                if ((__result__tag43 = __tag43.doStartTag()) != 0) {
                                  if (__result__tag43 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag43.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag43);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag43.getParent();
                                _releaseTagDIHelper(pageContext, __tag43);
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag42.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag42);
                              return;
                            }
                          } finally {
                            _activeTag = __tag42.getParent();
                            _releaseTagDIHelper(pageContext, __tag42);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag41.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag41);
                          return;
                        }
                      } finally {
                        _activeTag = __tag41.getParent();
                        _releaseTagDIHelper(pageContext, __tag41);
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      AboutTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag9);
                      _activeTag = __tag63;
                      try {
                        if ((__result__tag63 = __tag63.doStartTag()) != 0) {
                          if (__result__tag63 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                          DataScopeTag __tag64 = null;
                          int __result__tag64 = 0;
                          if (__tag64 == null) {
                            __tag64 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag64);
                          }
                          __tag64.setPageContext(pageContext);
                          __tag64.setParent(__tag63);
                          __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          // The about-application scope uses the same tabs flag as the branding
                          // scope, so the two appear or disappear together.
                          __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag64;
                          try {
                            if ((__result__tag64 = __tag64.doStartTag()) != 0) {
                              if (__result__tag64 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag __tag82 = null;
                              int __result__tag82 = 0;
                              if (__tag82 == null) {
                                __tag82 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag82);
                              }
                              __tag82.setPageContext(pageContext);
                              __tag82.setParent(__tag64);
                              // The footer script block is emitted only when the displayLink
                              // binding under showPackInfo is true.
                              __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag82;
                              try {
                                if ((__result__tag82 = __tag82.doStartTag()) != 0) {
                                  // RawTextTag is the one tag here whose buffered-body result (2)
                                  // is accepted rather than rejected. The push and pop of the body
                                  // content must stay paired through this try/finally.
                                  try {
                                    if (__result__tag82 == 2) {
                                      // On a buffered body, output is redirected into a fresh
                                      // BodyContent. _bw is re-cast at once because template
                                      // blocks are written through _bw and not through out.
                                      // Without the re-cast, the static text would bypass the
                                      // buffer.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag82.setBodyContent((BodyContent)out);
                                      __tag82.doInitBody();
                                    }
                                    // The body is emitted at least once and repeated while
                                    // doAfterBody returns 2, which asks for the body to be
                                    // evaluated again. Each pass writes the full script block
                                    // again.
                                    do {
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                      // Writes the "licenseDest" request attribute into the
                                      // double-quoted location.href string that block 29 opens.
                                      // String.valueOf turns a missing attribute into the text
                                      // "null". Any scripting expression passes through the
                                      // interceptor before it is printed.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                      // Writes the "event" request parameter into the
                                      // single-quoted 'event' value that block 30 opens and block
                                      // 31 closes. A missing parameter becomes "". The value is
                                      // URL-encoded first and then escaped for JavaScript. The
                                      // order matters: escaping after encoding means nothing the
                                      // encoder outputs can close the quote. getParameter is
                                      // called twice, once to test for null and once to read.
                                      out.print( _jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                    } while (__tag82.doAfterBody() == 2);
                                  } finally {
                                    // The test matches the pushBody condition exactly, so popBody
                                    // runs only when a body was pushed. Afterwards out and _bw
                                    // again refer to the enclosing writer, even when the body
                                    // threw.
                                    if (__result__tag82 == 2) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag82.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag82);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag82.getParent();
                                _releaseTagDIHelper(pageContext, __tag82);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag64.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag64);
                              return;
                            }
                          } finally {
                            _activeTag = __tag64.getParent();
                            _releaseTagDIHelper(pageContext, __tag64);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag63.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag63);
                          return;
                        }
                      } finally {
                        _activeTag = __tag63.getParent();
                        _releaseTagDIHelper(pageContext, __tag63);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag9))
                        return;
                      // Block 40 ends the page layout body with the relatedLinks marker. Its
                      // position relative to the preceding helpers sets where related links land
                      // in the markup.
                      _bw.write(_wl_block40Bytes, _wl_block40);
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
                  _bw.write(_wl_block4Bytes, _wl_block4);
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
        // doEndTag returning 5 means skip the rest of the page. _activeTag is cleared before
        // release so the catch block cannot release the same tag a second time.
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // Restores the parent as the active tag whether the tag finished normally or threw. Later
        // siblings and the error path then see the correct innermost tag.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }catch( Throwable __ee ) {
      if (__ee instanceof SkipPageException) return;
      while( out != null && out!=o) out = pageContext.popBody();
      // _activeTag always names the innermost tag still open, or null when a tag has already been
      // released on a skip-page return. This is why every inner finally resets it to the tag's
      // parent.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException( __ee );
    }finally {
      // Runs on every path, including the early returns taken when a tag skips the rest of the
      // page, so the page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _jsStringLiteral(String value) {
    // The initial capacity is the input length. Each escaped char adds five more chars, so the
    // builder grows when any escape occurs.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Chars are tested one at a time. This is enough because every char in the escape set lies
      // in the Basic Multilingual Plane.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Static template text. Each block is held both as a String and as the bytes array beside it,
   * and every write passes the pair together, so the two must always hold the same text.
   */
  private static String _wl_block0 ="\n";

    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static  String  _wl_block1 ="\n    ";

    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static  String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static  String  _wl_block3 ="\n\n";

    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static  String  _wl_block4 ="\n        ";

    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static  String  _wl_block5 ="\n  ";

    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static  String  _wl_block8 ="\n            ";

    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static  String  _wl_block9 ="\n                ";

    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static  String  _wl_block11 =" \n\n";

    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static  String  _wl_block12 ="\n      ";

    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static  String  _wl_block13 ="\n          ";

    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static  String  _wl_block14 ="\n              ";

    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static  String  _wl_block15 ="\n         ";

    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static  String  _wl_block16 ="\n\n         ";

    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static  String  _wl_block17 ="\n\n           ";

    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static  String  _wl_block21 ="\n       ";

    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static  String  _wl_block22 ="\n      \n       \n     ";

    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static  String  _wl_block24 ="\n   ";

    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static  String  _wl_block25 ="\n\n     ";

    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Opens the script, defines submitFooter, and leaves a double-quoted JavaScript string open for
   * the location target printed next. With no form on the page it navigates; otherwise it submits
   * the first form.
   */
  private static  String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the location string and opens the single-quoted 'event' value. The value printed after
   * this block must not contain a raw single quote, backslash or line terminator.
   */
  private static  String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the 'event' value, the submitForm call and the script. It must always follow blocks 29
   * and 30 in the same pass of the body.
   */
  private static  String  _wl_block31 ="'  });\n   }\n}\n</script>\n";

    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Closing template text holding the relatedLinks marker comment, written once after the last
   * page layout helper.
   */
  private static  String  _wl_block40 ="\n                <!--oem:relatedLinks/-->\n            ";

    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
}
