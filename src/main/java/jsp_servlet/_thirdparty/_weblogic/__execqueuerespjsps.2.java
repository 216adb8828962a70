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

/**
 * Servlet for this page. It writes fixed text blocks in UTF-8 and drives a fixed tree of nested
 * UIX JSP tags. Every tag is created, used and released within a single request.
 */
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression this page prints goes through this interceptor before it reaches
   * the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is passed with the encoding on every request. It is not final, so a change affects
   * all later requests.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding handed to the writer together with the pre-encoded blocks. It must match
   * the charset in the Content-Type lines of _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is held both as a string and as bytes from _getBytes. The bytes are computed
   * once, when the class loads, and both forms are passed to every write.
   */
  private static String _wl_block0 ="\n";
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0);
  private static String _wl_block1 ="\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);
  private static String _wl_block2 ="\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2);
  private static String _wl_block3 ="\n ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);  
  private static String _wl_block4 ="\n\t\n  \t";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);
  private static String _wl_block5 ="\r\n";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);
  private static String _wl_block6 ="\r\n\r\n";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);
  private static String _wl_block7 ="\n\t";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);

  private static String _wl_block8 ="\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block11 ="\n\n  ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block12 ="\t\n    ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block13 ="\n     ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);

  private static String _wl_block15 =" \n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block16 ="\n      ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 ="\n        ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 ="\n          ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18);

  private static String _wl_block19 ="\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);

  private static String _wl_block20 ="\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20);

  private static String _wl_block21 ="\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21);

  private static String _wl_block22 ="\n\n         ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22);

  private static String _wl_block23 ="\n\n           ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23);

  private static String _wl_block27 ="\n       ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27);

  private static String _wl_block28 ="\n      \n       \n     " ;
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28);

  private static String _wl_block30 ="\n   ";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30);

  private static String _wl_block31 ="\n\n     ";
  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31);

  /**
   * The script template is split into three pieces. After this piece, licenseDest is printed
   * inside a double-quoted JavaScript string. After the next piece, the event parameter is printed
   * inside a single-quoted one. The writes in the RawTextTag body must follow this split and this
   * order.
   */
  private static String _wl_block34 ="\n<script>\n\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"" ;
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34);

  /**
   * Second piece: it closes the location string and opens the else branch. That branch calls
   * submitForm with showPackMsg taken from the function argument and with the event value.
   */
  private static String _wl_block35 ="\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '" ;
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35);

  /**
   * Last piece: it closes the event string, the submitForm call, the function and the script
   * element.
   */
  private static String _wl_block36 ="'  });\n"+
"   }\n"+
"}\n"+
"</script>\n" ;
  private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36);

  // Renders the page: static text blocks interleaved with the nested UIX tags.
  // A tag whose doEndTag() returns SKIP_PAGE (5) ends the page.
  public void  _jspService(HttpServletRequest request, 
        HttpServletResponse response) 
    throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context has no error page, requires a session, uses an 8192-byte buffer and has
    // autoflush on. The outer finally always releases it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true, 8192,true);
    // The charset here, the one in setContentType below and _WL_ORIGINAL_ENCODING are all UTF-8
    // and must stay the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter, or this cast throws. Every text block is written in
    // both its byte form and its string form.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The original writer is kept so the catch handler can pop any body contents that are still
    // pushed, until out is the page writer again.
    final JspWriter _originalOut = out;
    // This creates a session if the request has none, which matches the session flag passed to
    // getPageContext.
    request.getSession(true);

    try 
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag _JSP_T6_RenderingContextTag = null;
      int _JSP_T6_result = 0;
      if (_JSP_T6_RenderingContextTag == null) {
        _JSP_T6_RenderingContextTag = new RenderingContextTag();
        // Each tag instance is new for this request and receives dependency injection before any
        // attribute is set. The null test always passes, because the variable was just set to
        // null.
        DependencyInjectionHelper.inject(pageContext, _JSP_T6_RenderingContextTag);
      }
      _JSP_T6_RenderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent. Every nested tag below is given its enclosing tag, and
      // activeTag walks back along this chain. A tag moved in the tree needs its setParent
      // argument moved with it.
      _JSP_T6_RenderingContextTag.setParent(null);
      // The id "renderingContext" is the same name the findAttribute lookup below uses, so change
      // both together.
      _JSP_T6_RenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = _JSP_T6_RenderingContextTag;
      _JSP_T6_block: {
        try {
          _JSP_T6_result = _JSP_T6_RenderingContextTag.doStartTag();
          // SKIP_BODY (0) skips everything written inside this tag, including all nested tags and
          // the partial page setup, and goes straight to doEndTag.
          if (_JSP_T6_result != 0) {
            if (_JSP_T6_result == 2) {
              // A tag that is not a javax BodyTag may return only SKIP_BODY (0) or
              // EVAL_BODY_INCLUDE (1) from doStartTag. A result of 2 is rejected here rather than
              // treated as include. The BodyTag in the message is the javax.servlet.jsp.tagext
              // interface, not the oracle.cabo BodyTag class imported above, which appears as a
              // tag further down.
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is read after doStartTag and is used below as the target for the partial page
            // context.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Each _jsp__tagN helper renders one nested tag under the parent passed in. A true
            // result makes this method return at once, and no further text is written.
            if (_jsp__tag1(request, response, pageContext, activeTag, _JSP_T6_RenderingContextTag))
              return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, activeTag, _JSP_T6_RenderingContextTag))
              return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag3(request, response, pageContext, activeTag, _JSP_T6_RenderingContextTag))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            DocumentTag _JSP_T8_DocumentTag = null;
            int _JSP_T8_result = 0;
            if (_JSP_T8_DocumentTag == null) {
              _JSP_T8_DocumentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _JSP_T8_DocumentTag);
            }
            _JSP_T8_DocumentTag.setPageContext(pageContext);
            _JSP_T8_DocumentTag.setParent(_JSP_T6_RenderingContextTag);
            activeTag = _JSP_T8_DocumentTag;
            _JSP_T8_block: {
              try {
                _JSP_T8_result = _JSP_T8_DocumentTag.doStartTag();
                if (_JSP_T8_result != 0) {
                  if (_JSP_T8_result == 2) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  // The partial page context is built from this request and attached to the
                  // rendering context before any tag inside the document body starts.
                  PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialContext);

                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag5(request, response, pageContext, activeTag, _JSP_T8_DocumentTag))
                    return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  BodyTag _JSP_T17_BodyTag = null;
                  int _JSP_T17_result = 0;
                  if (_JSP_T17_BodyTag == null) {
                    _JSP_T17_BodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _JSP_T17_BodyTag);
                  }
                  _JSP_T17_BodyTag.setPageContext(pageContext);
                  _JSP_T17_BodyTag.setParent(_JSP_T8_DocumentTag);
                  activeTag = _JSP_T17_BodyTag;
                  _JSP_T17_block: {
                    try {
                      _JSP_T17_result = _JSP_T17_BodyTag.doStartTag();
                      if (_JSP_T17_result != 0) {
                        if (_JSP_T17_result == 2) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        // The page layout children, in order, are: _jsp__tag10, the global
                        // buttons, the help flow layout, _jsp__tag44, _jsp__tag49, _jsp__tag53,
                        // the about area and _jsp__tag83. Text blocks separate each child from the
                        // next.
                        PageLayoutTag _JSP_T18_PageLayoutTag = null;
                        int _JSP_T18_result = 0;
                        if (_JSP_T18_PageLayoutTag == null) {
                          _JSP_T18_PageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _JSP_T18_PageLayoutTag);
                        }
                        _JSP_T18_PageLayoutTag.setPageContext(pageContext);
                        _JSP_T18_PageLayoutTag.setParent(_JSP_T17_BodyTag);
                        activeTag = _JSP_T18_PageLayoutTag;
                        _JSP_T18_block: {
                          try {
                            _JSP_T18_result = _JSP_T18_PageLayoutTag.doStartTag();
                            if (_JSP_T18_result != 0) {
                              if (_JSP_T18_result == 2) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag10(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              GlobalButtonsTag _JSP_T20_GlobalButtonsTag = null;
                              int _JSP_T20_result = 0;
                              if (_JSP_T20_GlobalButtonsTag == null) {
                                _JSP_T20_GlobalButtonsTag = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _JSP_T20_GlobalButtonsTag);
                              }
                              _JSP_T20_GlobalButtonsTag.setPageContext(pageContext);
                              _JSP_T20_GlobalButtonsTag.setParent(_JSP_T18_PageLayoutTag);
                              activeTag = _JSP_T20_GlobalButtonsTag;
                              _JSP_T20_block: {
                                try {
                                  _JSP_T20_result = _JSP_T20_GlobalButtonsTag.doStartTag();
                                  if (_JSP_T20_result != 0) {
                                    if (_JSP_T20_result == 2) {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _JSP_T22_DataScopeTag = null;
                                    int _JSP_T22_result = 0;
                                    if (_JSP_T22_DataScopeTag == null) {
                                      _JSP_T22_DataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _JSP_T22_DataScopeTag);
                                    }
                                    _JSP_T22_DataScopeTag.setPageContext(pageContext);
                                    _JSP_T22_DataScopeTag.setParent(_JSP_T20_GlobalButtonsTag);
                                    _JSP_T22_DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
                                    // This renderedBinding key is the same one used by the first
                                    // branding cell and by the about data scope further down.
                                    _JSP_T22_DataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                    activeTag = _JSP_T22_DataScopeTag;
                                    _JSP_T22_block: {
                                      try {
                                        _JSP_T22_result = _JSP_T22_DataScopeTag.doStartTag();
                                        if (_JSP_T22_result != 0) {
                                          if (_JSP_T22_result == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag13(request, response, pageContext, activeTag, _JSP_T22_DataScopeTag))
                                            return;
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          // The row holds two branding image cells, then
                                          // _jsp__tag19, then a right-aligned cell with a stack
                                          // layout, then _jsp__tag31. All of them are children of
                                          // this row layout.
                                          RowLayoutTag _JSP_T24_RowLayoutTag = null;
                                          int _JSP_T24_result = 0;
                                          if (_JSP_T24_RowLayoutTag == null) {
                                            _JSP_T24_RowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _JSP_T24_RowLayoutTag);
                                          }
                                          _JSP_T24_RowLayoutTag.setPageContext(pageContext);
                                          _JSP_T24_RowLayoutTag.setParent(_JSP_T22_DataScopeTag);
                                          _JSP_T24_RowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
                                          activeTag = _JSP_T24_RowLayoutTag;
                                          _JSP_T24_block: {
                                            try {
                                              _JSP_T24_result = _JSP_T24_RowLayoutTag.doStartTag();
                                              if (_JSP_T24_result != 0) {
                                                if (_JSP_T24_result == 2) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                CellFormatTag _JSP_T26_CellFormatTag = null;
                                                int _JSP_T26_result = 0;
                                                if (_JSP_T26_CellFormatTag == null) {
                                                  _JSP_T26_CellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _JSP_T26_CellFormatTag);
                                                }
                                                _JSP_T26_CellFormatTag.setPageContext(pageContext);
                                                _JSP_T26_CellFormatTag.setParent(_JSP_T24_RowLayoutTag);
                                                _JSP_T26_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
                                                _JSP_T26_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                                _JSP_T26_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                activeTag = _JSP_T26_CellFormatTag;
                                                _JSP_T26_block: {
                                                  try {
                                                    _JSP_T26_result = _JSP_T26_CellFormatTag.doStartTag();
                                                    if (_JSP_T26_result != 0) {
                                                      if (_JSP_T26_result == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      ImageTag _JSP_T28_ImageTag = null;
                                                      int _JSP_T28_result = 0;
                                                      if (_JSP_T28_ImageTag == null) {
                                                        _JSP_T28_ImageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _JSP_T28_ImageTag);
                                                      }
                                                      _JSP_T28_ImageTag.setPageContext(pageContext);
                                                      _JSP_T28_ImageTag.setParent(_JSP_T26_CellFormatTag);
                                                      _JSP_T28_ImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                      _JSP_T28_ImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                      _JSP_T28_ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                      _JSP_T28_ImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                      activeTag = _JSP_T28_ImageTag;
                                                      _JSP_T28_block: {
                                                        try {
                                                          _JSP_T28_result = _JSP_T28_ImageTag.doStartTag();
                                                          if (_JSP_T28_result != 0) {
                                                            if (_JSP_T28_result == 2) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                                          }
                                                          if (_JSP_T28_ImageTag.doEndTag() != 5) {
                                                            break _JSP_T28_block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _JSP_T28_ImageTag);
                                                        } finally {
                                                          activeTag = _JSP_T28_ImageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, _JSP_T28_ImageTag);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (_JSP_T26_CellFormatTag.doEndTag() != 5) {
                                                      break _JSP_T26_block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _JSP_T26_CellFormatTag);
                                                  } finally {
                                                    activeTag = _JSP_T26_CellFormatTag.getParent();
                                                    _releaseTagDIHelper(pageContext, _JSP_T26_CellFormatTag);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                CellFormatTag _JSP_T30_CellFormatTag = null;
                                                int _JSP_T30_result = 0;
                                                if (_JSP_T30_CellFormatTag == null) {
                                                  _JSP_T30_CellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _JSP_T30_CellFormatTag);
                                                }
                                                _JSP_T30_CellFormatTag.setPageContext(pageContext);
                                                _JSP_T30_CellFormatTag.setParent(_JSP_T24_RowLayoutTag);
                                                _JSP_T30_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
                                                _JSP_T30_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                                // The second branding cell repeats the first cell's
                                                // image bindings and id. It differs only in its
                                                // renderedBinding key and its style class.
                                                _JSP_T30_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
                                                _JSP_T30_CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
                                                activeTag = _JSP_T30_CellFormatTag;
                                                _JSP_T30_block: {
                                                  try {
                                                    _JSP_T30_result = _JSP_T30_CellFormatTag.doStartTag();
                                                    if (_JSP_T30_result != 0) {
                                                      if (_JSP_T30_result == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      ImageTag _JSP_T32_ImageTag = null;
                                                      int _JSP_T32_result = 0;
                                                      if (_JSP_T32_ImageTag == null) {
                                                        _JSP_T32_ImageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _JSP_T32_ImageTag);
                                                      }
                                                      _JSP_T32_ImageTag.setPageContext(pageContext);
                                                      _JSP_T32_ImageTag.setParent(_JSP_T30_CellFormatTag);
                                                      _JSP_T32_ImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                      _JSP_T32_ImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                      _JSP_T32_ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                      // This is the same id as the first branding image,
                                                      // and the findAttribute after doStartTag uses that
                                                      // name too.
                                                      _JSP_T32_ImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                      activeTag = _JSP_T32_ImageTag;
                                                      _JSP_T32_block: {
                                                        try {
                                                          _JSP_T32_result = _JSP_T32_ImageTag.doStartTag();
                                                          if (_JSP_T32_result != 0) {
                                                            if (_JSP_T32_result == 2) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                                          }
                                                          if (_JSP_T32_ImageTag.doEndTag() != 5) {
                                                            break _JSP_T32_block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _JSP_T32_ImageTag);
                                                        } finally {
                                                          activeTag = _JSP_T32_ImageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, _JSP_T32_ImageTag);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (_JSP_T30_CellFormatTag.doEndTag() != 5) {
                                                      break _JSP_T30_block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _JSP_T30_CellFormatTag);
                                                  } finally {
                                                    activeTag = _JSP_T30_CellFormatTag.getParent();
                                                    _releaseTagDIHelper(pageContext, _JSP_T30_CellFormatTag);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag19(request, response, pageContext, activeTag, _JSP_T24_RowLayoutTag))
                                                  return;
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                CellFormatTag _JSP_T34_CellFormatTag = null;
                                                int _JSP_T34_result = 0;
                                                if (_JSP_T34_CellFormatTag == null) {
                                                  _JSP_T34_CellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _JSP_T34_CellFormatTag);
                                                }
                                                _JSP_T34_CellFormatTag.setPageContext(pageContext);
                                                _JSP_T34_CellFormatTag.setParent(_JSP_T24_RowLayoutTag);
                                                // Like every attribute on this page, this one is
                                                // passed as text through convertType to String.
                                                _JSP_T34_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
                                                _JSP_T34_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                                                _JSP_T34_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                                activeTag = _JSP_T34_CellFormatTag;
                                                _JSP_T34_block: {
                                                  try {
                                                    _JSP_T34_result = _JSP_T34_CellFormatTag.doStartTag();
                                                    if (_JSP_T34_result != 0) {
                                                      if (_JSP_T34_result == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      StackLayoutTag _JSP_T36_StackLayoutTag = null;
                                                      int _JSP_T36_result = 0;
                                                      if (_JSP_T36_StackLayoutTag == null) {
                                                        _JSP_T36_StackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _JSP_T36_StackLayoutTag);
                                                      }
                                                      _JSP_T36_StackLayoutTag.setPageContext(pageContext);
                                                      _JSP_T36_StackLayoutTag.setParent(_JSP_T34_CellFormatTag);
                                                      activeTag = _JSP_T36_StackLayoutTag;
                                                      _JSP_T36_block: {
                                                        try {
                                                          _JSP_T36_result = _JSP_T36_StackLayoutTag.doStartTag();
                                                          if (_JSP_T36_result != 0) {
                                                            if (_JSP_T36_result == 2) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag23(request, response, pageContext, activeTag, _JSP_T36_StackLayoutTag))
                                                              return;
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                            if (_jsp__tag26(request, response, pageContext, activeTag, _JSP_T36_StackLayoutTag))
                                                              return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            _bw.write(_wl_block21Bytes, _wl_block21);

                                                            // The item from _jsp__tag27 is rendered only when
                                                            // the server is in neither DB standalone mode nor
                                                            // single-node mode. The whitespace blocks around it
                                                            // are skipped along with it.
                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                                              if (_jsp__tag27(request, response, pageContext, activeTag, _JSP_T36_StackLayoutTag))
                                                                return;
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (_JSP_T36_StackLayoutTag.doEndTag() != 5) {
                                                            break _JSP_T36_block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _JSP_T36_StackLayoutTag);
                                                        } finally {
                                                          activeTag = _JSP_T36_StackLayoutTag.getParent();
                                                          _releaseTagDIHelper(pageContext, _JSP_T36_StackLayoutTag);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (_JSP_T34_CellFormatTag.doEndTag() != 5) {
                                                      break _JSP_T34_block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _JSP_T34_CellFormatTag);
                                                  } finally {
                                                    activeTag = _JSP_T34_CellFormatTag.getParent();
                                                    _releaseTagDIHelper(pageContext, _JSP_T34_CellFormatTag);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag31(request, response, pageContext, activeTag, _JSP_T24_RowLayoutTag))
                                                  return;
                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                              }
                                              if (_JSP_T24_RowLayoutTag.doEndTag() != 5) {
                                                break _JSP_T24_block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _JSP_T24_RowLayoutTag);
                                            } finally {
                                              activeTag = _JSP_T24_RowLayoutTag.getParent();
                                              _releaseTagDIHelper(pageContext, _JSP_T24_RowLayoutTag);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (_JSP_T22_DataScopeTag.doEndTag() != 5) {
                                          break _JSP_T22_block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _JSP_T22_DataScopeTag);
                                      } finally {
                                        activeTag = _JSP_T22_DataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, _JSP_T22_DataScopeTag);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_JSP_T20_GlobalButtonsTag.doEndTag() != 5) {
                                    break _JSP_T20_block;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _JSP_T20_GlobalButtonsTag);
                                } finally {
                                  activeTag = _JSP_T20_GlobalButtonsTag.getParent();
                                  _releaseTagDIHelper(pageContext, _JSP_T20_GlobalButtonsTag);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag _JSP_T38_FlowLayoutTag = null;
                              int _JSP_T38_result = 0;
                              if (_JSP_T38_FlowLayoutTag == null) {
                                _JSP_T38_FlowLayoutTag = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _JSP_T38_FlowLayoutTag);
                              }
                              _JSP_T38_FlowLayoutTag.setPageContext(pageContext);
                              _JSP_T38_FlowLayoutTag.setParent(_JSP_T18_PageLayoutTag);
                              // The help flow layout carries this renderedBinding key. Inside it,
                              // a contents tag holds a single form value.
                              _JSP_T38_FlowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
                              activeTag = _JSP_T38_FlowLayoutTag;
                              _JSP_T38_block: {
                                try {
                                  _JSP_T38_result = _JSP_T38_FlowLayoutTag.doStartTag();
                                  if (_JSP_T38_result != 0) {
                                    if (_JSP_T38_result == 2) {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    ContentsTag _JSP_T40_ContentsTag = null;
                                    int _JSP_T40_result = 0;
                                    if (_JSP_T40_ContentsTag == null) {
                                      _JSP_T40_ContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _JSP_T40_ContentsTag);
                                    }
                                    _JSP_T40_ContentsTag.setPageContext(pageContext);
                                    _JSP_T40_ContentsTag.setParent(_JSP_T38_FlowLayoutTag);
                                    _JSP_T40_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
                                    activeTag = _JSP_T40_ContentsTag;
                                    _JSP_T40_block: {
                                      try {
                                        _JSP_T40_result = _JSP_T40_ContentsTag.doStartTag();
                                        if (_JSP_T40_result != 0) {
                                          if (_JSP_T40_result == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          FormValueTag _JSP_T42_FormValueTag = null;
                                          int _JSP_T42_result = 0;
                                          if (_JSP_T42_FormValueTag == null) {
                                            _JSP_T42_FormValueTag = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _JSP_T42_FormValueTag);
                                          }
                                          _JSP_T42_FormValueTag.setPageContext(pageContext);
                                          _JSP_T42_FormValueTag.setParent(_JSP_T40_ContentsTag);
                                          // The id and the name are both "Help", which is the same
                                          // attribute name looked up after doStartTag.
                                          _JSP_T42_FormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class,"id"));
                                          _JSP_T42_FormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class,"name"));
                                          _JSP_T42_FormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class,"valueBinding"));
                                          activeTag = _JSP_T42_FormValueTag;
                                          _JSP_T42_block: {
                                            try {
                                              _JSP_T42_result = _JSP_T42_FormValueTag.doStartTag();
                                              if (_JSP_T42_result != 0) {
                                                if (_JSP_T42_result == 2) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute( "Help");
                                              }
                                              if (_JSP_T42_FormValueTag.doEndTag() != 5) {
                                                break _JSP_T42_block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _JSP_T42_FormValueTag);
                                            } finally {
                                              activeTag = _JSP_T42_FormValueTag.getParent();
                                              _releaseTagDIHelper(pageContext, _JSP_T42_FormValueTag);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_JSP_T40_ContentsTag.doEndTag() != 5) {
                                          break _JSP_T40_block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _JSP_T40_ContentsTag);
                                      } finally {
                                        activeTag = _JSP_T40_ContentsTag.getParent();
                                        _releaseTagDIHelper(pageContext, _JSP_T40_ContentsTag);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_JSP_T38_FlowLayoutTag.doEndTag() != 5) {
                                    break _JSP_T38_block;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _JSP_T38_FlowLayoutTag);
                                } finally {
                                  activeTag = _JSP_T38_FlowLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, _JSP_T38_FlowLayoutTag);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag44(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag49(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag53(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              AboutTag _JSP_T60_AboutTag = null;
                              int _JSP_T60_result = 0;
                              if (_JSP_T60_AboutTag == null) {
                                _JSP_T60_AboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _JSP_T60_AboutTag);
                              }
                              _JSP_T60_AboutTag.setPageContext(pageContext);
                              _JSP_T60_AboutTag.setParent(_JSP_T18_PageLayoutTag);
                              activeTag = _JSP_T60_AboutTag;
                              _JSP_T60_block: {
                                try {
                                  _JSP_T60_result = _JSP_T60_AboutTag.doStartTag();
                                  if (_JSP_T60_result != 0) {
                                    if (_JSP_T60_result == 2) {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _JSP_T62_DataScopeTag = null;
                                    int _JSP_T62_result = 0;
                                    if (_JSP_T62_DataScopeTag == null) {
                                      _JSP_T62_DataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _JSP_T62_DataScopeTag);
                                    }
                                    _JSP_T62_DataScopeTag.setPageContext(pageContext);
                                    _JSP_T62_DataScopeTag.setParent(_JSP_T60_AboutTag);
                                    // The about data scope uses the same renderedBinding key as
                                    // the branding data scope inside the global buttons.
                                    _JSP_T62_DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
                                    _JSP_T62_DataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                    activeTag = _JSP_T62_DataScopeTag;
                                    _JSP_T62_block: {
                                      try {
                                        _JSP_T62_result = _JSP_T62_DataScopeTag.doStartTag();
                                        if (_JSP_T62_result != 0) {
                                          if (_JSP_T62_result == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag65(request, response, pageContext, activeTag, _JSP_T62_DataScopeTag))
                                            return;
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag81(request, response, pageContext, activeTag, _JSP_T62_DataScopeTag))
                                            return;
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          RawTextTag _JSP_T82_RawTextTag = null;
                                          int _JSP_T82_result = 0;
                                          if (_JSP_T82_RawTextTag == null) {
                                            _JSP_T82_RawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _JSP_T82_RawTextTag);
                                          }
                                          _JSP_T82_RawTextTag.setPageContext(pageContext);
                                          _JSP_T82_RawTextTag.setParent(_JSP_T62_DataScopeTag);
                                          // The footer script is the body of this tag, so it is
                                          // written only when the tag's doStartTag lets the body
                                          // run.
                                          _JSP_T82_RawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
                                          activeTag = _JSP_T82_RawTextTag;
                                          _JSP_T82_block: {
                                            try {
                                              _JSP_T82_result = _JSP_T82_RawTextTag.doStartTag();
                                              if (_JSP_T82_result != 0) {
                                                // RawTextTag is the only tag on this page that may
                                                // buffer its body. It is therefore the only one with
                                                // pushBody/popBody handling, and the only one where
                                                // a result of 2 is allowed.
                                                try {
                                                  // EVAL_BODY_BUFFERED: the body goes to a pushed body content
                                                  if (_JSP_T82_result == 2) {
                                                    // EVAL_BODY_BUFFERED (2): the body is written into a
                                                    // new BodyContent, so both out and _bw are switched
                                                    // to it. _bw is a separate reference, so it has to
                                                    // be reassigned together with out, or the text
                                                    // blocks would skip the tag and go straight to the
                                                    // page.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    _JSP_T82_RawTextTag.setBodyContent((BodyContent) out);
                                                    _JSP_T82_RawTextTag.doInitBody();
                                                  }
                                                  // The whole footer script is written once per pass.
                                                  // A doAfterBody result of EVAL_BODY_AGAIN (2) writes
                                                  // it again, and any other value ends the loop. With
                                                  // EVAL_BODY_INCLUDE (1) the passes go directly to
                                                  // the enclosing writer and nothing is pushed.
                                                  do {
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    // String.valueOf turns a missing licenseDest
                                                    // attribute into the text "null", and that text
                                                    // becomes the location target written into the
                                                    // script.
                                                    Object licenseDest = request.getAttribute( "licenseDest");
                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept( String.valueOf(licenseDest),pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // The event parameter comes next. An absent
                                                    // parameter becomes the empty string before
                                                    // URLUtil.encode, so encode never receives null.
                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                  } while (_JSP_T82_RawTextTag.doAfterBody() == 2);
                                                } finally {
                                                  // The body is popped only when one was pushed, and
                                                  // this runs even if the body throws. So out and _bw
                                                  // are always back on the enclosing writer before
                                                  // doEndTag runs or the outer handlers see them.
                                                  if (_JSP_T82_result == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (_JSP_T82_RawTextTag.doEndTag() != 5) {
                                                break _JSP_T82_block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _JSP_T82_RawTextTag);
                                            } finally {
                                              activeTag = _JSP_T82_RawTextTag.getParent();
                                              _releaseTagDIHelper(pageContext, _JSP_T82_RawTextTag);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_JSP_T62_DataScopeTag.doEndTag() != 5) {
                                          break _JSP_T62_block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _JSP_T62_DataScopeTag);
                                      } finally {
                                        activeTag = _JSP_T62_DataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, _JSP_T62_DataScopeTag);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_JSP_T60_AboutTag.doEndTag() != 5) {
                                    break _JSP_T60_block;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _JSP_T60_AboutTag);
                                } finally {
                                  activeTag = _JSP_T60_AboutTag.getParent();
                                  _releaseTagDIHelper(pageContext, _JSP_T60_AboutTag);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag83(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (_JSP_T18_PageLayoutTag.doEndTag() != 5) {
                              break _JSP_T18_block;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, _JSP_T18_PageLayoutTag);
                          } finally {
                            activeTag = _JSP_T18_PageLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, _JSP_T18_PageLayoutTag);
                          }
                          return;
                        }
                        _bw.write(_wl_block30Bytes, _wl_block30);
                      }
                      if (_JSP_T17_BodyTag.doEndTag() != 5) {
                        break _JSP_T17_block;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, _JSP_T17_BodyTag);
                    } finally {
                      activeTag = _JSP_T17_BodyTag.getParent();
                      _releaseTagDIHelper(pageContext, _JSP_T17_BodyTag);
                    }
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (_JSP_T8_DocumentTag.doEndTag() != 5) {
                  break _JSP_T8_block;
                }
                activeTag = null;
                _releaseTags(pageContext, _JSP_T8_DocumentTag);
              } finally {
                activeTag = _JSP_T8_DocumentTag.getParent();
                _releaseTagDIHelper(pageContext, _JSP_T8_DocumentTag);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // When doEndTag returns any value other than SKIP_PAGE, most likely EVAL_PAGE (6), the
          // code breaks out of the labelled block and output continues after it. The release and
          // return below run only for SKIP_PAGE.
          if (_JSP_T6_RenderingContextTag.doEndTag() != 5) {
            break _JSP_T6_block;
          }
          activeTag = null;
          _releaseTags(pageContext, _JSP_T6_RenderingContextTag);
        } finally {
          // This runs on every exit from the tag, whether normal or thrown. activeTag steps back
          // to the enclosing tag, so the catch handler releases from the innermost tag still open.
          // The same pattern is repeated for every tag below.
          activeTag = _JSP_T6_RenderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, _JSP_T6_RenderingContextTag);
        }
        // This return is reached only after SKIP_PAGE, because a normal end leaves the block by
        // break and never gets here.
        return;
      }
      _bw.write(_wl_block64Bytes, _wl_block64);
      return;
    } 
    catch (Throwable t) 
    {
        // SkipPageException only stops the page, so it ends the request with no error handling.
        // For any other throwable, pushed body contents are popped first so the error handler
        // writes to the page writer. Open tags are then released from the one recorded in
        // activeTag, and handlePageException takes over.
        if (! (t instanceof SkipPageException)) {
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(t);
        }
        return;
    }
    finally 
    {
       // This runs on every path, including the early returns for SKIP_PAGE and for a true result
       // from a helper.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);  
    }
  }
}
