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

public final class __clustermembers extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression value below passes through this interceptor before it is printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                     throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are servlet, request, response, no error page URL, session required, an
        // 8192-byte buffer, and autoflush. Headers and a session cookie can still be set until the
        // first 8192 bytes force a flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                              this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // All fixed text below is written through WebLogic's ByteWriter, so the writer returned
        // here must be one. Otherwise this cast throws ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        // Declares UTF-8 as the page encoding, matching the Content-Type header. The writer
        // receives each block as bytes paired with its string form.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer of the page itself, before any body content was pushed
        Object originalOut = out;
        // Creates the session if there is none. This must happen before the response is committed,
        // because a new session may need a cookie header.
        request.getSession(true);

        try {
            // Sets the type again through the response API, so the response's character encoding
            // is also UTF-8 and not only the raw header.
            response.setContentType("text/html; charset=UTF-8");

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

// Write Header (tab headers)
{
String __page = "/ias/faintTabsInclude.jsp";
String[][] __queryParams = {
};
// The request encoding is needed only to encode query parameters into the include URI. ISO-8859-1
// is the servlet default when the request names none. With no parameters, as here, the plain path
// is included and the encoding goes unused.
String __encoding = request.getCharacterEncoding();
if (__encoding == null) {
__encoding = "ISO-8859-1"; }
// The included page runs now, and its output appears at this point of this page.
if (__queryParams.length==0) { pageContext.include(__page);}
else {
pageContext.include(HttpParsing.makeURI( __page, __queryParams, __encoding));
}
}
_bw.write(_wl_block2Bytes, _wl_block2);
{
String __page = "/ias/faintTabsIncludeBottom.jsp";
String[][] __queryParams = {
};
String __encoding = request.getCharacterEncoding();
if (__encoding == null) {
__encoding = "ISO-8859-1"; }
if (__queryParams.length==0) { pageContext.include(__page);}
else {
pageContext.include(HttpParsing.makeURI( __page, __queryParams, __encoding));
}
}
_bw.write(_wl_block3Bytes, _wl_block3);

  RenderingContextTag __tag0 = null;
  int __result__tag0 = 0;
  // Always true, since the variable was just set to null. Each execution of the page gets fresh
  // tag instances, injected before use.
  if (__tag0 == null) {
    __tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  // Page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle requires. Parents mirror the nesting, so a tag can reach its ancestors through
  // getParent.
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
      // The tag publishes its rendering context under this id, and the lookup after doStartTag
      // relies on it.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      tag0Scope: {
      try {
        __result__tag0 = __tag0.doStartTag();
        // 0 is Tag.SKIP_BODY, so a nonzero result means the body is written in place. 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class is not one,
        // so that value is rejected rather than silently buffered.
        if (__result__tag0 != 0)  {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // This attribute exists only after doStartTag above. It is used below to attach the partial
      // page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

{ if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block4Bytes, _wl_block4);

  DocumentTag __tag4 = null;
  int __result__tag4 = 0;
  if (__tag4 == null) {
    __tag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent((javax.servlet.jsp.tagext.Tag) __tag0);
      _activeTag = __tag4;
      tag4Scope: {
      try {
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0)  {
          if (__result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block10Bytes, _wl_block10);


             // Built from this request and attached to the rendering context before the body and
             // layout tags below start.
             PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
             PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
             
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block12Bytes, _wl_block12);

  BodyTag __tag8 = null;
  int __result__tag8 = 0;
  if (__tag8 == null) {
    __tag8 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent((javax.servlet.jsp.tagext.Tag) __tag4);
      _activeTag = __tag8;
      tag8Scope: {
      try {
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != 0)  {
          if (__result__tag8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block6Bytes, _wl_block6);


  PageLayoutTag __tag9 = null;
  int __result__tag9 = 0;
  if (__tag9 == null) {
    __tag9 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent((javax.servlet.jsp.tagext.Tag) __tag8);
      _activeTag = __tag9;
      tag9Scope: {
      try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != 0)  {
          if (__result__tag9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
{ if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return; }
_bw.write(_wl_block3Bytes, _wl_block3);

  GlobalButtonsTag __tag11 = null;
  int __result__tag11 = 0;
  if (__tag11 == null) {
    __tag11 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  __tag11.setParent((javax.servlet.jsp.tagext.Tag) __tag9);
      _activeTag = __tag11;
      tag11Scope: {
      try {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != 0)  {
          if (__result__tag11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag __tag12 = null;
  int __result__tag12 = 0;
  if (__tag12 == null) {
    __tag12 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent((javax.servlet.jsp.tagext.Tag) __tag11);
      __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag12;
      tag12Scope: {
      try {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != 0)  {
          if (__result__tag12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return;
_bw.write(_wl_block6Bytes, _wl_block6);

// Write Row Layout

  RowLayoutTag __tag14 = null;
  int __result__tag14 = 0;
  if (__tag14 == null) {
    __tag14 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
  }
  __tag14.setPageContext(pageContext);
  __tag14.setParent((javax.servlet.jsp.tagext.Tag) __tag12);
      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag14;
      tag14Scope: {
      try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != 0)  {
          if (__result__tag14 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block15Bytes, _wl_block15);

  CellFormatTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null) {
    __tag15 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent((javax.servlet.jsp.tagext.Tag) __tag14);
      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag15;
      tag15Scope: {
      try {
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != 0)  {
          if (__result__tag15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block16Bytes, _wl_block16);

  ImageTag __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null) {
    __tag16 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent((javax.servlet.jsp.tagext.Tag) __tag15);
      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag16;
      tag16Scope: {
      try {
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != 0)  {
          if (__result__tag16 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }
        // doEndTag returns 5 (Tag.SKIP_PAGE) when the rest of the page must not be evaluated. Any
        // other value breaks out of the labeled block, and output continues after it. On 5 the tag
        // is released and the return below ends the page. In every case the finally block runs.
        if (__tag16.doEndTag() != 5) break tag16Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
      } finally {
        // Restores _activeTag to the enclosing tag whether the block completes, breaks or throws.
        // This way the exception handler always sees the innermost tag still open.
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
      }
      return;
      }
_bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag15.doEndTag() != 5) break tag15Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
      } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
      }
      return;
      }
_bw.write(_wl_block15Bytes, _wl_block15);

  CellFormatTag __tag17 = null;
  int __result__tag17 = 0;
  if (__tag17 == null) {
    __tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag17);
  }
  __tag17.setPageContext(pageContext);
  __tag17.setParent((javax.servlet.jsp.tagext.Tag) __tag14);
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _activeTag = __tag17;
      tag17Scope: {
      try {
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != 0)  {
          if (__result__tag17 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block16Bytes, _wl_block16);

  ImageTag __tag18 = null;
  int __result__tag18 = 0;
  if (__tag18 == null) {
    __tag18 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent((javax.servlet.jsp.tagext.Tag) __tag17);
      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag18;
      tag18Scope: {
      try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != 0)  {
          if (__result__tag18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }
        if (__tag18.doEndTag() != 5) break tag18Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
      } finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
      }
      return;
      }
_bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag17.doEndTag() != 5) break tag17Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
      }
      return;
      }
_bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) return;
_bw.write(_wl_block15Bytes, _wl_block15);

  CellFormatTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null) {
    __tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  __tag21.setParent((javax.servlet.jsp.tagext.Tag) __tag14);
      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = __tag21;
      tag21Scope: {
      try {
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != 0)  {
          if (__result__tag21 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block16Bytes, _wl_block16);

  StackLayoutTag __tag22 = null;
  int __result__tag22 = 0;
  if (__tag22 == null) {
    __tag22 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent((javax.servlet.jsp.tagext.Tag) __tag21);
      _activeTag = __tag22;
      tag22Scope: {
      try {
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != 0)  {
          if (__result__tag22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
_bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
_bw.write(_wl_block21Bytes, _wl_block21);
_bw.write(_wl_block20Bytes, _wl_block20);
 // The block around helper 27 is written only when neither database-standalone mode nor
 // single-node mode is on.
 if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
_bw.write(_wl_block22Bytes, _wl_block22);
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
}
_bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag22.doEndTag() != 5) break tag22Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      }
      return;
      }
_bw.write(_wl_block26Bytes, _wl_block26);
        }
        if (__tag21.doEndTag() != 5) break tag21Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
      } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }
      return;
      }
_bw.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) return;
_bw.write(_wl_block29Bytes, _wl_block29);
        }
        if (__tag14.doEndTag() != 5) break tag14Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }
      return;
      }
_bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag12.doEndTag() != 5) break tag12Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
      } finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag11.doEndTag() != 5) break tag11Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }
      return;
      }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);

  FlowLayoutTag __tag41 = null;
  int __result__tag41 = 0;
  if (__tag41 == null) {
    __tag41 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag41);
  }
  __tag41.setPageContext(pageContext);
  // The parent is the page layout tag, not the global buttons tag. This flow layout sits beside
  // the global buttons rather than inside them.
  __tag41.setParent((javax.servlet.jsp.tagext.Tag) __tag9);
      __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag41;
      tag41Scope: {
      try {
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != 0)  {
          if (__result__tag41 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block18Bytes, _wl_block18);

  ContentsTag __tag42 = null;
  int __result__tag42 = 0;
  if (__tag42 == null) {
    __tag42 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag42);
  }
  __tag42.setPageContext(pageContext);
  __tag42.setParent((javax.servlet.jsp.tagext.Tag) __tag41);
      __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag42;
      tag42Scope: {
      try {
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != 0)  {
          if (__result__tag42 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block19Bytes, _wl_block19);

  FormValueTag __tag43 = null;
  int __result__tag43 = 0;
  if (__tag43 == null) {
    __tag43 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag43);
  }
  __tag43.setPageContext(pageContext);
  __tag43.setParent((javax.servlet.jsp.tagext.Tag) __tag42);
      __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
      __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
      __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
      _activeTag = __tag43;
      tag43Scope: {
      try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != 0)  {
          if (__result__tag43 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");

        }
        if (__tag43.doEndTag() != 5) break tag43Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return;
      }
_bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag42.doEndTag() != 5) break tag42Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
      } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag41.doEndTag() != 5) break tag41Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
      return;
      }
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

  AboutTag __tag63 = null;
  int __result__tag63 = 0;
  if (__tag63 == null) {
    __tag63 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag63);
  }
  __tag63.setPageContext(pageContext);
  __tag63.setParent((javax.servlet.jsp.tagext.Tag) __tag9);
      _activeTag = __tag63;
      tag63Scope: {
      try {
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != 0)  {
          if (__result__tag63 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag __tag64 = null;
  int __result__tag64 = 0;
  if (__tag64 == null) {
    __tag64 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag64);
  }
  __tag64.setPageContext(pageContext);
  __tag64.setParent((javax.servlet.jsp.tagext.Tag) __tag63);
      __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag64;
      tag64Scope: {
      try {
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != 0)  {
          if (__result__tag64 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return;
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

  RawTextTag __tag82 = null;
  int __result__tag82 = 0;
  if (__tag82 == null) {
    __tag82 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag82);
  }
  __tag82.setPageContext(pageContext);
  __tag82.setParent((javax.servlet.jsp.tagext.Tag) __tag64);
      __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag82;
      tag82Scope: {
      try {
        __result__tag82 = __tag82.doStartTag();
        // RawTextTag is the one tag here whose body may be buffered. On 2 a BodyContent is pushed
        // and _bw follows it, so the script text below is captured by the tag instead of being
        // written straight to the page.
        if (__result__tag82 != 0)  {
          try {
            if (__result__tag82 == 2) {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              __tag82.setBodyContent((BodyContent) out);
              __tag82.doInitBody();
            }
            // The body is written at least once. It repeats while doAfterBody returns 2
            // (IterationTag.EVAL_BODY_AGAIN).
            do {
_bw.write(_wl_block32Bytes, _wl_block32);
// This value is printed between blocks 32 and 33, inside the double-quoted location.href string.
// String.valueOf turns a missing attribute into the text "null".
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block33Bytes, _wl_block33);
// The event parameter lands inside the single-quoted 'event' value of the script spread over
// blocks 33 and 34. A missing parameter becomes an empty string rather than "null". The value is
// URL-encoded first and JavaScript-escaped second, so the escaping applies to the exact text the
// literal holds.
out.print(_jsp_expressionInterceptor.intercept(_jsStringContent(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block34Bytes, _wl_block34);
            } while (__tag82.doAfterBody() == 2);
          } finally {
            // Pops only if a body was pushed, so out and _bw point back at the enclosing writer
            // even when the body threw. Without this, later blocks would go into the tag's buffer.
            if (__result__tag82 == 2) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        if (__tag82.doEndTag() != 5) break tag82Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
      } finally {
        _activeTag = __tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag64.doEndTag() != 5) break tag64Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
      } finally {
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag63.doEndTag() != 5) break tag63Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
      } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag86(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag149(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tag9.doEndTag() != 5) break tag9Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
      return;
      }
_bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag8.doEndTag() != 5) break tag8Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
      } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }
      return;
      }
_bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag4.doEndTag() != 5) break tag4Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
      } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag0.doEndTag() != 5) break tag0Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      return;
      }
_bw.write(_wl_block63Bytes, _wl_block63);

      // The finally block below still releases the page context after this return.
      return;

      }
      catch(Throwable __ee) {
        // SkipPageException means a tag ended the page on purpose. It is not an error and is not
        // reported.
        if (__ee instanceof SkipPageException) return;
        else {
          // Unwinds any body writers still pushed until out is the page writer again. This keeps
          // the error output from handlePageException out of a tag's buffer.
          for( ; out!=null && out!=originalOut; out = pageContext.popBody()); //try to cleanup
          // _activeTag is the innermost tag open when the failure happened, passed so the tags
          // still in use can be released.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
        }
      }
      finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
        // always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  private static String _jsStringContent(String s) {
    // The builder is sized for the case with no escapes. Each escaped character adds five more, so
    // it may grow.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // A quote would close the literal and a backslash would start an escape. '<', '>' and '&'
      // are escaped so that a value such as </script> cannot end the script element. U+2028 and
      // U+2029 are line terminators in older JavaScript, so left raw they would split the literal
      // across lines.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append('\\').append('u').append(String.format("%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each block is kept both as text and as its encoded bytes, and the writer takes both.
   */
  private static String _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0); 

  private static String _wl_block1 ="\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1); 

  private static String _wl_block2 =" \n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2); 

  private static String _wl_block3 =" \n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3); 

  private static String _wl_block4 ="\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4); 

  private static String _wl_block5 ="\n\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5); 

  private static String _wl_block6 ="\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6); 

  private static String _wl_block9 ="\r\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9); 

  private static String _wl_block10 ="\r\n\r\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10); 

  /**
   * This text is shown only by browsers with scripting turned off.
   */
  private static String _wl_block11 ="\n\n\n<noscript>"+
    "JavaScript is not supported by your browser.  Oracle requires Ja"+
    "vaScript support in order to completely render this page.</noscr"+
    "ipt>\n\n\n\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11); 

  private static String _wl_block12 ="\n    \n    ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12); 

  private static String _wl_block13 ="\n\n      ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13); 

  private static String _wl_block15 ="\n      ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15); 

  private static String _wl_block16 ="\n        ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16); 

  private static String _wl_block17 ="\n          ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17); 

  private static String _wl_block18 ="\n            ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18); 

  private static String _wl_block19 ="\n              ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19); 

  private static String _wl_block20 ="\n         ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20); 

  private static String _wl_block21 ="\n\n         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21); 

  private static String _wl_block22 ="\n\n           ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22); 

  private static String _wl_block26 ="\n       ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26); 

  private static String _wl_block27 ="\n      \n       \n     ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27); 

  private static String _wl_block28 ="\n   ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28); 

  private static String _wl_block29 ="\n\n     ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29); 

  /**
   * Blocks 32 to 34 form one script function. The values printed between them end up inside
   * JavaScript string literals, so each must be quoted for that context.
   */
  private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document"+
    ".forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32); 

  private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33); 

  private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34); 

  private static String _wl_block36 ="\n\t\n\t\n      \n      ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36); 

  private static String _wl_block63 ="\n\n\n\n";

}
