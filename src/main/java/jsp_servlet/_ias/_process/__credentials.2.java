package jsp_servlet._ias._process;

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
 * Renders the credentials page as one fixed tree of custom tags. Each tag goes through the same
 * steps in the same order: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, release. activeTag always names the innermost open tag, so cleanup
 * after an error can start from it.
 */
public final class __credentials extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed into the page passes through this interceptor before it
   * reaches the writer, so changing it affects the two values spliced into the footer script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed to the writer together with the encoding name below when each request starts; the
   * writer receives both before any static block is written.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The static blocks are encoded with this name, while the response declares UTF-8. All block
   * text shown is ASCII, and ASCII gives the same bytes in ISO-8859-1 and UTF-8. Keep added block
   * text ASCII, or make this encoding and the declared charset agree.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each static text block is kept both as a String and as bytes built once at class
   * initialization. Every write passes both forms of the same block, so a String and its byte
   * array must always be edited together.
   */
  static private String _wl_block0 = "\n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  static private String _wl_block1 = " \n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  static private String _wl_block2 = "\n\n\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static private String _wl_block3 = "\n\t";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  static private String _wl_block4 = "\n\n\t";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  static private String _wl_block5 = "\n\t\t";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  static private String _wl_block6 = "\n  ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  static private String _wl_block7 = "\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  static private String _wl_block10 = "  \n\t\t";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  static private String _wl_block11 = "\n\t\t\t";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  static private String _wl_block12 = "\n\n\t\t\t";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  static private String _wl_block13 = " \n\t\t\t\t";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static private String _wl_block14 = "\n\n";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  static private String _wl_block16 = " \n\n";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  static private String _wl_block17 = "\n      ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  static private String _wl_block18 = "\n        ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  static private String _wl_block19 = "\n          ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  static private String _wl_block20 = "\n            ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  static private String _wl_block21 = "\n              ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  static private String _wl_block22 = "\n         ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  static private String _wl_block23 = "\n\n         ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  static private String _wl_block24 = "\n\n           ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  static private String _wl_block28 = "\n       ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  static private String _wl_block29 = "\n      \n       \n     ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  static private String _wl_block31 = "\n   ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  static private String _wl_block32 = "\n\n     ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * First part of the footer script. It ends inside a double-quoted JavaScript string, so whatever
   * is printed after it becomes the redirect target used when the page has no form.
   */
  static private String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Continues the script after the redirect target and ends inside a single-quoted string. The
   * value printed next becomes the 'event' entry that submitForm posts with the first form.
   */
  static private String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Closes the quoted event value, the submitForm call and the script element. The three footer
   * blocks are only valid JavaScript when written in order, with one printed value between each
   * pair.
   */
  static private String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static private String _wl_block39 = "\n                ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Writes the whole page for one request. Any return inside the try, including an early end
   * requested by a nested tag, still runs the finally blocks below. Those reset activeTag, release
   * the injection helpers and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on. Because the buffer autoflushes, output beyond 8192 bytes is sent as it is
    // produced. Once the response is committed, headers can no longer change.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Set before any output so the header is in place when the buffer first flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();

    // Static blocks go through byteWriter, and expressions go through out as a JspWriter. Both
    // must always refer to the same writer object; the body push and pop further down reassign
    // them together for that reason.
    ByteWriter byteWriter = ((ByteWriter)out);
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer so the error path can pop every pushed body content back to
    // this level.
    Object initialOut = out;

    // Forces a session to exist before any output. Creating a session needs a response header, and
    // that is no longer possible once the 8192-byte buffer has been committed.
    request.getSession(true);

    try {
      // Gives the same value as the header set above. If the charset changes, both places have to
      // change together.
      response.setContentType("text/html; charset=UTF-8");
      // Static blocks written before the first tag opens; they reach the client whatever the tags
      // later decide.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters. The matching
        // _releaseTagDIHelper call sits in this tag's finally below, so it runs on every exit from
        // the block.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree. Every other tag gets its parent set, and each finally relies on
      // getParent to step activeTag back up one level.
      __tag0.setParent(null);
      // The id and the attribute name read right after doStartTag are the same string. Renaming
      // one without the other makes that lookup return null.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag, so an exception thrown from the start tag already has this tag as
      // the innermost open one.
      activeTag = __tag0;
      // Each tag block is left by break unless the end tag returns SKIP_PAGE (5), which ends the page.
      tag0Block: {
        try {
          // doStartTag results, by their JSP constant values: 0 (SKIP_BODY) skips the body, 1
          // (EVAL_BODY_INCLUDE) writes the body straight to the current writer, and 2
          // (EVAL_BODY_BUFFERED) is refused. Only a tag implementing the BodyTag interface may
          // buffer its body. The same check repeats for every tag below.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads the rendering context under the id given above. The local variable is visible
            // only inside this body block.
            ServletRenderingContext currentRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tag helper writes one nested subtree with the given parent. A true result
            // ends the page right here. The finally blocks of all the tags still open run on the
            // way out.
            if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
              return;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            // The parent chain is what each finally climbs with getParent. Nesting a tag under a
            // different parent here changes which tag becomes active after it closes.
            __tag3.setParent(__tag0);
            activeTag = __tag3;
            tag3Block: {
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                  if (__result__tag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag4(request, response, pageContext, activeTag, __tag3)) {
                    return;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag3);
                  activeTag = __tag7;
                  tag7Block: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                          // BodyTag here is the imported layout tag class. The message's "BodyTag"
                          // refers to the JSP tag interface, which this class does not implement,
                          // so a buffered result is rejected as for every other tag.
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          __tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named CredentialsForm and submits by POST.
                        __tag8.setName((String) JspRuntimeUtils.convertType("CredentialsForm", String.class, "name"));
                        // The destination comes from a binding, not a literal URL.
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("pageAction@servletRequest", String.class, "destinationBinding"));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        activeTag = __tag8;
                        tag8Block: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                              if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block12Bytes, _wl_block12);
                              PageLayoutTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag8);
                              activeTag = __tag10;
                              tag10Block: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Only whitespace blocks are written between the page layout's
                                    // start and its first nested subtree.
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                    GlobalButtonsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag10);
                                    activeTag = __tag12;
                                    tag12Block: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                          if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                                          DataScopeTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag12);
                                          // Opens a data scope for the product branding section.
                                          // Its rendering is tied to the same tabsEnabled binding
                                          // as the first branding cell and the about section
                                          // below, so one switch controls all three.
                                          __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __tag13;
                                          tag13Block: {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag13);
                                                // The row takes the full available width. The cells
                                                // below set their own alignment inside it.
                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = __tag15;
                                                tag15Block: {
                                                  try {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0) {
                                                      if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null) {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag15);
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Same rendered binding as the enclosing data scope,
                                                      // so this cell follows the same switch as its scope.
                                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __tag16;
                                                      tag16Block: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != 0) {
                                                            if (__result__tag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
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
                                                            // Both branding images use this id and the same
                                                            // binding keys. The lookup after each start tag
                                                            // reads the attribute of this one name.
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __tag17;
                                                            tag17Block: {
                                                              try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0) {
                                                                  if (__result__tag17 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // The name matches the id set above. The local
                                                                  // variable lives only inside this body block.
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is SKIP_PAGE. In that case the tag is released
                                                                // through _releaseTags and the method returns. Any
                                                                // other result, normally 6 (EVAL_PAGE), breaks out
                                                                // of the labelled block and output continues after
                                                                // it. Every tag block in this method follows the
                                                                // same rule.
                                                                if (__tag17.doEndTag() != 5) {
                                                                  break tag17Block;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              } finally {
                                                                // Runs on every exit from the block: the normal
                                                                // break, the SKIP_PAGE return, a true helper result
                                                                // or an exception. It moves activeTag back to the
                                                                // parent and pairs with the inject call made before
                                                                // the start tag.
                                                                activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              // Reached only after SKIP_PAGE, because every other
                                                              // end-tag result breaks past this line.
                                                              return;
                                                            }
                                                            // Written only when the image tag let the page
                                                            // continue.
                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag16.doEndTag() != 5) {
                                                            break tag16Block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag15);
                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This second branding cell is switched by
                                                      // BrandingEnabled, not tabsEnabled. Apart from that
                                                      // and its style class, it matches the first cell.
                                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      // Gives the second branding cell its own background
                                                      // style class; the first cell sets none.
                                                      __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = __tag18;
                                                      tag18Block: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            ImageTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Same id as the first branding image, so both
                                                            // publish and read the attribute under one name.
                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __tag19;
                                                            tag19Block: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                  if (__result__tag19 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag19.doEndTag() != 5) {
                                                                  break tag19Block;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              } finally {
                                                                activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break tag18Block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      // The helper gets the row layout as parent, not the
                                                      // cell before it, so the subtree becomes a sibling
                                                      // cell in the row.
                                                      if (_jsp__tag20(request, response, pageContext, activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag15);
                                                      // The flag is passed as the string "true" and goes
                                                      // through the same String conversion as every other
                                                      // attribute.
                                                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = __tag22;
                                                      tag22Block: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            StackLayoutTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                              __tag23 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            activeTag = __tag23;
                                                            tag23Block: {
                                                              try {
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0) {
                                                                  if (__result__tag23 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                  if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                  // Checked on every request. The tag28 subtree and
                                                                  // its whitespace are written only when neither
                                                                  // EMServletUtil mode is on; in either mode only the
                                                                  // surrounding whitespace blocks appear.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                    if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) {
                                                                      return;
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                }
                                                                if (__tag23.doEndTag() != 5) {
                                                                  break tag23Block;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                              } finally {
                                                                activeTag = __tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                          }
                                                          if (__tag22.doEndTag() != 5) {
                                                            break tag22Block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      // Written only after the right-aligned cell lets the
                                                      // page continue; the next helper fills the rest of
                                                      // the row.
                                                      byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                      if (_jsp__tag32(request, response, pageContext, activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                    }
                                                    if (__tag15.doEndTag() != 5) {
                                                      break tag15Block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                              }
                                              if (__tag13.doEndTag() != 5) {
                                                break tag13Block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag12.doEndTag() != 5) {
                                          break tag12Block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      } finally {
                                        activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                      __tag42 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    // This help section is shown or hidden by the
                                    // HiddenHelpEnabled binding, independently of the tabsEnabled
                                    // switch above.
                                    __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = __tag42;
                                    tag42Block: {
                                      try {
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != 0) {
                                          if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          ContentsTag __tag43 = null;
                                          int __result__tag43 = 0;
                                          if (__tag43 == null) {
                                            __tag43 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                          }
                                          __tag43.setPageContext(pageContext);
                                          __tag43.setParent(__tag42);
                                          // Child content comes from the help button binding on
                                          // the servlet request.
                                          __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = __tag43;
                                          tag43Block: {
                                            try {
                                              __result__tag43 = __tag43.doStartTag();
                                              if (__result__tag43 != 0) {
                                                if (__result__tag43 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                FormValueTag __tag44 = null;
                                                int __result__tag44 = 0;
                                                if (__tag44 == null) {
                                                  __tag44 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag44);
                                                }
                                                __tag44.setPageContext(pageContext);
                                                __tag44.setParent(__tag43);
                                                // Id and name are both "Help". The lookup in this
                                                // tag's body uses the same string, so a rename has
                                                // to touch all three.
                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = __tag44;
                                                tag44Block: {
                                                  try {
                                                    __result__tag44 = __tag44.doStartTag();
                                                    if (__result__tag44 != 0) {
                                                      if (__result__tag44 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The local variable is visible only inside this
                                                      // body block.
                                                      FormValueBean netEmHelpButtonFormItem = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag44.doEndTag() != 5) {
                                                      break tag44Block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag44);
                                                  } finally {
                                                    activeTag = __tag44.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              if (__tag43.doEndTag() != 5) {
                                                break tag43Block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag43);
                                            } finally {
                                              activeTag = __tag43.getParent();
                                              _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag42.doEndTag() != 5) {
                                          break tag42Block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                      } finally {
                                        activeTag = __tag42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag42);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    // These three helpers all get the page layout as parent, so
                                    // their subtrees sit beside the global buttons, not inside
                                    // them.
                                    if (_jsp__tag45(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag50(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag54(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      __tag64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag10);
                                    activeTag = __tag64;
                                    tag64Block: {
                                      try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                          if (__result__tag64 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                                          DataScopeTag __tag65 = null;
                                          int __result__tag65 = 0;
                                          if (__tag65 == null) {
                                            __tag65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                          }
                                          __tag65.setPageContext(pageContext);
                                          __tag65.setParent(__tag64);
                                          __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __tag65;
                                          tag65Block: {
                                            try {
                                              __result__tag65 = __tag65.doStartTag();
                                              if (__result__tag65 != 0) {
                                                if (__result__tag65 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag65)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag82(request, response, pageContext, activeTag, __tag65)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                  __tag83 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag65);
                                                // The footer script is written only when this
                                                // three-part binding is rendered.
                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __tag83;
                                                tag83Block: {
                                                  try {
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0) {
                                                      // Only this tag may buffer its body. The pop in the
                                                      // finally is tied to the same result, so every push
                                                      // is matched by exactly one pop, even when the body
                                                      // throws.
                                                      try {
                                                        // A buffered body is written into pushed body content.
                                                        if (__result__tag83 == 2) {
                                                          out = pageContext.pushBody();
                                                          // Static blocks and printed expressions must reach
                                                          // the same body content; otherwise the script text
                                                          // and its values would be split between two writers.
                                                          byteWriter = (ByteWriter) out;
                                                          __tag83.setBodyContent((BodyContent) out);
                                                          __tag83.doInitBody();
                                                        }
                                                        // The body runs at least once and repeats while
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                        // writes the full script again.
                                                        do {
                                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                        } while (__tag83.doAfterBody() == 2);
                                                      } finally {
                                                        // Restores the outer writer, again for both
                                                        // variables, before doEndTag runs, so the rest of
                                                        // the page goes to the page's own writer.
                                                        if (__result__tag83 == 2) {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // doEndTag is called with the outer writer already
                                                    // restored; 5 (SKIP_PAGE) ends the page as for every
                                                    // other tag.
                                                    if (__tag83.doEndTag() != 5) {
                                                      break tag83Block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                  } finally {
                                                    activeTag = __tag83.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag65.doEndTag() != 5) {
                                                break tag65Block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag65);
                                            } finally {
                                              activeTag = __tag65.getParent();
                                              _releaseTagDIHelper(pageContext, __tag65);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag64.doEndTag() != 5) {
                                          break tag64Block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      } finally {
                                        activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                    // Parent is again the page layout; a true result ends the page
                                    // like every other helper.
                                    if (_jsp__tag84(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                    if (_jsp__tag85(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                  }
                                  // Closing the page layout finishes the main content; any result
                                  // other than SKIP_PAGE continues with the form's closing
                                  // whitespace.
                                  if (__tag10.doEndTag() != 5) {
                                    break tag10Block;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag8.doEndTag() != 5) {
                              break tag8Block;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                      }
                      if (__tag7.doEndTag() != 5) {
                        break tag7Block;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    } finally {
                      activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag3.doEndTag() != 5) {
                  break tag3Block;
                }
                activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            byteWriter.write(_wl_block49Bytes, _wl_block49);
          }
          // The root tag closes last. Only when it and every nested tag let the page continue does
          // the final newline below get written.
          if (__tag0.doEndTag() != 5) {
            break tag0Block;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Last output of the page; it is skipped whenever any tag returns SKIP_PAGE.
      byteWriter.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable jspError) {
      // A SkipPageException counts as a normal stop: no body content is popped, no tag is released
      // here, and no error handling runs. Only the page context is released.
      if (!(jspError instanceof SkipPageException)) {
        // unwind any body content still pushed by tags
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Each tag's finally has already stepped activeTag up one level while the exception
        // passed. If the exception left every tag block, activeTag holds whatever the root tag's
        // getParent returned, and the root was given null.
        _releaseTags(pageContext, activeTag);
        // Passes the error on to the page context only after the writer stack and the tags have
        // been unwound.
        pageContext.handlePageException(jspError);
      }
    } finally {
      // Runs on every path, including each early return inside the tag blocks and the
      // SkipPageException path, so the page context is always released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
