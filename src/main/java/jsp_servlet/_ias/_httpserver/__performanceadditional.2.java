package jsp_servlet._ias._httpserver;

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
 * JSP page class. _jspService writes fixed text blocks and drives a nested tree of tag handlers,
 * with one labeled block per tag.
 */
public final class __performanceadditional extends JspBase implements StaleIndicator {
   /**
    * Every scripting expression the page prints goes through this interceptor before it reaches
    * the writer.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Passed with the encoding to setInitCharacterEncoding at the start of every request.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Each text block is kept both as a String and as bytes from _getBytes, and ByteWriter.write
    * receives both forms. The two forms of a block must hold the same text.
    */
   private static String _wl_block0 = "\n\n";
   private static final byte[] _wl_block0Bytes = _getBytes(__performanceadditional._wl_block0);
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(__performanceadditional._wl_block1);
   private static String _wl_block2 = "\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes(__performanceadditional._wl_block2);
   private static String _wl_block3 = "\n      ";
   private static final byte[] _wl_block3Bytes = _getBytes(__performanceadditional._wl_block3);
   private static String _wl_block4 = "\n            ";
   private static final byte[] _wl_block4Bytes = _getBytes(__performanceadditional._wl_block4);
   private static String _wl_block5 = "\n        ";
   private static final byte[] _wl_block5Bytes = _getBytes(__performanceadditional._wl_block5);
   private static String _wl_block6 = "\n\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(__performanceadditional._wl_block6);
   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(__performanceadditional._wl_block7);
   private static String _wl_block10 = "\n    \n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(__performanceadditional._wl_block10);
   private static String _wl_block11 = "\n\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(__performanceadditional._wl_block11);
   private static String _wl_block13 = " \n\n";
   private static final byte[] _wl_block13Bytes = _getBytes(__performanceadditional._wl_block13);
   private static String _wl_block14 = "\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(__performanceadditional._wl_block14);
   private static String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes(__performanceadditional._wl_block15);
   private static String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(__performanceadditional._wl_block16);
   private static String _wl_block17 = "\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(__performanceadditional._wl_block17);
   private static String _wl_block18 = "\n\n           ";
   private static final byte[] _wl_block18Bytes = _getBytes(__performanceadditional._wl_block18);
   private static String _wl_block22 = "\n       ";
   private static final byte[] _wl_block22Bytes = _getBytes(__performanceadditional._wl_block22);
   private static String _wl_block23 = "\n      \n       \n     ";
   private static final byte[] _wl_block23Bytes = _getBytes(__performanceadditional._wl_block23);
   private static String _wl_block24 = "\n   ";
   private static final byte[] _wl_block24Bytes = _getBytes(__performanceadditional._wl_block24);
   private static String _wl_block25 = "\n\n     ";
   private static final byte[] _wl_block25Bytes = _getBytes(__performanceadditional._wl_block25);
   /**
    * Blocks 28, 29 and 30 form one script split at two insertion points. licenseDest is printed
    * inside the double quotes after block 28, and the encoded event inside the single quotes after
    * block 29. The three blocks must stay in this order with the two values between them.
    * submitFooter goes to licenseDest when the page has no form; otherwise it submits form 0 with
    * showPackMsg and event.
    */
   private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes(__performanceadditional._wl_block28);
   private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes(__performanceadditional._wl_block29);
   private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes(__performanceadditional._wl_block30);

   // Each tag block is left by "break" when doEndTag() does not return SKIP_PAGE (5); on SKIP_PAGE the page ends.
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // Tracks the innermost open tag. Every tag block sets it on entry and resets it to the
      // parent in its finally, and the catch releases tags starting from it.
      JspTag _activeTag = null;
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoFlush on.
      // With autoFlush, output past 8192 bytes is flushed instead of raising a buffer overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // This charset, the content type set inside the try, and _WL_ORIGINAL_ENCODING all say
      // UTF-8. The text blocks also go out as stored bytes, so these must change together.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The block writes need the page writer as a ByteWriter. _bw must be reassigned whenever out
      // changes, as the raw text block does.
      ByteWriter _bw = (ByteWriter)out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      // Base of the writer stack; the catch pops pushed bodies until out is this writer again.
      JspWriter _initialOut = (JspWriter)out;

      // getSession(true) creates a session when the request has none, so every request to this
      // page ends with a session.
      request.getSession(true);

      try {
         // Sets the same content type as the header set before the try, this time through the
         // response API.
         response.setContentType("text/html; charset=UTF-8");
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block0Bytes, _wl_block0);

         RenderingContextTag _jsp_rc_1 = null;
         // Holds doStartTag's result, 0 until the call.
         int _jsp_rc_2 = 0;
         // The null test always passes here, so every request gets a fresh handler. Injection runs
         // before setPageContext and the attribute setters, so injected fields are in place when
         // the tag is configured.
         if(_jsp_rc_1 == null) {
            _jsp_rc_1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rc_1);
         }
         _jsp_rc_1.setPageContext(pageContext);
         _jsp_rc_1.setParent(null);
         // The id is the same name that findAttribute reads back just inside the body; keep the
         // two equal.
         _jsp_rc_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         _activeTag = _jsp_rc_1;
         // Labeled blocks stand for tag nesting. Leaving a block by break continues with the text
         // that follows the closing tag.
         renderingContextBlock: {
            try {
               _jsp_rc_2 = _jsp_rc_1.doStartTag();
               // doStartTag results: 0 (SKIP_BODY) goes straight to doEndTag, and 1
               // (EVAL_BODY_INCLUDE) writes the body into the current writer. 2
               // (EVAL_BODY_BUFFERED) is refused because this block never pushes a body.
               if(_jsp_rc_2 != 0) {
                  if(_jsp_rc_2 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  // A true result ends the request at once. Every enclosing finally still runs,
                  // and the outermost finally releases the page context. The helper receives the
                  // currently active tag and the enclosing tag handler.
                  if(this._jsp__tag1(request, response, pageContext, _activeTag, _jsp_rc_1)) {
                     return;
                  }

                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if(this._jsp__tag2(request, response, pageContext, _activeTag, _jsp_rc_1)) {
                     return;
                  }

                  _bw.write(_wl_block2Bytes, _wl_block2);

                  DocumentTag _jsp_rc_3 = null;
                  int _jsp_rc_4 = 0;
                  if(_jsp_rc_3 == null) {
                     _jsp_rc_3 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, _jsp_rc_3);
                  }
                  _jsp_rc_3.setPageContext(pageContext);
                  // Parent links mirror the nesting of the labeled blocks. Each finally uses
                  // getParent to step _activeTag back out, so the parent set here must be the tag
                  // whose block encloses this one.
                  _jsp_rc_3.setParent(_jsp_rc_1);
                  _activeTag = _jsp_rc_3;
                  documentBlock: {
                     try {
                        _jsp_rc_4 = _jsp_rc_3.doStartTag();
                        if(_jsp_rc_4 != 0) {
                           if(_jsp_rc_4 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _bw.write(_wl_block3Bytes, _wl_block3);
                           if(this._jsp__tag4(request, response, pageContext, _activeTag, _jsp_rc_3)) {
                              return;
                           }

                           _bw.write(_wl_block6Bytes, _wl_block6);
                           if(this._jsp__tag6(request, response, pageContext, _activeTag, _jsp_rc_3)) {
                              return;
                           }

                           _bw.write(_wl_block1Bytes, _wl_block1);
                           _bw.write(_wl_block10Bytes, _wl_block10);

                           // BodyTag here is the imported tag class. The BodyTag named in the
                           // message below is the JSP interface javax.servlet.jsp.tagext.BodyTag,
                           // and the check refers to that interface.
                           BodyTag _jsp_rc_5 = null;
                           int _jsp_rc_6 = 0;
                           if(_jsp_rc_5 == null) {
                              _jsp_rc_5 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp_rc_5);
                           }
                           _jsp_rc_5.setPageContext(pageContext);
                           _jsp_rc_5.setParent(_jsp_rc_3);
                           // Binding strings are passed as literals and only converted to String.
                           // Nothing in this page resolves them.
                           _jsp_rc_5.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                           _activeTag = _jsp_rc_5;
                           bodyBlock: {
                              try {
                                 _jsp_rc_6 = _jsp_rc_5.doStartTag();
                                 if(_jsp_rc_6 != 0) {
                                    if(_jsp_rc_6 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    PageLayoutTag _jsp_rc_7 = null;
                                    int _jsp_rc_8 = 0;
                                    if(_jsp_rc_7 == null) {
                                       _jsp_rc_7 = new PageLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, _jsp_rc_7);
                                    }
                                    _jsp_rc_7.setPageContext(pageContext);
                                    _jsp_rc_7.setParent(_jsp_rc_5);
                                    _activeTag = _jsp_rc_7;
                                    pageLayoutBlock: {
                                       try {
                                          _jsp_rc_8 = _jsp_rc_7.doStartTag();
                                          if(_jsp_rc_8 != 0) {
                                             if(_jsp_rc_8 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             _bw.write(_wl_block11Bytes, _wl_block11);
                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             if(this._jsp__tag11(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block13Bytes, _wl_block13);

                                             GlobalButtonsTag _jsp_rc_9 = null;
                                             int _jsp_rc_10 = 0;
                                             if(_jsp_rc_9 == null) {
                                                _jsp_rc_9 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_rc_9);
                                             }
                                             _jsp_rc_9.setPageContext(pageContext);
                                             _jsp_rc_9.setParent(_jsp_rc_7);
                                             _activeTag = _jsp_rc_9;
                                             globalButtonsBlock: {
                                                try {
                                                   _jsp_rc_10 = _jsp_rc_9.doStartTag();
                                                   if(_jsp_rc_10 != 0) {
                                                      if(_jsp_rc_10 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block2Bytes, _wl_block2);

                                                      DataScopeTag _jsp_rc_11 = null;
                                                      int _jsp_rc_12 = 0;
                                                      if(_jsp_rc_11 == null) {
                                                         _jsp_rc_11 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp_rc_11);
                                                      }
                                                      _jsp_rc_11.setPageContext(pageContext);
                                                      _jsp_rc_11.setParent(_jsp_rc_9);
                                                      // Both bindings end in @servletRequest. The
                                                      // renderedBinding string is the same one used on the
                                                      // tabs cell and on the About data scope.
                                                      _jsp_rc_11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      _jsp_rc_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _jsp_rc_11;
                                                      brandingScopeBlock: {
                                                         try {
                                                            _jsp_rc_12 = _jsp_rc_11.doStartTag();
                                                            if(_jsp_rc_12 != 0) {
                                                               if(_jsp_rc_12 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block7Bytes, _wl_block7);
                                                               if(this._jsp__tag14(request, response, pageContext, _activeTag, _jsp_rc_11)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block7Bytes, _wl_block7);

                                                               RowLayoutTag _jsp_rc_13 = null;
                                                               int _jsp_rc_14 = 0;
                                                               if(_jsp_rc_13 == null) {
                                                                  _jsp_rc_13 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp_rc_13);
                                                               }
                                                               _jsp_rc_13.setPageContext(pageContext);
                                                               _jsp_rc_13.setParent(_jsp_rc_11);
                                                               // Width is passed as the string 100%, not a number.
                                                               _jsp_rc_13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               _activeTag = _jsp_rc_13;
                                                               rowLayoutBlock: {
                                                                  try {
                                                                     _jsp_rc_14 = _jsp_rc_13.doStartTag();
                                                                     if(_jsp_rc_14 != 0) {
                                                                        if(_jsp_rc_14 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                        CellFormatTag _jsp_rc_15 = null;
                                                                        int _jsp_rc_16 = 0;
                                                                        if(_jsp_rc_15 == null) {
                                                                           _jsp_rc_15 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp_rc_15);
                                                                        }
                                                                        _jsp_rc_15.setPageContext(pageContext);
                                                                        _jsp_rc_15.setParent(_jsp_rc_13);
                                                                        // This cell and the next hold identical ImageTags.
                                                                        // They differ only in renderedBinding (tabsEnabled
                                                                        // here, BrandingEnabled there) and in the style
                                                                        // class on the second cell.
                                                                        _jsp_rc_15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        _jsp_rc_15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _jsp_rc_15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = _jsp_rc_15;
                                                                        tabsCellBlock: {
                                                                           try {
                                                                              _jsp_rc_16 = _jsp_rc_15.doStartTag();
                                                                              if(_jsp_rc_16 != 0) {
                                                                                 if(_jsp_rc_16 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                 ImageTag _jsp_rc_17 = null;
                                                                                 int _jsp_rc_18 = 0;
                                                                                 if(_jsp_rc_17 == null) {
                                                                                    _jsp_rc_17 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_rc_17);
                                                                                 }
                                                                                 _jsp_rc_17.setPageContext(pageContext);
                                                                                 _jsp_rc_17.setParent(_jsp_rc_15);
                                                                                 _jsp_rc_17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 _jsp_rc_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 _jsp_rc_17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 _jsp_rc_17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 _activeTag = _jsp_rc_17;
                                                                                 tabsImageBlock: {
                                                                                    try {
                                                                                       _jsp_rc_18 = _jsp_rc_17.doStartTag();
                                                                                       if(_jsp_rc_18 != 0) {
                                                                                          if(_jsp_rc_18 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }
                                                                                       // With 5 (SKIP_PAGE) this image tag ends the whole
                                                                                       // request, even though it has no body text of its
                                                                                       // own.
                                                                                       if(_jsp_rc_17.doEndTag() != 5) {
                                                                                          break tabsImageBlock;
                                                                                       }
                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp_rc_17);
                                                                                    } finally {
                                                                                       _activeTag = _jsp_rc_17.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp_rc_17);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block3Bytes, _wl_block3);
                                                                              }
                                                                              if(_jsp_rc_15.doEndTag() != 5) {
                                                                                 break tabsCellBlock;
                                                                              }
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp_rc_15);
                                                                           } finally {
                                                                              _activeTag = _jsp_rc_15.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp_rc_15);
                                                                           }
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                        CellFormatTag _jsp_rc_19 = null;
                                                                        int _jsp_rc_20 = 0;
                                                                        if(_jsp_rc_19 == null) {
                                                                           _jsp_rc_19 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp_rc_19);
                                                                        }
                                                                        _jsp_rc_19.setPageContext(pageContext);
                                                                        _jsp_rc_19.setParent(_jsp_rc_13);
                                                                        _jsp_rc_19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        _jsp_rc_19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // Unlike the tabs cell, this one depends on
                                                                        // BrandingEnabled and carries em_BrandingBackground
                                                                        // as its style class.
                                                                        _jsp_rc_19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _jsp_rc_19.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        _activeTag = _jsp_rc_19;
                                                                        brandingCellBlock: {
                                                                           try {
                                                                              _jsp_rc_20 = _jsp_rc_19.doStartTag();
                                                                              if(_jsp_rc_20 != 0) {
                                                                                 if(_jsp_rc_20 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                 ImageTag _jsp_rc_21 = null;
                                                                                 int _jsp_rc_22 = 0;
                                                                                 if(_jsp_rc_21 == null) {
                                                                                    _jsp_rc_21 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_rc_21);
                                                                                 }
                                                                                 _jsp_rc_21.setPageContext(pageContext);
                                                                                 _jsp_rc_21.setParent(_jsp_rc_19);
                                                                                 _jsp_rc_21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 _jsp_rc_21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 _jsp_rc_21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 // Same id and bindings as the image in the tabs
                                                                                 // cell; keep the two in step when either changes.
                                                                                 _jsp_rc_21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 _activeTag = _jsp_rc_21;
                                                                                 brandingImageBlock: {
                                                                                    try {
                                                                                       _jsp_rc_22 = _jsp_rc_21.doStartTag();
                                                                                       if(_jsp_rc_22 != 0) {
                                                                                          if(_jsp_rc_22 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }
                                                                                       if(_jsp_rc_21.doEndTag() != 5) {
                                                                                          break brandingImageBlock;
                                                                                       }
                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp_rc_21);
                                                                                    } finally {
                                                                                       _activeTag = _jsp_rc_21.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp_rc_21);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block3Bytes, _wl_block3);
                                                                              }
                                                                              if(_jsp_rc_19.doEndTag() != 5) {
                                                                                 break brandingCellBlock;
                                                                              }
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp_rc_19);
                                                                           } finally {
                                                                              _activeTag = _jsp_rc_19.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp_rc_19);
                                                                           }
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // This helper is passed the row layout, so whatever
                                                                        // it writes is another child of the row, between the
                                                                        // branding cell and the buttons cell.
                                                                        if(this._jsp__tag20(request, response, pageContext, _activeTag, _jsp_rc_13)) {
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block3Bytes, _wl_block3);

                                                                        CellFormatTag _jsp_rc_23 = null;
                                                                        int _jsp_rc_24 = 0;
                                                                        if(_jsp_rc_23 == null) {
                                                                           _jsp_rc_23 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp_rc_23);
                                                                        }
                                                                        _jsp_rc_23.setPageContext(pageContext);
                                                                        _jsp_rc_23.setParent(_jsp_rc_13);
                                                                        // wrappingDisabled takes the string true; every
                                                                        // setter on these tags receives a String.
                                                                        _jsp_rc_23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        _jsp_rc_23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        _jsp_rc_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _activeTag = _jsp_rc_23;
                                                                        buttonsCellBlock: {
                                                                           try {
                                                                              _jsp_rc_24 = _jsp_rc_23.doStartTag();
                                                                              if(_jsp_rc_24 != 0) {
                                                                                 if(_jsp_rc_24 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                 StackLayoutTag _jsp_rc_25 = null;
                                                                                 int _jsp_rc_26 = 0;
                                                                                 if(_jsp_rc_25 == null) {
                                                                                    _jsp_rc_25 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_rc_25);
                                                                                 }
                                                                                 _jsp_rc_25.setPageContext(pageContext);
                                                                                 _jsp_rc_25.setParent(_jsp_rc_23);
                                                                                 _activeTag = _jsp_rc_25;
                                                                                 stackLayoutBlock: {
                                                                                    try {
                                                                                       _jsp_rc_26 = _jsp_rc_25.doStartTag();
                                                                                       if(_jsp_rc_26 != 0) {
                                                                                          if(_jsp_rc_26 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                          // Both helpers here are passed the stack layout, so
                                                                                          // their output stacks inside the right-aligned
                                                                                          // buttons cell.
                                                                                          if(this._jsp__tag24(request, response, pageContext, _activeTag, _jsp_rc_25)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                          if(this._jsp__tag27(request, response, pageContext, _activeTag, _jsp_rc_25)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                          // only shown outside standalone and single-node modes
                                                                                          if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                             _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                             // Written only inside the mode check above; the
                                                                                             // newline block after it belongs to the same branch.
                                                                                             if(this._jsp__tag28(request, response, pageContext, _activeTag, _jsp_rc_25)) {
                                                                                                return;
                                                                                             }

                                                                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                          }
                                                                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                       }
                                                                                       // Leaving the stack layout returns to the buttons
                                                                                       // cell, which then writes its closing text.
                                                                                       if(_jsp_rc_25.doEndTag() != 5) {
                                                                                          break stackLayoutBlock;
                                                                                       }
                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp_rc_25);
                                                                                    } finally {
                                                                                       _activeTag = _jsp_rc_25.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp_rc_25);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block22Bytes, _wl_block22);
                                                                              }
                                                                              if(_jsp_rc_23.doEndTag() != 5) {
                                                                                 break buttonsCellBlock;
                                                                              }
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp_rc_23);
                                                                           } finally {
                                                                              _activeTag = _jsp_rc_23.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp_rc_23);
                                                                           }
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                        // Last child of the row layout, after the buttons
                                                                        // cell.
                                                                        if(this._jsp__tag32(request, response, pageContext, _activeTag, _jsp_rc_13)) {
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                     }
                                                                     if(_jsp_rc_13.doEndTag() != 5) {
                                                                        break rowLayoutBlock;
                                                                     }
                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, _jsp_rc_13);
                                                                  } finally {
                                                                     _activeTag = _jsp_rc_13.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp_rc_13);
                                                                  }
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block24Bytes, _wl_block24);
                                                            }
                                                            if(_jsp_rc_11.doEndTag() != 5) {
                                                               break brandingScopeBlock;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_rc_11);
                                                         } finally {
                                                            _activeTag = _jsp_rc_11.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp_rc_11);
                                                         }
                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }
                                                   if(_jsp_rc_9.doEndTag() != 5) {
                                                      break globalButtonsBlock;
                                                   }
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, _jsp_rc_9);
                                                } finally {
                                                   _activeTag = _jsp_rc_9.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp_rc_9);
                                                }
                                                return;
                                             }

                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             _bw.write(_wl_block1Bytes, _wl_block1);

                                             FlowLayoutTag _jsp_rc_27 = null;
                                             int _jsp_rc_28 = 0;
                                             if(_jsp_rc_27 == null) {
                                                _jsp_rc_27 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_rc_27);
                                             }
                                             _jsp_rc_27.setPageContext(pageContext);
                                             _jsp_rc_27.setParent(_jsp_rc_7);
                                             // The help flow layout depends on the
                                             // HiddenHelpEnabled binding. Its only content is the
                                             // Help form value.
                                             _jsp_rc_27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                             _activeTag = _jsp_rc_27;
                                             helpFlowLayoutBlock: {
                                                try {
                                                   _jsp_rc_28 = _jsp_rc_27.doStartTag();
                                                   if(_jsp_rc_28 != 0) {
                                                      if(_jsp_rc_28 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block4Bytes, _wl_block4);

                                                      ContentsTag _jsp_rc_29 = null;
                                                      int _jsp_rc_30 = 0;
                                                      if(_jsp_rc_29 == null) {
                                                         _jsp_rc_29 = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp_rc_29);
                                                      }
                                                      _jsp_rc_29.setPageContext(pageContext);
                                                      _jsp_rc_29.setParent(_jsp_rc_27);
                                                      _jsp_rc_29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      _activeTag = _jsp_rc_29;
                                                      helpContentsBlock: {
                                                         try {
                                                            _jsp_rc_30 = _jsp_rc_29.doStartTag();
                                                            if(_jsp_rc_30 != 0) {
                                                               if(_jsp_rc_30 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block15Bytes, _wl_block15);

                                                               FormValueTag _jsp_rc_31 = null;
                                                               int _jsp_rc_32 = 0;
                                                               if(_jsp_rc_31 == null) {
                                                                  _jsp_rc_31 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp_rc_31);
                                                               }
                                                               _jsp_rc_31.setPageContext(pageContext);
                                                               _jsp_rc_31.setParent(_jsp_rc_29);
                                                               // Id and name are both Help. The bean is read back
                                                               // under the id, so renaming one needs the matching
                                                               // lookup changed.
                                                               _jsp_rc_31.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                               _jsp_rc_31.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                               // The value comes from the destination binding, the
                                                               // same name the image tags use for their link.
                                                               _jsp_rc_31.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                               _activeTag = _jsp_rc_31;
                                                               helpFormValueBlock: {
                                                                  try {
                                                                     _jsp_rc_32 = _jsp_rc_31.doStartTag();
                                                                     if(_jsp_rc_32 != 0) {
                                                                        if(_jsp_rc_32 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                     }
                                                                     if(_jsp_rc_31.doEndTag() != 5) {
                                                                        break helpFormValueBlock;
                                                                     }
                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, _jsp_rc_31);
                                                                  } finally {
                                                                     _activeTag = _jsp_rc_31.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp_rc_31);
                                                                  }
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block4Bytes, _wl_block4);
                                                            }
                                                            if(_jsp_rc_29.doEndTag() != 5) {
                                                               break helpContentsBlock;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_rc_29);
                                                         } finally {
                                                            _activeTag = _jsp_rc_29.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp_rc_29);
                                                         }
                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }
                                                   if(_jsp_rc_27.doEndTag() != 5) {
                                                      break helpFlowLayoutBlock;
                                                   }
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, _jsp_rc_27);
                                                } finally {
                                                   _activeTag = _jsp_rc_27.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp_rc_27);
                                                }
                                                return;
                                             }

                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             // These three helpers are passed the page layout, so
                                             // they are its children and sit between the help
                                             // block and the About block.
                                             if(this._jsp__tag45(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             if(this._jsp__tag50(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             if(this._jsp__tag54(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             AboutTag _jsp_rc_33 = null;
                                             int _jsp_rc_34 = 0;
                                             if(_jsp_rc_33 == null) {
                                                _jsp_rc_33 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_rc_33);
                                             }
                                             _jsp_rc_33.setPageContext(pageContext);
                                             _jsp_rc_33.setParent(_jsp_rc_7);
                                             _activeTag = _jsp_rc_33;
                                             aboutBlock: {
                                                try {
                                                   _jsp_rc_34 = _jsp_rc_33.doStartTag();
                                                   if(_jsp_rc_34 != 0) {
                                                      if(_jsp_rc_34 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block2Bytes, _wl_block2);

                                                      DataScopeTag _jsp_rc_35 = null;
                                                      int _jsp_rc_36 = 0;
                                                      if(_jsp_rc_35 == null) {
                                                         _jsp_rc_35 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp_rc_35);
                                                      }
                                                      _jsp_rc_35.setPageContext(pageContext);
                                                      _jsp_rc_35.setParent(_jsp_rc_33);
                                                      _jsp_rc_35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      // The About scope uses the same tabsEnabled
                                                      // renderedBinding as the branding scope, so both
                                                      // depend on one value.
                                                      _jsp_rc_35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _jsp_rc_35;
                                                      aboutScopeBlock: {
                                                         try {
                                                            _jsp_rc_36 = _jsp_rc_35.doStartTag();
                                                            if(_jsp_rc_36 != 0) {
                                                               if(_jsp_rc_36 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block7Bytes, _wl_block7);
                                                               // Both helpers are passed the About data scope and
                                                               // are written before the script.
                                                               if(this._jsp__tag66(request, response, pageContext, _activeTag, _jsp_rc_35)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block7Bytes, _wl_block7);
                                                               if(this._jsp__tag82(request, response, pageContext, _activeTag, _jsp_rc_35)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block1Bytes, _wl_block1);

                                                               RawTextTag _jsp_rc_37 = null;
                                                               int _jsp_rc_38 = 0;
                                                               if(_jsp_rc_37 == null) {
                                                                  _jsp_rc_37 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp_rc_37);
                                                               }
                                                               _jsp_rc_37.setPageContext(pageContext);
                                                               _jsp_rc_37.setParent(_jsp_rc_35);
                                                               // Whether the submitFooter script is written depends
                                                               // on what doStartTag returns for this binding. With
                                                               // 0 (SKIP_BODY) none of blocks 28 to 30 are output.
                                                               _jsp_rc_37.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                               _activeTag = _jsp_rc_37;
                                                               rawTextBlock: {
                                                                  try {
                                                                     _jsp_rc_38 = _jsp_rc_37.doStartTag();
                                                                     if(_jsp_rc_38 != 0) {
                                                                        // Only this tag may buffer its body. On 2
                                                                        // (EVAL_BODY_BUFFERED), output is redirected into a
                                                                        // BodyContent, and this inner try ensures the
                                                                        // redirect is undone.
                                                                        try {
                                                                           if(_jsp_rc_38 == 2) {
                                                                              // pushBody returns a new BodyContent that becomes
                                                                              // the current writer. Both out and _bw must be
                                                                              // reassigned: the fixed blocks below go through _bw
                                                                              // and the expressions through out, and both must hit
                                                                              // the buffer.
                                                                              out = pageContext.pushBody();
                                                                              _bw = (ByteWriter)out;
                                                                              _jsp_rc_37.setBodyContent((BodyContent)out);
                                                                              // setBodyContent and doInitBody run once, before the
                                                                              // first body pass, and only in buffered mode. With 1
                                                                              // (EVAL_BODY_INCLUDE) the body goes straight into
                                                                              // the enclosing writer.
                                                                              _jsp_rc_37.doInitBody();
                                                                           }
                                                                           // The body is written at least once and written
                                                                           // again in full each time doAfterBody returns 2
                                                                           // (EVAL_BODY_AGAIN).
                                                                           do {
                                                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              _bw.write(_wl_block30Bytes, _wl_block30);
                                                                           } while(_jsp_rc_37.doAfterBody() == 2);
                                                                        } finally {
                                                                           // Pop under the same condition as the push, so the
                                                                           // writer stack stays balanced whether the body
                                                                           // finished or threw. Afterwards _bw again targets
                                                                           // the enclosing writer for the blocks after this
                                                                           // tag.
                                                                           if(_jsp_rc_38 == 2) {
                                                                              out = pageContext.popBody();
                                                                              _bw = (ByteWriter)out;
                                                                           }
                                                                        }
                                                                     }
                                                                     // The raw text block ends through the same doEndTag
                                                                     // rule as the tags without a body buffer. Any pushed
                                                                     // body has already been popped by this point.
                                                                     if(_jsp_rc_37.doEndTag() != 5) {
                                                                        break rawTextBlock;
                                                                     }
                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, _jsp_rc_37);
                                                                  } finally {
                                                                     _activeTag = _jsp_rc_37.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp_rc_37);
                                                                  }
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            if(_jsp_rc_35.doEndTag() != 5) {
                                                               break aboutScopeBlock;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_rc_35);
                                                         } finally {
                                                            _activeTag = _jsp_rc_35.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp_rc_35);
                                                         }
                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }
                                                   if(_jsp_rc_33.doEndTag() != 5) {
                                                      break aboutBlock;
                                                   }
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, _jsp_rc_33);
                                                } finally {
                                                   _activeTag = _jsp_rc_33.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp_rc_33);
                                                }
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             _bw.write(_wl_block0Bytes, _wl_block0);
                                             _bw.write(_wl_block11Bytes, _wl_block11);
                                             // Last child of the page layout, written after the
                                             // About block.
                                             if(this._jsp__tag84(request, response, pageContext, _activeTag, _jsp_rc_7)) {
                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                          }
                                          if(_jsp_rc_7.doEndTag() != 5) {
                                             break pageLayoutBlock;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_rc_7);
                                       } finally {
                                          _activeTag = _jsp_rc_7.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp_rc_7);
                                       }
                                       return;
                                    }

                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                 }
                                 if(_jsp_rc_5.doEndTag() != 5) {
                                    break bodyBlock;
                                 }
                                 _activeTag = null;
                                 _releaseTags(pageContext, _jsp_rc_5);
                              } finally {
                                 _activeTag = _jsp_rc_5.getParent();
                                 _releaseTagDIHelper(pageContext, _jsp_rc_5);
                              }
                              return;
                           }

                           _bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        if(_jsp_rc_3.doEndTag() != 5) {
                           break documentBlock;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_rc_3);
                     } finally {
                        _activeTag = _jsp_rc_3.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_rc_3);
                     }
                     return;
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);
               }
               if(_jsp_rc_1.doEndTag() != 5) {
                  break renderingContextBlock;
               }
               // Reached only after doEndTag returned 5. _releaseTags runs here, and then the
               // finally and the return below end the request. On the break path _releaseTags is
               // not called for this tag; only the finally runs.
               _activeTag = null;
               _releaseTags(pageContext, _jsp_rc_1);
            } finally {
               // Runs on every exit: normal end, early return from a nested helper, or a throw.
               // Each finally moves _activeTag one level up, so it follows the unwinding tag
               // stack.
               _activeTag = _jsp_rc_1.getParent();
               _releaseTagDIHelper(pageContext, _jsp_rc_1);
            }
            return;
         }

         // Reached only when every tag's doEndTag returned something other than 5.
         _bw.write(_wl_block1Bytes, _wl_block1);
         return;
      } catch (Throwable __ee) {
         // SkipPageException is how a tag stops the page, so it ends the request quietly and keeps
         // the output written so far. Any other throwable is passed to handlePageException after
         // the writers and tags are unwound.
         if(!(__ee instanceof SkipPageException)) {
            // Bodies can be pushed more than once, so pop until out is the response writer
            // captured before the try again. Error output then reaches the response, not a
            // discarded buffer.
            while(out != null && out != _initialOut) {
               out = pageContext.popBody();
            }
            // Releases the tag chain starting from whatever _activeTag names once the finally
            // blocks have run.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
         }
         return;
      } finally {
         // Runs on normal end, early return, SKIP_PAGE and error alike, so the page context from
         // getPageContext is released exactly once per request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }
}
