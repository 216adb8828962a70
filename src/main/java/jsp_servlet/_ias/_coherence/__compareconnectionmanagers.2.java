package jsp_servlet._ias._coherence;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet for comparing two connection managers. It includes the tab fragments, sets up the
 * rendering context, and lays out the page with branding, help and about areas. The page also
 * holds a POST form with two connection-manager choice lists and a comparison table.
 */
public final class __compareconnectionmanagers
  extends JspBase
  implements StaleIndicator {


  /**
   * Every scripted value printed by this page passes through this interceptor. The default
   * instance does no work.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag is read on every request when the writer's initial encoding is set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Renders the connection-manager comparison page. Every tag follows the same lifecycle. A new
   * instance is created and injected, then given the page context, its parent and its attributes.
   * Its body runs only if doStartTag does not return SKIP_BODY. If doEndTag returns SKIP_PAGE, the
   * method returns at once. The finally block then resets _activeTag to the parent and releases
   * the instance's injection helper. The _jsp__tagN helpers return true when the rest of the page
   * must be skipped.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
   

    JspTag _activeTag = null;
    // The arguments request a session, an 8192-character buffer and automatic flushing. The
    // returned context supplies the writer used for every write below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header set here and the setContentType call below both declare UTF-8. Both must agree
    // with the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
    // Any other writer fails with a ClassCastException here.
    ByteWriter byteWriter = (ByteWriter) out;
    // The pre-encoded blocks are UTF-8. This must match the charset declared in the Content-Type.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    // This is the writer the page started with. The error handler pops bodies until out is back to
    // this writer.
    JspWriter initialOut = out;

    // The session is created before any template text is written, while response headers can still
    // be set.
    request.getSession(true); 
    try
    {
      response.setContentType( "text/html; charset=UTF-8" ) ;
      byteWriter.write(_wl_block0Bytes, _wl_block0);

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    
    String rep = "/ias/faintTabsInclude.jsp";
    String [][]rpms = new String[0][];
    String enc = request.getCharacterEncoding();
    if(enc == null) enc = "ISO-8859-1";
    // rpms is always empty, so the fragment is included by its plain path. makeURI and the
    // encoding default are reached only when parameters are supplied. The request encoding, or
    // ISO-8859-1 when it is unset, applies only to encoding those parameters.
    if (rpms.length == 0) pageContext.include(rep); else
      pageContext.include(HttpParsing.makeURI(rep,rpms,enc));

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    
    String rep1 = "/ias/faintTabsIncludeBottom.jsp";
    String [][]rpms1 = new String[0][];
    String enc1 = request.getCharacterEncoding();
    if(enc1 == null) enc1 = "ISO-8859-1";
    // This is the same rule as the first include. With no parameters the path is included as it
    // stands, and enc1 is unused.
    if (rpms1.length == 0) pageContext.include(rep1); else
      pageContext.include(HttpParsing.makeURI(rep1,rpms1,enc1));

    byteWriter.write(_wl_block1Bytes, _wl_block1);
    RenderingContextTag _jsp__tag0=null;
    int _jsp__eval0=0;
    // Each tag variable has just been set to null, so this test always passes. Every request gets
    // a fresh, unpooled tag instance.
    if (_jsp__tag0==null)
    {
      _jsp__tag0=new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = _jsp__tag0;
    try
    {
      _jsp__eval0=_jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is valid only for tags that implement BodyTag. This tag class does
        // not, so that result is treated as an error rather than buffering the body.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The lookup runs after doStartTag, which is where the tag publishes itself under its id
        // "renderingContext" (set above). The same object receives the partial page context
        // further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result means a nested tag requested SKIP_PAGE. Returning here writes nothing
          // more, while the enclosing finally blocks still reset _activeTag and release each tag's
          // helper.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
          DocumentTag _jsp__tag5=null;
          int _jsp__eval5=0;
          if (_jsp__tag5==null)
          {
            _jsp__tag5=new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__tag0);
          _activeTag = _jsp__tag5;
          try
          {
            _jsp__eval5=_jsp__tag5.doStartTag();
            if (_jsp__eval5 != Tag.SKIP_BODY)
            {
              if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    byteWriter.write(_wl_block7Bytes, _wl_block7);

        // The partial page context is built from this request and attached before any nested
        // layout tag renders. That order matters for the table below, which uses partialRenderMode
        // "self".
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(
            renderingContext, partialPageContext);

    byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag6(request,response,pageContext,_activeTag,_jsp__tag5)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                BodyTag _jsp__tag10=null;
                int _jsp__eval10=0;
                if (_jsp__tag10==null)
                {
                  _jsp__tag10=new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
                }
                _jsp__tag10.setPageContext(pageContext);
                _jsp__tag10.setParent(_jsp__tag5);
                _jsp__tag10.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest",String.class,"onLoadBinding"));
                _activeTag = _jsp__tag10;
                try
                {
                  _jsp__eval10=_jsp__tag10.doStartTag();
                  if (_jsp__eval10 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    PageLayoutTag _jsp__tag13=null;
                    int _jsp__eval13=0;
                    if (_jsp__tag13==null)
                    {
                      _jsp__tag13=new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
                    }
                    _jsp__tag13.setPageContext(pageContext);
                    _jsp__tag13.setParent(_jsp__tag10);
                    _activeTag = _jsp__tag13;
                    try
                    {
                      _jsp__eval13=_jsp__tag13.doStartTag();
                      if (_jsp__eval13 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block12Bytes, _wl_block12);

    byteWriter.write(_wl_block1Bytes, _wl_block1);

    byteWriter.write(_wl_block1Bytes, _wl_block1);

    byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag11(request,response,pageContext,_activeTag,_jsp__tag13)) return;
    byteWriter.write(_wl_block14Bytes, _wl_block14);
                        GlobalButtonsTag _jsp__tag17=null;
                        int _jsp__eval17=0;
                        if (_jsp__tag17==null)
                        {
                          _jsp__tag17=new GlobalButtonsTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
                        }
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag13);
                        _activeTag = _jsp__tag17;
                        try
                        {
                          _jsp__eval17=_jsp__tag17.doStartTag();
                          if (_jsp__eval17 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block8Bytes, _wl_block8);
                            DataScopeTag _jsp__tag19=null;
                            int _jsp__eval19=0;
                            if (_jsp__tag19==null)
                            {
                              _jsp__tag19=new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
                            }
                            _jsp__tag19.setPageContext(pageContext);
                            _jsp__tag19.setParent(_jsp__tag17);
                            _jsp__tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                            _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            _activeTag = _jsp__tag19;
                            try
                            {
                              _jsp__eval19=_jsp__tag19.doStartTag();
                              if (_jsp__eval19 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                if (_jsp__tag14(request,response,pageContext,_activeTag,_jsp__tag19)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                RowLayoutTag _jsp__tag31=null;
                                int _jsp__eval31=0;
                                if (_jsp__tag31==null)
                                {
                                  _jsp__tag31=new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
                                }
                                _jsp__tag31.setPageContext(pageContext);
                                _jsp__tag31.setParent(_jsp__tag19);
                                _jsp__tag31.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                _activeTag = _jsp__tag31;
                                try
                                {
                                  _jsp__eval31=_jsp__tag31.doStartTag();
                                  if (_jsp__eval31 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    CellFormatTag _jsp__tag32=null;
                                    int _jsp__eval32=0;
                                    if (_jsp__tag32==null)
                                    {
                                      _jsp__tag32=new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
                                    }
                                    _jsp__tag32.setPageContext(pageContext);
                                    _jsp__tag32.setParent(_jsp__tag31);
                                    _jsp__tag32.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    _jsp__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    // Both branding cells share an image id and the same image
                                    // bindings. Their rendered flags differ: this cell uses
                                    // tabsEnabled, and the next cell uses BrandingEnabled.
                                    _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                    _activeTag = _jsp__tag32;
                                    try
                                    {
                                      _jsp__eval32=_jsp__tag32.doStartTag();
                                      if (_jsp__eval32 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        ImageTag _jsp__tag33=null;
                                        int _jsp__eval33=0;
                                        if (_jsp__tag33==null)
                                        {
                                          _jsp__tag33=new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
                                        }
                                        _jsp__tag33.setPageContext(pageContext);
                                        _jsp__tag33.setParent(_jsp__tag32);
                                        _jsp__tag33.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        _jsp__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        _jsp__tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        _jsp__tag33.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        _activeTag = _jsp__tag33;
                                        try
                                        {
                                          _jsp__eval33=_jsp__tag33.doStartTag();
                                          if (_jsp__eval33 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE stops the rest of the page. _activeTag is
                                          // cleared before the tags are released and the method
                                          // returns, so nothing remains marked active after the
                                          // release.
                                          if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag33);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          // This reset happens whether the body finished, returned
                                          // early or threw. That way _activeTag always names the
                                          // innermost tag that is still open.
                                          _activeTag = _jsp__tag33.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag33);
                                        }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                      }
                                      if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag32);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag32.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag32);
                                    }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    CellFormatTag _jsp__tag37=null;
                                    int _jsp__eval37=0;
                                    if (_jsp__tag37==null)
                                    {
                                      _jsp__tag37=new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
                                    }
                                    _jsp__tag37.setPageContext(pageContext);
                                    _jsp__tag37.setParent(_jsp__tag31);
                                    _jsp__tag37.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    _jsp__tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    _jsp__tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                    _jsp__tag37.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                    _activeTag = _jsp__tag37;
                                    try
                                    {
                                      _jsp__eval37=_jsp__tag37.doStartTag();
                                      if (_jsp__eval37 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        ImageTag _jsp__tag38=null;
                                        int _jsp__eval38=0;
                                        if (_jsp__tag38==null)
                                        {
                                          _jsp__tag38=new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
                                        }
                                        _jsp__tag38.setPageContext(pageContext);
                                        _jsp__tag38.setParent(_jsp__tag37);
                                        _jsp__tag38.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        _jsp__tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        _jsp__tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        _jsp__tag38.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        _activeTag = _jsp__tag38;
                                        try
                                        {
                                          _jsp__eval38=_jsp__tag38.doStartTag();
                                          if (_jsp__eval38 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // Both branding images publish under the id
                                            // "productBrandingImage". This lookup returns whatever
                                            // was stored under that name most recently.
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag38);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag38.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag38);
                                        }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                      }
                                      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag37);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag37.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag37);
                                    }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag20(request,response,pageContext,_activeTag,_jsp__tag31)) return;
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    CellFormatTag _jsp__tag44=null;
                                    int _jsp__eval44=0;
                                    if (_jsp__tag44==null)
                                    {
                                      _jsp__tag44=new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
                                    }
                                    _jsp__tag44.setPageContext(pageContext);
                                    _jsp__tag44.setParent(_jsp__tag31);
                                    _jsp__tag44.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                    _jsp__tag44.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                    _jsp__tag44.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    _activeTag = _jsp__tag44;
                                    try
                                    {
                                      _jsp__eval44=_jsp__tag44.doStartTag();
                                      if (_jsp__eval44 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        StackLayoutTag _jsp__tag45=null;
                                        int _jsp__eval45=0;
                                        if (_jsp__tag45==null)
                                        {
                                          _jsp__tag45=new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
                                        }
                                        _jsp__tag45.setPageContext(pageContext);
                                        _jsp__tag45.setParent(_jsp__tag44);
                                        _activeTag = _jsp__tag45;
                                        try
                                        {
                                          _jsp__eval45=_jsp__tag45.doStartTag();
                                          if (_jsp__eval45 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                            if (_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag45)) return;
    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                            if (_jsp__tag27(request,response,pageContext,_activeTag,_jsp__tag45)) return;
    byteWriter.write(_wl_block21Bytes, _wl_block21);
    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                              // The separator and the _jsp__tag28 content are
                                              // written only when neither standalone-database mode
                                              // nor single-node mode is on.
                                              if (!EMServletUtil.isDBStandaloneMode() &&
                                                   !EMServletUtil.isSingleNodeMode())
                                              {
    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                if (_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag45)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }

    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          }
                                          if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag45);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag45.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag45);
                                        }
    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                      }
                                      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag44);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag44.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag44);
                                    }
    byteWriter.write(_wl_block27Bytes, _wl_block27);
                                    if (_jsp__tag32(request,response,pageContext,_activeTag,_jsp__tag31)) return;
    byteWriter.write(_wl_block28Bytes, _wl_block28);
                                  }
                                  if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag31);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag31.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag31);
                                }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
                              }
                              if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag19);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag19.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag19);
                            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

                        }
                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag17);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jsp__tag17.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag17);
                      }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                        FlowLayoutTag _jsp__tag49=null;
                        int _jsp__eval49=0;
                        if (_jsp__tag49==null)
                        {
                          _jsp__tag49=new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
                        }
                        _jsp__tag49.setPageContext(pageContext);
                        _jsp__tag49.setParent(_jsp__tag13);
                        _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                        _activeTag = _jsp__tag49;
                        try
                        {
                          _jsp__eval49=_jsp__tag49.doStartTag();
                          if (_jsp__eval49 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                            ContentsTag _jsp__tag52=null;
                            int _jsp__eval52=0;
                            if (_jsp__tag52==null)
                            {
                              _jsp__tag52=new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag52);
                            }
                            _jsp__tag52.setPageContext(pageContext);
                            _jsp__tag52.setParent(_jsp__tag49);
                            _jsp__tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                            _activeTag = _jsp__tag52;
                            try
                            {
                              _jsp__eval52=_jsp__tag52.doStartTag();
                              if (_jsp__eval52 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                FormValueTag _jsp__tag53=null;
                                int _jsp__eval53=0;
                                if (_jsp__tag53==null)
                                {
                                  _jsp__tag53=new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag53);
                                }
                                _jsp__tag53.setPageContext(pageContext);
                                _jsp__tag53.setParent(_jsp__tag52);
                                _jsp__tag53.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                _jsp__tag53.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                _jsp__tag53.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                _activeTag = _jsp__tag53;
                                try
                                {
                                  _jsp__eval53=_jsp__tag53.doStartTag();
                                  if (_jsp__eval53 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                  }
                                  if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag53);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag53.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag53);
                                }
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                              }
                              if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag52);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag52.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag52);
                            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag49);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = _jsp__tag49.getParent();
                          _releaseTagDIHelper(pageContext,_jsp__tag49);
                        }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag45(request,response,pageContext,_activeTag,_jsp__tag13)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag13)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag54(request,response,pageContext,_activeTag,_jsp__tag13)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                        AboutTag _jsp__tag67=null;
                        int _jsp__eval67=0;
                        if (_jsp__tag67==null)
                        {
                          _jsp__tag67=new AboutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
                        }
                        _jsp__tag67.setPageContext(pageContext);
                        _jsp__tag67.setParent(_jsp__tag13);
                        _activeTag = _jsp__tag67;
                        try
                        {
                          _jsp__eval67=_jsp__tag67.doStartTag();
                          if (_jsp__eval67 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block8Bytes, _wl_block8);
                            DataScopeTag _jsp__tag68=null;
                            int _jsp__eval68=0;
                            if (_jsp__tag68==null)
                            {
                              _jsp__tag68=new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
                            }
                            _jsp__tag68.setPageContext(pageContext);
                            _jsp__tag68.setParent(_jsp__tag67);
                            _jsp__tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                            _jsp__tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            _activeTag = _jsp__tag68;
                            try
                            {
                              _jsp__eval68=_jsp__tag68.doStartTag();
                              if (_jsp__eval68 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                if (_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag68)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                if (_jsp__tag82(request,response,pageContext,_activeTag,_jsp__tag68)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                RawTextTag _jsp__tag84=null;
                                int _jsp__eval84=0;
                                if (_jsp__tag84==null)
                                {
                                  _jsp__tag84=new RawTextTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag84);
                                }
                                _jsp__tag84.setPageContext(pageContext);
                                _jsp__tag84.setParent(_jsp__tag68);
                                _jsp__tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                _activeTag = _jsp__tag84;
                                try
                                {
                                  _jsp__eval84=_jsp__tag84.doStartTag();
                                  if (_jsp__eval84 != Tag.SKIP_BODY)
                                  {
                                    // If the tag asks for a buffered body, out and byteWriter are
                                    // both switched to the pushed BodyContent. This sends the
                                    // template writes into the tag's buffer rather than the page.
                                    try
                                    {
                                      // a buffered body goes to a pushed body content, restored in the finally block
                                      if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter) out;
                                        _jsp__tag84.setBodyContent((BodyContent) out);
                                        _jsp__tag84.doInitBody();
                                      }
                                      // This is a do-while loop, so the body is written at least
                                      // once. It is repeated only while doAfterBody returns
                                      // EVAL_BODY_AGAIN.
                                      do
                                      {
    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                        // This value lands inside the double-quoted href literal
                                        // between _wl_block31 and _wl_block32. String.valueOf
                                        // prints a missing "licenseDest" attribute as the text
                                        // "null".
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                        // The "event" request parameter is placed inside a
                                        // single-quoted JavaScript literal, between _wl_block32
                                        // and _wl_block33. A missing parameter becomes the empty
                                        // string. The value is URL-encoded first and then run
                                        // through _jsStringEscape, so the literal's quotes cannot
                                        // be closed by the parameter.
                                        out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block33Bytes, _wl_block33);
                                      } while (_jsp__tag84.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                      // The pop sits in a finally block, so an exception in the
                                      // body still restores out and byteWriter to the enclosing
                                      // writer. It pops only when a body was pushed, keeping
                                      // pushes and pops paired.
                                      if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag84);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag84.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag84);
                                }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                              }
                              if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag68);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag68.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag68);
                            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag67);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = _jsp__tag67.getParent();
                          _releaseTagDIHelper(pageContext,_jsp__tag67);
                        }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block34Bytes, _wl_block34);

                        FormTag _jsp__tag91=null;
                        int _jsp__eval91=0;
                        if (_jsp__tag91==null)
                        {
                          _jsp__tag91=new FormTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag91);
                        }
                        _jsp__tag91.setPageContext(pageContext);
                        _jsp__tag91.setParent(_jsp__tag13);
                        _jsp__tag91.setName((String)JspRuntimeUtils.convertType("compareConnectionMngrsForm",String.class,"name"));
                        // The form posts back to the URL bound by samePageURL, so the comparison
                        // is redisplayed by this page.
                        _jsp__tag91.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                        _jsp__tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));
                        _activeTag = _jsp__tag91;
                        try
                        {
                          _jsp__eval91=_jsp__tag91.doStartTag();
                          if (_jsp__eval91 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block35Bytes, _wl_block35);
                            if (_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag91)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                            HeaderTag _jsp__tag95=null;
                            int _jsp__eval95=0;
                            if (_jsp__tag95==null)
                            {
                              _jsp__tag95=new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag95);
                            }
                            _jsp__tag95.setPageContext(pageContext);
                            _jsp__tag95.setParent(_jsp__tag91);
                            _jsp__tag95.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));
                            _activeTag = _jsp__tag95;
                            try
                            {
                              _jsp__eval95=_jsp__tag95.doStartTag();
                              if (_jsp__eval95 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                if (_jsp__tag87(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                if (_jsp__tag88(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                if (_jsp__tag89(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                HeaderTag _jsp__tag90=null;
                                int _jsp__eval90=0;
                                if (_jsp__tag90==null)
                                {
                                  _jsp__tag90=new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag90);
                                }
                                _jsp__tag90.setPageContext(pageContext);
                                _jsp__tag90.setParent(_jsp__tag95);
                                _jsp__tag90.setTextBinding((String)JspRuntimeUtils.convertType("CompareConnectionManager@cohbundle",String.class,"textBinding"));
                                _activeTag = _jsp__tag90;
                                try
                                {
                                  _jsp__eval90=_jsp__tag90.doStartTag();
                                  if (_jsp__eval90 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag91(request,response,pageContext,_activeTag,_jsp__tag90)) return;
    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag99(request,response,pageContext,_activeTag,_jsp__tag90)) return;
    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                    RowLayoutTag _jsp__tag100=null;
                                    int _jsp__eval100=0;
                                    if (_jsp__tag100==null)
                                    {
                                      _jsp__tag100=new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
                                    }
                                    _jsp__tag100.setPageContext(pageContext);
                                    _jsp__tag100.setParent(_jsp__tag90);
                                    _activeTag = _jsp__tag100;
                                    try
                                    {
                                      _jsp__eval100=_jsp__tag100.doStartTag();
                                      if (_jsp__eval100 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                        if (_jsp__tag101(request,response,pageContext,_activeTag,_jsp__tag100)) return;
    byteWriter.write(_wl_block42Bytes, _wl_block42);
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                        MessageChoiceTag _jsp__tag104=null;
                                        int _jsp__eval104=0;
                                        if (_jsp__tag104==null)
                                        {
                                          _jsp__tag104=new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
                                        }
                                        _jsp__tag104.setPageContext(pageContext);
                                        _jsp__tag104.setParent(_jsp__tag100);
                                        // The name and id are identical.
                                        // findAttribute("firstConnMngrName") inside the body
                                        // relies on the id to find this bean.
                                        _jsp__tag104.setName((String)JspRuntimeUtils.convertType("firstConnMngrName",String.class,"name"));
                                        _jsp__tag104.setId((String)JspRuntimeUtils.convertType("firstConnMngrName",String.class,"id"));
                                        _jsp__tag104.setPromptBinding((String)JspRuntimeUtils.convertType("FIRST_CONNECTION_MNGR@cohbundle",String.class,"promptBinding"));
                                        _jsp__tag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedFirstConnMngrName@viewModel@servletRequest",String.class,"selectedValueBinding"));
                                        // Only the first choice list has a rendered binding. The
                                        // second list is always rendered when its parent row
                                        // renders.
                                        _jsp__tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("showList@viewModel@servletRequest",String.class,"renderedBinding"));
                                        _activeTag = _jsp__tag104;
                                        try
                                        {
                                          _jsp__eval104=_jsp__tag104.doStartTag();
                                          if (_jsp__eval104 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            MessageChoiceBean firstConnMngrName = (MessageChoiceBean) pageContext.findAttribute("firstConnMngrName");
    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                            if (_jsp__tag103(request,response,pageContext,_activeTag,_jsp__tag104)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          }
                                          if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag104);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag104.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag104);
                                        }
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                        if (_jsp__tag105(request,response,pageContext,_activeTag,_jsp__tag100)) return;
    byteWriter.write(_wl_block45Bytes, _wl_block45);
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                        MessageChoiceTag _jsp__tag108=null;
                                        int _jsp__eval108=0;
                                        if (_jsp__tag108==null)
                                        {
                                          _jsp__tag108=new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
                                        }
                                        _jsp__tag108.setPageContext(pageContext);
                                        _jsp__tag108.setParent(_jsp__tag100);
                                        // The id must stay "secondConnMngrName" for the
                                        // findAttribute lookup in the body to find this bean.
                                        _jsp__tag108.setName((String)JspRuntimeUtils.convertType("secondConnMngrName",String.class,"name"));
                                        _jsp__tag108.setId((String)JspRuntimeUtils.convertType("secondConnMngrName",String.class,"id"));
                                        _jsp__tag108.setPromptBinding((String)JspRuntimeUtils.convertType("SECOND_CONNECTION_MNGR@cohbundle",String.class,"promptBinding"));
                                        _jsp__tag108.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedSecondConnMngrName@viewModel@servletRequest",String.class,"selectedValueBinding"));
                                        _activeTag = _jsp__tag108;
                                        try
                                        {
                                          _jsp__eval108=_jsp__tag108.doStartTag();
                                          if (_jsp__eval108 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            MessageChoiceBean secondConnMngrName = (MessageChoiceBean) pageContext.findAttribute("secondConnMngrName");
    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                            if (_jsp__tag107(request,response,pageContext,_activeTag,_jsp__tag108)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          }
                                          if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag108);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag108.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag108);
                                        }
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                        if (_jsp__tag109(request,response,pageContext,_activeTag,_jsp__tag100)) return;
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                        if (_jsp__tag110(request,response,pageContext,_activeTag,_jsp__tag100)) return;
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                      }
                                      if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag100);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag100.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag100);
                                    }
    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                    TableTag _jsp__tag111=null;
                                    int _jsp__eval111=0;
                                    if (_jsp__tag111==null)
                                    {
                                      _jsp__tag111=new TableTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag111);
                                    }
                                    _jsp__tag111.setPageContext(pageContext);
                                    _jsp__tag111.setParent(_jsp__tag90);
                                    _jsp__tag111.setNameBinding((String)JspRuntimeUtils.convertType("name@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"nameBinding"));
                                    // With "self", the table can be re-rendered on its own during
                                    // a partial page request, using the context attached to the
                                    // rendering context at the top of the page.
                                    _jsp__tag111.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                    _jsp__tag111.setId((String)JspRuntimeUtils.convertType("compareConnectionManagersTable",String.class,"id"));
                                    _jsp__tag111.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"tableDataBinding"));
                                    _jsp__tag111.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"maxValueBinding"));
                                    _jsp__tag111.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"blockSizeBinding"));
                                    _jsp__tag111.setValueBinding((String)JspRuntimeUtils.convertType("value@compareConnectionMngrsTableSource@viewModel@servletRequest",String.class,"valueBinding"));
                                    // This text is shown when the table has no rows.
                                    _jsp__tag111.setAlternateTextBinding((String)JspRuntimeUtils.convertType("-- No Attributes founds",String.class,"alternateTextBinding"));
                                    _jsp__tag111.setSummaryBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"summaryBinding"));
                                    _jsp__tag111.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                    _activeTag = _jsp__tag111;
                                    try
                                    {
                                      _jsp__eval111=_jsp__tag111.doStartTag();
                                      if (_jsp__eval111 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        TableBean compareConnectionManagersTable = (TableBean) pageContext.findAttribute("compareConnectionManagersTable");
    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                        if (_jsp__tag112(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                        if (_jsp__tag113(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block53Bytes, _wl_block53);
                                        if (_jsp__tag118(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block54Bytes, _wl_block54);
                                        if (_jsp__tag122(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                        if (_jsp__tag127(request,response,pageContext,_activeTag,_jsp__tag111)) return;
    byteWriter.write(_wl_block56Bytes, _wl_block56);
                                      }
                                      if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag111);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag111.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag111);
                                    }
    byteWriter.write(_wl_block57Bytes, _wl_block57);
                                  }
                                  if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag90);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag90.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag90);
                                }
    byteWriter.write(_wl_block58Bytes, _wl_block58);
                                if (_jsp__tag132(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                if (_jsp__tag133(request,response,pageContext,_activeTag,_jsp__tag95)) return;
    byteWriter.write(_wl_block59Bytes, _wl_block59);
                              }
                              if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag95);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag95.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag95);
                            }
    byteWriter.write(_wl_block4Bytes, _wl_block4);
                          }
                          if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag91);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = _jsp__tag91.getParent();
                          _releaseTagDIHelper(pageContext,_jsp__tag91);
                        }
    byteWriter.write(_wl_block60Bytes, _wl_block60);
                      }
                      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag13);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = _jsp__tag13.getParent();
                      _releaseTagDIHelper(pageContext,_jsp__tag13);
                    }
    byteWriter.write(_wl_block60Bytes, _wl_block60);
                  }
                  if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag10);
                    return;
                  }
                }
                finally
                {
                  _activeTag = _jsp__tag10.getParent();
                  _releaseTagDIHelper(pageContext,_jsp__tag10);
                }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
              }
              if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag5);
                return;
              }
            }
            finally
            {
              _activeTag = _jsp__tag5.getParent();
              _releaseTagDIHelper(pageContext,_jsp__tag5);
            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag0);
          return;
        }
      }
      finally
      {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

    }
    catch( Throwable ex )
    {
      // A SkipPageException ends the page silently. Any other throwable first unwinds the pushed
      // bodies back to initialOut, so the error page writes to the page's own writer. It then
      // releases the tag chain still marked active and hands the error to the page context.
      if (!(ex instanceof SkipPageException)) {
          // The loop stops at initialOut, the writer the page started with. It also stops if out
          // is null.
          while( !(out == null || out == initialOut) )
              out = pageContext.popBody();
          // _activeTag names the innermost tag still open, because each finally block resets it to
          // the parent as the tags unwind.
          _releaseTags( pageContext, _activeTag ) ; 
          pageContext.handlePageException(ex);
      }
    }
    finally
    {
      // This runs on every exit, including the early returns after SKIP_PAGE and a helper's true
      // result, so the page context is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    }
  }

  /**
   * Template text between the tags, such as whitespace and the script, is written as pre-encoded
   * bytes rather than through the character writer.
   */
  private static String  _wl_block0 ="\n";

  /**
   * Each byte array is computed once, at class initialisation, from the string above it. The
   * strings are not final, so reassigning one later would not change what is written. Edit the
   * string and its bytes together.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String  _wl_block1 ="\n\n";

  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String  _wl_block2 ="\n   ";

  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String  _wl_block3 =" \n   ";

  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String  _wl_block4 ="\n    ";

  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String  _wl_block5 ="\n\n    ";

  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String  _wl_block6 ="\r\n";

  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String  _wl_block7 ="\r\n\r\n";

  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String  _wl_block8 ="\n  ";

  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String  _wl_block11 ="\n \n    ";

  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String  _wl_block12 ="\n\n      ";

  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String  _wl_block14 =" \n\n";

  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String  _wl_block15 ="\n      ";

  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String  _wl_block16 ="\n        ";

  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String  _wl_block17 ="\n          ";

  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String  _wl_block18 ="\n            ";

  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String  _wl_block19 ="\n              ";

  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String  _wl_block20 ="\n         ";

  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String  _wl_block21 ="\n\n         ";

  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String  _wl_block22 ="\n\n           ";

  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String  _wl_block24 ="\n               ";

  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String  _wl_block26 ="\n       ";

  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String  _wl_block27 ="\n      \n       \n     ";

  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String  _wl_block28 ="\n\n     ";

  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Blocks 31 to 33 form one script element, and the two printed values are spliced in between
   * them. Keep the quote characters at the block edges in step with the escaping used at the print
   * sites.
   */
  private static String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String  _wl_block33 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String  _wl_block34 ="\n\n        ";

  private static String  _wl_block35 ="\n        \n          ";

  private static String _jsStringEscape(String s) {
    // The capacity is only a lower bound. Every escape lengthens the output, and the builder grows
    // as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '&': sb.append("\\u0026"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // U+2028 and U+2029 end a string literal in older JavaScript, just as \n does, so they are
        // escaped too.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04X", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

}
