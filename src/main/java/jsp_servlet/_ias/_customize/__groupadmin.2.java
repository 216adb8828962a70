package jsp_servlet._ias._customize;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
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

/**
 * Servlet for the __groupadmin page. One call to _jspService renders the whole page as a fixed
 * tree of tags: the rendering context holds the document, which holds the form, which holds the
 * page layout. Each tag gets a fresh instance per request and is released on every exit path.
 */
public final class __groupadmin extends JspBase implements StaleIndicator
{
   /**
    * One interceptor per servlet instance, shared by every request. Every scripted value printed
    * into the page passes through it first.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Passed to the writer together with the encoding name so that it knows whether the prepared
    * byte arrays below may be used as they are.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The literal blocks below are kept as both a String and a byte array. Their bytes were
    * prepared under this encoding, not under the UTF-8 used for the response.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Every block is kept in both forms and written as a pair, so the writer can send the bytes
    * directly or re-encode the String. Changing a String without its byte array, or the reverse,
    * would let the two forms drift apart.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 = " \n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 = "\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 = "\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block7 = "\n      ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 = "\n        ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   /**
    * Unlike the other whitespace blocks, this one and block10 use CRLF line ends; they are written
    * around the partial-page setup.
    */
   private static String _wl_block9 = "\r\n";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 = "\r\n\r\n";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block12 = " \n\n";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = "\n            ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = "\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n\n           ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block22 = "\n       ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = "\n      \n       \n     ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block25 = "\n   ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n\n     ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   /**
    * This literal and the next two form one script: this one ends inside a double-quoted
    * JavaScript string and block31 ends inside a single-quoted one. The values printed between
    * them land inside those string literals, so an edit to any of the three pieces must keep the
    * quotes balanced across all of them.
    */
   private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * Closes the href string begun in block30, then opens the single-quoted 'event' value that the
    * encoded request parameter fills. block32 must start by closing that quote.
    */
   private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block34 = "\n          \n        ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 = "\n      \n          ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 = "\n     ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
      throws IOException, ServletException
   {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments: no error-page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush. Because of auto-flush, output beyond 8 KB may already be committed to the
      // client when an exception is handled, and the error page can then only be appended.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                             null, true, 8192, true);

      // The Content-Type is set twice, as a raw header here and through setContentType inside the
      // try. Both name UTF-8, so the response charset is UTF-8 whichever one the container honours
      // last.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // Relies on the container's JspWriter also being a ByteWriter; every block write below goes
      // through this reference.
      ByteWriter byteWriter = (ByteWriter) out;
      // The page's literal blocks were turned into bytes under ISO-8859-1. This call tells the
      // writer which encoding those prepared bytes are in, so that it can decide whether to send
      // them as they are or to re-encode the String form for the UTF-8 response.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so that the error path can tell how many pushed body writers are still open.
      JspWriter originalOut = out;
      // Creates a session if the request has none, before any output is written, because a session
      // cookie cannot be added once the response is committed.
      request.getSession(true);

      try
      {
         response.setContentType("text/html; charset=UTF-8");
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block2Bytes, _wl_block2);

         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         // The variable was set to null on the line above, so each request always builds a fresh
         // tag instance and none is pooled across requests.
         if (__tag0 == null)
         {
            __tag0 = new RenderingContextTag();
            // Injection runs before setPageContext and the attribute setters, so the injected
            // state is in place before the tag sees any of its attributes.
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }
         __tag0.setPageContext(pageContext);
         // The rendering-context tag is the root of the tag tree. Its null parent is what
         // activeTag returns to once this whole block is left.
         __tag0.setParent(null);
         // The id "renderingContext" is the attribute name looked up once the tag has started.
         // Change both together.
         __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         activeTag = __tag0;
         l1:
         {
            try
            {
               __result__tag0 = __tag0.doStartTag();
               // Each tag that is not a BodyTag can only skip or include its body unbuffered.
               // Anything other than SKIP_BODY renders the body straight into the current writer.
               if (__result__tag0 != Tag.SKIP_BODY)
               {
                  // Only BodyTag implementations may ask for a buffered body. This page gives
                  // non-BodyTag tags no BodyContent, so a buffered result fails the request with
                  // JspTagException instead of rendering the body into nothing.
                  if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The name looked up must match the id given to the rendering-context tag above.
                  // A mismatch leaves renderingContext null, and that null is what the
                  // partial-page setup below would receive.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  // A true result from a _jsp__tag helper ends _jspService at once, with no more
                  // output from this method. The enclosing finally blocks and the page-context
                  // release still run. activeTag is passed by value, so the helper cannot change
                  // this method's copy.
                  if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
                  byteWriter.write(_wl_block3Bytes, _wl_block3);

                  DocumentTag __tag4 = null;
                  int __result__tag4 = 0;
                  if (__tag4 == null)
                  {
                     __tag4 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag0);
                  activeTag = __tag4;
                  l2:
                  {
                     try
                     {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY)
                        {
                           if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
                           {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           byteWriter.write(_wl_block4Bytes, _wl_block4);
                           if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) return;
                           byteWriter.write(_wl_block4Bytes, _wl_block4);
                           if (_jsp__tag6(request, response, pageContext, activeTag, __tag4)) return;
                           byteWriter.write(_wl_block0Bytes, _wl_block0);
                           byteWriter.write(_wl_block4Bytes, _wl_block4);

                           FormTag __tag9 = null;
                           int __result__tag9 = 0;
                           if (__tag9 == null)
                           {
                              __tag9 = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, __tag9);
                           }
                           __tag9.setPageContext(pageContext);
                           __tag9.setParent(__tag4);
                           // The form posts as "SheetForm". Its upload behaviour comes from the
                           // webapps.em.target.groups.admin.usesUpload@servletRequest binding,
                           // read when the tag renders.
                           __tag9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                           __tag9.setName((String)JspRuntimeUtils.convertType("SheetForm", String.class, "name"));
                           __tag9.setUsesUploadBinding((String)JspRuntimeUtils.convertType("webapps.em.target.groups.admin.usesUpload@servletRequest", String.class, "usesUploadBinding"));
                           activeTag = __tag9;
                           l3:
                           {
                              try
                              {
                                 __result__tag9 = __tag9.doStartTag();
                                 if (__result__tag9 != Tag.SKIP_BODY)
                                 {
                                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                    PageLayoutTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null)
                                    {
                                       __tag10 = new PageLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    // The page title is taken from the
                                    // header@sheetData@servletRequest binding.
                                    __tag10.setTitleBinding((String)JspRuntimeUtils.convertType("header@sheetData@servletRequest", String.class, "titleBinding"));
                                    activeTag = __tag10;
                                    l4:
                                    {
                                       try
                                       {
                                          __result__tag10 = __tag10.doStartTag();
                                          if (__result__tag10 != Tag.SKIP_BODY)
                                          {
                                             if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             byteWriter.write(_wl_block9Bytes, _wl_block9);
                                             byteWriter.write(_wl_block9Bytes, _wl_block9);
                                             byteWriter.write(_wl_block10Bytes, _wl_block10);

                                             // attach a partial page context built from the request to the rendering context
                                             PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                             // Runs once per request, after the page layout has
                                             // started its body and before _jsp__tag11 and every
                                             // later child of the layout. Moving it below any of
                                             // those children changes which of them render with
                                             // this context set.
                                             PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block12Bytes, _wl_block12);

                                             GlobalButtonsTag __tag12 = null;
                                             int __result__tag12 = 0;
                                             if (__tag12 == null)
                                             {
                                                __tag12 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                             }
                                             __tag12.setPageContext(pageContext);
                                             __tag12.setParent(__tag10);
                                             activeTag = __tag12;
                                             l5:
                                             {
                                                try
                                                {
                                                   __result__tag12 = __tag12.doStartTag();
                                                   if (__result__tag12 != Tag.SKIP_BODY)
                                                   {
                                                      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                      DataScopeTag __tag13 = null;
                                                      int __result__tag13 = 0;
                                                      if (__tag13 == null)
                                                      {
                                                         __tag13 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag13);
                                                      }
                                                      __tag13.setPageContext(pageContext);
                                                      __tag13.setParent(__tag12);
                                                      // This data scope renders only when the tabsEnabled
                                                      // binding allows it. _jsp__tag14 and the branding
                                                      // row below then read their data from the
                                                      // ProductBranding binding.
                                                      __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __tag13;
                                                      l6:
                                                      {
                                                         try
                                                         {
                                                            __result__tag13 = __tag13.doStartTag();
                                                            if (__result__tag13 != Tag.SKIP_BODY)
                                                            {
                                                               if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                                               {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                               if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) return;
                                                               byteWriter.write(_wl_block4Bytes, _wl_block4);

                                                               RowLayoutTag __tag15 = null;
                                                               int __result__tag15 = 0;
                                                               if (__tag15 == null)
                                                               {
                                                                  __tag15 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                               }
                                                               __tag15.setPageContext(pageContext);
                                                               __tag15.setParent(__tag13);
                                                               // The row spans the full width, so the right-hand
                                                               // cell can sit at the far right.
                                                               __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               activeTag = __tag15;
                                                               l7:
                                                               {
                                                                  try
                                                                  {
                                                                     __result__tag15 = __tag15.doStartTag();
                                                                     if (__result__tag15 != Tag.SKIP_BODY)
                                                                     {
                                                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                        CellFormatTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null)
                                                                        {
                                                                           __tag16 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag15);
                                                                        __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // This first branding cell uses the same tabsEnabled
                                                                        // binding as its data scope, so it renders whenever
                                                                        // that scope does.
                                                                        __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag16;
                                                                        l8:
                                                                        {
                                                                           try
                                                                           {
                                                                              __result__tag16 = __tag16.doStartTag();
                                                                              if (__result__tag16 != Tag.SKIP_BODY)
                                                                              {
                                                                                 if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                 {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                 ImageTag __tag17 = null;
                                                                                 int __result__tag17 = 0;
                                                                                 if (__tag17 == null)
                                                                                 {
                                                                                    __tag17 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                 }
                                                                                 __tag17.setPageContext(pageContext);
                                                                                 __tag17.setParent(__tag16);
                                                                                 __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 // Both branding image tags publish under the same
                                                                                 // id. The lookup after each one therefore returns
                                                                                 // whatever is stored under "productBrandingImage" at
                                                                                 // that point, which is why they cannot be told apart
                                                                                 // by name.
                                                                                 __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 activeTag = __tag17;
                                                                                 l9:
                                                                                 {
                                                                                    try
                                                                                    {
                                                                                       __result__tag17 = __tag17.doStartTag();
                                                                                       if (__result__tag17 != Tag.SKIP_BODY)
                                                                                       {
                                                                                          if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          // Looked up by the id set on the tag above. The
                                                                                          // local is scoped to this block, so nothing later in
                                                                                          // the page reads it.
                                                                                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }
                                                                                       // Every tag in this page follows the same rule. Any
                                                                                       // result other than SKIP_PAGE breaks out of the
                                                                                       // labeled block, so the trailing return is skipped
                                                                                       // and rendering continues with the next sibling.
                                                                                       // SKIP_PAGE falls through to release the tag and
                                                                                       // return, which ends the whole page with nothing
                                                                                       // more written.
                                                                                       if (__tag17.doEndTag() != Tag.SKIP_PAGE)
                                                                                       {
                                                                                          // break leaves the labeled block only after the
                                                                                          // finally below has run, so activeTag is already
                                                                                          // back on the parent when the next sibling starts.
                                                                                          break l9;
                                                                                       }
                                                                                       // Cleared before release on the SKIP_PAGE path. If
                                                                                       // _releaseTags throws, the outer catch then does not
                                                                                       // release this tag a second time through activeTag.
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, __tag17);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                       // Runs on every way out of the try: break, return or
                                                                                       // throw. activeTag therefore always steps back to
                                                                                       // the parent set by setParent, and with nested
                                                                                       // blocks an exception that reaches the outer catch
                                                                                       // has already walked activeTag up past every tag it
                                                                                       // left.
                                                                                       activeTag = __tag17.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag17);
                                                                                    }
                                                                                    // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                    // enclosing tags' finally blocks still run, and so
                                                                                    // does the page-context release at the bottom, but
                                                                                    // no further output is written.
                                                                                    return;
                                                                                 }
                                                                                 byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                              }
                                                                              if (__tag16.doEndTag() != Tag.SKIP_PAGE)
                                                                              {
                                                                                 break l8;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __tag16);
                                                                           }
                                                                           finally
                                                                           {
                                                                              activeTag = __tag16.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag16);
                                                                           }
                                                                           return;
                                                                        }
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                        CellFormatTag __tag18 = null;
                                                                        int __result__tag18 = 0;
                                                                        if (__tag18 == null)
                                                                        {
                                                                           __tag18 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                        }
                                                                        __tag18.setPageContext(pageContext);
                                                                        __tag18.setParent(__tag15);
                                                                        __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // The second branding cell depends on the
                                                                        // BrandingEnabled binding, not on tabsEnabled, so
                                                                        // either cell, both or neither may appear.
                                                                        __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        activeTag = __tag18;
                                                                        l10:
                                                                        {
                                                                           try
                                                                           {
                                                                              __result__tag18 = __tag18.doStartTag();
                                                                              if (__result__tag18 != Tag.SKIP_BODY)
                                                                              {
                                                                                 if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                 {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                 ImageTag __tag19 = null;
                                                                                 int __result__tag19 = 0;
                                                                                 if (__tag19 == null)
                                                                                 {
                                                                                    __tag19 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                 }
                                                                                 __tag19.setPageContext(pageContext);
                                                                                 __tag19.setParent(__tag18);
                                                                                 __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 // Same id as the first branding image; see the note
                                                                                 // there.
                                                                                 __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 activeTag = __tag19;
                                                                                 l11:
                                                                                 {
                                                                                    try
                                                                                    {
                                                                                       __result__tag19 = __tag19.doStartTag();
                                                                                       if (__result__tag19 != Tag.SKIP_BODY)
                                                                                       {
                                                                                          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }
                                                                                       if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                                                                                       {
                                                                                          break l11;
                                                                                       }
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, __tag19);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                       activeTag = __tag19.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag19);
                                                                                    }
                                                                                    return;
                                                                                 }
                                                                                 byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                              }
                                                                              if (__tag18.doEndTag() != Tag.SKIP_PAGE)
                                                                              {
                                                                                 break l10;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __tag18);
                                                                           }
                                                                           finally
                                                                           {
                                                                              activeTag = __tag18.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag18);
                                                                           }
                                                                           return;
                                                                        }
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag20(request, response, pageContext, activeTag, __tag15)) return;
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                        CellFormatTag __tag22 = null;
                                                                        int __result__tag22 = 0;
                                                                        if (__tag22 == null)
                                                                        {
                                                                           __tag22 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                        }
                                                                        __tag22.setPageContext(pageContext);
                                                                        __tag22.setParent(__tag15);
                                                                        // Wrapping is disabled and the cell is aligned right
                                                                        // and bottom, so the stacked content of _jsp__tag24,
                                                                        // _jsp__tag27 and, when allowed, _jsp__tag28 stays
                                                                        // on unbroken lines.
                                                                        __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        activeTag = __tag22;
                                                                        l12:
                                                                        {
                                                                           try
                                                                           {
                                                                              __result__tag22 = __tag22.doStartTag();
                                                                              if (__result__tag22 != Tag.SKIP_BODY)
                                                                              {
                                                                                 if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                 {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                 StackLayoutTag __tag23 = null;
                                                                                 int __result__tag23 = 0;
                                                                                 if (__tag23 == null)
                                                                                 {
                                                                                    __tag23 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                 }
                                                                                 __tag23.setPageContext(pageContext);
                                                                                 __tag23.setParent(__tag22);
                                                                                 activeTag = __tag23;
                                                                                 l13:
                                                                                 {
                                                                                    try
                                                                                    {
                                                                                       __result__tag23 = __tag23.doStartTag();
                                                                                       if (__result__tag23 != Tag.SKIP_BODY)
                                                                                       {
                                                                                          if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                          {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                          if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) return;
                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                          if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) return;
                                                                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                          // The _jsp__tag28 content is written only when
                                                                                          // neither EMServletUtil.isDBStandaloneMode() nor
                                                                                          // isSingleNodeMode() is true. In either of those
                                                                                          // modes the stack layout skips straight to its
                                                                                          // closing whitespace.
                                                                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                          {
                                                                                             byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                             if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) return;
                                                                                             byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                          }

                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                       }
                                                                                       if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                                                       {
                                                                                          break l13;
                                                                                       }
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, __tag23);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                       activeTag = __tag23.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag23);
                                                                                    }
                                                                                    return;
                                                                                 }
                                                                                 byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                              }
                                                                              if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                                                                              {
                                                                                 break l12;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, __tag22);
                                                                           }
                                                                           finally
                                                                           {
                                                                              activeTag = __tag22.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag22);
                                                                           }
                                                                           return;
                                                                        }
                                                                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                        if (_jsp__tag32(request, response, pageContext, activeTag, __tag15)) return;
                                                                        byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                     }
                                                                     if (__tag15.doEndTag() != Tag.SKIP_PAGE)
                                                                     {
                                                                        break l7;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, __tag15);
                                                                  }
                                                                  finally
                                                                  {
                                                                     activeTag = __tag15.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag15);
                                                                  }
                                                                  return;
                                                               }
                                                               byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                            }
                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                               break l6;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                         }
                                                         finally
                                                         {
                                                            activeTag = __tag13.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                         }
                                                         return;
                                                      }
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                   }
                                                   if (__tag12.doEndTag() != Tag.SKIP_PAGE)
                                                   {
                                                      break l5;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag12);
                                                }
                                                finally
                                                {
                                                   activeTag = __tag12.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag12);
                                                }
                                                return;
                                             }
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             byteWriter.write(_wl_block0Bytes, _wl_block0);

                                             FlowLayoutTag __tag42 = null;
                                             int __result__tag42 = 0;
                                             if (__tag42 == null)
                                             {
                                                __tag42 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                             }
                                             __tag42.setPageContext(pageContext);
                                             __tag42.setParent(__tag10);
                                             // The help area renders only when the
                                             // HiddenHelpEnabled binding allows it. When it does
                                             // not, neither the "Help" form value nor its contents
                                             // are emitted.
                                             __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                             activeTag = __tag42;
                                             l14:
                                             {
                                                try
                                                {
                                                   __result__tag42 = __tag42.doStartTag();
                                                   if (__result__tag42 != Tag.SKIP_BODY)
                                                   {
                                                      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                      ContentsTag __tag43 = null;
                                                      int __result__tag43 = 0;
                                                      if (__tag43 == null)
                                                      {
                                                         __tag43 = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag43);
                                                      }
                                                      __tag43.setPageContext(pageContext);
                                                      __tag43.setParent(__tag42);
                                                      // The children of this contents tag take their data
                                                      // from the HelpButton binding, which is where
                                                      // "destination" below is resolved.
                                                      __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      activeTag = __tag43;
                                                      l15:
                                                      {
                                                         try
                                                         {
                                                            __result__tag43 = __tag43.doStartTag();
                                                            if (__result__tag43 != Tag.SKIP_BODY)
                                                            {
                                                               if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                                                               {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                               FormValueTag __tag44 = null;
                                                               int __result__tag44 = 0;
                                                               if (__tag44 == null)
                                                               {
                                                                  __tag44 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag44);
                                                               }
                                                               __tag44.setPageContext(pageContext);
                                                               __tag44.setParent(__tag43);
                                                               // id and name are both "Help": the id is the
                                                               // attribute name looked up below, and the name is
                                                               // the form field that is submitted.
                                                               __tag44.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                               __tag44.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                               // The field's value is bound to "destination" in the
                                                               // HelpButton data.
                                                               __tag44.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                               activeTag = __tag44;
                                                               l16:
                                                               {
                                                                  try
                                                                  {
                                                                     __result__tag44 = __tag44.doStartTag();
                                                                     if (__result__tag44 != Tag.SKIP_BODY)
                                                                     {
                                                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Found by the same "Help" id set on the tag. The
                                                                        // bean is scoped to this block.
                                                                        FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("Help");
                                                                     }
                                                                     if (__tag44.doEndTag() != Tag.SKIP_PAGE)
                                                                     {
                                                                        break l16;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, __tag44);
                                                                  }
                                                                  finally
                                                                  {
                                                                     activeTag = __tag44.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag44);
                                                                  }
                                                                  return;
                                                               }
                                                               byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            }
                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                               break l15;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag43);
                                                         }
                                                         finally
                                                         {
                                                            activeTag = __tag43.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                         }
                                                         return;
                                                      }
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                   }
                                                   if (__tag42.doEndTag() != Tag.SKIP_PAGE)
                                                   {
                                                      break l14;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag42);
                                                }
                                                finally
                                                {
                                                   activeTag = __tag42.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag42);
                                                }
                                                return;
                                             }
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             if (_jsp__tag45(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             if (_jsp__tag50(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block0Bytes, _wl_block0);
                                             if (_jsp__tag54(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block0Bytes, _wl_block0);

                                             AboutTag __tag64 = null;
                                             int __result__tag64 = 0;
                                             if (__tag64 == null)
                                             {
                                                __tag64 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                             }
                                             __tag64.setPageContext(pageContext);
                                             __tag64.setParent(__tag10);
                                             activeTag = __tag64;
                                             l17:
                                             {
                                                try
                                                {
                                                   __result__tag64 = __tag64.doStartTag();
                                                   if (__result__tag64 != Tag.SKIP_BODY)
                                                   {
                                                      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                      DataScopeTag __tag65 = null;
                                                      int __result__tag65 = 0;
                                                      if (__tag65 == null)
                                                      {
                                                         __tag65 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag65);
                                                      }
                                                      __tag65.setPageContext(pageContext);
                                                      __tag65.setParent(__tag64);
                                                      // The About area takes its data from the
                                                      // AboutApplication binding and renders only when
                                                      // tabsEnabled allows it, the same flag that guards
                                                      // the branding scope.
                                                      __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __tag65;
                                                      l18:
                                                      {
                                                         try
                                                         {
                                                            __result__tag65 = __tag65.doStartTag();
                                                            if (__result__tag65 != Tag.SKIP_BODY)
                                                            {
                                                               if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                                                               {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                               if (_jsp__tag66(request, response, pageContext, activeTag, __tag65)) return;
                                                               byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                               if (_jsp__tag82(request, response, pageContext, activeTag, __tag65)) return;
                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                               RawTextTag __tag83 = null;
                                                               int __result__tag83 = 0;
                                                               if (__tag83 == null)
                                                               {
                                                                  __tag83 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag83);
                                                               }
                                                               __tag83.setPageContext(pageContext);
                                                               __tag83.setParent(__tag65);
                                                               // The script is rendered only when
                                                               // displayLink@showPackInfo@servletRequest allows it.
                                                               // When it does not, neither the pushBody nor the
                                                               // body loop runs.
                                                               __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                               activeTag = __tag83;
                                                               l19:
                                                               {
                                                                  try
                                                                  {
                                                                     __result__tag83 = __tag83.doStartTag();
                                                                     if (__result__tag83 != Tag.SKIP_BODY)
                                                                     {
                                                                        try
                                                                        {
                                                                           if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                                                           {
                                                                              // RawTextTag is the one tag here allowed a buffered
                                                                              // body. From this point the script below is written
                                                                              // into a BodyContent that the tag reads, not
                                                                              // straight to the response. byteWriter has to be
                                                                              // re-cast as well, because the block writes go
                                                                              // through it, not through out.
                                                                              out = pageContext.pushBody();
                                                                              // The cast assumes the container's BodyContent also
                                                                              // implements ByteWriter. If it did not, this line
                                                                              // would throw ClassCastException and the page would
                                                                              // fail through the outer catch.
                                                                              byteWriter = (ByteWriter) out;
                                                                              __tag83.setBodyContent((BodyContent) out);
                                                                              __tag83.doInitBody();
                                                                           }
                                                                           // emits the submitFooter() script with the license destination and the current event
                                                                           do
                                                                           {
                                                                              // The body runs at least once. Each further pass
                                                                              // that doAfterBody requests with EVAL_BODY_AGAIN
                                                                              // writes the whole script, function definition
                                                                              // included, again.
                                                                              byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                              // String.valueOf on a missing "licenseDest"
                                                                              // attribute yields the four characters "null". The
                                                                              // script would then navigate to that literal path,
                                                                              // so the attribute has to be set before this page
                                                                              // renders.
                                                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                              // A missing "event" parameter becomes "" before
                                                                              // encoding, so the script always gets a quoted
                                                                              // value, possibly empty, and never the text "null".
                                                                              // getParameter is called twice; both calls read the
                                                                              // same request, so they agree.
                                                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                    ? request.getParameter("event") : "")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                           } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally
                                                                        {
                                                                           // Pops only when this tag pushed a body, so out and
                                                                           // byteWriter always point back to the enclosing
                                                                           // writer, even when the body or doAfterBody throws.
                                                                           // Popping when nothing was pushed would remove a
                                                                           // writer that belongs to an outer scope.
                                                                           if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                                                           {
                                                                              out = pageContext.popBody();
                                                                              byteWriter = (ByteWriter) out;
                                                                           }
                                                                        }
                                                                     }
                                                                     if (__tag83.doEndTag() != Tag.SKIP_PAGE)
                                                                     {
                                                                        break l19;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, __tag83);
                                                                  }
                                                                  finally
                                                                  {
                                                                     activeTag = __tag83.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag83);
                                                                  }
                                                                  return;
                                                               }
                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            if (__tag65.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                               break l18;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag65);
                                                         }
                                                         finally
                                                         {
                                                            activeTag = __tag65.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                         }
                                                         return;
                                                      }
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                   }
                                                   if (__tag64.doEndTag() != Tag.SKIP_PAGE)
                                                   {
                                                      break l17;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag64);
                                                }
                                                finally
                                                {
                                                   activeTag = __tag64.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag64);
                                                }
                                                return;
                                             }
                                             byteWriter.write(_wl_block0Bytes, _wl_block0);
                                             byteWriter.write(_wl_block2Bytes, _wl_block2);
                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             if (_jsp__tag84(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block8Bytes, _wl_block8);
                                             if (_jsp__tag88(request, response, pageContext, activeTag, __tag10)) return;
                                             byteWriter.write(_wl_block34Bytes, _wl_block34);

                                             StackLayoutTag __tag92 = null;
                                             int __result__tag92 = 0;
                                             if (__tag92 == null)
                                             {
                                                __tag92 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                             }
                                             __tag92.setPageContext(pageContext);
                                             __tag92.setParent(__tag10);
                                             activeTag = __tag92;
                                             l20:
                                             {
                                                try
                                                {
                                                   __result__tag92 = __tag92.doStartTag();
                                                   if (__result__tag92 != Tag.SKIP_BODY)
                                                   {
                                                      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      if (_jsp__tag93(request, response, pageContext, activeTag, __tag92)) return;
                                                      byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                      RefTag __tag96 = null;
                                                      int __result__tag96 = 0;
                                                      if (__tag96 == null)
                                                      {
                                                         __tag96 = new RefTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag96);
                                                      }
                                                      __tag96.setPageContext(pageContext);
                                                      __tag96.setParent(__tag92);
                                                      // The attribute must be present: a missing
                                                      // "GROUP_PAGE_SEGMENTS_UINODE" makes toString()
                                                      // throw NullPointerException, and the page ends
                                                      // through handlePageException. The value is read at
                                                      // render time, so it must be set on the request
                                                      // before this page is dispatched.
                                                      __tag96.setRefID(request.getAttribute("GROUP_PAGE_SEGMENTS_UINODE").toString());
                                                      activeTag = __tag96;
                                                      l21:
                                                      {
                                                         try
                                                         {
                                                            __result__tag96 = __tag96.doStartTag();
                                                            // RefTag has no body content to render. Only the
                                                            // illegal buffered result needs checking, and any
                                                            // other start result goes straight to doEndTag.
                                                            if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag96.doEndTag() != Tag.SKIP_PAGE)
                                                            {
                                                               break l21;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                         }
                                                         finally
                                                         {
                                                            activeTag = __tag96.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag96);
                                                         }
                                                         return;
                                                      }
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      if (_jsp__tag97(request, response, pageContext, activeTag, __tag92)) return;
                                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                   }
                                                   // As with every other tag here, SKIP_PAGE from the
                                                   // stack layout ends the page before the page
                                                   // layout's own doEndTag runs.
                                                   if (__tag92.doEndTag() != Tag.SKIP_PAGE)
                                                   {
                                                      break l20;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag92);
                                                }
                                                finally
                                                {
                                                   activeTag = __tag92.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag92);
                                                }
                                                return;
                                             }
                                             byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          }
                                          // Any result other than SKIP_PAGE continues with the
                                          // form's trailing whitespace and then the form's own end
                                          // tag.
                                          if (__tag10.doEndTag() != Tag.SKIP_PAGE)
                                          {
                                             break l4;
                                          }
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag10);
                                       }
                                       finally
                                       {
                                          activeTag = __tag10.getParent();
                                          _releaseTagDIHelper(pageContext, __tag10);
                                       }
                                       return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                 }
                                 if (__tag9.doEndTag() != Tag.SKIP_PAGE)
                                 {
                                    break l3;
                                 }
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag9);
                              }
                              finally
                              {
                                 activeTag = __tag9.getParent();
                                 _releaseTagDIHelper(pageContext, __tag9);
                              }
                              return;
                           }
                           byteWriter.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (__tag4.doEndTag() != Tag.SKIP_PAGE)
                        {
                           break l2;
                        }
                        activeTag = null;
                        _releaseTags(pageContext, __tag4);
                     }
                     finally
                     {
                        activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                     }
                     return;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
               }
               // Last end-tag check. After it only the final newline is written.
               if (__tag0.doEndTag() != Tag.SKIP_PAGE)
               {
                  break l1;
               }
               activeTag = null;
               _releaseTags(pageContext, __tag0);
            }
            finally
            {
               activeTag = __tag0.getParent();
               _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
         }
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         // Normal end of the page after the rendering-context tag closed without SKIP_PAGE.
         return;
      }
      catch (Throwable t)
      {
         // SkipPageException means a tag asked for the rest of the page to be dropped. It ends the
         // request quietly, with no unwinding of body writers and no error page. Every other
         // Throwable, including Errors, goes to handlePageException.
         if (!(t instanceof SkipPageException))
         {
            // Pops every body writer a tag pushed and did not pop, until the page's own writer is
            // current again. Without this, the error page would be written into an orphaned
            // BodyContent buffer and the client would see nothing. The loop is empty when no body
            // is pushed (out == originalOut).
            while (out != null && out != originalOut)
            {
               out = pageContext.popBody();
            }
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
         }
         // Both paths end here. For SkipPageException that means whatever was already written is
         // all the client receives.
         return;
      }
      finally
      {
         // Runs after every normal end, every early return from a helper or from SKIP_PAGE, and
         // every exception, so the page context always goes back to the factory exactly once per
         // request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }
}
