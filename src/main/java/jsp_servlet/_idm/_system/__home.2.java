package jsp_servlet._idm._system;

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
 * Renders the system home page. The first rendering-context tree delegates to _jsp__tag1. The
 * second builds the document, body and POST form and the page layout: branding, global buttons,
 * hidden help, the About data with an optional license script, and several named children. Every
 * tag is released on each exit path.
 */
public final class __home extends JspBase implements StaleIndicator {


  /**
   * Every scripted expression printed in the page passes through this interceptor before it is
   * written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer with the charset on every request.
   */
  static private boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset the static byte blocks are built with. It must match the one given to
   * setInitCharacterEncoding in _jspService.
   */
  static private final String  _WL_ORIGINAL_ENCODING = ( "ISO-8859-1" ).intern();

  private static String  _wl_block0 = 
  "\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(__home._wl_block0);

  private static String  _wl_block1 = 
  "\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(__home._wl_block1);

  private static String  _wl_block2 = 
  "\n    ";
  private static final byte[]  _wl_block2Bytes = _getBytes(__home._wl_block2);

  private static String  _wl_block4 = 
  "\n            ";
  private static final byte[]  _wl_block4Bytes = _getBytes(__home._wl_block4);

  private static String  _wl_block14 = 
  "\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(__home._wl_block14);

  private static String  _wl_block17 = 
  "\n      ";
  private static final byte[]  _wl_block17Bytes = _getBytes(__home._wl_block17);

  private static String  _wl_block18 = 
  "\n\n     ";
  private static final byte[]  _wl_block18Bytes = _getBytes(__home._wl_block18);

  private static String  _wl_block23 = 
  "\n          ";
  private static final byte[]  _wl_block23Bytes = _getBytes(__home._wl_block23);

  private static String  _wl_block35 = 
  " \n";
  private static final byte[]  _wl_block35Bytes = _getBytes(__home._wl_block35);

  private static String  _wl_block36 = 
  "\n  ";
  private static final byte[]  _wl_block36Bytes = _getBytes(__home._wl_block36);

  private static String  _wl_block39 = 
  "\r\n";
  private static final byte[]  _wl_block39Bytes = _getBytes(__home._wl_block39);

  private static String  _wl_block40 = 
  "\r\n\r\n";
  private static final byte[]  _wl_block40Bytes = _getBytes(__home._wl_block40);

  private static String  _wl_block42 = 
  " \n\n";
  private static final byte[]  _wl_block42Bytes = _getBytes(__home._wl_block42);

  private static String  _wl_block43 = 
  "\n              ";
  private static final byte[]  _wl_block43Bytes = _getBytes(__home._wl_block43);

  private static String  _wl_block44 = 
  "\n         ";
  private static final byte[]  _wl_block44Bytes = _getBytes(__home._wl_block44);

  private static String  _wl_block45 = 
  "\n\n         ";
  private static final byte[]  _wl_block45Bytes = _getBytes(__home._wl_block45);

  private static String  _wl_block46 = 
  "\n\n           ";
  private static final byte[]  _wl_block46Bytes = _getBytes(__home._wl_block46);

  private static String  _wl_block50 = 
  "\n       ";
  private static final byte[]  _wl_block50Bytes = _getBytes(__home._wl_block50);

  private static String  _wl_block51 = 
  "\n      \n       \n     ";
  private static final byte[]  _wl_block51Bytes = _getBytes(__home._wl_block51);

  private static String  _wl_block53 = 
  "\n   ";
  private static final byte[]  _wl_block53Bytes = _getBytes(__home._wl_block53);

  private static String  _wl_block57 = 
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block57Bytes = _getBytes(__home._wl_block57);

  private static String  _wl_block58 = 
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block58Bytes = _getBytes(__home._wl_block58);

  private static String  _wl_block59 = 
  "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block59Bytes = _getBytes(__home._wl_block59);

  private static String  _wl_block60 = 
  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block60Bytes = _getBytes(__home._wl_block60);

  private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is fetched only for the call, and its result is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // null error page, session required, an 8192-character buffer and autoflush on. The buffer is
    // what allows headers, such as the session cookie, to be set after early whitespace has been
    // written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                              null, true, 8192, true);
    // The content type is set here as a header and again by setContentType inside the try. Both
    // give UTF-8, so the two must be kept in agreement if either is changed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)out;
    // Each write below passes both the prepared bytes and the String. The writer is told up front
    // that the byte blocks belong to _WL_ORIGINAL_ENCODING, and the flag says whether those bytes
    // may be used.
    _jspx_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the page-level writer so the catch block can pop back to it after any pushBody.
    Object _jspx_save_out = out;
    // The session is created before any output, while the response can still set the session
    // cookie. Creating it after the response is committed would fail.
    request.getSession(true);
    try {
      // Setting the content type before the first write fixes the charset the writer encodes with.
      // Once output has been committed, changing it has no effect.
      response.setContentType("text/html; charset=UTF-8");
      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
      _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

      {
        RenderingContextTag __tag0 = null;
        int __result0 = 0;
        // This is always true, because the variable was just set to null. A new tag instance is
        // built and injected for each request, and no instance is shared between requests. The
        // same holds for every tag block below.
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id must equal the attribute name looked up just below. The tag publishes its
        // rendering context under that id.
        __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
        __activeTag = __tag0;

        try {
          __result0 = __tag0.doStartTag();
          if (__result0 != Tag.SKIP_BODY)
          {
            // A tag that only implements Tag cannot accept a BodyContent. A buffered-body request
            // from it is therefore treated as an error rather than being silently ignored.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This context comes from the attribute named by the id above. It is null if the tag
            // did not publish one.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

            // Each _jsp__tag helper returns true when rendering must stop. The caller returns at
            // once, and the enclosing finally blocks still release the tags.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) { return;
            }
            _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          // On SKIP_PAGE the rest of the page is not rendered. The tag chain is released here
          // because a plain return does not reach the catch block.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
          }
        } finally {
          // On every exit from this block, the active tag moves back to the parent. A later
          // failure in a sibling then releases the correct chain.
          __activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }}

      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
      _jspx_byteWriter.write(_wl_block35Bytes, _wl_block35);
      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

      {
        // The second rendering-context tree holds the whole visible page: document, body, the
        // systemForm form and the page layout with its named children.
        RenderingContextTag __tag93 = null;
        int __result93 = 0;
        if (__tag93 == null) {
          __tag93 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(null);
        __tag93.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
        __activeTag = __tag93;

        try {
          __result93 = __tag93.doStartTag();
          if (__result93 != Tag.SKIP_BODY)
          {
            if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This renderingContext is used below, when the partial page context is attached. It
            // has to be the one published by __tag93.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag94(request, response, pageContext, __activeTag, __tag93)) { return;
            }
            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag95(request, response, pageContext, __activeTag, __tag93)) { return;
            }
            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag96(request, response, pageContext, __activeTag, __tag93)) { return;
            }
            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag97(request, response, pageContext, __activeTag, __tag93)) { return;
            }
            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);

            {
              DocumentTag __tag98 = null;
              int __result98 = 0;
              if (__tag98 == null) {
                __tag98 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag98);
              }
              __tag98.setPageContext(pageContext);
              __tag98.setParent(__tag93);
              __activeTag = __tag98;

              try {
                __result98 = __tag98.doStartTag();
                if (__result98 != Tag.SKIP_BODY)
                {
                  if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                  if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98)) { return;
                  }
                  _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                  _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                  {
                    BodyTag __tag102 = null;
                    int __result102 = 0;
                    if (__tag102 == null) {
                      __tag102 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag102);
                    }
                    __tag102.setPageContext(pageContext);
                    __tag102.setParent(__tag98);
                    __activeTag = __tag102;

                    try {
                      __result102 = __tag102.doStartTag();
                      if (__result102 != Tag.SKIP_BODY)
                      {
                        if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                        {
                          FormTag __tag103 = null;
                          int __result103 = 0;
                          if (__tag103 == null) {
                            __tag103 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }
                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag102);
                          // The name and POST method here are what submitFooter relies on, since
                          // it targets document.forms[0] and submitForm(0,...). This form must
                          // stay the first form on the page.
                          __tag103.setName((String)JspRuntimeUtils.convertType("systemForm",String.class, "name"));
                          __tag103.setMethod((String)JspRuntimeUtils.convertType("POST",String.class, "method"));
                          __activeTag = __tag103;

                          try {
                            __result103 = __tag103.doStartTag();
                            if (__result103 != Tag.SKIP_BODY)
                            {
                              if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);

                              {
                                PageLayoutTag __tag104 = null;
                                int __result104 = 0;
                                if (__tag104 == null) {
                                  __tag104 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag103);
                                __activeTag = __tag104;

                                try {
                                  __result104 = __tag104.doStartTag();
                                  if (__result104 != Tag.SKIP_BODY)
                                  {
                                    if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    _jspx_byteWriter.write(_wl_block39Bytes, _wl_block39);
                                    _jspx_byteWriter.write(_wl_block39Bytes, _wl_block39);
                                    _jspx_byteWriter.write(_wl_block40Bytes, _wl_block40);

                                    // The partial page context is built from the current request
                                    // and attached to the rendering context. This happens before
                                    // any page-layout children render, so everything after this
                                    // point is rendered against it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                                         .createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    // Unlike the other calls, this one has no braces, but it
                                    // behaves the same: true means stop rendering.
                                    if (_jsp__tag105(request, response, pageContext, __activeTag, __tag104))
                                      return;
                                    _jspx_byteWriter.write(_wl_block42Bytes, _wl_block42);

                                    {
                                      GlobalButtonsTag __tag106 = null;
                                      int __result106 = 0;
                                      if (__tag106 == null) {
                                        __tag106 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                      }
                                      __tag106.setPageContext(pageContext);
                                      __tag106.setParent(__tag104);
                                      __activeTag = __tag106;

                                      try {
                                        __result106 = __tag106.doStartTag();
                                        if (__result106 != Tag.SKIP_BODY)
                                        {
                                          if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                          _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);

                                          {
                                            DataScopeTag __tag107 = null;
                                            int __result107 = 0;
                                            if (__tag107 == null) {
                                              __tag107 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag107);
                                            }
                                            __tag107.setPageContext(pageContext);
                                            __tag107.setParent(__tag106);
                                            // The current data is taken from a request-scoped
                                            // binding. renderedBinding decides whether this scope
                                            // renders at all, so the branding row disappears when
                                            // that binding is false.
                                            __tag107.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
                                            __tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                            __activeTag = __tag107;

                                            try {
                                              __result107 = __tag107.doStartTag();
                                              if (__result107 != Tag.SKIP_BODY)
                                              {
                                                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                if (_jsp__tag108(request, response, pageContext, __activeTag, __tag107)) { return;
                                                }
                                                _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                {
                                                  RowLayoutTag __tag109 = null;
                                                  int __result109 = 0;
                                                  if (__tag109 == null) {
                                                    __tag109 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                  }
                                                  __tag109.setPageContext(pageContext);
                                                  __tag109.setParent(__tag107);
                                                  __tag109.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                                                  __activeTag = __tag109;

                                                  try {
                                                    __result109 = __tag109.doStartTag();
                                                    if (__result109 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      {
                                                        CellFormatTag __tag110 = null;
                                                        int __result110 = 0;
                                                        if (__tag110 == null) {
                                                          __tag110 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag109);
                                                        __tag110.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                                                        __tag110.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                                        // This cell and the next one carry the same image.
                                                        // Each renders only under its own binding, one for
                                                        // tabs and one for branding, so whether none, one or
                                                        // both appear depends on those two request values.
                                                        __tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                                        __activeTag = __tag110;

                                                        try {
                                                          __result110 = __tag110.doStartTag();
                                                          if (__result110 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                            {
                                                              ImageTag __tag111 = null;
                                                              int __result111 = 0;
                                                              if (__tag111 == null) {
                                                                __tag111 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                              }
                                                              __tag111.setPageContext(pageContext);
                                                              __tag111.setParent(__tag110);
                                                              __tag111.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
                                                              __tag111.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
                                                              __tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
                                                              // The id is the attribute name under which the image
                                                              // bean is found just below. It is the same id as the
                                                              // image in the next cell.
                                                              __tag111.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
                                                              __activeTag = __tag111;

                                                              try {
                                                                __result111 = __tag111.doStartTag();
                                                                if (__result111 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean ProductBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                }
                                                                if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext, __tag111);
                                                                  return;
                                                                }
                                                              } finally {
                                                                __activeTag = __tag111.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                              }}

                                                            _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __tag110.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag110);
                                                        }}

                                                      _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      {
                                                        CellFormatTag __tag112 = null;
                                                        int __result112 = 0;
                                                        if (__tag112 == null) {
                                                          __tag112 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag109);
                                                        __tag112.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                                                        __tag112.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                                        __tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
                                                        // This cell adds the branding background style
                                                        // class, which the tabs cell does not have.
                                                        __tag112.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
                                                        __activeTag = __tag112;

                                                        try {
                                                          __result112 = __tag112.doStartTag();
                                                          if (__result112 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                            {
                                                              ImageTag __tag113 = null;
                                                              int __result113 = 0;
                                                              if (__tag113 == null) {
                                                                __tag113 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                              }
                                                              __tag113.setPageContext(pageContext);
                                                              __tag113.setParent(__tag112);
                                                              __tag113.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
                                                              __tag113.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
                                                              __tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
                                                              __tag113.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
                                                              __activeTag = __tag113;

                                                              try {
                                                                __result113 = __tag113.doStartTag();
                                                                if (__result113 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean ProductBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                }
                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext, __tag113);
                                                                  return;
                                                                }
                                                              } finally {
                                                                __activeTag = __tag113.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                              }}

                                                            _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __tag112.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag112);
                                                        }}

                                                      _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      if (_jsp__tag114(request, response, pageContext, __activeTag, __tag109)) { return;
                                                      }
                                                      _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      {
                                                        CellFormatTag __tag116 = null;
                                                        int __result116 = 0;
                                                        if (__tag116 == null) {
                                                          __tag116 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent(__tag109);
                                                        // The right-aligned stack below holds global links,
                                                        // and disabling wrapping keeps them on one line.
                                                        __tag116.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
                                                        __tag116.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
                                                        __tag116.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                                        __activeTag = __tag116;

                                                        try {
                                                          __result116 = __tag116.doStartTag();
                                                          if (__result116 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                            {
                                                              StackLayoutTag __tag117 = null;
                                                              int __result117 = 0;
                                                              if (__tag117 == null) {
                                                                __tag117 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                              }
                                                              __tag117.setPageContext(pageContext);
                                                              __tag117.setParent(__tag116);
                                                              __activeTag = __tag117;

                                                              try {
                                                                __result117 = __tag117.doStartTag();
                                                                if (__result117 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                                                  if (_jsp__tag118(request, response, pageContext, __activeTag, __tag117)) { return;
                                                                  }
                                                                  _jspx_byteWriter.write(_wl_block44Bytes, _wl_block44);

                                                                  if (_jsp__tag121(request, response, pageContext, __activeTag, __tag117)) { return;
                                                                  }
                                                                  _jspx_byteWriter.write(_wl_block45Bytes, _wl_block45);

                                                                  _jspx_byteWriter.write(_wl_block44Bytes, _wl_block44);

                                                                  // _jsp__tag122 and its leading whitespace are
                                                                  // written only when the product runs neither in DB
                                                                  // standalone mode nor in single-node mode.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _jspx_byteWriter.write(_wl_block46Bytes, _wl_block46);

                                                                    if (_jsp__tag122(request, response, pageContext, __activeTag, __tag117)) { return;
                                                                    }
                                                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _jspx_byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                }
                                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext, __tag117);
                                                                  return;
                                                                }
                                                              } finally {
                                                                __activeTag = __tag117.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                              }}

                                                            _jspx_byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                          }
                                                          if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __tag116.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag116);
                                                        }}

                                                      _jspx_byteWriter.write(_wl_block51Bytes, _wl_block51);

                                                      if (_jsp__tag126(request, response, pageContext, __activeTag, __tag109)) { return;
                                                      }
                                                      _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                    }
                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __tag109);
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __tag109.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag109);
                                                  }}

                                                _jspx_byteWriter.write(_wl_block53Bytes, _wl_block53);
                                              }
                                              if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag107);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __tag107.getParent();
                                              _releaseTagDIHelper(pageContext, __tag107);
                                            }}

                                          _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag106);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag106.getParent();
                                        _releaseTagDIHelper(pageContext, __tag106);
                                      }}

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    {
                                      FlowLayoutTag __tag136 = null;
                                      int __result136 = 0;
                                      if (__tag136 == null) {
                                        __tag136 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                      }
                                      __tag136.setPageContext(pageContext);
                                      __tag136.setParent(__tag104);
                                      // The help form value is rendered only when this binding is
                                      // true. It takes its value from the destination of the
                                      // help-button data, under the id and name "Help".
                                      __tag136.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding"));
                                      __activeTag = __tag136;

                                      try {
                                        __result136 = __tag136.doStartTag();
                                        if (__result136 != Tag.SKIP_BODY)
                                        {
                                          if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteWriter.write(_wl_block4Bytes, _wl_block4);

                                          {
                                            ContentsTag __tag137 = null;
                                            int __result137 = 0;
                                            if (__tag137 == null) {
                                              __tag137 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag137);
                                            }
                                            __tag137.setPageContext(pageContext);
                                            __tag137.setParent(__tag136);
                                            __tag137.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
                                            __activeTag = __tag137;

                                            try {
                                              __result137 = __tag137.doStartTag();
                                              if (__result137 != Tag.SKIP_BODY)
                                              {
                                                if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _jspx_byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                {
                                                  FormValueTag __tag138 = null;
                                                  int __result138 = 0;
                                                  if (__tag138 == null) {
                                                    __tag138 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                  }
                                                  __tag138.setPageContext(pageContext);
                                                  __tag138.setParent(__tag137);
                                                  // This id must match the attribute name used in the
                                                  // lookup that follows.
                                                  __tag138.setId((String)JspRuntimeUtils.convertType("Help",String.class, "id"));
                                                  __tag138.setName((String)JspRuntimeUtils.convertType("Help",String.class, "name"));
                                                  __tag138.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class, "valueBinding"));
                                                  __activeTag = __tag138;

                                                  try {
                                                    __result138 = __tag138.doStartTag();
                                                    if (__result138 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      FormValueBean HelpBean = (FormValueBean)pageContext.findAttribute("Help");

                                                    }
                                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __tag138);
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __tag138.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag138);
                                                  }}

                                                _jspx_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                              }
                                              if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag137);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __tag137.getParent();
                                              _releaseTagDIHelper(pageContext, __tag137);
                                            }}

                                          _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag136);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag136.getParent();
                                        _releaseTagDIHelper(pageContext, __tag136);
                                      }}

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    if (_jsp__tag139(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    if (_jsp__tag144(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    if (_jsp__tag148(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    {
                                      AboutTag __tag158 = null;
                                      int __result158 = 0;
                                      if (__tag158 == null) {
                                        __tag158 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                      }
                                      __tag158.setPageContext(pageContext);
                                      __tag158.setParent(__tag104);
                                      __activeTag = __tag158;

                                      try {
                                        __result158 = __tag158.doStartTag();
                                        if (__result158 != Tag.SKIP_BODY)
                                        {
                                          if (__result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);

                                          {
                                            DataScopeTag __tag159 = null;
                                            int __result159 = 0;
                                            if (__tag159 == null) {
                                              __tag159 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag159);
                                            }
                                            __tag159.setPageContext(pageContext);
                                            __tag159.setParent(__tag158);
                                            // The About section reads its data from a
                                            // request-scoped binding. Like the branding row, it
                                            // renders only when the tabs binding is true.
                                            __tag159.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
                                            __tag159.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                            __activeTag = __tag159;

                                            try {
                                              __result159 = __tag159.doStartTag();
                                              if (__result159 != Tag.SKIP_BODY)
                                              {
                                                if (__result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                if (_jsp__tag160(request, response, pageContext, __activeTag, __tag159)) { return;
                                                }
                                                _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                // This runs before the raw script block, so its
                                                // output comes ahead of the script inside the About
                                                // section.
                                                if (_jsp__tag176(request, response, pageContext, __activeTag, __tag159)) { return;
                                                }
                                                _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                {
                                                  RawTextTag __tag177 = null;
                                                  int __result177 = 0;
                                                  if (__tag177 == null) {
                                                    __tag177 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag177);
                                                  }
                                                  __tag177.setPageContext(pageContext);
                                                  __tag177.setParent(__tag159);
                                                  // The submitFooter script is written only when this
                                                  // binding is true. Otherwise the script, and the
                                                  // form submission it drives, is absent from the
                                                  // page.
                                                  __tag177.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
                                                  __activeTag = __tag177;

                                                  try {
                                                    __result177 = __tag177.doStartTag();
                                                    if (__result177 != Tag.SKIP_BODY)
                                                    {
                                                      try {
                                                        // Buffer the body when the tag asks for it
                                                        if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          _jspx_byteWriter = (ByteWriter)out;
                                                          __tag177.setBodyContent((BodyContent) out);
                                                          __tag177.doInitBody();
                                                        }
                                                        // The body is written at least once. It repeats
                                                        // while doAfterBody returns 2, which is
                                                        // IterationTag.EVAL_BODY_AGAIN. Each pass writes the
                                                        // whole script block again.
                                                        do {
                                                          _jspx_byteWriter.write(_wl_block57Bytes, _wl_block57);

                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _jspx_byteWriter.write(_wl_block58Bytes, _wl_block58);

                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _jspx_byteWriter.write(_wl_block59Bytes, _wl_block59);
                                                        }
                                                        while (__tag177.doAfterBody() == 2);
                                                      }
                                                      finally {
                                                        // This pops only when a push happened, which keeps
                                                        // the writer stack balanced. The pop runs in
                                                        // finally, so an exception in the body still
                                                        // restores the enclosing writer before the outer
                                                        // handlers run.
                                                        if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _jspx_byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __tag177);
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __tag177.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag177);
                                                  }}

                                                _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag159);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __tag159.getParent();
                                              _releaseTagDIHelper(pageContext, __tag159);
                                            }}

                                          _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag158);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag158.getParent();
                                        _releaseTagDIHelper(pageContext, __tag158);
                                      }}

                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    // This text is shown only by browsers with scripting disabled.
                                    // The page's links, including submitFooter, depend on
                                    // JavaScript.
                                    _jspx_byteWriter.write(_wl_block60Bytes, _wl_block60);

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    if (_jsp__tag178(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    if (_jsp__tag181(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                  }
                                  if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                  }
                                } finally {
                                  __activeTag = __tag104.getParent();
                                  _releaseTagDIHelper(pageContext, __tag104);
                                }}

                              _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag103);
                              return;
                            }
                          } finally {
                            __activeTag = __tag103.getParent();
                            _releaseTagDIHelper(pageContext, __tag103);
                          }}

                        _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag102);
                        return;
                      }
                    } finally {
                      __activeTag = __tag102.getParent();
                      _releaseTagDIHelper(pageContext, __tag102);
                    }}

                  _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
                }
                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag98);
                  return;
                }
              } finally {
                __activeTag = __tag98.getParent();
                _releaseTagDIHelper(pageContext, __tag98);
              }}

            _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag93);
            return;
          }
        } finally {
          __activeTag = __tag93.getParent();
          _releaseTagDIHelper(pageContext, __tag93);
        }}

      // Trailing whitespace, written after both rendering-context trees have closed.
      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __th) {
      // A SkipPageException ends the page quietly. Only other throwables release tags and go to
      // handlePageException.
      if (! (__th instanceof SkipPageException)) {
        // This unwinds every BodyContent still pushed until out is the writer saved at the start.
        // Error handling then writes to the page's own stream, not into a tag's buffer.
        for ( ; (out != null) && (out != _jspx_save_out); out = pageContext.popBody()) { }
        // __activeTag names the innermost tag that is open when the throw happens, because each
        // finally resets it to the parent. So release starts from the right point in the tree.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__th);
      }
    } finally {
      // The page context is released on every path, including the early returns inside the try. It
      // must not be used after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
