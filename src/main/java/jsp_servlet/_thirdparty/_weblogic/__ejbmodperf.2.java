package jsp_servlet._thirdparty._weblogic;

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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page as one fixed tree of layout tags: rendering context, document, body, page
 * layout, then the header, help, about and tab-bar content inside it. Each static text run is held
 * twice, as a String and as bytes in _WL_ORIGINAL_ENCODING, and both forms go to the writer
 * together.
 */
public final class __ejbmodperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor
    = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed along with the encoding to the writer at setInitCharacterEncoding, so the writer knows
   * whether the prepared byte blocks can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must name the same charset as the Content-Type set in _jspService. The byte blocks are built
   * in it, and a mismatch would send bytes that disagree with the declared charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static String _wl_block0 = "\n";
  /**
   * Every block pairs a String with its bytes. Edit only the String and the bytes follow, because
   * the array is derived from it when the class loads.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n   ";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n      ";
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 = "\r\n";
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block4 = "\r\n\r\n";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n         ";
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            ";
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block13 = " \n\n";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block22 = "\n       ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static String _wl_block25 = "\n\n     ";
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  /**
   * Blocks 29, 30 and 31 form one script with values spliced between them. Block 29 ends inside a
   * double-quoted string, block 30 closes it and opens a single-quoted one, and block 31 closes
   * that. Changing the quotes in one block means changing the next one too.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n\t    ";
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  /**
   * Shown only by browsers with scripting off. The submitFooter script above needs scripting to
   * work.
   */
  private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  /**
   * Every tag follows the same steps: create it, inject it, set the page context and parent, set
   * its attributes, then doStartTag. The body runs unless the result is SKIP_BODY, then doEndTag.
   * A SKIP_PAGE from doEndTag releases the tags and returns at once. Each finally moves _activeTag
   * back to the parent, so the catch below releases from the right level.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse  response)
    throws java.io.IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Requests a session, an 8192-byte buffer and autoflush. With autoflush, output past 8192
    // bytes is sent early and can no longer be discarded.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, 
        request, response, null, true, 8192, true);
    // The header is set here and again by setContentType inside the try. Both must keep the same
    // charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // This cast needs the factory's writer to be a ByteWriter. Any other writer type fails here,
    // before the try, so the catch never sees it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any pushed body contents back to this writer before the error is
    // handled.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session request made to getPageContext.
    request.getSession(true);
    try {
      
      response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
      ServletRenderingContext renderingContext = null;
      oracle.cabo.ui.jsps.tags.RenderingContextTag _rctx1 = null;
      int __result1 = 0;
      if (_rctx1 == null) {
        _rctx1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_rctx1);
      }

      _rctx1.setPageContext(pageContext);
      _rctx1.setParent(null);

      // This id must match the name looked up by findAttribute just below. Renaming one without
      // the other leaves renderingContext null.
      _rctx1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = _rctx1;

      try {
      __result1 = _rctx1.doStartTag();
      // These tags do not implement BodyTag, so a buffered body is refused. Any other result other
      // than SKIP_BODY writes the body straight to _bw.
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag, which must have published the attribute. The partial page
        // setup below depends on this value.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block1Bytes, _wl_block1);
	
      // A true result ends the request at this point. The finally at the end still releases the
      // page context.
      if (_jsp__tag1(request,response,pageContext, _activeTag, _rctx1)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag2(request,response,pageContext, _activeTag, _rctx1)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag3(request,response,pageContext, _activeTag, _rctx1)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag4(request,response,pageContext, _activeTag, _rctx1)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);
      oracle.cabo.ui.jsps.tags.DocumentTag _dctx1 = null;
      int __result2 = 0;
      if (_dctx1 == null) {
        _dctx1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext,_dctx1);
      }

      _dctx1.setPageContext(pageContext);
      _dctx1.setParent(_rctx1);

      _activeTag = _dctx1;

      try {
      __result2 = _dctx1.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      _bw.write(_wl_block2Bytes, _wl_block2);
     _bw.write(_wl_block3Bytes, _wl_block3);
     _bw.write(_wl_block3Bytes, _wl_block3);
 _bw.write(_wl_block4Bytes, _wl_block4);
// Built from the request and attached to renderingContext before any tag below renders. It
// therefore needs the lookup done under the rendering context tag.
oracle.cabo.ui.partial.PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag6(request,response,pageContext, _activeTag, _dctx1)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);
     _bw.write(_wl_block2Bytes, _wl_block2);
     
      oracle.cabo.ui.jsps.tags.BodyTag _mainBodyTag = null;
      int __result4 = 0;
      if (_mainBodyTag == null) {
        _mainBodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext,_mainBodyTag);
      }

      _mainBodyTag.setPageContext(pageContext);
      _mainBodyTag.setParent(_dctx1);

      _activeTag = _mainBodyTag;

      try {
      __result4 = _mainBodyTag.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          _bw.write(_wl_block9Bytes, _wl_block9);
          oracle.cabo.ui.jsps.tags.PageLayoutTag _pagectx = null;
          int __result5 = 0;
          if (_pagectx == null) {
            _pagectx = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_pagectx);
          }

          _pagectx.setPageContext(pageContext);
          _pagectx.setParent(_mainBodyTag);

          _activeTag = _pagectx;

          try {
          __result5 = _pagectx.doStartTag();
          if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
          _bw.write(_wl_block10Bytes, _wl_block10);

        _bw.write(_wl_block11Bytes, _wl_block11);
 _bw.write(_wl_block11Bytes, _wl_block11);
 _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag11(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block13Bytes, _wl_block13);
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _btn = null;
      int __result6 = 0;
      if (_btn == null) {
        _btn = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,_btn);
      }

      _btn.setPageContext(pageContext);
      _btn.setParent(_pagectx);

      _activeTag = _btn;

      try {
      __result6 = _btn.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block0Bytes, _wl_block0);
     _bw.write(_wl_block5Bytes, _wl_block5);
      oracle.cabo.ui.jsps.tags.DataScopeTag _ndc = null;
      int __result7 = 0;
      if (_ndc == null) {
        _ndc = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_ndc);
      }

      _ndc.setPageContext(pageContext);
      _ndc.setParent(_btn);

      // Both bindings are handed over as literal strings. The data-scope body renders or not
      // according to the renderedBinding value.
      _ndc.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
      _ndc.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = _ndc;

      try {
      __result7 = _ndc.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag14(request,response,pageContext, _activeTag, _ndc)) return;

          _bw.write(_wl_block6Bytes, _wl_block6);
          oracle.cabo.ui.jsps.tags.RowLayoutTag rlout = null;
          int __result9 = 0;
          if (rlout == null) {
            rlout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rlout);
          }

          rlout.setPageContext(pageContext);
          rlout.setParent(_ndc);

          rlout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
          _activeTag = rlout;

          try {
          __result9 = rlout.doStartTag();
          if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
      _bw.write(_wl_block2Bytes, _wl_block2);
         oracle.cabo.ui.jsps.tags.CellFormatTag _cell = null;
          int __result10 = 0;
          if (_cell == null) {
            _cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_cell);
          }

          _cell.setPageContext(pageContext);
          _cell.setParent(rlout);

          _cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          _cell.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
          // Shown under the same rendered binding as the enclosing data scope.
          _cell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
          _activeTag = _cell;

          try {
          __result10 = _cell.doStartTag();
          if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
      _bw.write(_wl_block14Bytes, _wl_block14);
       oracle.cabo.ui.jsps.tags.ImageTag image = null;
            int __result11 = 0;
            if (image == null) {
              image = new oracle.cabo.ui.jsps.tags.ImageTag();
              DependencyInjectionHelper.inject(pageContext,image);
            }

            image.setPageContext(pageContext);
            image.setParent(_cell);

            image.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
            image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            image.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
            // Same id as the image in the next cell. The two cells are shown under different
            // rendered bindings, tabsEnabled here and BrandingEnabled there.
            image.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
            _activeTag = image;

            try {
            __result11 = image.doStartTag();
            if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              oracle.cabo.ui.beans.ImageBean id = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

            }
            // SKIP_PAGE here stops the whole page, not just this cell. _activeTag is cleared so
            // the outer finally blocks do not reset it before release.
            if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, image);
              return;
            }
            } finally {
              // Runs on every exit, normal or exception. It restores the parent as active and
              // pairs with the inject call made when the tag was created.
              _activeTag = image.getParent();
              _releaseTagDIHelper(pageContext, image);
            }

      _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _cell);
        return;
      }
      } finally {
        _activeTag = _cell.getParent();
        _releaseTagDIHelper(pageContext, _cell);
      }

      _bw.write(_wl_block2Bytes, _wl_block2);      

          oracle.cabo.ui.jsps.tags.CellFormatTag _cell1 = null;
          int __result12 = 0;
          if (_cell1 == null) {
            _cell1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_cell1);
          }

          _cell1.setPageContext(pageContext);
          _cell1.setParent(rlout);

          _cell1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          _cell1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
          // Differs from the first cell only in its rendered binding and style class.
          _cell1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
          _cell1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
          _activeTag = _cell1;

          try {
          __result12 = _cell1.doStartTag();
          if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
      _bw.write(_wl_block14Bytes, _wl_block14);
       oracle.cabo.ui.jsps.tags.ImageTag image = null;
            int __result13 = 0;
            if (image == null) {
              image = new oracle.cabo.ui.jsps.tags.ImageTag();
              DependencyInjectionHelper.inject(pageContext,image);
            }

            image.setPageContext(pageContext);
            image.setParent(_cell1);

            image.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
            image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            image.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
            image.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
            _activeTag = image;

            try {
            __result13 = image.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              oracle.cabo.ui.beans.ImageBean id = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

            }
            if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, image);
              return;
            }
            } finally {
              _activeTag = image.getParent();
              _releaseTagDIHelper(pageContext, image);
            }

      _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (_cell1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _cell1);
        return;
      }
      } finally {
        _activeTag = _cell1.getParent();
        _releaseTagDIHelper(pageContext, _cell1);
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag20(request,response,pageContext, _activeTag, rlout)) return;

      _bw.write(_wl_block2Bytes, _wl_block2);
      oracle.cabo.ui.jsps.tags.CellFormatTag _cell2 = null;
          int __result16 = 0;
          if (_cell2 == null) {
            _cell2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_cell2);
          }

          _cell2.setPageContext(pageContext);
          _cell2.setParent(rlout);

          // Passed as the string "true", not a boolean, like every other attribute here.
          _cell2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
     
     _cell2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          _cell2.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
          _activeTag = _cell2;

          try {
          __result16 = _cell2.doStartTag();
          if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
      _bw.write(_wl_block14Bytes, _wl_block14);
       oracle.cabo.ui.jsps.tags.StackLayoutTag _wlStack = null;
            int __result17 = 0;
            if (_wlStack == null) {
              _wlStack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_wlStack);
            }

            _wlStack.setPageContext(pageContext);
            _wlStack.setParent(_cell2);

            _activeTag = _wlStack;

            try {
            __result17 = _wlStack.doStartTag();
            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag24(request,response,pageContext, _activeTag, _wlStack)) return;
             _bw.write(_wl_block9Bytes, _wl_block9);
          
          if (_jsp__tag27(request,response,pageContext, _activeTag, _wlStack)) return;

          _bw.write(_wl_block17Bytes, _wl_block17);
        _bw.write(_wl_block9Bytes, _wl_block9);
     	// The block from _jsp__tag28 is written only when neither standalone database mode nor
     	// single node mode is active. Its leading and trailing whitespace blocks are skipped with
     	// it.
     	if(! (EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
		{
     _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag28(request,response,pageContext, _activeTag, _wlStack)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);
     	}
      _bw.write(_wl_block9Bytes, _wl_block9);
}
            // Reached after the closing brace of the body, so the end tag runs whether the body
            // was evaluated or skipped.
            if (_wlStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _wlStack);
              return;
            }
            } finally {
              _activeTag = _wlStack.getParent();
              _releaseTagDIHelper(pageContext, _wlStack);
            }

      _bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (_cell2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _cell2);
        return;
      }
      } finally {
        _activeTag = _cell2.getParent();
        _releaseTagDIHelper(pageContext, _cell2);
      }
        
       // Written after the right-aligned cell closes and before the last child of the row layout.
       _bw.write(_wl_block23Bytes, _wl_block23);
	      if (_jsp__tag32(request,response,pageContext, _activeTag, rlout)) return;

      _bw.write(_wl_block25Bytes, _wl_block25);

      }
      if (rlout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rlout);
        return;
      }
      } finally {
        _activeTag = rlout.getParent();
        _releaseTagDIHelper(pageContext, rlout);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (_ndc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _ndc);
        return;
      }
      } finally {
        _activeTag = _ndc.getParent();
        _releaseTagDIHelper(pageContext, _ndc);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_btn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _btn);
        return;
      }
      } finally {
        _activeTag = _btn.getParent();
        _releaseTagDIHelper(pageContext, _btn);
      }

      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block0Bytes, _wl_block0);
      oracle.cabo.ui.jsps.tags.FlowLayoutTag help = null;
      int __result18 = 0;
      if (help == null) {
        help = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,help);
      }

      help.setPageContext(pageContext);
      help.setParent(_pagectx);

      // The whole help layout and its hidden form value depend on this rendered binding.
      help.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = help;

      try {
      __result18 = help.doStartTag();
      if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block10Bytes, _wl_block10);
        oracle.cabo.ui.jsps.tags.ContentsTag _hcntx1 = null;
        int __result19 = 0;
        if (_hcntx1 == null) {
          _hcntx1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_hcntx1);
        }

        _hcntx1.setPageContext(pageContext);
        _hcntx1.setParent(help);

        _hcntx1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        _activeTag = _hcntx1;

        try {
        __result19 = _hcntx1.doStartTag();
        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        _bw.write(_wl_block16Bytes, _wl_block16);
        oracle.cabo.ui.jsps.tags.FormValueTag fldbean1 = null;
          int __result20 = 0;
          if (fldbean1 == null) {
            fldbean1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,fldbean1);
          }

          fldbean1.setPageContext(pageContext);
          fldbean1.setParent(_hcntx1);

          // id and name are both "Help", and the id is the name read back by findAttribute below.
          fldbean1.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
          fldbean1.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
          fldbean1.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
          _activeTag = fldbean1;

          try {
          __result20 = fldbean1.doStartTag();
          if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            oracle.cabo.ui.beans.form.FormValueBean id = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");

          }
          if (fldbean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, fldbean1);
            return;
          }
          } finally {
            _activeTag = fldbean1.getParent();
            _releaseTagDIHelper(pageContext, fldbean1);
          }

        _bw.write(_wl_block10Bytes, _wl_block10);

        }
        if (_hcntx1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _hcntx1);
          return;
        }
        } finally {
          _activeTag = _hcntx1.getParent();
          _releaseTagDIHelper(pageContext, _hcntx1);
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (help.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, help);
        return;
      }
      } finally {
        _activeTag = help.getParent();
        _releaseTagDIHelper(pageContext, help);
      }

        _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag45(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag50(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag54(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);
      oracle.cabo.ui.jsps.tags.AboutTag about = null;
      int __result21 = 0;
      if (about == null) {
        about = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext,about);
      }

      about.setPageContext(pageContext);
      about.setParent(_pagectx);

      _activeTag = about;

      try {
      __result21 = about.doStartTag();
      if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block5Bytes, _wl_block5);
        oracle.cabo.ui.jsps.tags.DataScopeTag _ndc1 = null;
        int __result22 = 0;
        if (_ndc1 == null) {
          _ndc1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,_ndc1);
        }

        _ndc1.setPageContext(pageContext);
        _ndc1.setParent(about);

        _ndc1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
        _ndc1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = _ndc1;

        try {
        __result22 = _ndc1.doStartTag();
        if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        _bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag66(request,response,pageContext, _activeTag, _ndc1)) return;

        _bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag82(request,response,pageContext, _activeTag, _ndc1)) return;

        _bw.write(_wl_block0Bytes, _wl_block0);
        oracle.cabo.ui.jsps.tags.RawTextTag packdisplay = null;
        int __result23 = 0;
        if (packdisplay == null) {
          packdisplay = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext,packdisplay);
        }

        packdisplay.setPageContext(pageContext);
        packdisplay.setParent(_ndc1);

        // Renders the license script only as its rendered binding allows. Unlike the tags above,
        // this one may ask for a buffered body.
        packdisplay.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        _activeTag = packdisplay;

        try {
        __result23 = packdisplay.doStartTag();
        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, out and _bw both move to the new BodyContent. All writes below
            // go through _bw, so reassigning only out would send the script past the tag.
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            packdisplay.setBodyContent((BodyContent) out);
            packdisplay.doInitBody();
      }
            // Repeats the body for as long as doAfterBody asks for EVAL_BODY_AGAIN. A single pass
            // is the usual case.
            do {
        _bw.write(_wl_block29Bytes, _wl_block29);
      // A missing licenseDest attribute comes out as the text "null", because String.valueOf turns
      // a null Object into that string.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block30Bytes, _wl_block30);
      // A missing event parameter becomes an empty string before encoding, so the value written is
      // never null. It lands inside the single-quoted literal opened by block 30.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block31Bytes, _wl_block31);
              if (packdisplay.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } finally {
          // Pops only if a body was pushed, so out and _bw point at the enclosing writer again
          // before doEndTag. It runs even when the body throws.
          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;}
        }
        }
        // doEndTag runs after the pop, so the tag sees its buffered content while writing resumes
        // at the outer level.
        if (packdisplay.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packdisplay);
          return;
        }
        } finally {
          _activeTag = packdisplay.getParent();
          _releaseTagDIHelper(pageContext, packdisplay);
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_ndc1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _ndc1);
          return;
        }
        } finally {
          _activeTag = _ndc1.getParent();
          _releaseTagDIHelper(pageContext, _ndc1);
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, about);
        return;
      }
      } finally {
        _activeTag = about.getParent();
        _releaseTagDIHelper(pageContext, about);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block32Bytes, _wl_block32);
        // The scripting notice is written directly, outside any tag, inside the page layout body.
        _bw.write(_wl_block33Bytes, _wl_block33);
        _bw.write(_wl_block11Bytes, _wl_block11);

      _bw.write(_wl_block10Bytes, _wl_block10);

        { 
          String includePage = "/sdk/topTabBarInclude.jsp";
          // The parameter list is empty, so the plain include path is always taken. The encoding
          // fallback would matter only if parameters were added.
          String[][] params = new String[0][];
String encoding = request.getCharacterEncoding();
          if(encoding == null)
            encoding = "ISO-8859-1";
          if(params.length == 0)
          {
            // PageContext.include flushes the current writer first. From here on, the header and
            // earlier output are committed and the response status can no longer change.
            pageContext.include(includePage);
          } else
          {
            pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
          }
        }

      _bw.write(_wl_block10Bytes, _wl_block10);

        { 
          // Same include pattern as the top tab bar, and it must follow it so the bars appear in
          // top-then-bottom order.
          String includePage = "/sdk/bottomTabBarInclude.jsp";
          String[][] params = new String[0][];
String encoding = request.getCharacterEncoding();
          if(encoding == null)
            encoding = "ISO-8859-1";
          if(params.length == 0)
          {
            pageContext.include(includePage);
          } else
          {
            pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
          }
        }

      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag84(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag279(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag280(request,response,pageContext, _activeTag, _pagectx)) return;

      _bw.write(_wl_block10Bytes, _wl_block10);

          _bw.write(_wl_block9Bytes, _wl_block9);

          }
          // Closing order mirrors opening order: page layout, body, document, rendering context.
          // Reordering these blocks would close a parent before its child.
          if (_pagectx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _pagectx);
            return;
          }
          } finally {
            _activeTag = _pagectx.getParent();
            _releaseTagDIHelper(pageContext, _pagectx);
          }

      _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (_mainBodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _mainBodyTag);
        return;
      }
      } finally {
        _activeTag = _mainBodyTag.getParent();
        _releaseTagDIHelper(pageContext, _mainBodyTag);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (_dctx1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _dctx1);
        return;
      }
      } finally {
        _activeTag = _dctx1.getParent();
        _releaseTagDIHelper(pageContext, _dctx1);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_rctx1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _rctx1);
        return;
      }
      } finally {
        _activeTag = _rctx1.getParent();
        _releaseTagDIHelper(pageContext, _rctx1);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable _t) {
      // SkipPageException ends rendering quietly, with no error handling and no tag release here.
      if (_t instanceof SkipPageException) {
        // do nothing
      }
      else {
        // Unwinds every pushed body so the error page writes to the real response writer, not to a
        // leftover BodyContent.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
         // Releases from the last active tag. The finally blocks have kept it at the innermost tag
         // still open when the error was thrown.
         _releaseTags(pageContext, _activeTag);
         pageContext.handlePageException(_t);
      }
    } 
    finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
