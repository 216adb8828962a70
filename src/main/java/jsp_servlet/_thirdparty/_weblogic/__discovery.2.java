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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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

@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public final class __discovery extends JspBase implements StaleIndicator {
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n\t";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block33 = "          \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "                  \n                    \n\t\t     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\t\t   \n\t\t     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block46 = "\n\t\t   \n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block50 = "                    \n\n\t\t\t   \t";

  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Declare the needed variables:
    JspTag _activeTag = null;
    Object page = this;
    Object out, topOut;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    topOut = out;
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8" );
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block0Bytes, _wl_block0);
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, renderingContextTag );
      }
      renderingContextTag.setPageContext( pageContext );
      renderingContextTag.setParent( null );
      renderingContextTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
      _activeTag = renderingContextTag;
      // Each tag block is left with break when the tag's end does not return SKIP_PAGE (5)
      renderingContextBlock: {
        try {
          renderingContextTagResult = renderingContextTag.doStartTag();
          if (renderingContextTagResult != 0) {
            if (renderingContextTagResult == 2) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
            _bw.write( _wl_block1Bytes, _wl_block1);
            if (_jsp__tag1( request, response, pageContext, _activeTag, renderingContextTag)) return;
            _bw.write( _wl_block1Bytes, _wl_block1);
            if (_jsp__tag2( request, response, pageContext, _activeTag, renderingContextTag)) return;
            _bw.write( _wl_block1Bytes, _wl_block1);
            DocumentTag documentTag = null;
            int documentTagResult = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject( pageContext, documentTag );
            }
            documentTag.setPageContext( pageContext );
            documentTag.setParent( renderingContextTag );
            _activeTag = documentTag;
            documentBlock: {
              try {
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                  if (documentTagResult == 2) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  _bw.write( _wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4( request, response, pageContext, _activeTag, documentTag)) return;
                  _bw.write( _wl_block0Bytes, _wl_block0);
                  _bw.write( _wl_block2Bytes, _wl_block2);
                  BodyTag bodyTag = null;
                  int bodyTagResult = 0;
                  if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject( pageContext, bodyTag );
                  }
                  bodyTag.setPageContext( pageContext );
                  bodyTag.setParent( documentTag );
                  _activeTag = bodyTag;
                  bodyBlock: {
                    try {
                      bodyTagResult = bodyTag.doStartTag();
                      if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        _bw.write( _wl_block5Bytes, _wl_block5);
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject( pageContext, formTag );
                        }
                        formTag.setPageContext( pageContext );
                        formTag.setParent( bodyTag );
                        formTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "discover", String.class, "name" ) );
                        formTag.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "post", String.class, "method" ) );
                        formTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "url@viewBean@servletRequest", String.class, "destinationBinding" ) );
                        _activeTag = formTag;
                        formBlock: {
                          try {
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != 0) {
                              if (formTagResult == 2) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              _bw.write( _wl_block6Bytes, _wl_block6);
                              if (_jsp__tag9( request, response, pageContext, _activeTag, formTag)) return;
                              _bw.write( _wl_block6Bytes, _wl_block6);
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutTagResult = 0;
                              if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                              }
                              pageLayoutTag.setPageContext( pageContext );
                              pageLayoutTag.setParent( formTag );
                              pageLayoutTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "addHostStr@viewBean@servletRequest", String.class, "titleBinding" ) );
                              _activeTag = pageLayoutTag;
                              pageLayoutBlock: {
                                try {
                                  pageLayoutTagResult = pageLayoutTag.doStartTag();
                                  if (pageLayoutTagResult != 0) {
                                    if (pageLayoutTagResult == 2) {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag15( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block12Bytes, _wl_block12);
                                    GlobalButtonsTag globalButtonsTag = null;
                                    int globalButtonsTagResult = 0;
                                    if (globalButtonsTag == null) {
                                      globalButtonsTag = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
                                    }
                                    globalButtonsTag.setPageContext( pageContext );
                                    globalButtonsTag.setParent( pageLayoutTag );
                                    _activeTag = globalButtonsTag;
                                    globalButtonsBlock: {
                                      try {
                                        globalButtonsTagResult = globalButtonsTag.doStartTag();
                                        if (globalButtonsTagResult != 0) {
                                          if (globalButtonsTagResult == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write( _wl_block0Bytes, _wl_block0);
                                          _bw.write( _wl_block1Bytes, _wl_block1);
                                          DataScopeTag dataScopeTag1 = null;
                                          int dataScopeTag1Result = 0;
                                          if (dataScopeTag1 == null) {
                                            dataScopeTag1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject( pageContext, dataScopeTag1 );
                                          }
                                          dataScopeTag1.setPageContext( pageContext );
                                          dataScopeTag1.setParent( globalButtonsTag );
                                          dataScopeTag1.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ) );
                                          dataScopeTag1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                          _activeTag = dataScopeTag1;
                                          dataScope1Block: {
                                            try {
                                              dataScopeTag1Result = dataScopeTag1.doStartTag();
                                              if (dataScopeTag1Result != 0) {
                                                if (dataScopeTag1Result == 2) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag18( request, response, pageContext, _activeTag, dataScopeTag1)) return;
                                                _bw.write( _wl_block2Bytes, _wl_block2);
                                                RowLayoutTag rowLayoutTag1 = null;
                                                int rowLayoutTag1Result = 0;
                                                if (rowLayoutTag1 == null) {
                                                  rowLayoutTag1 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject( pageContext, rowLayoutTag1 );
                                                }
                                                rowLayoutTag1.setPageContext( pageContext );
                                                rowLayoutTag1.setParent( dataScopeTag1 );
                                                rowLayoutTag1.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                                                _activeTag = rowLayoutTag1;
                                                rowLayout1Block: {
                                                  try {
                                                    rowLayoutTag1Result = rowLayoutTag1.doStartTag();
                                                    if (rowLayoutTag1Result != 0) {
                                                      if (rowLayoutTag1Result == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                                      CellFormatTag cellFormatTag1 = null;
                                                      int cellFormatTag1Result = 0;
                                                      if (cellFormatTag1 == null) {
                                                        cellFormatTag1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, cellFormatTag1 );
                                                      }
                                                      cellFormatTag1.setPageContext( pageContext );
                                                      cellFormatTag1.setParent( rowLayoutTag1 );
                                                      cellFormatTag1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                                      cellFormatTag1.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                                      cellFormatTag1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                                      _activeTag = cellFormatTag1;
                                                      cellFormat1Block: {
                                                        try {
                                                          cellFormatTag1Result = cellFormatTag1.doStartTag();
                                                          if (cellFormatTag1Result != 0) {
                                                            if (cellFormatTag1Result == 2) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block6Bytes, _wl_block6);
                                                            ImageTag imageTag1 = null;
                                                            int imageTag1Result = 0;
                                                            if (imageTag1 == null) {
                                                              imageTag1 = new ImageTag();
                                                              DependencyInjectionHelper.inject( pageContext, imageTag1 );
                                                            }
                                                            imageTag1.setPageContext( pageContext );
                                                            imageTag1.setParent( cellFormatTag1 );
                                                            imageTag1.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ) );
                                                            imageTag1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
                                                            imageTag1.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
                                                            imageTag1.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ) );
                                                            _activeTag = imageTag1;
                                                            image1Block: {
                                                              try {
                                                                imageTag1Result = imageTag1.doStartTag();
                                                                if (imageTag1Result != 0) {
                                                                  if (imageTag1Result == 2) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  ImageBean logoImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                }
                                                                if (imageTag1.doEndTag() != 5) break image1Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, imageTag1 );
                                                              } finally {
                                                                _activeTag = imageTag1.getParent();
                                                                _releaseTagDIHelper( pageContext, imageTag1 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block5Bytes, _wl_block5);
                                                          }
                                                          if (cellFormatTag1.doEndTag() != 5) break cellFormat1Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, cellFormatTag1 );
                                                        } finally {
                                                          _activeTag = cellFormatTag1.getParent();
                                                          _releaseTagDIHelper( pageContext, cellFormatTag1 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                                      CellFormatTag cellFormatTag2 = null;
                                                      int cellFormatTag2Result = 0;
                                                      if (cellFormatTag2 == null) {
                                                        cellFormatTag2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, cellFormatTag2 );
                                                      }
                                                      cellFormatTag2.setPageContext( pageContext );
                                                      cellFormatTag2.setParent( rowLayoutTag1 );
                                                      cellFormatTag2.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                                      cellFormatTag2.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                                      cellFormatTag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
                                                      cellFormatTag2.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
                                                      _activeTag = cellFormatTag2;
                                                      cellFormat2Block: {
                                                        try {
                                                          cellFormatTag2Result = cellFormatTag2.doStartTag();
                                                          if (cellFormatTag2Result != 0) {
                                                            if (cellFormatTag2Result == 2) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block6Bytes, _wl_block6);
                                                            ImageTag imageTag2 = null;
                                                            int imageTag2Result = 0;
                                                            if (imageTag2 == null) {
                                                              imageTag2 = new ImageTag();
                                                              DependencyInjectionHelper.inject( pageContext, imageTag2 );
                                                            }
                                                            imageTag2.setPageContext( pageContext );
                                                            imageTag2.setParent( cellFormatTag2 );
                                                            imageTag2.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ) );
                                                            imageTag2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
                                                            imageTag2.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
                                                            imageTag2.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ) );
                                                            _activeTag = imageTag2;
                                                            image2Block: {
                                                              try {
                                                                imageTag2Result = imageTag2.doStartTag();
                                                                if (imageTag2Result != 0) {
                                                                  if (imageTag2Result == 2) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  ImageBean logoImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                }
                                                                if (imageTag2.doEndTag() != 5) break image2Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, imageTag2 );
                                                              } finally {
                                                                _activeTag = imageTag2.getParent();
                                                                _releaseTagDIHelper( pageContext, imageTag2 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block5Bytes, _wl_block5);
                                                          }
                                                          if (cellFormatTag2.doEndTag() != 5) break cellFormat2Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, cellFormatTag2 );
                                                        } finally {
                                                          _activeTag = cellFormatTag2.getParent();
                                                          _releaseTagDIHelper( pageContext, cellFormatTag2 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                                      if (_jsp__tag24( request, response, pageContext, _activeTag, rowLayoutTag1)) return;
                                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                                      CellFormatTag cellFormatTag3 = null;
                                                      int cellFormatTag3Result = 0;
                                                      if (cellFormatTag3 == null) {
                                                        cellFormatTag3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, cellFormatTag3 );
                                                      }
                                                      cellFormatTag3.setPageContext( pageContext );
                                                      cellFormatTag3.setParent( rowLayoutTag1 );
                                                      cellFormatTag3.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
                                                      cellFormatTag3.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
                                                      cellFormatTag3.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                                      _activeTag = cellFormatTag3;
                                                      cellFormat3Block: {
                                                        try {
                                                          cellFormatTag3Result = cellFormatTag3.doStartTag();
                                                          if (cellFormatTag3Result != 0) {
                                                            if (cellFormatTag3Result == 2) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block6Bytes, _wl_block6);
                                                            StackLayoutTag stackLayoutTag1 = null;
                                                            int stackLayoutTag1Result = 0;
                                                            if (stackLayoutTag1 == null) {
                                                              stackLayoutTag1 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject( pageContext, stackLayoutTag1 );
                                                            }
                                                            stackLayoutTag1.setPageContext( pageContext );
                                                            stackLayoutTag1.setParent( cellFormatTag3 );
                                                            _activeTag = stackLayoutTag1;
                                                            stackLayout1Block: {
                                                              try {
                                                                stackLayoutTag1Result = stackLayoutTag1.doStartTag();
                                                                if (stackLayoutTag1Result != 0) {
                                                                  if (stackLayoutTag1Result == 2) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  _bw.write( _wl_block7Bytes, _wl_block7);
                                                                  if (_jsp__tag28( request, response, pageContext, _activeTag, stackLayoutTag1)) return;
                                                                  _bw.write( _wl_block13Bytes, _wl_block13);
                                                                  if (_jsp__tag31( request, response, pageContext, _activeTag, stackLayoutTag1)) return;
                                                                  _bw.write( _wl_block14Bytes, _wl_block14);
                                                                  _bw.write( _wl_block13Bytes, _wl_block13);
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode())
                                                                  {
                                                                    _bw.write( _wl_block15Bytes, _wl_block15);
                                                                    if (_jsp__tag32( request, response, pageContext, _activeTag, stackLayoutTag1)) return;
                                                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write( _wl_block13Bytes, _wl_block13);
                                                                }
                                                                if (stackLayoutTag1.doEndTag() != 5) break stackLayout1Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, stackLayoutTag1 );
                                                              } finally {
                                                                _activeTag = stackLayoutTag1.getParent();
                                                                _releaseTagDIHelper( pageContext, stackLayoutTag1 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block19Bytes, _wl_block19);
                                                          }
                                                          if (cellFormatTag3.doEndTag() != 5) break cellFormat3Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, cellFormatTag3 );
                                                        } finally {
                                                          _activeTag = cellFormatTag3.getParent();
                                                          _releaseTagDIHelper( pageContext, cellFormatTag3 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block20Bytes, _wl_block20);
                                                      if (_jsp__tag36( request, response, pageContext, _activeTag, rowLayoutTag1)) return;
                                                      _bw.write( _wl_block23Bytes, _wl_block23);
                                                    }
                                                    if (rowLayoutTag1.doEndTag() != 5) break rowLayout1Block;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, rowLayoutTag1 );
                                                  } finally {
                                                    _activeTag = rowLayoutTag1.getParent();
                                                    _releaseTagDIHelper( pageContext, rowLayoutTag1 );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block22Bytes, _wl_block22);
                                              }
                                              if (dataScopeTag1.doEndTag() != 5) break dataScope1Block;
                                              _activeTag = null;
                                              _releaseTags( pageContext, dataScopeTag1 );
                                            } finally {
                                              _activeTag = dataScopeTag1.getParent();
                                              _releaseTagDIHelper( pageContext, dataScopeTag1 );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block0Bytes, _wl_block0);
                                        }
                                        if (globalButtonsTag.doEndTag() != 5) break globalButtonsBlock;
                                        _activeTag = null;
                                        _releaseTags( pageContext, globalButtonsTag );
                                      } finally {
                                        _activeTag = globalButtonsTag.getParent();
                                        _releaseTagDIHelper( pageContext, globalButtonsTag );
                                      }
                                      return;
                                    }
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag flowLayoutTag = null;
                                    int flowLayoutTagResult = 0;
                                    if (flowLayoutTag == null) {
                                      flowLayoutTag = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
                                    }
                                    flowLayoutTag.setPageContext( pageContext );
                                    flowLayoutTag.setParent( pageLayoutTag );
                                    flowLayoutTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ) );
                                    _activeTag = flowLayoutTag;
                                    flowLayoutBlock: {
                                      try {
                                        flowLayoutTagResult = flowLayoutTag.doStartTag();
                                        if (flowLayoutTagResult != 0) {
                                          if (flowLayoutTagResult == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write( _wl_block8Bytes, _wl_block8);
                                          ContentsTag contentsTag = null;
                                          int contentsTagResult = 0;
                                          if (contentsTag == null) {
                                            contentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject( pageContext, contentsTag );
                                          }
                                          contentsTag.setPageContext( pageContext );
                                          contentsTag.setParent( flowLayoutTag );
                                          contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );
                                          _activeTag = contentsTag;
                                          contentsBlock: {
                                            try {
                                              contentsTagResult = contentsTag.doStartTag();
                                              if (contentsTagResult != 0) {
                                                if (contentsTagResult == 2) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block9Bytes, _wl_block9);
                                                FormValueTag formValueTag = null;
                                                int formValueTagResult = 0;
                                                if (formValueTag == null) {
                                                  formValueTag = new FormValueTag();
                                                  DependencyInjectionHelper.inject( pageContext, formValueTag );
                                                }
                                                formValueTag.setPageContext( pageContext );
                                                formValueTag.setParent( contentsTag );
                                                formValueTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "Help", String.class, "id" ) );
                                                formValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "Help", String.class, "name" ) );
                                                formValueTag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ) );
                                                _activeTag = formValueTag;
                                                formValueBlock: {
                                                  try {
                                                    formValueTagResult = formValueTag.doStartTag();
                                                    if (formValueTagResult != 0) {
                                                      if (formValueTagResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      FormValueBean helpBean = (FormValueBean) pageContext.findAttribute( "Help" );
                                                    }
                                                    if (formValueTag.doEndTag() != 5) break formValueBlock;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, formValueTag );
                                                  } finally {
                                                    _activeTag = formValueTag.getParent();
                                                    _releaseTagDIHelper( pageContext, formValueTag );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block8Bytes, _wl_block8);
                                              }
                                              if (contentsTag.doEndTag() != 5) break contentsBlock;
                                              _activeTag = null;
                                              _releaseTags( pageContext, contentsTag );
                                            } finally {
                                              _activeTag = contentsTag.getParent();
                                              _releaseTagDIHelper( pageContext, contentsTag );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block0Bytes, _wl_block0);
                                        }
                                        if (flowLayoutTag.doEndTag() != 5) break flowLayoutBlock;
                                        _activeTag = null;
                                        _releaseTags( pageContext, flowLayoutTag );
                                      } finally {
                                        _activeTag = flowLayoutTag.getParent();
                                        _releaseTagDIHelper( pageContext, flowLayoutTag );
                                      }
                                      return;
                                    }
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag49( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag54( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag58( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                      aboutTag = new AboutTag();
                                      DependencyInjectionHelper.inject( pageContext, aboutTag );
                                    }
                                    aboutTag.setPageContext( pageContext );
                                    aboutTag.setParent( pageLayoutTag );
                                    _activeTag = aboutTag;
                                    aboutBlock: {
                                      try {
                                        aboutTagResult = aboutTag.doStartTag();
                                        if (aboutTagResult != 0) {
                                          if (aboutTagResult == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write( _wl_block1Bytes, _wl_block1);
                                          DataScopeTag dataScopeTag2 = null;
                                          int dataScopeTag2Result = 0;
                                          if (dataScopeTag2 == null) {
                                            dataScopeTag2 = new DataScopeTag();
                                            DependencyInjectionHelper.inject( pageContext, dataScopeTag2 );
                                          }
                                          dataScopeTag2.setPageContext( pageContext );
                                          dataScopeTag2.setParent( aboutTag );
                                          dataScopeTag2.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ) );
                                          dataScopeTag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                          _activeTag = dataScopeTag2;
                                          dataScope2Block: {
                                            try {
                                              dataScopeTag2Result = dataScopeTag2.doStartTag();
                                              if (dataScopeTag2Result != 0) {
                                                if (dataScopeTag2Result == 2) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag70( request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                _bw.write( _wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag86( request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                _bw.write( _wl_block0Bytes, _wl_block0);
                                                RawTextTag rawTextTag = null;
                                                int rawTextTagResult = 0;
                                                if (rawTextTag == null) {
                                                  rawTextTag = new RawTextTag();
                                                  DependencyInjectionHelper.inject( pageContext, rawTextTag );
                                                }
                                                rawTextTag.setPageContext( pageContext );
                                                rawTextTag.setParent( dataScopeTag2 );
                                                rawTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
                                                _activeTag = rawTextTag;
                                                rawTextBlock: {
                                                  try {
                                                    rawTextTagResult = rawTextTag.doStartTag();
                                                    if (rawTextTagResult != 0) {
                                                      try {
                                                        if (rawTextTagResult == 2) {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          rawTextTag.setBodyContent( (BodyContent) out );
                                                          rawTextTag.doInitBody();
                                                        }
                                                        do {
                                                          _bw.write( _wl_block27Bytes, _wl_block27);
                                                          ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute( "licenseDest" ) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                          _bw.write( _wl_block28Bytes, _wl_block28);
                                                          ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode((request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "")) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                          _bw.write( _wl_block29Bytes, _wl_block29);
                                                        } while (rawTextTag.doAfterBody() == 2);
                                                      } finally {
                                                        if (rawTextTagResult == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (rawTextTag.doEndTag() != 5) break rawTextBlock;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, rawTextTag );
                                                  } finally {
                                                    _activeTag = rawTextTag.getParent();
                                                    _releaseTagDIHelper( pageContext, rawTextTag );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block0Bytes, _wl_block0);
                                              }
                                              if (dataScopeTag2.doEndTag() != 5) break dataScope2Block;
                                              _activeTag = null;
                                              _releaseTags( pageContext, dataScopeTag2 );
                                            } finally {
                                              _activeTag = dataScopeTag2.getParent();
                                              _releaseTagDIHelper( pageContext, dataScopeTag2 );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block0Bytes, _wl_block0);
                                        }
                                        if (aboutTag.doEndTag() != 5) break aboutBlock;
                                        _activeTag = null;
                                        _releaseTags( pageContext, aboutTag );
                                      } finally {
                                        _activeTag = aboutTag.getParent();
                                        _releaseTagDIHelper( pageContext, aboutTag );
                                      }
                                      return;
                                    }
                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag88( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag90( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    StackLayoutTag stackLayoutTag2 = null;
                                    int stackLayoutTag2Result = 0;
                                    if (stackLayoutTag2 == null) {
                                      stackLayoutTag2 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject( pageContext, stackLayoutTag2 );
                                    }
                                    stackLayoutTag2.setPageContext( pageContext );
                                    stackLayoutTag2.setParent( pageLayoutTag );
                                    _activeTag = stackLayoutTag2;
                                    stackLayout2Block: {
                                      try {
                                        stackLayoutTag2Result = stackLayoutTag2.doStartTag();
                                        if (stackLayoutTag2Result != 0) {
                                          if (stackLayoutTag2Result == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write( _wl_block31Bytes, _wl_block31);
                                          if (_jsp__tag95( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block33Bytes, _wl_block33);
                                          if (_jsp__tag100( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block34Bytes, _wl_block34);
                                          RowLayoutTag rowLayoutTag2 = null;
                                          int rowLayoutTag2Result = 0;
                                          if (rowLayoutTag2 == null) {
                                            rowLayoutTag2 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, rowLayoutTag2 );
                                          }
                                          rowLayoutTag2.setPageContext( pageContext );
                                          rowLayoutTag2.setParent( stackLayoutTag2 );
                                          _activeTag = rowLayoutTag2;
                                          rowLayout2Block: {
                                            try {
                                              rowLayoutTag2Result = rowLayoutTag2.doStartTag();
                                              if (rowLayoutTag2Result != 0) {
                                                if (rowLayoutTag2Result == 2) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block30Bytes, _wl_block30);
                                                CellFormatTag cellFormatTag4 = null;
                                                int cellFormatTag4Result = 0;
                                                if (cellFormatTag4 == null) {
                                                  cellFormatTag4 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject( pageContext, cellFormatTag4 );
                                                }
                                                cellFormatTag4.setPageContext( pageContext );
                                                cellFormatTag4.setParent( rowLayoutTag2 );
                                                cellFormatTag4.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                                _activeTag = cellFormatTag4;
                                                cellFormat4Block: {
                                                  try {
                                                    cellFormatTag4Result = cellFormatTag4.doStartTag();
                                                    if (cellFormatTag4Result != 0) {
                                                      if (cellFormatTag4Result == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write( _wl_block35Bytes, _wl_block35);
                                                      LabeledFieldLayoutTag labeledFieldLayoutTag1 = null;
                                                      int labeledFieldLayoutTag1Result = 0;
                                                      if (labeledFieldLayoutTag1 == null) {
                                                        labeledFieldLayoutTag1 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag1 );
                                                      }
                                                      labeledFieldLayoutTag1.setPageContext( pageContext );
                                                      labeledFieldLayoutTag1.setParent( cellFormatTag4 );
                                                      _activeTag = labeledFieldLayoutTag1;
                                                      labeledFieldLayout1Block: {
                                                        try {
                                                          labeledFieldLayoutTag1Result = labeledFieldLayoutTag1.doStartTag();
                                                          if (labeledFieldLayoutTag1Result != 0) {
                                                            if (labeledFieldLayoutTag1Result == 2) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            MessageLovFieldTag messageLovFieldTag1 = null;
                                                            int messageLovFieldTag1Result = 0;
                                                            if (messageLovFieldTag1 == null) {
                                                              messageLovFieldTag1 = new MessageLovFieldTag();
                                                              DependencyInjectionHelper.inject( pageContext, messageLovFieldTag1 );
                                                            }
                                                            messageLovFieldTag1.setPageContext( pageContext );
                                                            messageLovFieldTag1.setParent( labeledFieldLayoutTag1 );
                                                            messageLovFieldTag1.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "30", String.class, "columns" ) );
                                                            messageLovFieldTag1.setId( (java.lang.String) JspRuntimeUtils.convertType( "Host", String.class, "id" ) );
                                                            messageLovFieldTag1.setName( (java.lang.String) JspRuntimeUtils.convertType( "Host", String.class, "name" ) );
                                                            messageLovFieldTag1.setRequired( (java.lang.String) JspRuntimeUtils.convertType( "yes", String.class, "required" ) );
                                                            messageLovFieldTag1.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "hostLabel@viewBean@servletRequest", String.class, "promptBinding" ) );
                                                            messageLovFieldTag1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "hostName@viewBean@servletRequest", String.class, "textBinding" ) );
                                                            messageLovFieldTag1.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "hostDesc@viewBean@servletRequest", String.class, "shortDescBinding" ) );
                                                            messageLovFieldTag1.setOnClickBinding( (java.lang.String) JspRuntimeUtils.convertType( "onClickForHost@viewBean@servletRequest", String.class, "onClickBinding" ) );
                                                            _activeTag = messageLovFieldTag1;
                                                            messageLovField1Block: {
                                                              try {
                                                                messageLovFieldTag1Result = messageLovFieldTag1.doStartTag();
                                                                if (messageLovFieldTag1Result != 0) {
                                                                  if (messageLovFieldTag1Result == 2) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  MessageLovFieldBean hostLovBean = (MessageLovFieldBean) pageContext.findAttribute( "Host" );
                                                                }
                                                                if (messageLovFieldTag1.doEndTag() != 5) break messageLovField1Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, messageLovFieldTag1 );
                                                              } finally {
                                                                _activeTag = messageLovFieldTag1.getParent();
                                                                _releaseTagDIHelper( pageContext, messageLovFieldTag1 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag105( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block38Bytes, _wl_block38);
                                                            if (_jsp__tag106( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block46Bytes, _wl_block46);
                                                            if (_jsp__tag115( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag116( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag119( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag120( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag121( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block50Bytes, _wl_block50);
                                                            if (_jsp__tag122( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag127( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block55Bytes, _wl_block55);
                                                            if (_jsp__tag132( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag137( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag142( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block58Bytes, _wl_block58);
                                                          }
                                                          if (labeledFieldLayoutTag1.doEndTag() != 5) break labeledFieldLayout1Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, labeledFieldLayoutTag1 );
                                                        } finally {
                                                          _activeTag = labeledFieldLayoutTag1.getParent();
                                                          _releaseTagDIHelper( pageContext, labeledFieldLayoutTag1 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block55Bytes, _wl_block55);
                                                    }
                                                    if (cellFormatTag4.doEndTag() != 5) break cellFormat4Block;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, cellFormatTag4 );
                                                  } finally {
                                                    _activeTag = cellFormatTag4.getParent();
                                                    _releaseTagDIHelper( pageContext, cellFormatTag4 );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block16Bytes, _wl_block16);
                                              }
                                              if (rowLayoutTag2.doEndTag() != 5) break rowLayout2Block;
                                              _activeTag = null;
                                              _releaseTags( pageContext, rowLayoutTag2 );
                                            } finally {
                                              _activeTag = rowLayoutTag2.getParent();
                                              _releaseTagDIHelper( pageContext, rowLayoutTag2 );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag143( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block59Bytes, _wl_block59);
                                          if (_jsp__tag144( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block66Bytes, _wl_block66);
                                          if (_jsp__tag150( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block70Bytes, _wl_block70);
                                          if (_jsp__tag156( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block66Bytes, _wl_block66);
                                          if (_jsp__tag157( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block76Bytes, _wl_block76);
                                          if (_jsp__tag166( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block77Bytes, _wl_block77);
                                          RowLayoutTag rowLayoutTag3 = null;
                                          int rowLayoutTag3Result = 0;
                                          if (rowLayoutTag3 == null) {
                                            rowLayoutTag3 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, rowLayoutTag3 );
                                          }
                                          rowLayoutTag3.setPageContext( pageContext );
                                          rowLayoutTag3.setParent( stackLayoutTag2 );
                                          rowLayoutTag3.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                                          rowLayoutTag3.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
                                          _activeTag = rowLayoutTag3;
                                          rowLayout3Block: {
                                            try {
                                              rowLayoutTag3Result = rowLayoutTag3.doStartTag();
                                              if (rowLayoutTag3Result != 0) {
                                                if (rowLayoutTag3Result == 2) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag168( request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                                _bw.write( _wl_block9Bytes, _wl_block9);
                                                CellFormatTag cellFormatTag5 = null;
                                                int cellFormatTag5Result = 0;
                                                if (cellFormatTag5 == null) {
                                                  cellFormatTag5 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject( pageContext, cellFormatTag5 );
                                                }
                                                cellFormatTag5.setPageContext( pageContext );
                                                cellFormatTag5.setParent( rowLayoutTag3 );
                                                cellFormatTag5.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                                _activeTag = cellFormatTag5;
                                                cellFormat5Block: {
                                                  try {
                                                    cellFormatTag5Result = cellFormatTag5.doStartTag();
                                                    if (cellFormatTag5Result != 0) {
                                                      if (cellFormatTag5Result == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write( _wl_block9Bytes, _wl_block9);
                                                      LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
                                                      int labeledFieldLayoutTag2Result = 0;
                                                      if (labeledFieldLayoutTag2 == null) {
                                                        labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag2 );
                                                      }
                                                      labeledFieldLayoutTag2.setPageContext( pageContext );
                                                      labeledFieldLayoutTag2.setParent( cellFormatTag5 );
                                                      _activeTag = labeledFieldLayoutTag2;
                                                      labeledFieldLayout2Block: {
                                                        try {
                                                          labeledFieldLayoutTag2Result = labeledFieldLayoutTag2.doStartTag();
                                                          if (labeledFieldLayoutTag2Result != 0) {
                                                            if (labeledFieldLayoutTag2Result == 2) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block78Bytes, _wl_block78);
                                                            MessageLovFieldTag messageLovFieldTag2 = null;
                                                            int messageLovFieldTag2Result = 0;
                                                            if (messageLovFieldTag2 == null) {
                                                              messageLovFieldTag2 = new MessageLovFieldTag();
                                                              DependencyInjectionHelper.inject( pageContext, messageLovFieldTag2 );
                                                            }
                                                            messageLovFieldTag2.setPageContext( pageContext );
                                                            messageLovFieldTag2.setParent( labeledFieldLayoutTag2 );
                                                            messageLovFieldTag2.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "30", String.class, "columns" ) );
                                                            messageLovFieldTag2.setId( (java.lang.String) JspRuntimeUtils.convertType( "EMHost", String.class, "id" ) );
                                                            messageLovFieldTag2.setName( (java.lang.String) JspRuntimeUtils.convertType( "EMHost", String.class, "name" ) );
                                                            messageLovFieldTag2.setRequired( (java.lang.String) JspRuntimeUtils.convertType( "no", String.class, "required" ) );
                                                            messageLovFieldTag2.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "AGENT_HOST_NAME@bundle", String.class, "promptBinding" ) );
                                                            messageLovFieldTag2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "agentHost@viewBean@servletRequest", String.class, "textBinding" ) );
                                                            messageLovFieldTag2.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_AGENT_HOST@bundle", String.class, "shortDescBinding" ) );
                                                            messageLovFieldTag2.setOnClickBinding( (java.lang.String) JspRuntimeUtils.convertType( "onClickForAgentHost@viewBean@servletRequest", String.class, "onClickBinding" ) );
                                                            _activeTag = messageLovFieldTag2;
                                                            messageLovField2Block: {
                                                              try {
                                                                messageLovFieldTag2Result = messageLovFieldTag2.doStartTag();
                                                                if (messageLovFieldTag2Result != 0) {
                                                                  if (messageLovFieldTag2Result == 2) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  MessageLovFieldBean emhostLovBean = (MessageLovFieldBean) pageContext.findAttribute( "EMHost" );
                                                                }
                                                                if (messageLovFieldTag2.doEndTag() != 5) break messageLovField2Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, messageLovFieldTag2 );
                                                              } finally {
                                                                _activeTag = messageLovFieldTag2.getParent();
                                                                _releaseTagDIHelper( pageContext, messageLovFieldTag2 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag172( request, response, pageContext, _activeTag, labeledFieldLayoutTag2)) return;
                                                            _bw.write( _wl_block79Bytes, _wl_block79);
                                                            if (_jsp__tag173( request, response, pageContext, _activeTag, labeledFieldLayoutTag2)) return;
                                                            _bw.write( _wl_block30Bytes, _wl_block30);
                                                          }
                                                          if (labeledFieldLayoutTag2.doEndTag() != 5) break labeledFieldLayout2Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, labeledFieldLayoutTag2 );
                                                        } finally {
                                                          _activeTag = labeledFieldLayoutTag2.getParent();
                                                          _releaseTagDIHelper( pageContext, labeledFieldLayoutTag2 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (cellFormatTag5.doEndTag() != 5) break cellFormat5Block;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, cellFormatTag5 );
                                                  } finally {
                                                    _activeTag = cellFormatTag5.getParent();
                                                    _releaseTagDIHelper( pageContext, cellFormatTag5 );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block8Bytes, _wl_block8);
                                              }
                                              if (rowLayoutTag3.doEndTag() != 5) break rowLayout3Block;
                                              _activeTag = null;
                                              _releaseTags( pageContext, rowLayoutTag3 );
                                            } finally {
                                              _activeTag = rowLayoutTag3.getParent();
                                              _releaseTagDIHelper( pageContext, rowLayoutTag3 );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag176( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block84Bytes, _wl_block84);
                                          if (_jsp__tag177( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block85Bytes, _wl_block85);
                                        }
                                        if (stackLayoutTag2.doEndTag() != 5) break stackLayout2Block;
                                        _activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag2 );
                                      } finally {
                                        _activeTag = stackLayoutTag2.getParent();
                                        _releaseTagDIHelper( pageContext, stackLayoutTag2 );
                                      }
                                      return;
                                    }
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag179( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block6Bytes, _wl_block6);
                                  }
                                  if (pageLayoutTag.doEndTag() != 5) break pageLayoutBlock;
                                  _activeTag = null;
                                  _releaseTags( pageContext, pageLayoutTag );
                                } finally {
                                  _activeTag = pageLayoutTag.getParent();
                                  _releaseTagDIHelper( pageContext, pageLayoutTag );
                                }
                                return;
                              }
                              _bw.write( _wl_block6Bytes, _wl_block6);
                              if (_jsp__tag181( request, response, pageContext, _activeTag, formTag)) return;
                              _bw.write( _wl_block5Bytes, _wl_block5);
                            }
                            if (formTag.doEndTag() != 5) break formBlock;
                            _activeTag = null;
                            _releaseTags( pageContext, formTag );
                          } finally {
                            _activeTag = formTag.getParent();
                            _releaseTagDIHelper( pageContext, formTag );
                          }
                          return;
                        }
                        _bw.write( _wl_block2Bytes, _wl_block2);
                      }
                      if (bodyTag.doEndTag() != 5) break bodyBlock;
                      _activeTag = null;
                      _releaseTags( pageContext, bodyTag );
                    } finally {
                      _activeTag = bodyTag.getParent();
                      _releaseTagDIHelper( pageContext, bodyTag );
                    }
                    return;
                  }
                  _bw.write( _wl_block1Bytes, _wl_block1);
                }
                if (documentTag.doEndTag() != 5) break documentBlock;
                _activeTag = null;
                _releaseTags( pageContext, documentTag );
              } finally {
                _activeTag = documentTag.getParent();
                _releaseTagDIHelper( pageContext, documentTag );
              }
              return;
            }
            _bw.write( _wl_block0Bytes, _wl_block0);
          }
          if (renderingContextTag.doEndTag() != 5) break renderingContextBlock;
          _activeTag = null;
          _releaseTags( pageContext, renderingContextTag );
        } finally {
          _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper( pageContext, renderingContextTag );
        }
        return;
      }
      _bw.write( _wl_block0Bytes, _wl_block0);
    } catch (Throwable _ee_) {
      if (!(_ee_ instanceof SkipPageException)) {
        while (out != null && out != topOut) out = pageContext.popBody();
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( _ee_ );
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
}
