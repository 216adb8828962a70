package jsp_servlet._ias._webcache;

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
 * Servlet for the requests page, rendered as a tree of UI tags. A rendering context holds a
 * document, a body and a page layout. The page layout contains a global-buttons row with branding
 * images, a help flow and an about section with a script. Further parts are rendered by the
 * _jsp__tag helper methods.
 */
public final class __requests extends JspBase implements StaleIndicator {

    /**
     * One interceptor is obtained per servlet instance. Every scripting expression on the page
     * goes through it, together with the page context and Type.Scripting, before it is printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept twice: as a string and as a byte array built from it by _getBytes.
     * Every write passes both, so a pair must always come from the same text. Keep each string
     * field above its byte array. Static initializers run in source order, so a byte field placed
     * first would call _getBytes while the string is still null.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Blocks 28, 29 and 30 form one script and must stay in this order. Block 28 opens a
     * double-quoted string that block 29 closes, and block 29 opens a single-quoted string that
     * block 30 closes. The values printed at 802 and 805 land inside those quotes. For example,
     * with licenseDest set to /x and no event parameter, the output contains
     * document.location.href="/x"; and later 'event': ''  });
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block39 = "\n\n\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Every tag follows the same steps. Construct it, inject it, then set the page context, parent
     * and attributes. Call doStartTag, write the body unless SKIP_BODY is returned, then call
     * doEndTag. Finally, restore _activeTag and release the injection. A SKIP_PAGE end result or a
     * true helper result ends the request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag  _activeTag = null;
        Object page = this;
        // No error page URL is given, and a session is required. The buffer holds 8192 bytes with
        // autoflush on. Once more than 8192 bytes have been produced, part of the response may
        // already be committed when a later tag fails.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true, 8192, true);
        // Line 128 tells the writer which encoding the byte blocks use. The charset declared here
        // and again at 133 must name that same encoding, or the browser would read those bytes
        // with a different one.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter, since every block write below uses its
        // two-argument form taking bytes and string.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer for the error path at 931, because out and _bw change
        // while a body is pushed.
        Object o = out;
        // This creates a session before any tag runs if the request has none. Line 124 also asks
        // for a session.
        request.getSession(true);
        try
          {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

          RenderingContextTag __tag0 = null;
          int __result__tag0;
          if(__tag0 == null) {
            __tag0 = new RenderingContextTag();
            // Injection happens once, right after construction and before the page context and
            // attributes are set. The matching _releaseTagDIHelper call is in this tag's finally
            // at 925.
            DependencyInjectionHelper.inject(pageContext,__tag0);
          }
          // A null parent marks this as the root tag. Every tag below takes the tag it sits in as
          // its parent.
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          // Literal attribute values go through JspRuntimeUtils.convertType with String as the
          // target type. The third argument names the attribute being converted.
          __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          // _activeTag follows the innermost open tag. It is set on entry to each tag, and that
          // tag's finally puts it back to the parent.
          _activeTag = __tag0;
          try
          {
            __result__tag0 = __tag0.doStartTag();
            if(__result__tag0 != Tag.SKIP_BODY)
            {
              // Apart from the RawTextTag at 775, every tag here is driven as a plain tag with no
              // body buffer. A start result of EVAL_BODY_BUFFERED cannot be honoured, so it
              // becomes a JspTagException instead of the body being written unbuffered. Each tag
              // below repeats this check.
              if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
              {
                // The lookup name is the id set at 146, so change both together.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // A true result from any _jsp__tag helper ends _jspService at once. The finally
                // blocks of the tags still open run on the way out.
                if(_jsp__tag1(request, response,pageContext,_activeTag,__tag0))
                {
                  return;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);

                if(_jsp__tag2(request, response,pageContext,_activeTag,__tag0))
                {
                  return;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);

                DocumentTag __tag3 = null;
                int __result__tag3;
                if(__tag3 == null) {
                  __tag3 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext,__tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                try
                {
                  __result__tag3 = __tag3.doStartTag();
                  if(__result__tag3 != Tag.SKIP_BODY)
                  {
                    if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                    {
                      _bw.write(_wl_block2Bytes, _wl_block2);

                      if(_jsp__tag4(request, response,pageContext,_activeTag,__tag3))
                      {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block3Bytes, _wl_block3);

                      BodyTag __tag7 = null;
                      int __result__tag7;
                      if(__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext,__tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent(__tag3);
                      __tag7.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                      _activeTag = __tag7;
                      try
                      {
                        __result__tag7 = __tag7.doStartTag();
                        if(__result__tag7 != Tag.SKIP_BODY)
                        {
                          if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                          {
                            _bw.write(_wl_block6Bytes, _wl_block6);

                            PageLayoutTag __tag8 = null;
                            int __result__tag8;
                            if(__tag8 == null) {
                              __tag8 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            _activeTag = __tag8;
                            try
                            {
                              __result__tag8 = __tag8.doStartTag();
                              if(__result__tag8 != Tag.SKIP_BODY)
                              {
                                if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                {
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  if(_jsp__tag9(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  GlobalButtonsTag __tag10 = null;
                                  int __result__tag10;
                                  if(__tag10 == null) {
                                    __tag10 = new GlobalButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag10);
                                  }
                                  __tag10.setPageContext(pageContext);
                                  __tag10.setParent(__tag8);
                                  _activeTag = __tag10;
                                  try
                                  {
                                    __result__tag10 = __tag10.doStartTag();
                                    if(__result__tag10 != Tag.SKIP_BODY)
                                    {
                                      if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                      {
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                        _bw.write(_wl_block2Bytes, _wl_block2);

                                        DataScopeTag __tag11 = null;
                                        int __result__tag11;
                                        if(__tag11 == null) {
                                          __tag11 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag11);
                                        }
                                        __tag11.setPageContext(pageContext);
                                        __tag11.setParent(__tag10);
                                        __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                        __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag11;
                                        try
                                        {
                                          __result__tag11 = __tag11.doStartTag();
                                          if(__result__tag11 != Tag.SKIP_BODY)
                                          {
                                            if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                            {
                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                              if(_jsp__tag12(request, response,pageContext,_activeTag,__tag11))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                              RowLayoutTag __tag13 = null;
                                              int __result__tag13;
                                              if(__tag13 == null) {
                                                __tag13 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag13);
                                              }
                                              __tag13.setPageContext(pageContext);
                                              __tag13.setParent(__tag11);
                                              __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                              _activeTag = __tag13;
                                              try
                                              {
                                                __result__tag13 = __tag13.doStartTag();
                                                if(__result__tag13 != Tag.SKIP_BODY)
                                                {
                                                  if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                  {
                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                    CellFormatTag __tag14 = null;
                                                    int __result__tag14;
                                                    if(__tag14 == null) {
                                                      __tag14 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext,__tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag13);
                                                    __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                    __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag14;
                                                    try
                                                    {
                                                      __result__tag14 = __tag14.doStartTag();
                                                      if(__result__tag14 != Tag.SKIP_BODY)
                                                      {
                                                        if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                        {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                                          ImageTag __tag15 = null;
                                                          int __result__tag15;
                                                          if(__tag15 == null) {
                                                            __tag15 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag15);
                                                          }
                                                          __tag15.setPageContext(pageContext);
                                                          __tag15.setParent(__tag14);
                                                          __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                          __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                          __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                          __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                          _activeTag = __tag15;
                                                          try
                                                          {
                                                            __result__tag15 = __tag15.doStartTag();
                                                            if(__result__tag15 != Tag.SKIP_BODY)
                                                            {
                                                              if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                              {
                                                                // The lookup name is the id set at 336, so change
                                                                // both together.
                                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                            }
                                                            if(__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              // SKIP_PAGE from a tag's end ends the whole page. A
                                                              // plain return never reaches the catch below, so the
                                                              // tags are handed to _releaseTags here. The finally
                                                              // blocks and the page-context release still run
                                                              // afterwards. Every other tag below handles
                                                              // SKIP_PAGE the same way.
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag15);
                                                              return;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            // This finally runs whether the body finished,
                                                            // returned early or threw. It puts _activeTag back
                                                            // to the enclosing tag and releases this tag's
                                                            // injection in every case.
                                                            _activeTag = __tag15.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                      }
                                                      if(__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag14);
                                                        return;
                                                      }
                                                    }
                                                    finally
                                                    {
                                                      _activeTag = __tag14.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                    CellFormatTag __tag16 = null;
                                                    int __result__tag16;
                                                    if(__tag16 == null) {
                                                      __tag16 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext,__tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    // The parent is the row layout __tag13, not the cell
                                                    // before it. The cells started at 304, 377 and 457
                                                    // are siblings within one row.
                                                    __tag16.setParent(__tag13);
                                                    __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                    __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                    __tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                    _activeTag = __tag16;
                                                    try
                                                    {
                                                      __result__tag16 = __tag16.doStartTag();
                                                      if(__result__tag16 != Tag.SKIP_BODY)
                                                      {
                                                        if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                        {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                                          ImageTag __tag17 = null;
                                                          int __result__tag17;
                                                          if(__tag17 == null) {
                                                            __tag17 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag17);
                                                          }
                                                          __tag17.setPageContext(pageContext);
                                                          __tag17.setParent(__tag16);
                                                          __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                          __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                          __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                          __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                          _activeTag = __tag17;
                                                          try
                                                          {
                                                            __result__tag17 = __tag17.doStartTag();
                                                            if(__result__tag17 != Tag.SKIP_BODY)
                                                            {
                                                              if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                              {
                                                                // The lookup name is the id set at 410. That id is
                                                                // the same one the first branding image uses at 336.
                                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                            }
                                                            if(__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag17);
                                                              return;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            _activeTag = __tag17.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                      }
                                                      if(__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                      }
                                                    }
                                                    finally
                                                    {
                                                      _activeTag = __tag16.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag16);
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                    if(_jsp__tag18(request, response,pageContext,_activeTag,__tag13))
                                                    {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20;
                                                    if(__tag20 == null) {
                                                      __tag20 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext,__tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag13);
                                                    // wrappingDisabled is passed as the string true, not
                                                    // as a boolean, matching the String conversion used
                                                    // for the other attributes.
                                                    __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                    __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                    __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    _activeTag = __tag20;
                                                    try
                                                    {
                                                      __result__tag20 = __tag20.doStartTag();
                                                      if(__result__tag20 != Tag.SKIP_BODY)
                                                      {
                                                        if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                        {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                                          StackLayoutTag __tag21 = null;
                                                          int __result__tag21;
                                                          if(__tag21 == null) {
                                                            __tag21 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag21);
                                                          }
                                                          __tag21.setPageContext(pageContext);
                                                          __tag21.setParent(__tag20);
                                                          _activeTag = __tag21;
                                                          try
                                                          {
                                                            __result__tag21 = __tag21.doStartTag();
                                                            if(__result__tag21 != Tag.SKIP_BODY)
                                                            {
                                                              if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                              {
                                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                                if(_jsp__tag22(request, response,pageContext,_activeTag,__tag21))
                                                                {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block14Bytes, _wl_block14);

                                                                if(_jsp__tag25(request, response,pageContext,_activeTag,__tag21))
                                                                {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                _bw.write(_wl_block14Bytes, _wl_block14);

                                                                // The part at 513, with the whitespace blocks around
                                                                // it, is written only when EMServletUtil reports
                                                                // neither DB standalone mode nor single-node mode.
                                                                // In either of those modes the stack ends with the
                                                                // parts before this test.
                                                                if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                {
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  if(_jsp__tag26(request, response,pageContext,_activeTag,__tag21))
                                                                  {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                              }
                                                            }
                                                            if(__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag21);
                                                              return;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            _activeTag = __tag21.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                          }
                                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                                        }
                                                      }
                                                      if(__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                      }
                                                    }
                                                    finally
                                                    {
                                                      _activeTag = __tag20.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag20);
                                                    }
                                                    _bw.write(_wl_block21Bytes, _wl_block21);

                                                    if(_jsp__tag30(request, response,pageContext,_activeTag,__tag13))
                                                    {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                  }
                                                }
                                                if(__tag13.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag13);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag13.getParent();
                                                _releaseTagDIHelper(pageContext, __tag13);
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }
                                          }
                                          if(__tag11.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = __tag11.getParent();
                                          _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }
                                    }
                                    if(__tag10.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag10);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag10.getParent();
                                    _releaseTagDIHelper(pageContext, __tag10);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  FlowLayoutTag __tag40 = null;
                                  int __result__tag40;
                                  if(__tag40 == null) {
                                    __tag40 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag40);
                                  }
                                  __tag40.setPageContext(pageContext);
                                  __tag40.setParent(__tag8);
                                  __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag40;
                                  try
                                  {
                                    __result__tag40 = __tag40.doStartTag();
                                    if(__result__tag40 != Tag.SKIP_BODY)
                                    {
                                      if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                      {
                                        _bw.write(_wl_block12Bytes, _wl_block12);

                                        ContentsTag __tag41 = null;
                                        int __result__tag41;
                                        if(__tag41 == null) {
                                          __tag41 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag41);
                                        }
                                        __tag41.setPageContext(pageContext);
                                        __tag41.setParent(__tag40);
                                        __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                        _activeTag = __tag41;
                                        try
                                        {
                                          __result__tag41 = __tag41.doStartTag();
                                          if(__result__tag41 != Tag.SKIP_BODY)
                                          {
                                            if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                            {
                                              _bw.write(_wl_block13Bytes, _wl_block13);

                                              FormValueTag __tag42 = null;
                                              int __result__tag42;
                                              if(__tag42 == null) {
                                                __tag42 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag42);
                                              }
                                              __tag42.setPageContext(pageContext);
                                              __tag42.setParent(__tag41);
                                              __tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                              __tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                              __tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                              _activeTag = __tag42;
                                              try
                                              {
                                                __result__tag42 = __tag42.doStartTag();
                                                if(__result__tag42 != Tag.SKIP_BODY)
                                                {
                                                  if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                                  {
                                                    // The lookup name is the id set at 649, so change
                                                    // both together.
                                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                  }
                                                }
                                                if(__tag42.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag42);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag42.getParent();
                                                _releaseTagDIHelper(pageContext, __tag42);
                                              }
                                              _bw.write(_wl_block12Bytes, _wl_block12);
                                            }
                                          }
                                          if(__tag41.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag41);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = __tag41.getParent();
                                          _releaseTagDIHelper(pageContext, __tag41);
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }
                                    }
                                    if(__tag40.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag40);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag40.getParent();
                                    _releaseTagDIHelper(pageContext, __tag40);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  if(_jsp__tag43(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  if(_jsp__tag48(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  if(_jsp__tag52(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  AboutTag __tag62 = null;
                                  int __result__tag62;
                                  if(__tag62 == null) {
                                    __tag62 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag62);
                                  }
                                  __tag62.setPageContext(pageContext);
                                  __tag62.setParent(__tag8);
                                  _activeTag = __tag62;
                                  try
                                  {
                                    __result__tag62 = __tag62.doStartTag();
                                    if(__result__tag62 != Tag.SKIP_BODY)
                                    {
                                      if(__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                      {
                                        _bw.write(_wl_block2Bytes, _wl_block2);

                                        DataScopeTag __tag63 = null;
                                        int __result__tag63;
                                        if(__tag63 == null) {
                                          __tag63 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag62);
                                        __tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                        __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag63;
                                        try
                                        {
                                          __result__tag63 = __tag63.doStartTag();
                                          if(__result__tag63 != Tag.SKIP_BODY)
                                          {
                                            if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); else 
                                            {
                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                              if(_jsp__tag64(request, response,pageContext,_activeTag,__tag63))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                              if(_jsp__tag80(request, response,pageContext,_activeTag,__tag63))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);

                                              RawTextTag __tag81 = null;
                                              int __result__tag81;
                                              if(__tag81 == null) {
                                                __tag81 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag81);
                                              }
                                              __tag81.setPageContext(pageContext);
                                              __tag81.setParent(__tag63);
                                              __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                              _activeTag = __tag81;
                                              try
                                              {
                                                __result__tag81 = __tag81.doStartTag();
                                                if(__result__tag81 != Tag.SKIP_BODY )
                                                {
                                                  try {
                                                    // RawTextTag is the only tag on this page whose
                                                    // start result may ask for a buffered body. A body
                                                    // content is pushed only in that case; otherwise the
                                                    // body goes straight to the current writer.
                                                    if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      // Every block in this body is written through _bw,
                                                      // not through out, so _bw has to follow the pushed
                                                      // body as well. If it did not, the script text would
                                                      // go past the buffer into the enclosing writer, and
                                                      // the tag would receive an empty body.
                                                      _bw = (ByteWriter)out;
                                                      __tag81.setBodyContent((BodyContent)out);
                                                      __tag81.doInitBody();
                                                    }
                                                    // The body is written at least once, and again each
                                                    // time doAfterBody returns EVAL_BODY_AGAIN. A
                                                    // repeating tag therefore writes the whole script
                                                    // once per pass.
                                                    do
                                                    {
                                                    _bw.write(_wl_block28Bytes, _wl_block28);

                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))),(PageContext) pageContext,ExpressionInterceptor.Type.Scripting)); 
                _bw.write(_wl_block29Bytes, _wl_block29);

                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):""))),(PageContext) pageContext,ExpressionInterceptor.Type.Scripting)); 
                _bw.write(_wl_block30Bytes, _wl_block30);

                                                    } while(__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally {
                                                    // The pop uses the same test as the push at 791, so
                                                    // pushes and pops stay paired even when the body or
                                                    // doAfterBody throws. _bw is pointed back at the
                                                    // enclosing writer before any later block is
                                                    // written.
                                                    if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      _bw = (ByteWriter)out;
                                                    }
                                                  }
                                                }
                                                // doEndTag runs even when doStartTag returned
                                                // SKIP_BODY and no script was written.
                                                if(__tag81.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag81);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag81.getParent();
                                                _releaseTagDIHelper(pageContext, __tag81);
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                          }
                                          if(__tag63.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = __tag63.getParent();
                                          _releaseTagDIHelper(pageContext, __tag63);
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }
                                    }
                                    if(__tag62.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag62);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag62.getParent();
                                    _releaseTagDIHelper(pageContext, __tag62);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block10Bytes, _wl_block10);

                                  if(_jsp__tag82(request, response,pageContext,_activeTag,__tag8))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                              }
                              if(__tag8.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __tag8.getParent();
                              _releaseTagDIHelper(pageContext, __tag8);
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                          }
                        }
                        if(__tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag7);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag7.getParent();
                        _releaseTagDIHelper(pageContext, __tag7);
                      }
                      _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                  }
                  if(__tag3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __tag3.getParent();
                  _releaseTagDIHelper(pageContext, __tag3);
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
              }
            }
            if(__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }
          }
          finally
          {
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
          }
          _bw.write(_wl_block39Bytes, _wl_block39);

    } catch (Throwable __ee) {
        // A SkipPageException ends the page without comment. Nothing is popped or released here,
        // and only the finally below runs.
        if (__ee instanceof SkipPageException) ; else {
            // o is the writer captured before any tag ran. Popping until out is o again leaves no
            // pushed body on the page context, so the error handling below works against the
            // page's own writer.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
    } finally {
        // This runs on every exit, including the many early returns inside the tag tree. The page
        // context obtained at 124 is therefore always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
