package jsp_servlet._ias._ecm;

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

/**
 * Serves the page by writing fixed text blocks in page order, interleaved with nested UI tags.
 * Each tag is created, injected, given its parent and attributes, started, has its body rendered,
 * is ended and finally released.
 */
public final class __configcomparefiledd extends JspBase
  implements StaleIndicator {

  /**
   * Both printed values in the script body (under the RawTextTag) pass through this interceptor
   * before they reach the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is handed to the writer with the encoding name at the start of each request. The
   * fixed byte blocks below are written together with their string forms.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept as a String and a byte array, and both are passed to every write. The
   * order of the write calls is the order the text appears in the page, so moving a write moves
   * the whitespace or markup it carries.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__configcomparefiledd._wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__configcomparefiledd._wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__configcomparefiledd._wl_block2);

  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(__configcomparefiledd._wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__configcomparefiledd._wl_block4);

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__configcomparefiledd._wl_block7);

  private static String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(__configcomparefiledd._wl_block8);

  private static String _wl_block10 = " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(__configcomparefiledd._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__configcomparefiledd._wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__configcomparefiledd._wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(__configcomparefiledd._wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(__configcomparefiledd._wl_block14);

  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__configcomparefiledd._wl_block15);

  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(__configcomparefiledd._wl_block16);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(__configcomparefiledd._wl_block20);

  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(__configcomparefiledd._wl_block21);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(__configcomparefiledd._wl_block23);

  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__configcomparefiledd._wl_block24);

  /**
   * This block ends inside a double-quoted JavaScript string. The next printed value lands inside
   * that literal, and block 29 closes it.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(__configcomparefiledd._wl_block28);

  /**
   * This block ends inside a single-quoted JavaScript string in the submitForm argument map. The
   * URL-encoded event value is printed into it, and block 30 closes the quote and the script.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(__configcomparefiledd._wl_block29);

  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(__configcomparefiledd._wl_block30);

  private static String _wl_block33 = "\n                \n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(__configcomparefiledd._wl_block33);

  /**
   * Renders one request. The tag tree is rooted at RenderingContextTag and runs Document, Body and
   * PageLayout, with the page regions inside the page layout.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the catch block can release tags still open when something
    // throws.
    JspTag _activeTag = null;
    Object page = this;

    // No error page, session required, an 8192-byte buffer and autoflush on. The page context
    // returned here is always released in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);

    // The content type is set before the writer is obtained and again inside the try. Both use
    // UTF-8, the same encoding given to the writer below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // All fixed text goes through _bw, so the page writer must be a ByteWriter; any other writer
    // fails this cast with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Declares UTF-8 as the encoding the block bytes were prepared for, together with the flag
    // that says whether those bytes may be used.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the page-level writer. The catch block pops body contents until the writer is this
    // one again.
    Object o = out;

    // Creates a session if the request has none, matching the session-required flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading text before the rendering context tag opens.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Each tag block: a doEndTag() result other than SKIP_PAGE (5) breaks out and
      // rendering goes on; SKIP_PAGE releases the tags and ends the page.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Every injected tag is paired with a _releaseTagDIHelper call in its finally block, so
        // injection is undone on normal end, on page skip and on exception.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // This is the root tag; each nested tag's parent is its enclosing tag, and the finally
      // blocks move _activeTag back up through getParent.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A start result of 0 skips the body and goes straight to doEndTag. Any other result
          // except 2 renders the body once, inline.
          if (__result__tag0 != 0) {
            // 2 asks for a buffered body. Only the RawTextTag block below handles that by pushing
            // body content, so every other tag treats 2 as an error.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The attribute name must match the id set on the tag above; renaming the id without
            // this lookup breaks the match.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block2Bytes, _wl_block2);
            // A true result from a tag helper means the page must stop. Returning here skips all
            // remaining output, and the finally blocks still release the open tags.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);

            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            // Each nested tag names its enclosing tag as parent. The tag hierarchy relies on this,
            // and the finally blocks use it to restore _activeTag.
            __tag3.setParent(__tag0);
            // _activeTag is set before doStartTag, so a failure while starting is charged to this
            // tag.
            _activeTag = __tag3;
            l2: {
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                  if (__result__tag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block3Bytes, _wl_block3);

                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag3);
                  _activeTag = __tag7;
                  l3: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);

                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          __tag8 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The binding strings are passed to the tags exactly as written. Their
                        // format is interpreted by the tag classes, not here.
                        __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
                        _activeTag = __tag8;
                        l4: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                              if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              GlobalButtonsTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag8);
                              _activeTag = __tag10;
                              l5: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag11;
                                    l6: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                          if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);

                                          RowLayoutTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag11);
                                          // The row spans the full width, and its cells below set
                                          // their own alignment.
                                          __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag13;
                                          l7: {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  __tag14 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag14;
                                                l8: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != 0) {
                                                      if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                      ImageTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag15;
                                                      l9: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The lookup name matches the id given to this image
                                                            // tag.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // Breaking out of the labelled block skips the
                                                          // return after the finally, so the parent's
                                                          // remaining body is still written.
                                                          if (__tag15.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          // This finally runs on normal end, page skip and
                                                          // exception alike. By the time the outer catch runs,
                                                          // _activeTag already points at the parent.
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__tag14.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                // Cells 14, 16 and 20 and the helper-rendered
                                                // regions 18 and 30 are all children of row layout
                                                // 13. The write order among them is the
                                                // left-to-right order of the cells.
                                                __tag16.setParent(__tag13);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag16;
                                                l10: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                      if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                      ImageTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag16);
                                                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // This image uses the same id as the image in the
                                                      // preceding cell, so both lookups read the attribute
                                                      // under the same name.
                                                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag17;
                                                      l11: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads the attribute exported under this tag's id.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__tag16.doEndTag() != 5) {
                                                      break l10;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                // The helper gets row layout 13 as parent, the same
                                                // as the sibling cells written inline.
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag13);
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag20;
                                                l12: {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                      if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                      StackLayoutTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag20);
                                                      _activeTag = __tag21;
                                                      l13: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            // This region and its surrounding text are written
                                                            // only when neither mode check is true. In either
                                                            // mode the page goes straight to the closing
                                                            // whitespace.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                                    }
                                                    if (__tag20.doEndTag() != 5) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  } finally {
                                                    _activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (__tag13.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if (__tag11.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag10.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FlowLayoutTag __tag40 = null;
                              int __result__tag40 = 0;
                              if (__tag40 == null) {
                                __tag40 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              // Flow layout 40 is a direct child of page layout 8, a sibling of
                              // the global buttons block above, not nested inside it.
                              __tag40.setParent(__tag8);
                              __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag40;
                              l14: {
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = __tag41;
                                    l15: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != 0) {
                                          if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                          FormValueTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          // The id and name are both "Help". The lookup below uses
                                          // the id.
                                          __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag42;
                                          l16: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != 0) {
                                                if (__result__tag42 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the attribute exported under the id "Help".
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag42.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              _activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag41.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag40.doEndTag() != 5) {
                                    break l14;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag40);
                                } finally {
                                  _activeTag = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              AboutTag __tag62 = null;
                              int __result__tag62 = 0;
                              if (__tag62 == null) {
                                __tag62 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                              }
                              __tag62.setPageContext(pageContext);
                              __tag62.setParent(__tag8);
                              _activeTag = __tag62;
                              l17: {
                                try {
                                  __result__tag62 = __tag62.doStartTag();
                                  if (__result__tag62 != 0) {
                                    if (__result__tag62 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag62);
                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag63;
                                    l18: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                          if (__result__tag63 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          RawTextTag __tag81 = null;
                                          int __result__tag81 = 0;
                                          if (__tag81 == null) {
                                            __tag81 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                          }
                                          __tag81.setPageContext(pageContext);
                                          __tag81.setParent(__tag63);
                                          __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag81;
                                          l19: {
                                            try {
                                              __result__tag81 = __tag81.doStartTag();
                                              if (__result__tag81 != 0) {
                                                try {
                                                  // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                  if (__result__tag81 == 2) {
                                                    // For a buffered body, all writes must go to the
                                                    // pushed body content. Both out and _bw are
                                                    // switched, because fixed text goes through _bw and
                                                    // expressions through out.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag81.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass of the body.
                                                    __tag81.doInitBody();
                                                  }
                                                  // The script is written once per pass and repeated
                                                  // while doAfterBody returns 2. A tag that keeps
                                                  // returning 2 writes the script again each time.
                                                  do {
                                                    // The licenseDest request attribute is printed with
                                                    // String.valueOf, so a missing attribute appears in
                                                    // the script as the text null.
                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // A missing event parameter becomes an empty string
                                                    // before URL encoding, so the encoder never receives
                                                    // null. A present value is written URL-encoded
                                                    // inside the quotes.
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                  } while (__tag81.doAfterBody() == 2);
                                                } finally {
                                                  // The pop is guarded by the same condition as the
                                                  // push, so each pushBody has exactly one popBody
                                                  // even when the body throws. This restores the
                                                  // writer before doEndTag.
                                                  if (__result__tag81 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag81.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag81);
                                            } finally {
                                              _activeTag = __tag81.getParent();
                                              _releaseTagDIHelper(pageContext, __tag81);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag63.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag63);
                                      } finally {
                                        _activeTag = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag62.doEndTag() != 5) {
                                    break l17;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag62);
                                } finally {
                                  _activeTag = __tag62.getParent();
                                  _releaseTagDIHelper(pageContext, __tag62);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              // The remaining page-layout regions are rendered by helpers, each
                              // with page layout 8 as parent and each able to stop the page.
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag85(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              if (_jsp__tag113(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag8.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      if (__tag7.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag3.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Normal completion: the closing newline after the rendering context tag is the last output.
      return;
    } catch (Throwable __ee) {
      // SkipPageException is the signal that a tag ended the page on purpose. It is not passed to
      // the error handling, and the page simply returns.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body contents still pushed back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releases from the tag still recorded as active, which the finally blocks have already
        // moved to the failing tag's parent.
        _releaseTags(pageContext, _activeTag);
        // The exception is handed to the page context for error handling, so it is not rethrown
        // from this method.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every path, including early returns from tag helpers and page skips, so the page
      // context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
