package jsp_servlet._ias._oc4j;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Renders the page as nested tag handlers interleaved with fixed text blocks. The nesting, from
 * the outside in, is: rendering context, document, body, page layout, then global buttons, the
 * help flow layout, the about section, and a POST form. The form holds a header, a view choice and
 * a table. The whole page is rendered within one call to _jspService.
 */
public final class __topservletsjspsbyapp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Every printed scripting expression passes through this interceptor before it is written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept both as a String and as bytes. Every write passes both forms of the
   * same block, so the two must always stay equal.
   */
  private static java.lang.String  _wl_block0 ="\n";
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static java.lang.String  _wl_block1 ="\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static java.lang.String  _wl_block2 ="\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static java.lang.String  _wl_block3 ="\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String  _wl_block4 ="\r\n";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static java.lang.String  _wl_block5 ="\r\n\r\n";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static java.lang.String  _wl_block8 ="\n    \n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static java.lang.String  _wl_block9 ="\n\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static java.lang.String  _wl_block11 =" \n\n";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static java.lang.String  _wl_block12 ="\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String  _wl_block13 ="\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static java.lang.String  _wl_block14 ="\n          ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static java.lang.String  _wl_block15 ="\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static java.lang.String  _wl_block16 ="\n              ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String  _wl_block17 ="\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static java.lang.String  _wl_block18 ="\n\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String  _wl_block19 ="\n\n           ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static java.lang.String  _wl_block23 ="\n       ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private static java.lang.String  _wl_block24 ="\n      \n       \n     ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  private static java.lang.String  _wl_block25 ="\n   ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static java.lang.String  _wl_block26 ="\n\n     ";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Start of the inline script that defines submitFooter(showMsgValue). If the page has no form,
   * it navigates to the licenseDest value printed just after this block. Otherwise it submits form
   * 0 with showPackMsg and the event value. The script is split across three blocks because two
   * values are printed between them.
   */
  private static java.lang.String  _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Text between the two printed values. It closes the href branch and opens the submitForm call
   * whose 'event' entry receives the encoded request parameter.
   */
  private static java.lang.String  _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Closes the 'event' string literal, the submitForm call, the function and the script element.
   * It must stay in step with the opening quote in the previous block.
   */
  private static java.lang.String  _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  private static java.lang.String  _wl_block33 =" \n                  ";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  private static java.lang.String  _wl_block34 ="\n                  ";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static java.lang.String  _wl_block40 ="\n                        ";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  /**
   * Writes the whole page for one request. It returns early as soon as any tag or helper asks to
   * skip the rest of the page. Every throwable except SkipPageException is handed to the page
   * context, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig  config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    JspWriter originalOut, out;
 final Object page = this;
    PageContext     pageContext;

// The page context has no error page URL, takes part in a session, buffers 8192 bytes (8 KB) and
// autoflushes. Output beyond 8192 bytes is flushed, which commits the status and headers.
pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
         null, true, 8192, true);
    // The charset in this header, the one in setContentType and _WL_ORIGINAL_ENCODING all say
    // UTF-8. Changing one without the others makes the declared encoding disagree with the bytes
    // the text blocks are written in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out=pageContext.getOut();
    // The page writer is cast to ByteWriter so that the text blocks can be handed over as
    // pre-built bytes. If the container's writer does not implement that interface, this throws
    // ClassCastException.
    ByteWriter blockOut = (ByteWriter) out;
    // Tells the writer which encoding the byte forms of the text blocks belong to, and whether
    // those bytes may be written as is (_WL_ENCODED_BYTES_OK is true here). It must name the same
    // charset as the Content-Type below.
    blockOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // originalOut keeps the page-level writer. The error path pops pushed bodies until out equals
    // it again.
    originalOut=out;
    // The session is created before any byte is written. With the 8192-byte autoflushing buffer, a
    // larger page commits the response, and after that a session cookie can no longer be added.
    request.getSession(true);

    try {
      // The content type is set again through the response API inside the try, with the same UTF-8
      // charset as the header above.
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the bytes and the String of one block together. The writer gets both
      // forms of identical text.
      blockOut.write(_wl_block0Bytes, _wl_block0);
      blockOut.write(_wl_block0Bytes, _wl_block0);
      blockOut.write(_wl_block1Bytes, _wl_block1);

      {
        RenderingContextTag __jsp_tag_11 = null;
        int  __result_tag_11=0;
        if (__jsp_tag_11 == null) {
          // A new handler is built for every request and nothing is reused across requests.
          // Injection runs before any setter, so injected state is in place before attributes are
          // set.
          __jsp_tag_11 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // root tag of the page has no parent.
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(null);
        // The tag id is renderingContext. The lookup after doStartTag reads the attribute under
        // this same name, so renaming one without the other leaves renderingContext null.
        __jsp_tag_11.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        // __activeTag always names the innermost tag that has been started and whose finally has
        // not yet run.
        __activeTag = __jsp_tag_11;
        try {
          __result_tag_11 = __jsp_tag_11.doStartTag();
          // With SKIP_BODY the body is skipped, but doEndTag below still runs.
          if (__result_tag_11 != Tag.SKIP_BODY) {
          // These handlers do not implement the tagext BodyTag interface, so no BodyContent can be
          // given to them. A buffered-body request is turned into a JspTagException instead of
          // writing the body unbuffered.
          if (__result_tag_11 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rendering context is read only after doStartTag, under the name given as this
            // tag's id. The partial page setup further down uses it.
            ServletRenderingContext renderingContext = ( ServletRenderingContext ) pageContext.findAttribute( "renderingContext" );

            // Each _jsp__tag helper renders a nested part of the page under the given parent tag.
            // A true result makes this method return at once; the enclosing finally blocks still
            // reset __activeTag, release injection and release the page context.
            if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag_11)) {
              return;
            };

            blockOut.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag_11)) {
              return;
            };

            blockOut.write(_wl_block2Bytes, _wl_block2);

            {
              DocumentTag __jsp_tag_24 = null;
              int  __result_tag_24=0;
              if (__jsp_tag_24 == null) {
                __jsp_tag_24 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
              }
              __jsp_tag_24.setPageContext(pageContext);
              __jsp_tag_24.setParent(__jsp_tag_11);
              __activeTag = __jsp_tag_24;
              try {
                __result_tag_24 = __jsp_tag_24.doStartTag();
                if (__result_tag_24 != Tag.SKIP_BODY) {
                if (__result_tag_24 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  blockOut.write(_wl_block3Bytes, _wl_block3);
                  blockOut.write(_wl_block4Bytes, _wl_block4);
                  blockOut.write(_wl_block4Bytes, _wl_block4);
                  blockOut.write(_wl_block5Bytes, _wl_block5);
                  // A partial page context is built from the request and attached to the rendering
                  // context before any nested layout, form or table tag runs. The table later set
                  // to partialRenderMode self renders inside this document.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext( request );
                  // If the renderingContext attribute was missing, this call receives null as its
                  // first argument.
                  PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );

                  blockOut.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag4(request,response,pageContext,__activeTag,__jsp_tag_24)) {
                    return;
                  };

                  blockOut.write(_wl_block0Bytes, _wl_block0);
                  blockOut.write(_wl_block8Bytes, _wl_block8);

                  {
                    // In this file BodyTag names the imported cabo tag class, not the tagext
                    // interface. EVAL_BODY_BUFFERED comes from the static import of the interface.
                    // That is why the check below reports this class as not implementing BodyTag.
                    BodyTag __jsp_tag_51 = null;
                    int  __result_tag_51=0;
                    if (__jsp_tag_51 == null) {
                      __jsp_tag_51 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag_51);
                    }
                    __jsp_tag_51.setPageContext(pageContext);
                    __jsp_tag_51.setParent(__jsp_tag_24);
                    // The body's onLoadBinding is passed to the tag as the given string. It is
                    // converted to String only for the setter.
                    __jsp_tag_51.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",java.lang.String.class,"onLoadBinding"));
                    __activeTag = __jsp_tag_51;
                    try {
                      __result_tag_51 = __jsp_tag_51.doStartTag();
                      if (__result_tag_51 != Tag.SKIP_BODY) {
                      if (__result_tag_51 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        blockOut.write(_wl_block3Bytes, _wl_block3);

                        {
                          PageLayoutTag __jsp_tag_52 = null;
                          int  __result_tag_52=0;
                          if (__jsp_tag_52 == null) {
                            __jsp_tag_52 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag_52);
                          }
                          __jsp_tag_52.setPageContext(pageContext);
                          __jsp_tag_52.setParent(__jsp_tag_51);
                          __activeTag = __jsp_tag_52;
                          try {
                            __result_tag_52 = __jsp_tag_52.doStartTag();
                            if (__result_tag_52 != Tag.SKIP_BODY) {
                            if (__result_tag_52 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The whitespace blocks only shape the markup. Their order still
                              // matters, because everything goes to one writer in call order.
                              blockOut.write(_wl_block9Bytes, _wl_block9);
                              blockOut.write(_wl_block1Bytes, _wl_block1);
                              blockOut.write(_wl_block1Bytes, _wl_block1);
                              blockOut.write(_wl_block1Bytes, _wl_block1);

                              // Content rendered by this helper comes before the global buttons,
                              // the help and about parts, and the form inside the page layout.
                              if (_jsp__tag9(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block11Bytes, _wl_block11);

                              {
                                GlobalButtonsTag __jsp_tag_57 = null;
                                int  __result_tag_57=0;
                                if (__jsp_tag_57 == null) {
                                  __jsp_tag_57 = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_57);
                                }
                                __jsp_tag_57.setPageContext(pageContext);
                                __jsp_tag_57.setParent(__jsp_tag_52);
                                __activeTag = __jsp_tag_57;
                                try {
                                  __result_tag_57 = __jsp_tag_57.doStartTag();
                                  if (__result_tag_57 != Tag.SKIP_BODY) {
                                  if (__result_tag_57 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block0Bytes, _wl_block0);
                                    blockOut.write(_wl_block2Bytes, _wl_block2);

                                    {
                                      DataScopeTag __jsp_tag_60 = null;
                                      int  __result_tag_60=0;
                                      if (__jsp_tag_60 == null) {
                                        __jsp_tag_60 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_60);
                                      }
                                      __jsp_tag_60.setPageContext(pageContext);
                                      __jsp_tag_60.setParent(__jsp_tag_57);
                                      // The current data for the product branding row comes from
                                      // this binding. The row is rendered under the tabsEnabled
                                      // binding, the same one used by the first branding cell and
                                      // by the about section's data scope, so all three follow one
                                      // flag.
                                      __jsp_tag_60.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                      __jsp_tag_60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      __activeTag = __jsp_tag_60;
                                      try {
                                        __result_tag_60 = __jsp_tag_60.doStartTag();
                                        if (__result_tag_60 != Tag.SKIP_BODY) {
                                        if (__result_tag_60 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block3Bytes, _wl_block3);

                                          if (_jsp__tag12(request,response,pageContext,__activeTag,__jsp_tag_60)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block3Bytes, _wl_block3);

                                          {
                                            RowLayoutTag __jsp_tag_63 = null;
                                            int  __result_tag_63=0;
                                            if (__jsp_tag_63 == null) {
                                              __jsp_tag_63 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_63);
                                            }
                                            __jsp_tag_63.setPageContext(pageContext);
                                            __jsp_tag_63.setParent(__jsp_tag_60);
                                            // The branding row spans the full width.
                                            __jsp_tag_63.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                            __activeTag = __jsp_tag_63;
                                            try {
                                              __result_tag_63 = __jsp_tag_63.doStartTag();
                                              if (__result_tag_63 != Tag.SKIP_BODY) {
                                              if (__result_tag_63 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                blockOut.write(_wl_block12Bytes, _wl_block12);

                                                {
                                                  CellFormatTag __jsp_tag_66 = null;
                                                  int  __result_tag_66=0;
                                                  if (__jsp_tag_66 == null) {
                                                    __jsp_tag_66 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_66);
                                                  }
                                                  __jsp_tag_66.setPageContext(pageContext);
                                                  __jsp_tag_66.setParent(__jsp_tag_63);
                                                  // The first branding cell is aligned left and bottom
                                                  // and is rendered under the tabsEnabled binding.
                                                  __jsp_tag_66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                  __jsp_tag_66.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                  __jsp_tag_66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                  __activeTag = __jsp_tag_66;
                                                  try {
                                                    __result_tag_66 = __jsp_tag_66.doStartTag();
                                                    if (__result_tag_66 != Tag.SKIP_BODY) {
                                                    if (__result_tag_66 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block13Bytes, _wl_block13);

                                                      {
                                                        ImageTag __jsp_tag_69 = null;
                                                        int  __result_tag_69=0;
                                                        if (__jsp_tag_69 == null) {
                                                          __jsp_tag_69 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_69);
                                                        }
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_66);
                                                        __jsp_tag_69.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                        __jsp_tag_69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                        __jsp_tag_69.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                        // Both branding images use the id
                                                        // productBrandingImage. The bean lookup below reads
                                                        // the attribute under that name.
                                                        __jsp_tag_69.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                        __activeTag = __jsp_tag_69;
                                                        try {
                                                          __result_tag_69 = __jsp_tag_69.doStartTag();
                                                          if (__result_tag_69 != Tag.SKIP_BODY) {
                                                          if (__result_tag_69 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads the bean stored under this ImageTag's id.
                                                            // The second branding image registers the same id.
                                                            ImageBean imageBean = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );

                                                          }
                                                          // SKIP_PAGE from doEndTag ends the page. __activeTag
                                                          // is cleared, this tag is released and the method
                                                          // returns without writing another byte. The
                                                          // enclosing finally blocks then run for every
                                                          // ancestor tag, and the page context is released.
                                                          if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_69 );
                                                            return;
                                                          }
                                                        } finally {
                                                          // This runs whether the tag ends normally, returns
                                                          // on SKIP_PAGE or throws. It moves __activeTag back
                                                          // to the parent before the next sibling starts, and
                                                          // pairs _releaseTagDIHelper with the inject call
                                                          // made when the handler was built.
                                                          __activeTag = __jsp_tag_69.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_69);
                                                        }
                                                        blockOut.write(_wl_block12Bytes, _wl_block12);
                                                      }
                                                    }
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_66 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_66.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_66);
                                                  }
                                                  blockOut.write(_wl_block12Bytes, _wl_block12);
                                                }

                                                {
                                                  CellFormatTag __jsp_tag_75 = null;
                                                  int  __result_tag_75=0;
                                                  if (__jsp_tag_75 == null) {
                                                    __jsp_tag_75 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_75);
                                                  }
                                                  __jsp_tag_75.setPageContext(pageContext);
                                                  __jsp_tag_75.setParent(__jsp_tag_63);
                                                  __jsp_tag_75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                  __jsp_tag_75.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                  // The second branding cell mirrors the first cell's
                                                  // alignment and image. It differs in being rendered
                                                  // under the BrandingEnabled binding and carrying the
                                                  // em_BrandingBackground style class.
                                                  __jsp_tag_75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                  __jsp_tag_75.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                  __activeTag = __jsp_tag_75;
                                                  try {
                                                    __result_tag_75 = __jsp_tag_75.doStartTag();
                                                    if (__result_tag_75 != Tag.SKIP_BODY) {
                                                    if (__result_tag_75 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block13Bytes, _wl_block13);

                                                      {
                                                        ImageTag __jsp_tag_78 = null;
                                                        int  __result_tag_78=0;
                                                        if (__jsp_tag_78 == null) {
                                                          __jsp_tag_78 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_78);
                                                        }
                                                        __jsp_tag_78.setPageContext(pageContext);
                                                        __jsp_tag_78.setParent(__jsp_tag_75);
                                                        __jsp_tag_78.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                        __jsp_tag_78.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                        __jsp_tag_78.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                        // Same id as the first branding image, so both cells
                                                        // store their bean under productBrandingImage.
                                                        __jsp_tag_78.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                        __activeTag = __jsp_tag_78;
                                                        try {
                                                          __result_tag_78 = __jsp_tag_78.doStartTag();
                                                          if (__result_tag_78 != Tag.SKIP_BODY) {
                                                          if (__result_tag_78 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean imageBean = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );

                                                          }
                                                          if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_78 );
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __jsp_tag_78.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_78);
                                                        }
                                                        blockOut.write(_wl_block12Bytes, _wl_block12);
                                                      }
                                                    }
                                                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_75 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_75.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_75);
                                                  }
                                                  blockOut.write(_wl_block12Bytes, _wl_block12);
                                                }

                                                // This helper renders a further child of the
                                                // branding row, between the second image cell and
                                                // the right-aligned cell.
                                                if (_jsp__tag18(request,response,pageContext,__activeTag,__jsp_tag_63)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block12Bytes, _wl_block12);

                                                {
                                                  CellFormatTag __jsp_tag_84 = null;
                                                  int  __result_tag_84=0;
                                                  if (__jsp_tag_84 == null) {
                                                    __jsp_tag_84 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_84);
                                                  }
                                                  __jsp_tag_84.setPageContext(pageContext);
                                                  __jsp_tag_84.setParent(__jsp_tag_63);
                                                  // The right-hand cell does not wrap and is aligned
                                                  // right and bottom. It holds the stack of helpers
                                                  // below.
                                                  __jsp_tag_84.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                  __jsp_tag_84.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                  __jsp_tag_84.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                  __activeTag = __jsp_tag_84;
                                                  try {
                                                    __result_tag_84 = __jsp_tag_84.doStartTag();
                                                    if (__result_tag_84 != Tag.SKIP_BODY) {
                                                    if (__result_tag_84 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block13Bytes, _wl_block13);

                                                      {
                                                        StackLayoutTag __jsp_tag_87 = null;
                                                        int  __result_tag_87=0;
                                                        if (__jsp_tag_87 == null) {
                                                          __jsp_tag_87 = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_87);
                                                        }
                                                        __jsp_tag_87.setPageContext(pageContext);
                                                        __jsp_tag_87.setParent(__jsp_tag_84);
                                                        __activeTag = __jsp_tag_87;
                                                        try {
                                                          __result_tag_87 = __jsp_tag_87.doStartTag();
                                                          if (__result_tag_87 != Tag.SKIP_BODY) {
                                                          if (__result_tag_87 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            blockOut.write(_wl_block14Bytes, _wl_block14);

                                                            // The stacked items are written in call order, each
                                                            // preceded by its own whitespace block.
                                                            if (_jsp__tag22(request,response,pageContext,__activeTag,__jsp_tag_87)) {
                                                              return;
                                                            };

                                                            blockOut.write(_wl_block17Bytes, _wl_block17);

                                                            if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag_87)) {
                                                              return;
                                                            };

                                                            blockOut.write(_wl_block18Bytes, _wl_block18);
                                                            blockOut.write(_wl_block17Bytes, _wl_block17);

                                                            // The content rendered by this helper, together with
                                                            // its leading and trailing whitespace, is written
                                                            // only when neither DB standalone mode nor single
                                                            // node mode is active. In either of those modes the
                                                            // whole block is left out.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                            {

                                                              blockOut.write(_wl_block19Bytes, _wl_block19);

                                                              if (_jsp__tag26(request,response,pageContext,__activeTag,__jsp_tag_87)) {
                                                                return;
                                                              };

                                                              blockOut.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            blockOut.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_87 );
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __jsp_tag_87.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_87);
                                                        }
                                                        blockOut.write(_wl_block23Bytes, _wl_block23);
                                                      }
                                                    }
                                                    if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_84 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_84.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_84);
                                                  }
                                                  blockOut.write(_wl_block24Bytes, _wl_block24);

                                                  // The last child of the branding row comes after the
                                                  // right-aligned cell.
                                                  if (_jsp__tag30(request,response,pageContext,__activeTag,__jsp_tag_63)) {
                                                    return;
                                                  };

                                                  blockOut.write(_wl_block26Bytes, _wl_block26);
                                                }
                                              }
                                              if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_63 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_63.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_63);
                                            }
                                            blockOut.write(_wl_block25Bytes, _wl_block25);
                                          }
                                        }
                                        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_60 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_60.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_60);
                                      }
                                      blockOut.write(_wl_block0Bytes, _wl_block0);
                                    }
                                  }
                                  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_57 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_57.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_57);
                                }
                                blockOut.write(_wl_block1Bytes, _wl_block1);
                              }

                              blockOut.write(_wl_block0Bytes, _wl_block0);

                              {
                                FlowLayoutTag __jsp_tag_115 = null;
                                int  __result_tag_115=0;
                                if (__jsp_tag_115 == null) {
                                  __jsp_tag_115 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_115);
                                }
                                __jsp_tag_115.setPageContext(pageContext);
                                __jsp_tag_115.setParent(__jsp_tag_52);
                                // The help flow layout is rendered only under the
                                // HiddenHelpEnabled binding.
                                __jsp_tag_115.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                __activeTag = __jsp_tag_115;
                                try {
                                  __result_tag_115 = __jsp_tag_115.doStartTag();
                                  if (__result_tag_115 != Tag.SKIP_BODY) {
                                  if (__result_tag_115 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block15Bytes, _wl_block15);

                                    {
                                      ContentsTag __jsp_tag_118 = null;
                                      int  __result_tag_118=0;
                                      if (__jsp_tag_118 == null) {
                                        __jsp_tag_118 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_118);
                                      }
                                      __jsp_tag_118.setPageContext(pageContext);
                                      __jsp_tag_118.setParent(__jsp_tag_115);
                                      // The contents of the help flow take their child data from
                                      // the HelpButton binding.
                                      __jsp_tag_118.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                      __activeTag = __jsp_tag_118;
                                      try {
                                        __result_tag_118 = __jsp_tag_118.doStartTag();
                                        if (__result_tag_118 != Tag.SKIP_BODY) {
                                        if (__result_tag_118 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block16Bytes, _wl_block16);

                                          {
                                            FormValueTag __jsp_tag_120 = null;
                                            int  __result_tag_120=0;
                                            if (__jsp_tag_120 == null) {
                                              __jsp_tag_120 = new FormValueTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_120);
                                            }
                                            __jsp_tag_120.setPageContext(pageContext);
                                            __jsp_tag_120.setParent(__jsp_tag_118);
                                            // Id and name are both Help. The lookup below finds
                                            // the bean under that name, and the form value is
                                            // submitted under the same name.
                                            __jsp_tag_120.setId((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                            __jsp_tag_120.setName((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                            // The value of the Help form field comes from the
                                            // destination binding.
                                            __jsp_tag_120.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                            __activeTag = __jsp_tag_120;
                                            try {
                                              __result_tag_120 = __jsp_tag_120.doStartTag();
                                              if (__result_tag_120 != Tag.SKIP_BODY) {
                                              if (__result_tag_120 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The bean is read under the id Help set on this
                                                // tag.
                                                FormValueBean helpFormValue = ( FormValueBean ) pageContext.findAttribute( "Help" );

                                              }
                                              if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_120 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_120.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_120);
                                            }
                                            blockOut.write(_wl_block15Bytes, _wl_block15);
                                          }
                                        }
                                        if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_118 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_118.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_118);
                                      }
                                      blockOut.write(_wl_block0Bytes, _wl_block0);
                                    }
                                  }
                                  if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_115 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_115.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_115);
                                }
                                blockOut.write(_wl_block1Bytes, _wl_block1);
                              }

                              // These three helpers render more page-layout children in this fixed
                              // order, between the help flow and the about section.
                              if (_jsp__tag43(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag48(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block0Bytes, _wl_block0);

                              if (_jsp__tag52(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block0Bytes, _wl_block0);

                              {
                                AboutTag __jsp_tag_141 = null;
                                int  __result_tag_141=0;
                                if (__jsp_tag_141 == null) {
                                  __jsp_tag_141 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_141);
                                }
                                __jsp_tag_141.setPageContext(pageContext);
                                __jsp_tag_141.setParent(__jsp_tag_52);
                                __activeTag = __jsp_tag_141;
                                try {
                                  __result_tag_141 = __jsp_tag_141.doStartTag();
                                  if (__result_tag_141 != Tag.SKIP_BODY) {
                                  if (__result_tag_141 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block2Bytes, _wl_block2);

                                    {
                                      DataScopeTag __jsp_tag_143 = null;
                                      int  __result_tag_143=0;
                                      if (__jsp_tag_143 == null) {
                                        __jsp_tag_143 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_143);
                                      }
                                      __jsp_tag_143.setPageContext(pageContext);
                                      __jsp_tag_143.setParent(__jsp_tag_141);
                                      // The about section's data scope reads AboutApplication data
                                      // and is rendered under the tabsEnabled binding, like the
                                      // branding row.
                                      __jsp_tag_143.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                      __jsp_tag_143.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      __activeTag = __jsp_tag_143;
                                      try {
                                        __result_tag_143 = __jsp_tag_143.doStartTag();
                                        if (__result_tag_143 != Tag.SKIP_BODY) {
                                        if (__result_tag_143 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block3Bytes, _wl_block3);

                                          // Two helpers render the about content before the footer
                                          // script.
                                          if (_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag_143)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block3Bytes, _wl_block3);

                                          if (_jsp__tag80(request,response,pageContext,__activeTag,__jsp_tag_143)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block0Bytes, _wl_block0);

                                          {
                                            RawTextTag __jsp_tag_155 = null;
                                            int  __result_tag_155=0;
                                            if (__jsp_tag_155 == null) {
                                              __jsp_tag_155 = new RawTextTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_155);
                                            }
                                            __jsp_tag_155.setPageContext(pageContext);
                                            __jsp_tag_155.setParent(__jsp_tag_143);
                                            // The footer script is written only when the
                                            // displayLink binding on showPackInfo is true.
                                            __jsp_tag_155.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                            __activeTag = __jsp_tag_155;
                                            try {
                                              __result_tag_155 = __jsp_tag_155.doStartTag();
                                              if (__result_tag_155 != Tag.SKIP_BODY) {
                                                // RawTextTag is the one tag in this page allowed to
                                                // buffer its body. Every other tag rejects
                                                // EVAL_BODY_BUFFERED.
                                                try
                                                {
                                                  if (__result_tag_155 == EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces out with a new BodyContent
                                                    // buffer that belongs to this tag.
                                                    out = pageContext.pushBody();
                                                    // blockOut must be reassigned together with out.
                                                    // Every text block goes through blockOut, so a stale
                                                    // blockOut would write the script around the buffer
                                                    // straight into the page instead of into the tag's
                                                    // body content.
                                                    blockOut =(ByteWriter)out;
                                                    // The tag gets its BodyContent and runs doInitBody
                                                    // before the first pass of the body, which is the
                                                    // order the tag lifecycle requires.
                                                    __jsp_tag_155.setBodyContent((BodyContent) out);
                                                    __jsp_tag_155.doInitBody();
                                                  }
                                                  int  __eval_tag_155=0;
                                                  // The loop always runs the body at least once and
                                                  // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                                  // Each pass writes the whole script block again.
                                                  do {
                                                    blockOut.write(_wl_block30Bytes, _wl_block30);
                                                    // String.valueOf turns a missing licenseDest request
                                                    // attribute into the four characters null, and that
                                                    // text then becomes the href the script navigates
                                                    // to. The value passes through the expression
                                                    // interceptor before printing.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                    blockOut.write(_wl_block31Bytes, _wl_block31);
                                                    // An absent event parameter becomes the empty
                                                    // string. A present one is URL-encoded with
                                                    // URLUtil.encode before it is printed between the
                                                    // single quotes of the script's 'event' entry. The
                                                    // encoded value, not the raw parameter, is what
                                                    // reaches the page, and it goes through the
                                                    // expression interceptor first.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") :"")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                    blockOut.write(_wl_block32Bytes, _wl_block32);
                                                    __eval_tag_155 = __jsp_tag_155.doAfterBody();

                                                  } while (__eval_tag_155 == EVAL_BODY_AGAIN);
                                                } finally {
                                                  // The body is popped in a finally and only when it
                                                  // was pushed. An exception thrown inside the body
                                                  // therefore still restores out and blockOut to the
                                                  // enclosing writer. Without this, the later text
                                                  // blocks and the outer error path would keep writing
                                                  // into this tag's buffer.
                                                  if (__result_tag_155 == EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    blockOut =(ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_155 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_155.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_155);
                                            }
                                            blockOut.write(_wl_block0Bytes, _wl_block0);
                                          }
                                        }
                                        if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_143 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_143.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_143);
                                      }
                                      blockOut.write(_wl_block0Bytes, _wl_block0);
                                    }
                                  }
                                  if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_141 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_141.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_141);
                                }
                                blockOut.write(_wl_block0Bytes, _wl_block0);
                              }

                              blockOut.write(_wl_block1Bytes, _wl_block1);

                              blockOut.write(_wl_block12Bytes, _wl_block12);

                              {
                                // The form wraps the header, the view choice and the table. Their
                                // field values are posted together.
                                FormTag __jsp_tag_160 = null;
                                int  __result_tag_160=0;
                                if (__jsp_tag_160 == null) {
                                  __jsp_tag_160 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_160);
                                }
                                __jsp_tag_160.setPageContext(pageContext);
                                __jsp_tag_160.setParent(__jsp_tag_52);
                                // The form name is topservletjsp.
                                __jsp_tag_160.setName((java.lang.String) JspRuntimeUtils.convertType("topservletjsp",java.lang.String.class,"name"));
                                // The form posts with POST, and its destination comes from the
                                // samePageURL binding.
                                __jsp_tag_160.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
                                __jsp_tag_160.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
                                __activeTag = __jsp_tag_160;
                                try {
                                  __result_tag_160 = __jsp_tag_160.doStartTag();
                                  if (__result_tag_160 != Tag.SKIP_BODY) {
                                  if (__result_tag_160 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block33Bytes, _wl_block33);

                                    {
                                      HeaderTag __jsp_tag_162 = null;
                                      int  __result_tag_162=0;
                                      if (__jsp_tag_162 == null) {
                                        __jsp_tag_162 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_162);
                                      }
                                      __jsp_tag_162.setPageContext(pageContext);
                                      __jsp_tag_162.setParent(__jsp_tag_160);
                                      // The header text comes from pageHeader. The table's summary
                                      // uses the same binding, so both show the same text.
                                      __jsp_tag_162.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
                                      __activeTag = __jsp_tag_162;
                                      try {
                                        __result_tag_162 = __jsp_tag_162.doStartTag();
                                        if (__result_tag_162 != Tag.SKIP_BODY) {
                                        if (__result_tag_162 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block34Bytes, _wl_block34);
                                          blockOut.write(_wl_block1Bytes, _wl_block1);

                                          // This helper renders header content ahead of the layout
                                          // table that holds the view choice.
                                          if (_jsp__tag84(request,response,pageContext,__activeTag,__jsp_tag_162)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block0Bytes, _wl_block0);
                                          blockOut.write(_wl_block40Bytes, _wl_block40);

                                          {
                                            TableLayoutTag __jsp_tag_181 = null;
                                            int  __result_tag_181=0;
                                            if (__jsp_tag_181 == null) {
                                              __jsp_tag_181 = new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_181);
                                            }
                                            __jsp_tag_181.setPageContext(pageContext);
                                            __jsp_tag_181.setParent(__jsp_tag_162);
                                            // The layout table spans the full width.
                                            __jsp_tag_181.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                            __activeTag = __jsp_tag_181;
                                            try {
                                              __result_tag_181 = __jsp_tag_181.doStartTag();
                                              if (__result_tag_181 != Tag.SKIP_BODY) {
                                              if (__result_tag_181 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                blockOut.write(_wl_block41Bytes, _wl_block41);

                                                {
                                                  RowLayoutTag __jsp_tag_183 = null;
                                                  int  __result_tag_183=0;
                                                  if (__jsp_tag_183 == null) {
                                                    __jsp_tag_183 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_183);
                                                  }
                                                  __jsp_tag_183.setPageContext(pageContext);
                                                  __jsp_tag_183.setParent(__jsp_tag_181);
                                                  // Row content is aligned left.
                                                  __jsp_tag_183.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                  __activeTag = __jsp_tag_183;
                                                  try {
                                                    __result_tag_183 = __jsp_tag_183.doStartTag();
                                                    if (__result_tag_183 != Tag.SKIP_BODY) {
                                                    if (__result_tag_183 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block42Bytes, _wl_block42);

                                                      {
                                                        CellFormatTag __jsp_tag_186 = null;
                                                        int  __result_tag_186=0;
                                                        if (__jsp_tag_186 == null) {
                                                          __jsp_tag_186 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_186);
                                                        }
                                                        __jsp_tag_186.setPageContext(pageContext);
                                                        __jsp_tag_186.setParent(__jsp_tag_183);
                                                        __activeTag = __jsp_tag_186;
                                                        try {
                                                          __result_tag_186 = __jsp_tag_186.doStartTag();
                                                          if (__result_tag_186 != Tag.SKIP_BODY) {
                                                          if (__result_tag_186 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            blockOut.write(_wl_block42Bytes, _wl_block42);

                                                            {
                                                              RowLayoutTag __jsp_tag_189 = null;
                                                              int  __result_tag_189=0;
                                                              if (__jsp_tag_189 == null) {
                                                                __jsp_tag_189 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag_189);
                                                              }
                                                              __jsp_tag_189.setPageContext(pageContext);
                                                              __jsp_tag_189.setParent(__jsp_tag_186);
                                                              __activeTag = __jsp_tag_189;
                                                              try {
                                                                __result_tag_189 = __jsp_tag_189.doStartTag();
                                                                if (__result_tag_189 != Tag.SKIP_BODY) {
                                                                if (__result_tag_189 == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  blockOut.write(_wl_block43Bytes, _wl_block43);

                                                                  // Two helpers render row items before the view
                                                                  // choice, in call order.
                                                                  if (_jsp__tag104(request,response,pageContext,__activeTag,__jsp_tag_189)) {
                                                                    return;
                                                                  };

                                                                  blockOut.write(_wl_block43Bytes, _wl_block43);

                                                                  if (_jsp__tag105(request,response,pageContext,__activeTag,__jsp_tag_189)) {
                                                                    return;
                                                                  };

                                                                  blockOut.write(_wl_block43Bytes, _wl_block43);

                                                                  {
                                                                    ChoiceTag __jsp_tag_199 = null;
                                                                    int  __result_tag_199=0;
                                                                    if (__jsp_tag_199 == null) {
                                                                      __jsp_tag_199 = new ChoiceTag();
                                                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag_199);
                                                                    }
                                                                    __jsp_tag_199.setPageContext(pageContext);
                                                                    __jsp_tag_199.setParent(__jsp_tag_189);
                                                                    // The choice's id and name are both viewChoice. The
                                                                    // bean lookup below and the submitted field both use
                                                                    // that name.
                                                                    __jsp_tag_199.setId((java.lang.String) JspRuntimeUtils.convertType("viewChoice",java.lang.String.class,"id"));
                                                                    // On change, the choice submits its own form with
                                                                    // the event value onChangeViewChoice. The request
                                                                    // then carries that string as its event parameter.
                                                                    __jsp_tag_199.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'onChangeViewChoice'})",java.lang.String.class,"onChange"));
                                                                    __jsp_tag_199.setName((java.lang.String) JspRuntimeUtils.convertType("viewChoice",java.lang.String.class,"name"));
                                                                    // The preselected entry comes from the
                                                                    // viewSortMethod binding.
                                                                    __jsp_tag_199.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("viewSortMethod@viewModel@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                                                    __activeTag = __jsp_tag_199;
                                                                    try {
                                                                      __result_tag_199 = __jsp_tag_199.doStartTag();
                                                                      if (__result_tag_199 != Tag.SKIP_BODY) {
                                                                      if (__result_tag_199 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Reads the bean stored under the choice's id.
                                                                        ChoiceBean viewChoiceBean = ( ChoiceBean ) pageContext.findAttribute( "viewChoice" );

                                                                        blockOut.write(_wl_block44Bytes, _wl_block44);

                                                                        // These two helpers render the choice's options in
                                                                        // call order.
                                                                        if (_jsp__tag107(request,response,pageContext,__activeTag,__jsp_tag_199)) {
                                                                          return;
                                                                        };

                                                                        blockOut.write(_wl_block44Bytes, _wl_block44);

                                                                        if (_jsp__tag108(request,response,pageContext,__activeTag,__jsp_tag_199)) {
                                                                          return;
                                                                        };

                                                                        blockOut.write(_wl_block43Bytes, _wl_block43);
                                                                      }
                                                                      if (__jsp_tag_199.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags( pageContext, __jsp_tag_199 );
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      __activeTag = __jsp_tag_199.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag_199);
                                                                    }
                                                                    blockOut.write(_wl_block42Bytes, _wl_block42);
                                                                  }
                                                                }
                                                                if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags( pageContext, __jsp_tag_189 );
                                                                  return;
                                                                }
                                                              } finally {
                                                                __activeTag = __jsp_tag_189.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_189);
                                                              }
                                                              blockOut.write(_wl_block42Bytes, _wl_block42);
                                                            }
                                                          }
                                                          if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_186 );
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __jsp_tag_186.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_186);
                                                        }
                                                        blockOut.write(_wl_block41Bytes, _wl_block41);
                                                      }
                                                    }
                                                    if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_183 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_183.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_183);
                                                  }
                                                  blockOut.write(_wl_block40Bytes, _wl_block40);
                                                }
                                              }
                                              if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_181 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_181.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_181);
                                            }
                                            blockOut.write(_wl_block45Bytes, _wl_block45);
                                          }

                                          // This helper renders header content between the view
                                          // choice layout and the table.
                                          if (_jsp__tag109(request,response,pageContext,__activeTag,__jsp_tag_162)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block40Bytes, _wl_block40);

                                          {
                                            TableTag __jsp_tag_214 = null;
                                            int  __result_tag_214=0;
                                            if (__jsp_tag_214 == null) {
                                              __jsp_tag_214 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_214);
                                            }
                                            __jsp_tag_214.setPageContext(pageContext);
                                            __jsp_tag_214.setParent(__jsp_tag_162);
                                            __jsp_tag_214.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest",java.lang.String.class,"nameBinding"));
                                            // The table id is topServletsJsps. The bean lookup
                                            // below uses the same name.
                                            __jsp_tag_214.setId((java.lang.String) JspRuntimeUtils.convertType("topServletsJsps",java.lang.String.class,"id"));
                                            // The table is set to render partially on its own,
                                            // inside the document that received the partial page
                                            // context, and to take part in form submission.
                                            __jsp_tag_214.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
                                            __jsp_tag_214.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
                                            // The rows, column headers, maximum, block size and
                                            // value each come from their own binding.
                                            __jsp_tag_214.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",java.lang.String.class,"tableDataBinding"));
                                            __jsp_tag_214.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableHeaders@servletRequest",java.lang.String.class,"columnHeaderDataBinding"));
                                            __jsp_tag_214.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("tableDataMax@servletRequest",java.lang.String.class,"maxValueBinding"));
                                            __jsp_tag_214.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("tableDataSize@servletRequest",java.lang.String.class,"blockSizeBinding"));
                                            __jsp_tag_214.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("tableDataValue@servletRequest",java.lang.String.class,"valueBinding"));
                                            // The alternate text from emptyTableMsg is the table's
                                            // text for the empty case. The summary reuses the
                                            // header's pageHeader binding.
                                            __jsp_tag_214.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("emptyTableMsg@viewModel@servletRequest",java.lang.String.class,"alternateTextBinding"));
                                            __jsp_tag_214.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"summaryBinding"));
                                            __jsp_tag_214.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                            __activeTag = __jsp_tag_214;
                                            try {
                                              __result_tag_214 = __jsp_tag_214.doStartTag();
                                              if (__result_tag_214 != Tag.SKIP_BODY) {
                                              if (__result_tag_214 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the table bean registered under the table's
                                                // id.
                                                TableBean tableBean = ( TableBean ) pageContext.findAttribute( "topServletsJsps" );

                                                blockOut.write(_wl_block40Bytes, _wl_block40);

                                                // The table's children are written in the order of
                                                // these calls, each separated by its own whitespace
                                                // block. Reordering the calls reorders the output.
                                                if (_jsp__tag111(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block46Bytes, _wl_block46);

                                                if (_jsp__tag112(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag116(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block46Bytes, _wl_block46);

                                                if (_jsp__tag120(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag124(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag129(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag134(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag139(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block46Bytes, _wl_block46);

                                                if (_jsp__tag144(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block46Bytes, _wl_block46);

                                                if (_jsp__tag149(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block50Bytes, _wl_block50);
                                              }
                                              if (__jsp_tag_214.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_214 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_214.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_214);
                                            }
                                            blockOut.write(_wl_block51Bytes, _wl_block51);
                                          }
                                        }
                                        if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_162 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_162.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_162);
                                      }
                                      blockOut.write(_wl_block15Bytes, _wl_block15);
                                    }
                                  }
                                  if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_160 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_160.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_160);
                                }
                                blockOut.write(_wl_block13Bytes, _wl_block13);
                              }
                            }
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags( pageContext, __jsp_tag_52 );
                              return;
                            }
                          } finally {
                            __activeTag = __jsp_tag_52.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_52);
                          }
                          blockOut.write(_wl_block3Bytes, _wl_block3);
                        }
                      }
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags( pageContext, __jsp_tag_51 );
                        return;
                      }
                    } finally {
                      __activeTag = __jsp_tag_51.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag_51);
                    }
                    blockOut.write(_wl_block2Bytes, _wl_block2);
                  }
                }
                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags( pageContext, __jsp_tag_24 );
                  return;
                }
              } finally {
                __activeTag = __jsp_tag_24.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_24);
              }
              blockOut.write(_wl_block0Bytes, _wl_block0);
            }
          }
          // The outermost end check. SKIP_PAGE here only skips the trailing whitespace block.
          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags( pageContext, __jsp_tag_11 );
            return;
          }
        } finally {
          __activeTag = __jsp_tag_11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        // The last text block of the page is written only after every tag has ended normally.
        blockOut.write(_wl_block1Bytes, _wl_block1);
      }

    } catch( Throwable e ) {
      // SkipPageException is the JSP signal that a tag asked to end the page early. It gets no
      // error handling: nothing is popped or released here, and only the finally below runs.
      if( ! ( e instanceof SkipPageException ) ){

         // While a tag body is being buffered, out points at a BodyContent pushed for that tag
         // rather than at the page writer. Popping until out is back at originalOut sends the
         // error output to the response instead of leaving it in a buffer that no tag will ever
         // write out. The null check stops the loop if popBody ever gives back null.
         while( out != null && out != originalOut )
                out=pageContext.popBody();

        // __activeTag is whatever the tag finally blocks left behind. Each of them resets it to
        // its tag's parent as control leaves that tag.
        _releaseTags( pageContext, __activeTag );

        // The failure goes to the page context. That context was created with no error page URL.
        pageContext.handlePageException( e );
      }
    } finally {
        // This runs on every exit: normal end, each early return after SKIP_PAGE or after a helper
        // returning true, SkipPageException and other throwables. The page context is always
        // returned to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
