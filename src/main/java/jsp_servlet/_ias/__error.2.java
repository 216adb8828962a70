package jsp_servlet._ias;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
 * Error page. Output is wrapped in nested layout tags: rendering context, document, body and page
 * layout, with header cells, help, about and footer sections inside. Inside the page layout it
 * writes markup comments with the log message id, the referring page URL and query, and the
 * causing exception's stack trace.
 */
public final class __error extends JspBase implements StaleIndicator {


private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for the writer's initial encoding and for the byte forms of the text blocks. It
     * must match the UTF-8 charset in the response header and content type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


      /**
       * Each text block is kept as a String and as bytes computed once from it when the class
       * loads. The byte array is final, so reassigning the String later would leave the two forms
       * different. Blocks are reused wherever the same whitespace recurs.
       */
      private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(__error._wl_block0);

      private static String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(__error._wl_block1);

      private static String _wl_block2 = "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(__error._wl_block2);

      private static String _wl_block3 = "\n\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(__error._wl_block3);

      private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(__error._wl_block4);

      private static String _wl_block7 = "\n    \n    ";
private static final byte[] _wl_block7Bytes = _getBytes(__error._wl_block7);

      private static String _wl_block8 = "\n      \n\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(__error._wl_block8);

      private static String _wl_block10 = " \n\n";
private static final byte[] _wl_block10Bytes = _getBytes(__error._wl_block10);

      private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(__error._wl_block11);

      private static String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(__error._wl_block12);

      private static String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(__error._wl_block13);

      private static String _wl_block14 = "\n            ";
private static final byte[] _wl_block14Bytes = _getBytes(__error._wl_block14);

      private static String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = _getBytes(__error._wl_block15);

      private static String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(__error._wl_block16);

      private static String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(__error._wl_block17);

      private static String _wl_block18 = "\n\n           ";
private static final byte[] _wl_block18Bytes = _getBytes(__error._wl_block18);

      private static String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(__error._wl_block22);

      private static String _wl_block23 = "\n      \n       \n     ";
private static final byte[] _wl_block23Bytes = _getBytes(__error._wl_block23);

      private static String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(__error._wl_block25);

      private static String _wl_block26 = "\n\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(__error._wl_block26);

  /**
   * Blocks 29, 30 and 31 are consecutive pieces of one script. The location value is printed
   * between 29 and 30, inside a double-quoted string. The event value is printed between 30 and
   * 31, inside single quotes. The quote characters ending one block and starting the next must
   * stay paired around those values.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(__error._wl_block29);

  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(__error._wl_block30);

      private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(__error._wl_block31);

      private static String _wl_block32 = "\n   \n            ";
private static final byte[] _wl_block32Bytes = _getBytes(__error._wl_block32);

      private static String _wl_block33 = "\n\n            ";
private static final byte[] _wl_block33Bytes = _getBytes(__error._wl_block33);

      private static String _wl_block35 = "\n\n\n           ";
private static final byte[] _wl_block35Bytes = _getBytes(__error._wl_block35);

/**
 * Every tag follows the same sequence, and the order matters. Create the tag and inject it, then
 * set the page context and parent, then the attributes, then mark it active. Call doStartTag,
 * write the body unless it returned SKIP_BODY, then call doEndTag. Finally reset the active tag
 * and release injection state.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __activeTag = null;
    final Object page = this;
    // The page context gets an 8192-byte buffer with auto-flush. Its writer is cast to ByteWriter
    // so the pre-encoded text blocks can be written as bytes. The writer's initial encoding is set
    // to the same UTF-8 declared in the header. The cast holds only while out is the page's own
    // writer; a pushed body replaces both out and _originalOut.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); response.setHeader("Content-Type",  "text/html; charset=UTF-8"); Object out = pageContext.getOut(); ByteWriter _originalOut = (ByteWriter) out; _originalOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page writer, to unwind pushed bodies back to on error
    Object pageOut = out;
    // Creates a session when the request has none. This happens before any template text is
    // written, while headers such as a session cookie can still be added.
    request.getSession(true);
    // The standard request attribute under which the container passes the throwable to an error
    // page. It is null when the page is reached without one.
    final Throwable exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");

    // The content type set here repeats the Content-Type header set just above. Both name UTF-8,
    // which must agree with _WL_ORIGINAL_ENCODING, or the pre-encoded text blocks would not match
    // the declared charset.
    try {
      // start the output block
response.setContentType("text/html; charset=UTF-8");
_originalOut.write(_wl_block0Bytes, _wl_block0);
_originalOut.write(_wl_block0Bytes, _wl_block0);
_originalOut.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag __cabo_jsps_tags_RenderingContext = null;
      int __jspxResult_cabo_jsps_tags_RenderingContext = 0;

      if (__cabo_jsps_tags_RenderingContext == null) {
         __cabo_jsps_tags_RenderingContext = new RenderingContextTag();
         // Each new tag goes through the injection helper before its page context, parent or
         // attributes are set. _releaseTagDIHelper in the matching finally is the counterpart and
         // runs on every exit from that tag.
         DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_RenderingContext);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag. A null
      // parent marks the outermost tag. Every nested tag takes its enclosing tag as parent, so
      // getParent walks back out in the finally blocks.
      __cabo_jsps_tags_RenderingContext.setPageContext(pageContext); __cabo_jsps_tags_RenderingContext.setParent(null); 
      // The id must equal the name used by the findAttribute lookup for the rendering context
      // inside this tag's body.
      __cabo_jsps_tags_RenderingContext.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // __activeTag always names the innermost open tag, so the page-level catch can release the
      // right chain. It is set just before doStartTag and reset to the parent in the finally.
      __activeTag = __cabo_jsps_tags_RenderingContext;

      try {
        __jspxResult_cabo_jsps_tags_RenderingContext = __cabo_jsps_tags_RenderingContext.doStartTag();
        // On SKIP_BODY the body and its trailing whitespace are skipped, but doEndTag still runs.
        if (__jspxResult_cabo_jsps_tags_RenderingContext != Tag.SKIP_BODY) {
          if (__jspxResult_cabo_jsps_tags_RenderingContext == BodyTag.EVAL_BODY_BUFFERED) {
            // These tags are run without a body buffer. A buffered result is therefore rejected
            // before any body output, rather than silently treated as an unbuffered body.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // renderingContext is declared in this body. The code that later writes diagnostic
            // comments through it must stay within this tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _originalOut.write(_wl_block2Bytes, _wl_block2);
            // A true result from a helper returns at once, so no enclosing doEndTag runs. The
            // enclosing finally blocks still reset __activeTag and release injection state, and
            // the outer finally releases the page context.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __cabo_jsps_tags_RenderingContext)) return;
            _originalOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag2(request, response, pageContext, __activeTag, __cabo_jsps_tags_RenderingContext)) return;
            _originalOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag3(request, response, pageContext, __activeTag, __cabo_jsps_tags_RenderingContext)) return;
            _originalOut.write(_wl_block2Bytes, _wl_block2);
            DocumentTag __oracle_cabo_jsps_tags_Document = null;
            int __jspxResult_1 = 0;

            if (__oracle_cabo_jsps_tags_Document == null) {
               __oracle_cabo_jsps_tags_Document = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Document);
            }
            __oracle_cabo_jsps_tags_Document.setPageContext(pageContext); __oracle_cabo_jsps_tags_Document.setParent(__cabo_jsps_tags_RenderingContext); 
            __activeTag = __oracle_cabo_jsps_tags_Document;

            try {
              __jspxResult_1 = __oracle_cabo_jsps_tags_Document.doStartTag();
              if (__jspxResult_1 != Tag.SKIP_BODY) {
                if (__jspxResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _originalOut.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag5(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_Document)) return;
                  _originalOut.write(_wl_block0Bytes, _wl_block0);
                  _originalOut.write(_wl_block7Bytes, _wl_block7);
                  oracle.cabo.ui.jsps.tags.BodyTag __oracle_cabo_jsps_tags_Body = null;
                  int __jspxResult_6 = 0;
                  
                  if (__oracle_cabo_jsps_tags_Body == null) {
                     __oracle_cabo_jsps_tags_Body = new oracle.cabo.ui.jsps.tags.BodyTag();
                     DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Body);
                  }
                  __oracle_cabo_jsps_tags_Body.setPageContext(pageContext); __oracle_cabo_jsps_tags_Body.setParent(__oracle_cabo_jsps_tags_Document); 
                  __activeTag = __oracle_cabo_jsps_tags_Body;
        
                  try {
                    __jspxResult_6 = __oracle_cabo_jsps_tags_Body.doStartTag();
                    if (__jspxResult_6 != Tag.SKIP_BODY) {
                      if (__jspxResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                        _originalOut.write(_wl_block4Bytes, _wl_block4);
                        PageLayoutTag __oracle_cabo_jsps_tags_PageLayout = null;
                        int __jspxResult_11 = 0;
                        
                        if (__oracle_cabo_jsps_tags_PageLayout == null) {
                           __oracle_cabo_jsps_tags_PageLayout = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_PageLayout);
                        }
                        __oracle_cabo_jsps_tags_PageLayout.setPageContext(pageContext); __oracle_cabo_jsps_tags_PageLayout.setParent(__oracle_cabo_jsps_tags_Body); 
                        __oracle_cabo_jsps_tags_PageLayout.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
                        __activeTag = __oracle_cabo_jsps_tags_PageLayout;
              
                        try {
                          __jspxResult_11 = __oracle_cabo_jsps_tags_PageLayout.doStartTag();
                          if (__jspxResult_11 != Tag.SKIP_BODY) {
                            if (__jspxResult_11 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              _originalOut.write(_wl_block8Bytes, _wl_block8);
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag10(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                              _originalOut.write(_wl_block10Bytes, _wl_block10);
                              GlobalButtonsTag __oracle_cabo_jsps_tags_GlobalButtons = null;
                              int __jspxResult_18 = 0;
                              
                              if (__oracle_cabo_jsps_tags_GlobalButtons == null) {
                                 __oracle_cabo_jsps_tags_GlobalButtons = new GlobalButtonsTag();
                                 DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_GlobalButtons);
                              }
                              __oracle_cabo_jsps_tags_GlobalButtons.setPageContext(pageContext); __oracle_cabo_jsps_tags_GlobalButtons.setParent(__oracle_cabo_jsps_tags_PageLayout); 
                              __activeTag = __oracle_cabo_jsps_tags_GlobalButtons;
                    
                              try {
                                __jspxResult_18 = __oracle_cabo_jsps_tags_GlobalButtons.doStartTag();
                                if (__jspxResult_18 != Tag.SKIP_BODY) {
                                  if (__jspxResult_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    _originalOut.write(_wl_block0Bytes, _wl_block0);
                                    _originalOut.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag __oracle_cabo_jsps_tags_DataScope = null;
                                    int __jspxResult_23 = 0;
                                    
                                    if (__oracle_cabo_jsps_tags_DataScope == null) {
                                       __oracle_cabo_jsps_tags_DataScope = new DataScopeTag();
                                       DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_DataScope);
                                    }
                                    __oracle_cabo_jsps_tags_DataScope.setPageContext(pageContext); __oracle_cabo_jsps_tags_DataScope.setParent(__oracle_cabo_jsps_tags_GlobalButtons); 
                                    // Both bindings name request-scoped data. The same tabsEnabled
                                    // rendered binding is set on the first cell format and on the
                                    // About data scope, so all three follow one setting.
                                    __oracle_cabo_jsps_tags_DataScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    __oracle_cabo_jsps_tags_DataScope.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    __activeTag = __oracle_cabo_jsps_tags_DataScope;
                          
                                    try {
                                      __jspxResult_23 = __oracle_cabo_jsps_tags_DataScope.doStartTag();
                                      if (__jspxResult_23 != Tag.SKIP_BODY) {
                                        if (__jspxResult_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _originalOut.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag13(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_DataScope)) return;
                                          _originalOut.write(_wl_block4Bytes, _wl_block4);
                                          RowLayoutTag __oracle_cabo_jsps_tags_RowLayout = null;
                                          int __jspxResult_28 = 0;
                                          
                                          if (__oracle_cabo_jsps_tags_RowLayout == null) {
                                             __oracle_cabo_jsps_tags_RowLayout = new RowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_RowLayout);
                                          }
                                          __oracle_cabo_jsps_tags_RowLayout.setPageContext(pageContext); __oracle_cabo_jsps_tags_RowLayout.setParent(__oracle_cabo_jsps_tags_DataScope); 
                                          __oracle_cabo_jsps_tags_RowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                          __activeTag = __oracle_cabo_jsps_tags_RowLayout;
                                
                                          try {
                                            __jspxResult_28 = __oracle_cabo_jsps_tags_RowLayout.doStartTag();
                                            if (__jspxResult_28 != Tag.SKIP_BODY) {
                                              if (__jspxResult_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                CellFormatTag __oracle_cabo_jsps_tags_CellFormat = null;
                                                int __jspxResult_33 = 0;
                                                
                                                if (__oracle_cabo_jsps_tags_CellFormat == null) {
                                                   __oracle_cabo_jsps_tags_CellFormat = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_CellFormat);
                                                }
                                                __oracle_cabo_jsps_tags_CellFormat.setPageContext(pageContext); __oracle_cabo_jsps_tags_CellFormat.setParent(__oracle_cabo_jsps_tags_RowLayout); 
                                                __oracle_cabo_jsps_tags_CellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                __oracle_cabo_jsps_tags_CellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                // Shares the tabsEnabled rendered binding with the
                                                // enclosing data scope, so the first branding cell
                                                // follows the same setting.
                                                __oracle_cabo_jsps_tags_CellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                __activeTag = __oracle_cabo_jsps_tags_CellFormat;
                                      
                                                try {
                                                  __jspxResult_33 = __oracle_cabo_jsps_tags_CellFormat.doStartTag();
                                                  if (__jspxResult_33 != Tag.SKIP_BODY) {
                                                    if (__jspxResult_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _originalOut.write(_wl_block12Bytes, _wl_block12);
                                                      ImageTag __oracle_cabo_jsps_tags_Image = null;
                                                      int __jspxResult_40 = 0;
                                                      
                                                      if (__oracle_cabo_jsps_tags_Image == null) {
                                                         __oracle_cabo_jsps_tags_Image = new ImageTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Image);
                                                      }
                                                      __oracle_cabo_jsps_tags_Image.setPageContext(pageContext); __oracle_cabo_jsps_tags_Image.setParent(__oracle_cabo_jsps_tags_CellFormat); 
                                                      __oracle_cabo_jsps_tags_Image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                      __oracle_cabo_jsps_tags_Image.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                      __oracle_cabo_jsps_tags_Image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                      // The two branding images share this id and the same
                                                      // source, destination and short-description
                                                      // bindings. They differ only in the enclosing cell's
                                                      // rendered binding and style class.
                                                      __oracle_cabo_jsps_tags_Image.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                      __activeTag = __oracle_cabo_jsps_tags_Image;
                                            
                                                      try {
                                                        __jspxResult_40 = __oracle_cabo_jsps_tags_Image.doStartTag();
                                                        if (__jspxResult_40 != Tag.SKIP_BODY) {
                                                          if (__jspxResult_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            // The tag publishes its bean under its id, so this
                                                            // lookup name must stay equal to
                                                            // "productBrandingImage".
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                          }
                                                        // On SKIP_PAGE the tag chain starting at this tag is
                                                        // released and the request ends. __activeTag is
                                                        // cleared first, and the finally still releases the
                                                        // injection state of this tag and of every enclosing
                                                        // one.
                                                        if (__oracle_cabo_jsps_tags_Image.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Image); return;}
                                            
                                                      } finally {
                                                        // Runs on normal end, on the SKIP_PAGE return and on
                                                        // exceptions alike, so __activeTag never stays on a
                                                        // closed tag.
                                                        __activeTag = __oracle_cabo_jsps_tags_Image.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Image);
                                                      }
                                                      _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                  if (__oracle_cabo_jsps_tags_CellFormat.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_CellFormat); return;}
                                      
                                                } finally {
                                                  __activeTag = __oracle_cabo_jsps_tags_CellFormat.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_CellFormat);
                                                }
                                                _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                CellFormatTag __oracle_cabo_jsps_tags_CellFormat2 = null;
                                                int __jspxResult_49 = 0;
                                                
                                                if (__oracle_cabo_jsps_tags_CellFormat2 == null) {
                                                   __oracle_cabo_jsps_tags_CellFormat2 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_CellFormat2);
                                                }
                                                __oracle_cabo_jsps_tags_CellFormat2.setPageContext(pageContext); __oracle_cabo_jsps_tags_CellFormat2.setParent(__oracle_cabo_jsps_tags_RowLayout); 
                                                __oracle_cabo_jsps_tags_CellFormat2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                __oracle_cabo_jsps_tags_CellFormat2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                // This cell is gated by BrandingEnabled instead of
                                                // tabsEnabled and adds a background style class.
                                                // Apart from that it repeats the first branding
                                                // cell.
                                                __oracle_cabo_jsps_tags_CellFormat2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                __oracle_cabo_jsps_tags_CellFormat2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                __activeTag = __oracle_cabo_jsps_tags_CellFormat2;
                                      
                                                try {
                                                  __jspxResult_49 = __oracle_cabo_jsps_tags_CellFormat2.doStartTag();
                                                  if (__jspxResult_49 != Tag.SKIP_BODY) {
                                                    if (__jspxResult_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _originalOut.write(_wl_block12Bytes, _wl_block12);
                                                      ImageTag __oracle_cabo_jsps_tags_Image2 = null;
                                                      int __jspxResult_56 = 0;
                                                      
                                                      if (__oracle_cabo_jsps_tags_Image2 == null) {
                                                         __oracle_cabo_jsps_tags_Image2 = new ImageTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Image2);
                                                      }
                                                      __oracle_cabo_jsps_tags_Image2.setPageContext(pageContext); __oracle_cabo_jsps_tags_Image2.setParent(__oracle_cabo_jsps_tags_CellFormat2); 
                                                      __oracle_cabo_jsps_tags_Image2.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                      __oracle_cabo_jsps_tags_Image2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                      __oracle_cabo_jsps_tags_Image2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                      __oracle_cabo_jsps_tags_Image2.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                      __activeTag = __oracle_cabo_jsps_tags_Image2;
                                            
                                                      try {
                                                        __jspxResult_56 = __oracle_cabo_jsps_tags_Image2.doStartTag();
                                                        if (__jspxResult_56 != Tag.SKIP_BODY) {
                                                          if (__jspxResult_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                          }
                                                        if (__oracle_cabo_jsps_tags_Image2.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Image2); return;}
                                            
                                                      } finally {
                                                        __activeTag = __oracle_cabo_jsps_tags_Image2.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Image2);
                                                      }
                                                      _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                  if (__oracle_cabo_jsps_tags_CellFormat2.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_CellFormat2); return;}
                                      
                                                } finally {
                                                  __activeTag = __oracle_cabo_jsps_tags_CellFormat2.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_CellFormat2);
                                                }
                                                _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag19(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_RowLayout)) return;
                                                _originalOut.write(_wl_block11Bytes, _wl_block11);
                                                CellFormatTag __oracle_cabo_jsps_tags_CellFormat3 = null;
                                                int __jspxResult_64 = 0;
                                                
                                                if (__oracle_cabo_jsps_tags_CellFormat3 == null) {
                                                   __oracle_cabo_jsps_tags_CellFormat3 = new CellFormatTag();
                                                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_CellFormat3);
                                                }
                                                __oracle_cabo_jsps_tags_CellFormat3.setPageContext(pageContext); __oracle_cabo_jsps_tags_CellFormat3.setParent(__oracle_cabo_jsps_tags_RowLayout); 
                                                // Right-aligned cell with wrapping disabled, holding
                                                // the stack layout. Attribute values are passed as
                                                // strings, including "true".
                                                __oracle_cabo_jsps_tags_CellFormat3.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                __oracle_cabo_jsps_tags_CellFormat3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                __oracle_cabo_jsps_tags_CellFormat3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                __activeTag = __oracle_cabo_jsps_tags_CellFormat3;
                                      
                                                try {
                                                  __jspxResult_64 = __oracle_cabo_jsps_tags_CellFormat3.doStartTag();
                                                  if (__jspxResult_64 != Tag.SKIP_BODY) {
                                                    if (__jspxResult_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _originalOut.write(_wl_block12Bytes, _wl_block12);
                                                      StackLayoutTag __oracle_cabo_jsps_tags_StackLayout = null;
                                                      int __jspxResult_69 = 0;
                                                      
                                                      if (__oracle_cabo_jsps_tags_StackLayout == null) {
                                                         __oracle_cabo_jsps_tags_StackLayout = new StackLayoutTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_StackLayout);
                                                      }
                                                      __oracle_cabo_jsps_tags_StackLayout.setPageContext(pageContext); __oracle_cabo_jsps_tags_StackLayout.setParent(__oracle_cabo_jsps_tags_CellFormat3); 
                                                      __activeTag = __oracle_cabo_jsps_tags_StackLayout;
                                            
                                                      try {
                                                        __jspxResult_69 = __oracle_cabo_jsps_tags_StackLayout.doStartTag();
                                                        if (__jspxResult_69 != Tag.SKIP_BODY) {
                                                          if (__jspxResult_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                            _originalOut.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag23(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_StackLayout)) return;
                                                            _originalOut.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_StackLayout)) return;
                                                            _originalOut.write(_wl_block17Bytes, _wl_block17);
                                                            _originalOut.write(_wl_block16Bytes, _wl_block16);

                                                      	// The output of _jsp__tag27 and the whitespace
                                                      	// before and after it are written only when both
                                                      	// mode checks return false. The second check runs
                                                      	// only when the first is false.
                                                      	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                      	
                                                            _originalOut.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_StackLayout)) return;
                                                            _originalOut.write(_wl_block0Bytes, _wl_block0);

                                                      	}
                                                      	
                                                            _originalOut.write(_wl_block16Bytes, _wl_block16);

                                                          }
                                                        if (__oracle_cabo_jsps_tags_StackLayout.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_StackLayout); return;}
                                            
                                                      } finally {
                                                        __activeTag = __oracle_cabo_jsps_tags_StackLayout.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_StackLayout);
                                                      }
                                                      _originalOut.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                                  if (__oracle_cabo_jsps_tags_CellFormat3.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_CellFormat3); return;}
                                      
                                                } finally {
                                                  __activeTag = __oracle_cabo_jsps_tags_CellFormat3.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_CellFormat3);
                                                }
                                                _originalOut.write(_wl_block23Bytes, _wl_block23);
                                                if (_jsp__tag31(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_RowLayout)) return;
                                                _originalOut.write(_wl_block26Bytes, _wl_block26);
                                              }
                                            if (__oracle_cabo_jsps_tags_RowLayout.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_RowLayout); return;}
                                
                                          } finally {
                                            __activeTag = __oracle_cabo_jsps_tags_RowLayout.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_RowLayout);
                                          }
                                          _originalOut.write(_wl_block25Bytes, _wl_block25);
                                        }
                                      if (__oracle_cabo_jsps_tags_DataScope.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_DataScope); return;}
                          
                                    } finally {
                                      __activeTag = __oracle_cabo_jsps_tags_DataScope.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_DataScope);
                                    }
                                    _originalOut.write(_wl_block0Bytes, _wl_block0);
                                  }
                                if (__oracle_cabo_jsps_tags_GlobalButtons.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_GlobalButtons); return;}
                    
                              } finally {
                                __activeTag = __oracle_cabo_jsps_tags_GlobalButtons.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_GlobalButtons);
                              }
                              
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              _originalOut.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag __oracle_cabo_jsps_tags_FlowLayout = null;
                              int __jspxResult_71 = 0;
                              
                              if (__oracle_cabo_jsps_tags_FlowLayout == null) {
                                 __oracle_cabo_jsps_tags_FlowLayout = new FlowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_FlowLayout);
                              }
                              __oracle_cabo_jsps_tags_FlowLayout.setPageContext(pageContext); __oracle_cabo_jsps_tags_FlowLayout.setParent(__oracle_cabo_jsps_tags_PageLayout); 
                              // The help section is gated by HiddenHelpEnabled, separately from
                              // the tabsEnabled setting used above.
                              __oracle_cabo_jsps_tags_FlowLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __activeTag = __oracle_cabo_jsps_tags_FlowLayout;
                    
                              try {
                                __jspxResult_71 = __oracle_cabo_jsps_tags_FlowLayout.doStartTag();
                                if (__jspxResult_71 != Tag.SKIP_BODY) {
                                  if (__jspxResult_71 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    _originalOut.write(_wl_block14Bytes, _wl_block14);
                                    ContentsTag __oracle_cabo_jsps_tags_Contents = null;
                                    int __jspxResult_76 = 0;
                                    
                                    if (__oracle_cabo_jsps_tags_Contents == null) {
                                       __oracle_cabo_jsps_tags_Contents = new ContentsTag();
                                       DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_Contents);
                                    }
                                    __oracle_cabo_jsps_tags_Contents.setPageContext(pageContext); __oracle_cabo_jsps_tags_Contents.setParent(__oracle_cabo_jsps_tags_FlowLayout); 
                                    // The contents tag selects the help-button data. The form
                                    // value inside takes its value from that data's destination
                                    // binding.
                                    __oracle_cabo_jsps_tags_Contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                    __activeTag = __oracle_cabo_jsps_tags_Contents;
                          
                                    try {
                                      __jspxResult_76 = __oracle_cabo_jsps_tags_Contents.doStartTag();
                                      if (__jspxResult_76 != Tag.SKIP_BODY) {
                                        if (__jspxResult_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _originalOut.write(_wl_block15Bytes, _wl_block15);
                                          FormValueTag __oracle_cabo_jsps_tags_FormValue = null;
                                          int __jspxResult_81 = 0;
                                          
                                          if (__oracle_cabo_jsps_tags_FormValue == null) {
                                             __oracle_cabo_jsps_tags_FormValue = new FormValueTag();
                                             DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_FormValue);
                                          }
                                          __oracle_cabo_jsps_tags_FormValue.setPageContext(pageContext); __oracle_cabo_jsps_tags_FormValue.setParent(__oracle_cabo_jsps_tags_Contents); 
                                          // Id and name are both "Help". The findAttribute lookup
                                          // in the body relies on the id.
                                          __oracle_cabo_jsps_tags_FormValue.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                          __oracle_cabo_jsps_tags_FormValue.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                          __oracle_cabo_jsps_tags_FormValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                          __activeTag = __oracle_cabo_jsps_tags_FormValue;
                                
                                          try {
                                            __jspxResult_81 = __oracle_cabo_jsps_tags_FormValue.doStartTag();
                                            if (__jspxResult_81 != Tag.SKIP_BODY) {
                                              if (__jspxResult_81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                                // This lookup name must stay equal to the form value
                                                // tag's id.
                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                            if (__oracle_cabo_jsps_tags_FormValue.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_FormValue); return;}
                                
                                          } finally {
                                            __activeTag = __oracle_cabo_jsps_tags_FormValue.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_FormValue);
                                          }
                                          _originalOut.write(_wl_block14Bytes, _wl_block14);
                                        }
                                      if (__oracle_cabo_jsps_tags_Contents.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Contents); return;}
                          
                                    } finally {
                                      __activeTag = __oracle_cabo_jsps_tags_Contents.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Contents);
                                    }
                                    _originalOut.write(_wl_block0Bytes, _wl_block0);
                                  }
                                if (__oracle_cabo_jsps_tags_FlowLayout.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_FlowLayout); return;}
                    
                              } finally {
                                __activeTag = __oracle_cabo_jsps_tags_FlowLayout.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_FlowLayout);
                              }
                              
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              // The helpers under the page layout are called in this fixed order
                              // between whitespace blocks. Moving a call moves its output.
                              if (_jsp__tag44(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                              _originalOut.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag49(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                              _originalOut.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag53(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                              _originalOut.write(_wl_block0Bytes, _wl_block0);
                              AboutTag __oracle_cabo_jsps_tags_About = null;
                              int __jspxResult_83 = 0;
                              
                              if (__oracle_cabo_jsps_tags_About == null) {
                                 __oracle_cabo_jsps_tags_About = new AboutTag();
                                 DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_About);
                              }
                              __oracle_cabo_jsps_tags_About.setPageContext(pageContext); __oracle_cabo_jsps_tags_About.setParent(__oracle_cabo_jsps_tags_PageLayout); 
                              __activeTag = __oracle_cabo_jsps_tags_About;
                    
                              try {
                                __jspxResult_83 = __oracle_cabo_jsps_tags_About.doStartTag();
                                if (__jspxResult_83 != Tag.SKIP_BODY) {
                                  if (__jspxResult_83 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    _originalOut.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag __oracle_cabo_jsps_tags_DataScope2 = null;
                                    int __jspxResult_88 = 0;
                                    
                                    if (__oracle_cabo_jsps_tags_DataScope2 == null) {
                                       __oracle_cabo_jsps_tags_DataScope2 = new DataScopeTag();
                                       DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_DataScope2);
                                    }
                                    __oracle_cabo_jsps_tags_DataScope2.setPageContext(pageContext); __oracle_cabo_jsps_tags_DataScope2.setParent(__oracle_cabo_jsps_tags_About); 
                                    // Rendered under the same tabsEnabled binding as the header
                                    // data scope, but with the about-application data as current
                                    // data.
                                    __oracle_cabo_jsps_tags_DataScope2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                    __oracle_cabo_jsps_tags_DataScope2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    __activeTag = __oracle_cabo_jsps_tags_DataScope2;
                          
                                    try {
                                      __jspxResult_88 = __oracle_cabo_jsps_tags_DataScope2.doStartTag();
                                      if (__jspxResult_88 != Tag.SKIP_BODY) {
                                        if (__jspxResult_88 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _originalOut.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag65(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_DataScope2)) return;
                                          _originalOut.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag81(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_DataScope2)) return;
                                          _originalOut.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag __oracle_cabo_jsps_tags_RawText = null;
                                          int __jspxResult_91 = 0;
                                          
                                          if (__oracle_cabo_jsps_tags_RawText == null) {
                                             __oracle_cabo_jsps_tags_RawText = new RawTextTag();
                                             DependencyInjectionHelper.inject(pageContext, __oracle_cabo_jsps_tags_RawText);
                                          }
                                          __oracle_cabo_jsps_tags_RawText.setPageContext(pageContext); __oracle_cabo_jsps_tags_RawText.setParent(__oracle_cabo_jsps_tags_DataScope2); 
                                          // The script body is written only when the displayLink
                                          // binding of showPackInfo holds.
                                          __oracle_cabo_jsps_tags_RawText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                          __activeTag = __oracle_cabo_jsps_tags_RawText;
                                
                                          try {
                                            __jspxResult_91 = __oracle_cabo_jsps_tags_RawText.doStartTag();
                                            if (__jspxResult_91 != Tag.SKIP_BODY) {
                                              try {
                                                if (__jspxResult_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  // When the tag asks for a buffered body, out and
                                                  // _originalOut are swapped for the pushed body.
                                                  // Every write inside the loop then lands in the
                                                  // tag's buffer instead of the page. The finally
                                                  // below must pop it back, or all later page output
                                                  // would go into that buffer.
                                                  out = pageContext.pushBody(); _originalOut = (ByteWriter) out;
                                                  __oracle_cabo_jsps_tags_RawText.setBodyContent((BodyContent) out); __oracle_cabo_jsps_tags_RawText.doInitBody();
                                                }
                                                // The script text is written again for every pass
                                                // the tag asks for by returning EVAL_BODY_AGAIN from
                                                // doAfterBody. With any other result it is written
                                                // exactly once.
                                                do {
                                                  _originalOut.write(_wl_block29Bytes, _wl_block29);
                              // String.valueOf turns a missing licenseDest attribute into the text
                              // "null". That text is what lands between the double quotes of the
                              // location assignment in the script.
                              java.lang.Object location = _jsp_expressionInterceptor.intercept( String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting); ((JspWriter)out).print(location);
                                                  _originalOut.write(_wl_block30Bytes, _wl_block30);
                              // A missing event parameter becomes the empty string before
                              // encoding, so the single-quoted script value is always present. The
                              // parameter is read twice, once for the null test and once for the
                              // value.
                              java.lang.Object eventLink = _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting); ((JspWriter)out).print(eventLink);
                                                  _originalOut.write(_wl_block31Bytes, _wl_block31);
                                                } while (__oracle_cabo_jsps_tags_RawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                                // Pops only when a body was pushed, keyed on the
                                                // same start result, so push and pop stay paired
                                                // even when the loop throws. After this,
                                                // _originalOut is the enclosing writer again, and
                                                // the writes that follow depend on that.
                                                if (__jspxResult_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody(); _originalOut = (ByteWriter) out;
                                                }
                                              }
                                            }
                                          // doEndTag runs after the body writer has been popped,
                                          // so the end tag sees the enclosing writer as out again.
                                          if (__oracle_cabo_jsps_tags_RawText.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_RawText); return;}
                                
                                          } finally {
                                            __activeTag = __oracle_cabo_jsps_tags_RawText.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_RawText);
                                          }
                                          _originalOut.write(_wl_block0Bytes, _wl_block0);
                                        }
                                      if (__oracle_cabo_jsps_tags_DataScope2.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_DataScope2); return;}
                          
                                    } finally {
                                      __activeTag = __oracle_cabo_jsps_tags_DataScope2.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_DataScope2);
                                    }
                                    _originalOut.write(_wl_block0Bytes, _wl_block0);
                                  }
                                if (__oracle_cabo_jsps_tags_About.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_About); return;}
                    
                              } finally {
                                __activeTag = __oracle_cabo_jsps_tags_About.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_About);
                              }
                              
                              _originalOut.write(_wl_block0Bytes, _wl_block0);
              _originalOut.write(_wl_block1Bytes, _wl_block1);
              _originalOut.write(_wl_block32Bytes, _wl_block32);
              if (_jsp__tag83(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
              _originalOut.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag84(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
              _originalOut.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag85(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
              _originalOut.write(_wl_block33Bytes, _wl_block33);
              _originalOut.write(_wl_block14Bytes, _wl_block14);

                          /* get the output method of the rendering context, then
                             write a comment with the current log message ID.
                          */
                          OutputMethod om = renderingContext.getOutputMethod();
                          
                          // The output method comes from renderingContext, which is declared
                          // inside the rendering context tag's body. This code must therefore stay
                          // nested within that tag. When no LOG_MESSAGE_ID attribute is set,
                          // string concatenation writes "LOG_MESSAGE_ID: null". This comment is
                          // always written, unlike the three below, which are skipped when their
                          // attribute is null.
                          String s0 = "LOG_MESSAGE_ID: " + request.getAttribute("LOG_MESSAGE_ID");
                          om.writeComment(s0);
                          _originalOut.write(_wl_block33Bytes, _wl_block33);

                          // Each diagnostic attribute is cast directly. A value of another type
                          // throws ClassCastException, which leaves every open tag through its
                          // finally block and reaches the page-level catch.
                          String refPage = (String)request.getAttribute("REFERING_PAGE_URL");
                          if (refPage != null) {
                            // Angle brackets become spaces so the value cannot end the markup
                            // comment it is written into. For example, "a-->b" is written as "a--
                            // b". The query text and the stack trace below get the same
                            // replacement.
                            refPage = refPage.replace('<', ' ').replace('>', ' ');
                            s0 = "REFERING_PAGE_URL: " +refPage;
                            om.writeComment(s0);
                          } 
                        
                          _originalOut.write(_wl_block14Bytes, _wl_block14);

                          String refParams = (String)request.getAttribute("REFERING_PAGE_QUERYPARAMS");
                          if (refParams != null) {
                            refParams = refParams.replace('<', ' ').replace('>', ' ');
                            s0 = "REFERING_PAGE_QUERY: " +refParams;
                            om.writeComment(s0);
                          } 
                        
                          _originalOut.write(_wl_block14Bytes, _wl_block14);

                          // printStackTrace writes the whole trace, including any cause chain,
                          // into one string. Newlines stay in the comment text; only angle
                          // brackets are replaced.
                          Throwable causingE = (Throwable)request.getAttribute("CAUSING_EXCEPTION");
                          if (causingE != null) {
                            StringWriter sw2 = new StringWriter();
                            PrintWriter pw2 = new PrintWriter(sw2);
                            causingE.printStackTrace(pw2);
                            String cStack = sw2.toString();
                            cStack = cStack.replace('<', ' ').replace('>', ' ');
                            s0 = "CAUSING_EXCEPTION: " + cStack;
                            om.writeComment(s0);
                          } 
                        
                          _originalOut.write(_wl_block35Bytes, _wl_block35);
                          if (_jsp__tag88(request, response, pageContext, __activeTag, __oracle_cabo_jsps_tags_PageLayout)) return;
                          _originalOut.write(_wl_block3Bytes, _wl_block3);
                        }
                      // End of the page layout. The diagnostic comments above are written only
                      // when its start tag did not return SKIP_BODY.
                      if (__oracle_cabo_jsps_tags_PageLayout.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_PageLayout); return;}

                    } finally {
                      __activeTag = __oracle_cabo_jsps_tags_PageLayout.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_PageLayout);
                    }
                    
                    _originalOut.write(_wl_block4Bytes, _wl_block4);
                  }
                if (__oracle_cabo_jsps_tags_Body.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Body); return;}
    
              } finally {
                __activeTag = __oracle_cabo_jsps_tags_Body.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Body);
              }
              
              _originalOut.write(_wl_block2Bytes, _wl_block2);
            }
          if (__oracle_cabo_jsps_tags_Document.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_cabo_jsps_tags_Document); return;}

        } finally {
          __activeTag = __oracle_cabo_jsps_tags_Document.getParent(); _releaseTagDIHelper(pageContext, __oracle_cabo_jsps_tags_Document);
        }
        
        _originalOut.write(_wl_block0Bytes, _wl_block0);
      }
      // The outermost tag's end. A SKIP_PAGE here also suppresses the trailing newline written
      // after the finally.
      if (__cabo_jsps_tags_RenderingContext.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __cabo_jsps_tags_RenderingContext); return;}
} finally {
__activeTag = __cabo_jsps_tags_RenderingContext.getParent(); _releaseTagDIHelper(pageContext, __cabo_jsps_tags_RenderingContext);
}
_originalOut.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable pageException) {
      // SkipPageException is the standard signal to stop quietly, so it ends the page without
      // error handling. Any other throwable first pops pushed bodies until out is the page writer
      // again, so the error output is not written into a tag's buffer.
      if (!(pageException instanceof SkipPageException)){
        while (out != null && out != pageOut) out = pageContext.popBody();
        // Uses __activeTag, which every finally resets to the parent of the tag it closes. At this
        // point it names the innermost tag still open when the throwable escaped.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(pageException);
      }
    } finally {
      // Runs on every exit: normal end, SKIP_PAGE returns, a true helper result and exceptions.
      // The page context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
