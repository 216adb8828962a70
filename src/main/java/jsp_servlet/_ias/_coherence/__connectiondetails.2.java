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
 * Servlet for the connection details page. Each request writes two included pages and then one
 * fixed nesting of tags: RenderingContextTag, DocumentTag, BodyTag and PageLayoutTag. Inside the
 * page layout sit global buttons, a help flow, an about section holding an inline script, and
 * further helper-rendered parts.
 */
public final class __connectiondetails extends JspBase
        implements StaleIndicator {

    /**
     * Every scripting expression printed by the page passes through this interceptor before
     * reaching out.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK;
    
    /**
     * Must name the same charset as the two Content-Type settings in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Set once at class load and never changed afterwards. It is handed to the ByteWriter together
     * with the encoding.
     */
    static
    {
        _WL_ENCODED_BYTES_OK = true;
    }

    /**
     * Each fixed text block is kept both as a String and as bytes made once at class load. Every
     * write below passes the matching pair, so a block's string and bytes must change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * This script is written only from inside RawTextTag's body. The two escaped values are
     * inserted after this block and after the next one, one inside double quotes and one inside
     * single quotes.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n      \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block62 = "\n     ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _jsStringEscape(String s) {
        // The capacity covers only the unescaped length. Each escaped character adds five more
        // chars, so the builder grows whenever escapes occur.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Below 0x20 covers tab, newline and carriage return, which would end or break the
            // literal. JavaScript has long treated 0x2028 and 0x2029 as line terminators, which
            // may not appear raw inside a string literal. Escaping the angle brackets keeps a
            // value from closing the surrounding script element.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    // Writes the page: opens the nested tag handlers, writes the fixed text
    // blocks between them, and closes each tag in turn.
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag names the innermost tag that has been started and not yet finished, or null.
        // Each tag sets it just before doStartTag, and each tag's finally resets it to
        // getParent(). That lets the catch below know where to begin releasing.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter out = null;
        // The arguments after response mean no error page URL, a session is required, an 8192-byte
        // buffer, and autoflush on. The page context is obtained before the try, so a failure here
        // reaches neither the catch nor the release in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
        ByteWriter _bw;

        // The raw header, setContentType and _WL_ORIGINAL_ENCODING must all name the same charset.
        // Changing one without the others makes the declared charset disagree with the bytes
        // written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();

        // All fixed text is written through the ByteWriter view of out, so the container's writer
        // must implement ByteWriter. Otherwise this cast throws ClassCastException before the try
        // begins.
        _bw = (ByteWriter) out;
        // Hands the writer the page encoding and the flag set in the static block, before the
        // first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        _originalOut = out;
        // Creates a session when the request has none, in line with the session argument passed
        // above. The returned session is not used here.
        request.getSession(true);
    try {
        // This is set again inside the try, after the writer has its encoding, with the same UTF-8
        // value as the header above.
        response.setContentType("text/html; charset=UTF-8");

             _bw.write(_wl_block0Bytes, _wl_block0);

       _bw.write(_wl_block0Bytes, _wl_block0);

        _bw.write(_wl_block1Bytes, _wl_block1);

{
// The two included pages are written in this order before any tag starts.
// PageContext.include(String) flushes buffered output first, so the response may be committed from
// here on and later header changes would be lost.
pageContext.include("/ias/faintTabsInclude.jsp");
}


        _bw.write(_wl_block0Bytes, _wl_block0);

{
pageContext.include("/ias/faintTabsIncludeBottom.jsp");
}


        _bw.write(_wl_block1Bytes, _wl_block1);

RenderingContextTag _jspx_th_oracle_jsp_RenderingContextTag_1= null;
        int __jspx_eval_oracle_jsp_RenderingContextTag_1 = 0;
        if (_jspx_th_oracle_jsp_RenderingContextTag_1 == null) {
            _jspx_th_oracle_jsp_RenderingContextTag_1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RenderingContextTag_1);
        }
        // The page context and parent must be set before doStartTag. This outermost tag has no
        // parent.
        _jspx_th_oracle_jsp_RenderingContextTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_RenderingContextTag_1.setParent(null);
        // This id is the same name the lookup inside the body reads the rendering context from.
        _jspx_th_oracle_jsp_RenderingContextTag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        _activeTag = _jspx_th_oracle_jsp_RenderingContextTag_1;

        try {
            __jspx_eval_oracle_jsp_RenderingContextTag_1 = _jspx_th_oracle_jsp_RenderingContextTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_RenderingContextTag_1 != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY writes the body straight to the current writer.
                // A tag class that is not a javax BodyTag cannot honour EVAL_BODY_BUFFERED, so
                // that result raises JspTagException, which the outer catch hands to
                // handlePageException.
                if (__jspx_eval_oracle_jsp_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;

{
  // The lookup must follow doStartTag of the tag with id "renderingContext". findAttribute
  // searches page, request, session and application scope in that order and gives null when none
  // holds the name. The result is used below to attach the partial page context.
  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
}


                                    // A true result from a _jsp__tag helper ends the service
                                    // method at once. Nothing after it is written, and only the
                                    // finally blocks run.
                                    if(_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RenderingContextTag_1)) return ;

                _bw.write(_wl_block2Bytes, _wl_block2);

                                    if(_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RenderingContextTag_1)) return ;

                _bw.write(_wl_block2Bytes, _wl_block2);

                                    if(_jsp__tag3(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RenderingContextTag_1)) return ;

                _bw.write(_wl_block2Bytes, _wl_block2);

                                    if(_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RenderingContextTag_1)) return ;

                _bw.write(_wl_block3Bytes, _wl_block3);


                DocumentTag _jspx_th_oracle_jsp_DocumentTag_1= null;
        int __jspx_eval_oracle_jsp_DocumentTag_1 = 0;
        if (_jspx_th_oracle_jsp_DocumentTag_1 == null) {
            _jspx_th_oracle_jsp_DocumentTag_1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_DocumentTag_1);
        }
        _jspx_th_oracle_jsp_DocumentTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_DocumentTag_1.setParent(_jspx_th_oracle_jsp_RenderingContextTag_1);

        _activeTag = _jspx_th_oracle_jsp_DocumentTag_1;

        try {
            __jspx_eval_oracle_jsp_DocumentTag_1 = _jspx_th_oracle_jsp_DocumentTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_DocumentTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block4Bytes, _wl_block4);

                    _bw.write(_wl_block5Bytes, _wl_block5);

                    _bw.write(_wl_block5Bytes, _wl_block5);

                    _bw.write(_wl_block6Bytes, _wl_block6);

                    PartialPageContext partialPageContext = null;

{
  // The partial page context is built from this request and set on the rendering context before
  // BodyTag or any layout tag starts.
  partialPageContext =
      PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(
      renderingContext,
      partialPageContext);
}


                _bw.write(_wl_block3Bytes, _wl_block3);

                                    if(_jsp__tag6(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_DocumentTag_1)) return ;

                _bw.write(_wl_block0Bytes, _wl_block0);

                    _bw.write(_wl_block4Bytes, _wl_block4);

                    BodyTag _jspx_th_oracle_jsp_BodyTag_1= null;
        int __jspx_eval_oracle_jsp_BodyTag_1 = 0;
        if (_jspx_th_oracle_jsp_BodyTag_1 == null) {
            _jspx_th_oracle_jsp_BodyTag_1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_BodyTag_1);
        }
        _jspx_th_oracle_jsp_BodyTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_BodyTag_1.setParent(_jspx_th_oracle_jsp_DocumentTag_1);
        _jspx_th_oracle_jsp_BodyTag_1.setOnLoadBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));

        _activeTag = _jspx_th_oracle_jsp_BodyTag_1;

        try {
            __jspx_eval_oracle_jsp_BodyTag_1 = _jspx_th_oracle_jsp_BodyTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_BodyTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block3Bytes, _wl_block3);

                    PageLayoutTag _jspx_th_oracle_jsp_PageLayoutTag_1= null;
        int __jspx_eval_oracle_jsp_PageLayoutTag_1 = 0;
        if (_jspx_th_oracle_jsp_PageLayoutTag_1 == null) {
            _jspx_th_oracle_jsp_PageLayoutTag_1 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_PageLayoutTag_1);
        }
        _jspx_th_oracle_jsp_PageLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_PageLayoutTag_1.setParent(_jspx_th_oracle_jsp_BodyTag_1);

        _activeTag = _jspx_th_oracle_jsp_PageLayoutTag_1;

        try {
            __jspx_eval_oracle_jsp_PageLayoutTag_1 = _jspx_th_oracle_jsp_PageLayoutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_PageLayoutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block10Bytes, _wl_block10);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    if(_jsp__tag11(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                    _bw.write(_wl_block12Bytes, _wl_block12);

                    GlobalButtonsTag _jspx_th_oracle_jsp_GlobalButtonsTag_1= null;
        int __jspx_eval_oracle_jsp_GlobalButtonsTag_1 = 0;
        if (_jspx_th_oracle_jsp_GlobalButtonsTag_1 == null) {
            _jspx_th_oracle_jsp_GlobalButtonsTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_GlobalButtonsTag_1);
        }
        _jspx_th_oracle_jsp_GlobalButtonsTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_GlobalButtonsTag_1.setParent(_jspx_th_oracle_jsp_PageLayoutTag_1);

        _activeTag = _jspx_th_oracle_jsp_GlobalButtonsTag_1;

        try {
            __jspx_eval_oracle_jsp_GlobalButtonsTag_1 = _jspx_th_oracle_jsp_GlobalButtonsTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_GlobalButtonsTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_GlobalButtonsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block0Bytes, _wl_block0);

                    _bw.write(_wl_block7Bytes, _wl_block7);

                    DataScopeTag _jspx_th_oracle_jsp_DataScopeTag_1= null;
        int __jspx_eval_oracle_jsp_DataScopeTag_1 = 0;
        if (_jspx_th_oracle_jsp_DataScopeTag_1 == null) {
            _jspx_th_oracle_jsp_DataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_DataScopeTag_1);
        }
        _jspx_th_oracle_jsp_DataScopeTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_DataScopeTag_1.setParent(_jspx_th_oracle_jsp_GlobalButtonsTag_1);
        _jspx_th_oracle_jsp_DataScopeTag_1.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
        _jspx_th_oracle_jsp_DataScopeTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_DataScopeTag_1;

        try {
            __jspx_eval_oracle_jsp_DataScopeTag_1 = _jspx_th_oracle_jsp_DataScopeTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_DataScopeTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block3Bytes, _wl_block3);

                                    if(_jsp__tag14(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_DataScopeTag_1)) return ;

                _bw.write(_wl_block3Bytes, _wl_block3);

                    RowLayoutTag _jspx_th_oracle_jsp_RowLayoutTag_1= null;
        int __jspx_eval_oracle_jsp_RowLayoutTag_1 = 0;
        if (_jspx_th_oracle_jsp_RowLayoutTag_1 == null) {
            _jspx_th_oracle_jsp_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RowLayoutTag_1);
        }
        _jspx_th_oracle_jsp_RowLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_RowLayoutTag_1.setParent(_jspx_th_oracle_jsp_DataScopeTag_1);
        _jspx_th_oracle_jsp_RowLayoutTag_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        _activeTag = _jspx_th_oracle_jsp_RowLayoutTag_1;

        try {
            __jspx_eval_oracle_jsp_RowLayoutTag_1 = _jspx_th_oracle_jsp_RowLayoutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_RowLayoutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    CellFormatTag _jspx_th_oracle_jsp_CellFormatTag_1= null;
        int __jspx_eval_oracle_jsp_CellFormatTag_1 = 0;
        if (_jspx_th_oracle_jsp_CellFormatTag_1 == null) {
            _jspx_th_oracle_jsp_CellFormatTag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormatTag_1);
        }
        _jspx_th_oracle_jsp_CellFormatTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_CellFormatTag_1.setParent(_jspx_th_oracle_jsp_RowLayoutTag_1);
        _jspx_th_oracle_jsp_CellFormatTag_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_CellFormatTag_1;

        try {
            __jspx_eval_oracle_jsp_CellFormatTag_1 = _jspx_th_oracle_jsp_CellFormatTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_CellFormatTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);

                    ImageTag _jspx_th_oracle_jsp_ImageTag_1= null;
        int __jspx_eval_oracle_jsp_ImageTag_1 = 0;
        if (_jspx_th_oracle_jsp_ImageTag_1 == null) {
            _jspx_th_oracle_jsp_ImageTag_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_ImageTag_1);
        }
        _jspx_th_oracle_jsp_ImageTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_ImageTag_1.setParent(_jspx_th_oracle_jsp_CellFormatTag_1);
        _jspx_th_oracle_jsp_ImageTag_1.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
        _jspx_th_oracle_jsp_ImageTag_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_jsp_ImageTag_1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _jspx_th_oracle_jsp_ImageTag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

        _activeTag = _jspx_th_oracle_jsp_ImageTag_1;

        try {
            __jspx_eval_oracle_jsp_ImageTag_1 = _jspx_th_oracle_jsp_ImageTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_ImageTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ImageBean productBrandingImage = null;

{
  productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}


            }
            // SKIP_PAGE from doEndTag ends the whole page. _releaseTags starts at this tag,
            // nothing after it is written, and both this tag's finally and the outer finally still
            // run.
            if (_jspx_th_oracle_jsp_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_ImageTag_1);
                return ;
            }
        } finally {
            // This runs on normal exit, early return and exception alike. The parent becomes the
            // active tag again and the injection helper of this tag is released.
            _activeTag = _jspx_th_oracle_jsp_ImageTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_ImageTag_1);
        }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    }
            if (_jspx_th_oracle_jsp_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormatTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_CellFormatTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormatTag_1);
        }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    // This cell repeats the first one, including the image id, but is rendered by
                    // the BrandingEnabled binding instead of tabsEnabled and adds the
                    // em_BrandingBackground style class.
                    CellFormatTag _jspx_th_oracle_jsp_CellFormatTag_2= null;
        int __jspx_eval_oracle_jsp_CellFormatTag_2 = 0;
        if (_jspx_th_oracle_jsp_CellFormatTag_2 == null) {
            _jspx_th_oracle_jsp_CellFormatTag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormatTag_2);
        }
        _jspx_th_oracle_jsp_CellFormatTag_2.setPageContext(pageContext);
        _jspx_th_oracle_jsp_CellFormatTag_2.setParent(_jspx_th_oracle_jsp_RowLayoutTag_1);
        _jspx_th_oracle_jsp_CellFormatTag_2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_2.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _jspx_th_oracle_jsp_CellFormatTag_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

        _activeTag = _jspx_th_oracle_jsp_CellFormatTag_2;

        try {
            __jspx_eval_oracle_jsp_CellFormatTag_2 = _jspx_th_oracle_jsp_CellFormatTag_2.doStartTag();
            if (__jspx_eval_oracle_jsp_CellFormatTag_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);

                    ImageTag _jspx_th_oracle_jsp_ImageTag_2= null;
        int __jspx_eval_oracle_jsp_ImageTag_2 = 0;
        if (_jspx_th_oracle_jsp_ImageTag_2 == null) {
            _jspx_th_oracle_jsp_ImageTag_2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_ImageTag_2);
        }
        _jspx_th_oracle_jsp_ImageTag_2.setPageContext(pageContext);
        _jspx_th_oracle_jsp_ImageTag_2.setParent(_jspx_th_oracle_jsp_CellFormatTag_2);
        _jspx_th_oracle_jsp_ImageTag_2.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
        _jspx_th_oracle_jsp_ImageTag_2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_jsp_ImageTag_2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _jspx_th_oracle_jsp_ImageTag_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

        _activeTag = _jspx_th_oracle_jsp_ImageTag_2;

        try {
            __jspx_eval_oracle_jsp_ImageTag_2 = _jspx_th_oracle_jsp_ImageTag_2.doStartTag();
            if (__jspx_eval_oracle_jsp_ImageTag_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_ImageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ImageBean productBrandingImage = null;

{
  productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}


            }
            if (_jspx_th_oracle_jsp_ImageTag_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_ImageTag_2);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_ImageTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_ImageTag_2);
        }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    }
            if (_jspx_th_oracle_jsp_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormatTag_2);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_CellFormatTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormatTag_2);
        }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    if(_jsp__tag20(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RowLayoutTag_1)) return ;

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    CellFormatTag _jspx_th_oracle_jsp_CellFormatTag_3= null;
        int __jspx_eval_oracle_jsp_CellFormatTag_3 = 0;
        if (_jspx_th_oracle_jsp_CellFormatTag_3 == null) {
            _jspx_th_oracle_jsp_CellFormatTag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormatTag_3);
        }
        _jspx_th_oracle_jsp_CellFormatTag_3.setPageContext(pageContext);
        _jspx_th_oracle_jsp_CellFormatTag_3.setParent(_jspx_th_oracle_jsp_RowLayoutTag_1);
        _jspx_th_oracle_jsp_CellFormatTag_3.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _jspx_th_oracle_jsp_CellFormatTag_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_3.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        _activeTag = _jspx_th_oracle_jsp_CellFormatTag_3;

        try {
            __jspx_eval_oracle_jsp_CellFormatTag_3 = _jspx_th_oracle_jsp_CellFormatTag_3.doStartTag();
            if (__jspx_eval_oracle_jsp_CellFormatTag_3 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);

                    StackLayoutTag _jspx_th_oracle_jsp_StackLayoutTag_1= null;
        int __jspx_eval_oracle_jsp_StackLayoutTag_1 = 0;
        if (_jspx_th_oracle_jsp_StackLayoutTag_1 == null) {
            _jspx_th_oracle_jsp_StackLayoutTag_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_StackLayoutTag_1);
        }
        _jspx_th_oracle_jsp_StackLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_StackLayoutTag_1.setParent(_jspx_th_oracle_jsp_CellFormatTag_3);

        _activeTag = _jspx_th_oracle_jsp_StackLayoutTag_1;

        try {
            __jspx_eval_oracle_jsp_StackLayoutTag_1 = _jspx_th_oracle_jsp_StackLayoutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_StackLayoutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    if(_jsp__tag24(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_StackLayoutTag_1)) return ;

                    _bw.write(_wl_block18Bytes, _wl_block18);

                                    if(_jsp__tag27(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_StackLayoutTag_1)) return ;

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    _bw.write(_wl_block18Bytes, _wl_block18);

                    // The last stack item and its leading text appear only when the server is in
                    // neither isDBStandaloneMode nor isSingleNodeMode. Both checks are made on
                    // every request.
                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                    _bw.write(_wl_block20Bytes, _wl_block20);

                                    if(_jsp__tag28(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_StackLayoutTag_1)) return ;

                    _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);

                    }
            if (_jspx_th_oracle_jsp_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_StackLayoutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_StackLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_StackLayoutTag_1);
        }

                    _bw.write(_wl_block24Bytes, _wl_block24);

                    }
            if (_jspx_th_oracle_jsp_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormatTag_3);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_CellFormatTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormatTag_3);
        }

                    _bw.write(_wl_block25Bytes, _wl_block25);

                                    if(_jsp__tag32(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RowLayoutTag_1)) return ;

                    _bw.write(_wl_block26Bytes, _wl_block26);

                    }
            if (_jspx_th_oracle_jsp_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_RowLayoutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_RowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RowLayoutTag_1);
        }

                _bw.write(_wl_block2Bytes, _wl_block2);

                }
            if (_jspx_th_oracle_jsp_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_DataScopeTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_DataScopeTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_DataScopeTag_1);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                }
            if (_jspx_th_oracle_jsp_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_GlobalButtonsTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_GlobalButtonsTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_GlobalButtonsTag_1);
        }

                _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block0Bytes, _wl_block0);


                    FlowLayoutTag _jspx_th_oracle_jsp_FlowLayoutTag_1= null;
        int __jspx_eval_oracle_jsp_FlowLayoutTag_1 = 0;
        if (_jspx_th_oracle_jsp_FlowLayoutTag_1 == null) {
            _jspx_th_oracle_jsp_FlowLayoutTag_1 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_FlowLayoutTag_1);
        }
        _jspx_th_oracle_jsp_FlowLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_FlowLayoutTag_1.setParent(_jspx_th_oracle_jsp_PageLayoutTag_1);
        _jspx_th_oracle_jsp_FlowLayoutTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_FlowLayoutTag_1;

        try {
            __jspx_eval_oracle_jsp_FlowLayoutTag_1 = _jspx_th_oracle_jsp_FlowLayoutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_FlowLayoutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_FlowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block16Bytes, _wl_block16);

                    ContentsTag _jspx_th_oracle_jsp_ContentsTag_1= null;
        int __jspx_eval_oracle_jsp_ContentsTag_1 = 0;
        if (_jspx_th_oracle_jsp_ContentsTag_1 == null) {
            _jspx_th_oracle_jsp_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_ContentsTag_1);
        }
        _jspx_th_oracle_jsp_ContentsTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_ContentsTag_1.setParent(_jspx_th_oracle_jsp_FlowLayoutTag_1);
        _jspx_th_oracle_jsp_ContentsTag_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = _jspx_th_oracle_jsp_ContentsTag_1;

        try {
            __jspx_eval_oracle_jsp_ContentsTag_1 = _jspx_th_oracle_jsp_ContentsTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_ContentsTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block17Bytes, _wl_block17);

                    FormValueTag _jspx_th_oracle_jsp_FormValueTag_1= null;
        int __jspx_eval_oracle_jsp_FormValueTag_1 = 0;
        if (_jspx_th_oracle_jsp_FormValueTag_1 == null) {
            _jspx_th_oracle_jsp_FormValueTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_FormValueTag_1);
        }
        _jspx_th_oracle_jsp_FormValueTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_FormValueTag_1.setParent(_jspx_th_oracle_jsp_ContentsTag_1);
        _jspx_th_oracle_jsp_FormValueTag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
        _jspx_th_oracle_jsp_FormValueTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
        _jspx_th_oracle_jsp_FormValueTag_1.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

        _activeTag = _jspx_th_oracle_jsp_FormValueTag_1;

        try {
            __jspx_eval_oracle_jsp_FormValueTag_1 = _jspx_th_oracle_jsp_FormValueTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_FormValueTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                FormValueBean Help = null;

{
  Help = ((FormValueBean) pageContext.findAttribute("Help"));
}


            }
            if (_jspx_th_oracle_jsp_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_FormValueTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_FormValueTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_FormValueTag_1);
        }

                    _bw.write(_wl_block16Bytes, _wl_block16);

                    }
            if (_jspx_th_oracle_jsp_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_ContentsTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_ContentsTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_ContentsTag_1);
        }

                    _bw.write(_wl_block0Bytes, _wl_block0);

                    }
            if (_jspx_th_oracle_jsp_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_FlowLayoutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_FlowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_FlowLayoutTag_1);
        }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    if(_jsp__tag45(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

        _bw.write(_wl_block1Bytes, _wl_block1);

                                    if(_jsp__tag50(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    if(_jsp__tag54(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                    _bw.write(_wl_block0Bytes, _wl_block0);

                    AboutTag _jspx_th_oracle_jsp_AboutTag_1= null;
        int __jspx_eval_oracle_jsp_AboutTag_1 = 0;
        if (_jspx_th_oracle_jsp_AboutTag_1 == null) {
            _jspx_th_oracle_jsp_AboutTag_1 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_AboutTag_1);
        }
        _jspx_th_oracle_jsp_AboutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_AboutTag_1.setParent(_jspx_th_oracle_jsp_PageLayoutTag_1);

        _activeTag = _jspx_th_oracle_jsp_AboutTag_1;

        try {
            __jspx_eval_oracle_jsp_AboutTag_1 = _jspx_th_oracle_jsp_AboutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_AboutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block7Bytes, _wl_block7);

                    DataScopeTag _jspx_th_oracle_jsp_DataScopeTag_2= null;
        int __jspx_eval_oracle_jsp_DataScopeTag_2 = 0;
        if (_jspx_th_oracle_jsp_DataScopeTag_2 == null) {
            _jspx_th_oracle_jsp_DataScopeTag_2 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_DataScopeTag_2);
        }
        _jspx_th_oracle_jsp_DataScopeTag_2.setPageContext(pageContext);
        _jspx_th_oracle_jsp_DataScopeTag_2.setParent(_jspx_th_oracle_jsp_AboutTag_1);
        _jspx_th_oracle_jsp_DataScopeTag_2.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
        _jspx_th_oracle_jsp_DataScopeTag_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_DataScopeTag_2;

        try {
            __jspx_eval_oracle_jsp_DataScopeTag_2 = _jspx_th_oracle_jsp_DataScopeTag_2.doStartTag();
            if (__jspx_eval_oracle_jsp_DataScopeTag_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block3Bytes, _wl_block3);

                                    if(_jsp__tag66(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_DataScopeTag_2)) return ;

                _bw.write(_wl_block3Bytes, _wl_block3);

                                    if(_jsp__tag82(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_DataScopeTag_2)) return ;

                _bw.write(_wl_block0Bytes, _wl_block0);

                    RawTextTag _jspx_th_oracle_jsp_RawTextTag_1= null;
        int __jspx_eval_oracle_jsp_RawTextTag_1 = 0;
        if (_jspx_th_oracle_jsp_RawTextTag_1 == null) {
            _jspx_th_oracle_jsp_RawTextTag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RawTextTag_1);
        }
        _jspx_th_oracle_jsp_RawTextTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_RawTextTag_1.setParent(_jspx_th_oracle_jsp_DataScopeTag_2);
        _jspx_th_oracle_jsp_RawTextTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_RawTextTag_1;

        try {
            __jspx_eval_oracle_jsp_RawTextTag_1 = _jspx_th_oracle_jsp_RawTextTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_RawTextTag_1 != Tag.SKIP_BODY) {
                // Unlike the tags above, RawTextTag may ask for a buffered body, so this branch
                // has no JspTagException check. The inner try/finally pops a pushed body even when
                // the body or doAfterBody throws.
                try {
                    if (__jspx_eval_oracle_jsp_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // out and _bw must be swapped together. Fixed blocks go through _bw and
                        // expressions through out, so if only one pointed at the body buffer, the
                        // body would be split between two writers. pushBody has to come before
                        // setBodyContent and doInitBody, as the tag protocol requires.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        _jspx_th_oracle_jsp_RawTextTag_1.setBodyContent((BodyContent) out);
                        _jspx_th_oracle_jsp_RawTextTag_1.doInitBody();
                    }
                    // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so
                    // the script appears once per pass.
                    do {
                                                    _bw.write(_wl_block29Bytes, _wl_block29);

                                                    // This value lands between double quotes as the
                                                    // fallback location. When the request has no
                                                    // "licenseDest" attribute, String.valueOf yields the
                                                    // text "null", which is escaped and written as the
                                                    // destination.
                                                    out.print(_jsp_expressionInterceptor.intercept((_jsStringEscape(String.valueOf(request.getAttribute("licenseDest")))),pageContext,ExpressionInterceptor.Type.Scripting));

                    _bw.write(_wl_block30Bytes, _wl_block30);

                                                    // This value lands between single quotes as the
                                                    // event value. A missing "event" parameter becomes
                                                    // "" before URLUtil.encode sees it. The encoded
                                                    // text, not the raw parameter, is what gets
                                                    // JavaScript-escaped, so the two steps must stay in
                                                    // this order.
                                                    out.print(_jsp_expressionInterceptor.intercept((_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")))),pageContext,ExpressionInterceptor.Type.Scripting));

                    _bw.write(_wl_block31Bytes, _wl_block31);

                    } while (_jspx_th_oracle_jsp_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped only when one was pushed. This restores both writers to
                    // the enclosing one, so text after the tag reaches the page rather than the
                    // tag's body buffer.
                    if (__jspx_eval_oracle_jsp_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_oracle_jsp_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_RawTextTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_RawTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RawTextTag_1);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                }
            if (_jspx_th_oracle_jsp_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_DataScopeTag_2);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_DataScopeTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_DataScopeTag_2);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                }
            if (_jspx_th_oracle_jsp_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_AboutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_AboutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_AboutTag_1);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block32Bytes, _wl_block32);

                    if(_jsp__tag84(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                    _bw.write(_wl_block35Bytes, _wl_block35);

                    if(_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                _bw.write(_wl_block62Bytes, _wl_block62);

                    }
            if (_jspx_th_oracle_jsp_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_PageLayoutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_PageLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_PageLayoutTag_1);
        }

                _bw.write(_wl_block62Bytes, _wl_block62);

                    }
            if (_jspx_th_oracle_jsp_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_BodyTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_BodyTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_BodyTag_1);
        }

                _bw.write(_wl_block2Bytes, _wl_block2);

                }
            if (_jspx_th_oracle_jsp_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_DocumentTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_DocumentTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_DocumentTag_1);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                }
            if (_jspx_th_oracle_jsp_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_RenderingContextTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_RenderingContextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RenderingContextTag_1);
        }

        // The trailing newline is written after the outermost tag has ended, and only if no tag
        // stopped the page.
        _bw.write(_wl_block0Bytes, _wl_block0);
 
    } catch (Throwable t) {
    // A SkipPageException ends the page quietly: it is not reported and no tags are released here.
    // For any other throwable, body writers are unwound back to _originalOut so the error handler
    // writes to the page's own writer. Tags are then released starting at _activeTag, and only
    // after that is the error passed to handlePageException.
    if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed before handing the error to the page
        while (out != null && out != _originalOut) {
            // Each popBody returns the enclosing writer, so the loop stops at the writer the page
            // started with.
            out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
    }
    }finally {
    // This runs on every exit from the try block, including the early returns for SKIP_PAGE and
    // for true results from the _jsp__tag helpers.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

    }
}
