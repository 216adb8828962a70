package jsp_servlet._thirdparty._svcdependency;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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

public final class __createservice extends JspBase implements StaleIndicator
{

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag t = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes,_wl_block0);
      bw.write(_wl_block0Bytes,_wl_block0);
      bw.write(_wl_block0Bytes,_wl_block0);
      RenderingContextTag _jsp__tag0 = null;
      int __evalBody = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class , "id"));
      t = _jsp__tag0;
      try {
        __evalBody = _jsp__tag0.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
          bw.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag1(request, response, pageContext, t, _jsp__tag0)) { return; }
          bw.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag2(request, response, pageContext, t, _jsp__tag0)) { return; }
          bw.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag3(request, response, pageContext, t, _jsp__tag0)) { return; }
          bw.write(_wl_block1Bytes,_wl_block1);
          DocumentTag _jsp__tag3 = null;
          int __evalBody2 = 0;
          if (_jsp__tag3 == null) {
            _jsp__tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
          }
          _jsp__tag3.setPageContext(pageContext);
          _jsp__tag3.setParent(_jsp__tag0);
          t = _jsp__tag3;
          try {
            __evalBody2 = _jsp__tag3.doStartTag();
            if (__evalBody2 != Tag.SKIP_BODY) {
              if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block2Bytes,_wl_block2);
              if (_jsp__tag5(request, response, pageContext, t, _jsp__tag3)) { return; }
              bw.write(_wl_block0Bytes,_wl_block0);
              bw.write(_wl_block2Bytes,_wl_block2);
              BodyTag _jsp__tag5 = null;
              int __evalBody4 = 0;
              if (_jsp__tag5 == null) {
                _jsp__tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
              }
              _jsp__tag5.setPageContext(pageContext);
              _jsp__tag5.setParent(_jsp__tag3);
              t = _jsp__tag5;
              try {
                __evalBody4 = _jsp__tag5.doStartTag();
                if (__evalBody4 != Tag.SKIP_BODY) {
                  if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes,_wl_block5);
                  FormTag _jsp__tag6 = null;
                  int __evalBody6 = 0;
                  if (_jsp__tag6 == null) {
                    _jsp__tag6 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
                  }
                  _jsp__tag6.setPageContext(pageContext);
                  _jsp__tag6.setParent(_jsp__tag5);
                  _jsp__tag6.setName((String)JspRuntimeUtils.convertType( "createSercice" , java.lang.String.class , "name"));
                  _jsp__tag6.setMethod((String)JspRuntimeUtils.convertType( "POST" , java.lang.String.class , "method"));
                  _jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest" , java.lang.String.class , "destinationBinding"));
                  t = _jsp__tag6;
                  try {
                    __evalBody6 = _jsp__tag6.doStartTag();
                    if (__evalBody6 != Tag.SKIP_BODY) {
                      if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes,_wl_block6);
                      PageLayoutTag _jsp__tag7 = null;
                      int __evalBody8 = 0;
                      if (_jsp__tag7 == null) {
                        _jsp__tag7 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
                      }
                      _jsp__tag7.setPageContext(pageContext);
                      _jsp__tag7.setParent(_jsp__tag6);
                      t = _jsp__tag7;
                      try {
                        __evalBody8 = _jsp__tag7.doStartTag();
                        if (__evalBody8 != Tag.SKIP_BODY) {
                          if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes,_wl_block7);
                          if (_jsp__tag11(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block10Bytes,_wl_block10);
                          if (_jsp__tag14(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block15Bytes,_wl_block15);
                          bw.write(_wl_block16Bytes,_wl_block16);
                          bw.write(_wl_block16Bytes,_wl_block16);
                          bw.write(_wl_block16Bytes,_wl_block16);
                          if (_jsp__tag22(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block18Bytes,_wl_block18);
                          GlobalButtonsTag _jsp__tag8 = null;
                          int __evalBody10 = 0;
                          if (_jsp__tag8 == null) {
                            _jsp__tag8 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
                          }
                          _jsp__tag8.setPageContext(pageContext);
                          _jsp__tag8.setParent(_jsp__tag7);
                          t = _jsp__tag8;
                          try {
                            __evalBody10 = _jsp__tag8.doStartTag();
                            if (__evalBody10 != Tag.SKIP_BODY) {
                              if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block0Bytes,_wl_block0);
                              bw.write(_wl_block1Bytes,_wl_block1);
                              DataScopeTag _jsp__tag9 = null;
                              int __evalBody12 = 0;
                              if (_jsp__tag9 == null) {
                                _jsp__tag9 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
                              }
                              _jsp__tag9.setPageContext(pageContext);
                              _jsp__tag9.setParent(_jsp__tag8);
                              _jsp__tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class , "currentDataBinding"));
                              _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                              t = _jsp__tag9;
                              try {
                                __evalBody12 = _jsp__tag9.doStartTag();
                                if (__evalBody12 != Tag.SKIP_BODY) {
                                  if (__evalBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block2Bytes,_wl_block2);
                                  if (_jsp__tag25(request, response, pageContext, t, _jsp__tag9)) { return; }
                                  bw.write(_wl_block2Bytes,_wl_block2);
                                  RowLayoutTag _jsp__tag10 = null;
                                  int __evalBody14 = 0;
                                  if (_jsp__tag10 == null) {
                                    _jsp__tag10 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
                                  }
                                  _jsp__tag10.setPageContext(pageContext);
                                  _jsp__tag10.setParent(_jsp__tag9);
                                  _jsp__tag10.setWidth((String)JspRuntimeUtils.convertType( "100%" , java.lang.String.class , "width"));
                                  t = _jsp__tag10;
                                  try {
                                    __evalBody14 = _jsp__tag10.doStartTag();
                                    if (__evalBody14 != Tag.SKIP_BODY) {
                                      if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block19Bytes,_wl_block19);
                                      CellFormatTag _jsp__tag11 = null;
                                      int __evalBody16 = 0;
                                      if (_jsp__tag11 == null) {
                                        _jsp__tag11 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                                      }
                                      _jsp__tag11.setPageContext(pageContext);
                                      _jsp__tag11.setParent(_jsp__tag10);
                                      _jsp__tag11.sethAlign((String)JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign"));
                                      _jsp__tag11.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class , "vAlign"));
                                      _jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                                      t = _jsp__tag11;
                                      try {
                                        __evalBody16 = _jsp__tag11.doStartTag();
                                        if (__evalBody16 != Tag.SKIP_BODY) {
                                          if (__evalBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block5Bytes,_wl_block5);
                                          ImageTag _jsp__tag12 = null;
                                          int __evalBody18 = 0;
                                          if (_jsp__tag12 == null) {
                                            _jsp__tag12 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
                                          }
                                          _jsp__tag12.setPageContext(pageContext);
                                          _jsp__tag12.setParent(_jsp__tag11);
                                          _jsp__tag12.setSourceBinding((String)JspRuntimeUtils.convertType( "image" , java.lang.String.class , "sourceBinding"));
                                          _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding"));
                                          _jsp__tag12.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "shortDescBinding"));
                                          _jsp__tag12.setId((String)JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class , "id"));
                                          t = _jsp__tag12;
                                          try {
                                            __evalBody18 = _jsp__tag12.doStartTag();
                                            if (__evalBody18 != Tag.SKIP_BODY) {
                                              if (__evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                            }
                                            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                              t = null;
                                              _releaseTags(pageContext, _jsp__tag12);
                                              return;
                                            }
                                          } finally {
                                            t = _jsp__tag12.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag12);
                                          }
                                          bw.write(_wl_block19Bytes,_wl_block19);
                                        }
                                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                          t = null;
                                          _releaseTags(pageContext, _jsp__tag11);
                                          return;
                                        }
                                      } finally {
                                        t = _jsp__tag11.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag11);
                                      }
                                      bw.write(_wl_block19Bytes,_wl_block19);
                                      CellFormatTag _jsp__tag13 = null;
                                      int __evalBody20 = 0;
                                      if (_jsp__tag13 == null) {
                                        _jsp__tag13 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
                                      }
                                      _jsp__tag13.setPageContext(pageContext);
                                      _jsp__tag13.setParent(_jsp__tag10);
                                      _jsp__tag13.sethAlign((String)JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign"));
                                      _jsp__tag13.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class , "vAlign"));
                                      _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                                      _jsp__tag13.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class , "styleClass"));
                                      t = _jsp__tag13;
                                      try {
                                        __evalBody20 = _jsp__tag13.doStartTag();
                                        if (__evalBody20 != Tag.SKIP_BODY) {
                                          if (__evalBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block5Bytes,_wl_block5);
                                          ImageTag _jsp__tag14 = null;
                                          int __evalBody22 = 0;
                                          if (_jsp__tag14 == null) {
                                            _jsp__tag14 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
                                          }
                                          _jsp__tag14.setPageContext(pageContext);
                                          _jsp__tag14.setParent(_jsp__tag13);
                                          _jsp__tag14.setSourceBinding((String)JspRuntimeUtils.convertType( "image" , java.lang.String.class , "sourceBinding"));
                                          _jsp__tag14.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding"));
                                          _jsp__tag14.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "shortDescBinding"));
                                          _jsp__tag14.setId((String)JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class , "id"));
                                          t = _jsp__tag14;
                                          try {
                                            __evalBody22 = _jsp__tag14.doStartTag();
                                            if (__evalBody22 != Tag.SKIP_BODY) {
                                              if (__evalBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                            }
                                            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                              t = null;
                                              _releaseTags(pageContext, _jsp__tag14);
                                              return;
                                            }
                                          } finally {
                                            t = _jsp__tag14.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag14);
                                          }
                                          bw.write(_wl_block19Bytes,_wl_block19);
                                        }
                                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                          t = null;
                                          _releaseTags(pageContext, _jsp__tag13);
                                          return;
                                        }
                                      } finally {
                                        t = _jsp__tag13.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag13);
                                      }
                                      bw.write(_wl_block19Bytes,_wl_block19);
                                      if (_jsp__tag31(request, response, pageContext, t, _jsp__tag10)) { return; }
                                      bw.write(_wl_block19Bytes,_wl_block19);
                                      CellFormatTag _jsp__tag15 = null;
                                      int __evalBody24 = 0;
                                      if (_jsp__tag15 == null) {
                                        _jsp__tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
                                      }
                                      _jsp__tag15.setPageContext(pageContext);
                                      _jsp__tag15.setParent(_jsp__tag10);
                                      _jsp__tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" , java.lang.String.class , "wrappingDisabled"));
                                      _jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType( "right" , java.lang.String.class , "hAlign"));
                                      _jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class , "vAlign"));
                                      t = _jsp__tag15;
                                      try {
                                        __evalBody24 = _jsp__tag15.doStartTag();
                                        if (__evalBody24 != Tag.SKIP_BODY) {
                                          if (__evalBody24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block5Bytes,_wl_block5);
                                          StackLayoutTag _jsp__tag16 = null;
                                          int __evalBody26 = 0;
                                          if (_jsp__tag16 == null) {
                                            _jsp__tag16 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
                                          }
                                          _jsp__tag16.setPageContext(pageContext);
                                          _jsp__tag16.setParent(_jsp__tag15);
                                          t = _jsp__tag16;
                                          try {
                                            __evalBody26 = _jsp__tag16.doStartTag();
                                            if (__evalBody26 != Tag.SKIP_BODY) {
                                              if (__evalBody26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block6Bytes,_wl_block6);
                                              if (_jsp__tag35(request, response, pageContext, t, _jsp__tag16)) { return; }
                                              bw.write(_wl_block20Bytes,_wl_block20);
                                              if (_jsp__tag38(request, response, pageContext, t, _jsp__tag16)) { return; }
                                              bw.write(_wl_block21Bytes,_wl_block21);
                                              bw.write(_wl_block20Bytes,_wl_block20);
                                              if ((!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())) {
                                                bw.write(_wl_block22Bytes,_wl_block22);
                                                if (_jsp__tag39(request, response, pageContext, t, _jsp__tag16)) { return; }
                                                bw.write(_wl_block0Bytes,_wl_block0);
                                              }
                                              bw.write(_wl_block20Bytes,_wl_block20);
                                            }
                                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                              t = null;
                                              _releaseTags(pageContext, _jsp__tag16);
                                              return;
                                            }
                                          } finally {
                                            t = _jsp__tag16.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag16);
                                          }
                                          bw.write(_wl_block26Bytes,_wl_block26);
                                        }
                                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          t = null;
                                          _releaseTags(pageContext, _jsp__tag15);
                                          return;
                                        }
                                      } finally {
                                        t = _jsp__tag15.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag15);
                                      }
                                      bw.write(_wl_block27Bytes,_wl_block27);
                                      if (_jsp__tag43(request, response, pageContext, t, _jsp__tag10)) { return; }
                                      bw.write(_wl_block30Bytes,_wl_block30);
                                    }
                                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                      t = null;
                                      _releaseTags(pageContext, _jsp__tag10);
                                      return;
                                    }
                                  } finally {
                                    t = _jsp__tag10.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag10);
                                  }
                                  bw.write(_wl_block29Bytes,_wl_block29);
                                }
                                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                  t = null;
                                  _releaseTags(pageContext, _jsp__tag9);
                                  return;
                                }
                              } finally {
                                t = _jsp__tag9.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag9);
                              }
                              bw.write(_wl_block0Bytes,_wl_block0);
                            }
                            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                              t = null;
                              _releaseTags(pageContext, _jsp__tag8);
                              return;
                            }
                          } finally {
                            t = _jsp__tag8.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag8);
                          }
                          bw.write(_wl_block16Bytes,_wl_block16);
                          bw.write(_wl_block0Bytes,_wl_block0);
                          FlowLayoutTag _jsp__tag17 = null;
                          int __evalBody28 = 0;
                          if (_jsp__tag17 == null) {
                            _jsp__tag17 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
                          }
                          _jsp__tag17.setPageContext(pageContext);
                          _jsp__tag17.setParent(_jsp__tag7);
                          _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                          t = _jsp__tag17;
                          try {
                            __evalBody28 = _jsp__tag17.doStartTag();
                            if (__evalBody28 != Tag.SKIP_BODY) {
                              if (__evalBody28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes,_wl_block7);
                              ContentsTag _jsp__tag18 = null;
                              int __evalBody30 = 0;
                              if (_jsp__tag18 == null) {
                                _jsp__tag18 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
                              }
                              _jsp__tag18.setPageContext(pageContext);
                              _jsp__tag18.setParent(_jsp__tag17);
                              _jsp__tag18.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class , "childDataBinding"));
                              t = _jsp__tag18;
                              try {
                                __evalBody30 = _jsp__tag18.doStartTag();
                                if (__evalBody30 != Tag.SKIP_BODY) {
                                  if (__evalBody30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block8Bytes,_wl_block8);
                                  FormValueTag _jsp__tag19 = null;
                                  int __evalBody32 = 0;
                                  if (_jsp__tag19 == null) {
                                    _jsp__tag19 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
                                  }
                                  _jsp__tag19.setPageContext(pageContext);
                                  _jsp__tag19.setParent(_jsp__tag18);
                                  _jsp__tag19.setId((String)JspRuntimeUtils.convertType( "Help" , java.lang.String.class , "id"));
                                  _jsp__tag19.setName((String)JspRuntimeUtils.convertType( "Help" , java.lang.String.class , "name"));
                                  _jsp__tag19.setValueBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "valueBinding"));
                                  t = _jsp__tag19;
                                  try {
                                    __evalBody32 = _jsp__tag19.doStartTag();
                                    if (__evalBody32 != Tag.SKIP_BODY) {
                                      if (__evalBody32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute( "Help" );
                                    }
                                    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                      t = null;
                                      _releaseTags(pageContext, _jsp__tag19);
                                      return;
                                    }
                                  } finally {
                                    t = _jsp__tag19.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag19);
                                  }
                                  bw.write(_wl_block7Bytes,_wl_block7);
                                }
                                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                  t = null;
                                  _releaseTags(pageContext, _jsp__tag18);
                                  return;
                                }
                              } finally {
                                t = _jsp__tag18.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag18);
                              }
                              bw.write(_wl_block0Bytes,_wl_block0);
                            }
                            if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                              t = null;
                              _releaseTags(pageContext, _jsp__tag17);
                              return;
                            }
                          } finally {
                            t = _jsp__tag17.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag17);
                          }
                          bw.write(_wl_block16Bytes,_wl_block16);
                          if (_jsp__tag56(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block16Bytes,_wl_block16);
                          if (_jsp__tag61(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block0Bytes,_wl_block0);
                          if (_jsp__tag65(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block0Bytes,_wl_block0);
                          AboutTag _jsp__tag20 = null;
                          int __evalBody34 = 0;
                          if (_jsp__tag20 == null) {
                            _jsp__tag20 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
                          }
                          _jsp__tag20.setPageContext(pageContext);
                          _jsp__tag20.setParent(_jsp__tag7);
                          t = _jsp__tag20;
                          try {
                            __evalBody34 = _jsp__tag20.doStartTag();
                            if (__evalBody34 != Tag.SKIP_BODY) {
                              if (__evalBody34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block1Bytes,_wl_block1);
                              DataScopeTag _jsp__tag21 = null;
                              int __evalBody36 = 0;
                              if (_jsp__tag21 == null) {
                                _jsp__tag21 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
                              }
                              _jsp__tag21.setPageContext(pageContext);
                              _jsp__tag21.setParent(_jsp__tag20);
                              _jsp__tag21.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class , "currentDataBinding"));
                              _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                              t = _jsp__tag21;
                              try {
                                __evalBody36 = _jsp__tag21.doStartTag();
                                if (__evalBody36 != Tag.SKIP_BODY) {
                                  if (__evalBody36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block2Bytes,_wl_block2);
                                  if (_jsp__tag77(request, response, pageContext, t, _jsp__tag21)) { return; }
                                  bw.write(_wl_block2Bytes,_wl_block2);
                                  if (_jsp__tag93(request, response, pageContext, t, _jsp__tag21)) { return; }
                                  bw.write(_wl_block0Bytes,_wl_block0);
                                  RawTextTag _jsp__tag22 = null;
                                  int __evalBody38 = 0;
                                  if (_jsp__tag22 == null) {
                                    _jsp__tag22 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
                                  }
                                  _jsp__tag22.setPageContext(pageContext);
                                  _jsp__tag22.setParent(_jsp__tag21);
                                  _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding"));
                                  t = _jsp__tag22;
                                  try {
                                    __evalBody38 = _jsp__tag22.doStartTag();
                                    if (__evalBody38 != Tag.SKIP_BODY) {
                                      try {
                                        if (__evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          _jsp__tag22.setBodyContent((BodyContent) out);
                                          _jsp__tag22.doInitBody();
                                        }
                                        do {
                                          bw.write(_wl_block34Bytes,_wl_block34);
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("licenseDest")) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write(_wl_block35Bytes,_wl_block35);
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")    ) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write(_wl_block36Bytes,_wl_block36);
                                        } while (_jsp__tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (__evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                      t = null;
                                      _releaseTags(pageContext, _jsp__tag22);
                                      return;
                                    }
                                  } finally {
                                    t = _jsp__tag22.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag22);
                                  }
                                  bw.write(_wl_block0Bytes,_wl_block0);
                                }
                                if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                  t = null;
                                  _releaseTags(pageContext, _jsp__tag21);
                                  return;
                                }
                              } finally {
                                t = _jsp__tag21.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag21);
                              }
                              bw.write(_wl_block0Bytes,_wl_block0);
                            }
                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                              t = null;
                              _releaseTags(pageContext, _jsp__tag20);
                              return;
                            }
                          } finally {
                            t = _jsp__tag20.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag20);
                          }
                          bw.write(_wl_block0Bytes,_wl_block0);
                          bw.write(_wl_block16Bytes,_wl_block16);
                          bw.write(_wl_block7Bytes,_wl_block7);
                          if (_jsp__tag95(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block11Bytes,_wl_block11);
                          if (_jsp__tag97(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block37Bytes,_wl_block37);
                          if (_jsp__tag98(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block37Bytes,_wl_block37);
                          if (_jsp__tag107(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block37Bytes,_wl_block37);
                          if (_jsp__tag108(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block49Bytes,_wl_block49);
                          if (_jsp__tag158(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block49Bytes,_wl_block49);
                          if (_jsp__tag159(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block49Bytes,_wl_block49);
                          if (_jsp__tag166(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block24Bytes,_wl_block24);
                        }
                        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                          t = null;
                          _releaseTags(pageContext, _jsp__tag7);
                          return;
                        }
                      } finally {
                        t = _jsp__tag7.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag7);
                      }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag168(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag169(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag170(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag171(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag172(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag173(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block19Bytes,_wl_block19);
                    }
                    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                      t = null;
                      _releaseTags(pageContext, _jsp__tag6);
                      return;
                    }
                  } finally {
                    t = _jsp__tag6.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag6);
                  }
                  bw.write(_wl_block2Bytes,_wl_block2);
                }
                if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                  t = null;
                  _releaseTags(pageContext, _jsp__tag5);
                  return;
                }
              } finally {
                t = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag5);
              }
              bw.write(_wl_block1Bytes,_wl_block1);
            }
            if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
              t = null;
              _releaseTags(pageContext, _jsp__tag3);
              return;
            }
          } finally {
            t = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag3);
          }
          bw.write(_wl_block0Bytes,_wl_block0);
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        t = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
      bw.write(_wl_block0Bytes,_wl_block0);
    }
    catch (Throwable throwable)
    {
      if (!(throwable instanceof SkipPageException)){
        // unwind any pushed body writers before handing the error to the page
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, t);
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private static String _wl_block10 = "\n\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private static String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private static String _wl_block15 = "\n          \n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static String _wl_block16 = "\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private static String _wl_block18 = " \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


  private static String _wl_block49 = "\n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
}
