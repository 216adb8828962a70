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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one JSP page. For each request it includes /ias/faintTabsInclude.jsp, then renders
 * nested cabo UI tags inside a POST form named iasform. The nesting is rendering context,
 * document, body, form, page layout, then global buttons, a hidden help layout and an about
 * section. The about section writes the submitFooter script.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {


    /**
     * Every scripting value this page prints goes through this interceptor first. It is fetched
     * once per servlet instance and shared by all requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Handed to the writer together with the encoding below when the writer is set up for each
     * request.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the byte blocks are paired with. It has to match the UTF-8 charset set in the
     * Content-Type header and in setContentType, or the bytes and the declared charset disagree.
     */
    static final private String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block of template text is held twice: as a String, and as a byte array built from that
     * String once at class load. Every write passes both forms. The String fields are not final,
     * but the byte arrays are fixed at class load. An edit to a block must therefore change the
     * literal itself; assigning the field later would make the two copies disagree.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__modoc4jmetrics._wl_block0);

    private static String _wl_block1 = "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__modoc4jmetrics._wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__modoc4jmetrics._wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__modoc4jmetrics._wl_block3);

    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__modoc4jmetrics._wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__modoc4jmetrics._wl_block5);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__modoc4jmetrics._wl_block8);

    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__modoc4jmetrics._wl_block9);

    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__modoc4jmetrics._wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__modoc4jmetrics._wl_block12);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__modoc4jmetrics._wl_block13);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__modoc4jmetrics._wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__modoc4jmetrics._wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__modoc4jmetrics._wl_block16);

    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__modoc4jmetrics._wl_block17);

    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__modoc4jmetrics._wl_block18);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__modoc4jmetrics._wl_block22);

    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__modoc4jmetrics._wl_block23);

    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__modoc4jmetrics._wl_block24);

    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__modoc4jmetrics._wl_block25);

    /**
     * Opens a script that defines submitFooter(showMsgValue). When the page has no form, it sets
     * document.location.href to the URL printed right after this block. Otherwise it submits form
     * 0 with showPackMsg and an event value. The string ends inside an open double quote, so the
     * next thing written must be the URL, and block 29 has to close that quote.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(__modoc4jmetrics._wl_block28);

    /**
     * Starts with the double quote that closes the URL and ends inside an open single quote for
     * the event value, which block 30 closes.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(__modoc4jmetrics._wl_block29);

    /**
     * Closes the event quote, the submitForm argument object, the function and the script element.
     * Blocks 28, 29 and 30 have to stay in this order with exactly one printed value between each
     * pair.
     */
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(__modoc4jmetrics._wl_block30);

    private static String _wl_block31 = "\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__modoc4jmetrics._wl_block31);

    /**
     * Serves every request for this page. Each call creates its own page context and its own tag
     * instances, so no tag state carries over between requests or threads.
     */
    public void _jspService(HttpServletRequest request,
        final HttpServletResponse response)
    throws ServletException, IOException

    {
        ServletConfig config = getServletConfig();
        config.getServletContext();


        JspTag activeTag = null;
        Object pageObj = this;
        // No error page URL, a session is required, an 8192-byte output buffer, and autoflush on.
        // With autoflush, output beyond 8192 bytes is flushed to the client instead of failing
        // with a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets Content-Type as a raw header before the writer is fetched. setContentType inside
        // the try sets the same value again; both must keep the UTF-8 charset that matches
        // _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter jspWriter = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. From here on, out and
        // jspWriter must always refer to the same object, which is why every pushBody and popBody
        // reassigns both.
        ByteWriter out = ((ByteWriter) jspWriter);
        // Tells the writer which encoding the static byte blocks belong to, before anything is
        // written.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop back to exactly this writer and no further.
        JspWriter originalWriter = jspWriter;
        // Makes sure a session exists before any tag runs, matching the session flag passed to
        // getPageContext.
        request.getSession(true);


        try {
            // Set again inside the try so that a failure here still reaches the page's error
            // handling.
            response.setContentType("text/html; charset=UTF-8");

            out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
            out.write(__modoc4jmetrics._wl_block1Bytes, __modoc4jmetrics._wl_block1);
            out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
            out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
            out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
            {
                // jsp:include
                String relURI = "/ias/faintTabsInclude.jsp";
                // The include passes no parameters, so the empty array selects the plain include
                // below and the encoding default is never used.
                String[][] subParams;

                subParams = new String[0][];
                //Determine the encoding.
                String charEnc = request.getCharacterEncoding();
                // A request without a declared character encoding falls back to ISO-8859-1, the
                // servlet default. That encoding would only be used to encode include parameters.
                if(charEnc == null)
                {
                    charEnc = "ISO-8859-1";
                }

                // With parameters, makeURI would append them to relURI, encoded in charEnc. With
                // none, the URI is included unchanged.
                if (subParams.length == 0) {
                    // PageContext.include flushes the current writer before the included page
                    // runs. The newlines already written are sent, so headers can no longer be
                    // changed after this point. The included page's output comes before everything
                    // the tags render.
                    pageContext.include(relURI);
                } else {
                    pageContext.include(HttpParsing.makeURI(relURI, subParams, charEnc));
                }

            } // end jsp:include

            out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
            // Every custom tag on this page goes through the same lifecycle: a new instance,
            // injection, page context, parent, attributes, doStartTag, the body when allowed,
            // doEndTag, then release. The variable starts null, so a fresh instance is always
            // created for each request.
            RenderingContextTag _jsp_cabo_3A_rendering_2D_context_0 = null;
            int  _jsp_cabo_3A_search_2_ = 0;
            if (_jsp_cabo_3A_rendering_2D_context_0 != null)
                ;
            else
            {
                _jsp_cabo_3A_rendering_2D_context_0 = new RenderingContextTag();
                // Injection comes before setPageContext and the attribute setters. Every tag on
                // the page uses this order.
                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_rendering_2D_context_0);
            }
            _jsp_cabo_3A_rendering_2D_context_0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. Every later tag gets the tag around
            // it as parent, and the finally blocks walk back up that chain through getParent.
            _jsp_cabo_3A_rendering_2D_context_0.setParent(null);
            _jsp_cabo_3A_rendering_2D_context_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag always names the innermost open tag, so the catch at the end of the method
            // knows what to release after a failure.
            activeTag = _jsp_cabo_3A_rendering_2D_context_0;
            _jsp_cabo_3A_t_21_0: {
                try {
                    // doStartTag results: 0 (SKIP_BODY) goes straight to doEndTag, 1
                    // (EVAL_BODY_INCLUDE) writes the body through the current writer, and 2
                    // (EVAL_BODY_BUFFERED) is refused because this tag is not driven as a body
                    // tag.
                    _jsp_cabo_3A_search_2_ = _jsp_cabo_3A_rendering_2D_context_0.doStartTag();
                    if (_jsp_cabo_3A_search_2_ != 0) {
                        if (_jsp_cabo_3A_search_2_ == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = null;
                        // Looks up the object published under the tag's id "renderingContext",
                        // searching page, request, session and application scope in that order.
                        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


                        // A true result from a nested tag helper ends the request at once. Nothing
                        // more is written, doEndTag is not called on the enclosing tags, and only
                        // their finally blocks run, restoring activeTag and releasing injection.
                        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_cabo_3A_rendering_2D_context_0))
                            return;

                        out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);


                        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp_cabo_3A_rendering_2D_context_0))
                            return;

                        out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);
                        DocumentTag _jsp_cabo_3A_document_3 = null;
                        int  _jsp_cabo_3A_search_4_ = 0;
                        if (_jsp_cabo_3A_document_3 != null)
                            ;
                        else
                        {
                            _jsp_cabo_3A_document_3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_document_3);
                        }
                        _jsp_cabo_3A_document_3.setPageContext(pageContext);
                        _jsp_cabo_3A_document_3.setParent( _jsp_cabo_3A_rendering_2D_context_0);
                        activeTag = _jsp_cabo_3A_document_3;
                        _jsp_cabo_3A_t_34: {
                            try {
                                _jsp_cabo_3A_search_4_ = _jsp_cabo_3A_document_3.doStartTag();
                                if (_jsp_cabo_3A_search_4_ != 0) {
                                    if (_jsp_cabo_3A_search_4_ == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(__modoc4jmetrics._wl_block4Bytes, __modoc4jmetrics._wl_block4);


                                    if (_jsp__tag4(request, response, pageContext, activeTag, _jsp_cabo_3A_document_3))
                                        return;

                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                    out.write(__modoc4jmetrics._wl_block4Bytes, __modoc4jmetrics._wl_block4);
                                    BodyTag _jsp_cabo_3A_body_5 = null;
                                    int  _jsp_cabo_3A_search_6_ = 0;
                                    if (_jsp_cabo_3A_body_5 != null)
                                        ;
                                    else
                                    {
                                        _jsp_cabo_3A_body_5 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_body_5);
                                    }
                                    _jsp_cabo_3A_body_5.setPageContext(pageContext);
                                    _jsp_cabo_3A_body_5.setParent( _jsp_cabo_3A_document_3);
                                    // The body's onLoad script comes from
                                    // focusJavaScript@servletRequest.
                                    _jsp_cabo_3A_body_5.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                                    activeTag = _jsp_cabo_3A_body_5;
                                    _jsp_cabo_3A_t_38: {
                                        try {
                                            _jsp_cabo_3A_search_6_ = _jsp_cabo_3A_body_5.doStartTag();
                                            if (_jsp_cabo_3A_search_6_ != 0) {
                                                if (_jsp_cabo_3A_search_6_ == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                FormTag _jsp_cabo_3A_form_7 = null;
                                                int  _jsp_cabo_3A_search_8_ = 0;
                                                if (_jsp_cabo_3A_form_7 != null)
                                                    ;
                                                else
                                                {
                                                    _jsp_cabo_3A_form_7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_form_7);
                                                }
                                                _jsp_cabo_3A_form_7.setPageContext(pageContext);
                                                _jsp_cabo_3A_form_7.setParent( _jsp_cabo_3A_body_5);
                                                // The form is named iasform, posts, and targets
                                                // samePageURL@viewModel@servletRequest. submitFooter
                                                // submits document.forms[0], which is this form only
                                                // if no earlier form precedes it in the page.
                                                _jsp_cabo_3A_form_7.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
                                                _jsp_cabo_3A_form_7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                _jsp_cabo_3A_form_7.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                activeTag = _jsp_cabo_3A_form_7;
                                                _jsp_cabo_3A_t_319: {
                                                    try {
                                                        _jsp_cabo_3A_search_8_ = _jsp_cabo_3A_form_7.doStartTag();
                                                        if (_jsp_cabo_3A_search_8_ != 0) {
                                                            if (_jsp_cabo_3A_search_8_ == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);
                                                            PageLayoutTag _jsp_cabo_3A_page_2D_layout_9 = null;
                                                            int  _jsp_cabo_3A_search_10_ = 0;
                                                            if (_jsp_cabo_3A_page_2D_layout_9 != null)
                                                                ;
                                                            else
                                                            {
                                                                _jsp_cabo_3A_page_2D_layout_9 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_page_2D_layout_9);
                                                            }
                                                            _jsp_cabo_3A_page_2D_layout_9.setPageContext(pageContext);
                                                            _jsp_cabo_3A_page_2D_layout_9.setParent( _jsp_cabo_3A_form_7);
                                                            activeTag = _jsp_cabo_3A_page_2D_layout_9;
                                                            _jsp_cabo_3A_t_320: {
                                                                try {
                                                                    _jsp_cabo_3A_search_10_ = _jsp_cabo_3A_page_2D_layout_9.doStartTag();
                                                                    if (_jsp_cabo_3A_search_10_ != 0) {
                                                                        if (_jsp_cabo_3A_search_10_ == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out.write(__modoc4jmetrics._wl_block9Bytes, __modoc4jmetrics._wl_block9);
                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);


                                                                        // Output from _jsp__tag10 comes before the global
                                                                        // buttons inside the page layout; the same
                                                                        // early-return rule applies.
                                                                        if (_jsp__tag10(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block11Bytes, __modoc4jmetrics._wl_block11);
                                                                        GlobalButtonsTag _jsp_cabo_3A_global_2D_buttons_11 = null;
                                                                        int  _jsp_cabo_3A_search_12_ = 0;
                                                                        if (_jsp_cabo_3A_global_2D_buttons_11 != null)
                                                                            ;
                                                                        else
                                                                        {
                                                                            _jsp_cabo_3A_global_2D_buttons_11 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_global_2D_buttons_11);
                                                                        }
                                                                        _jsp_cabo_3A_global_2D_buttons_11.setPageContext(pageContext);
                                                                        // The global buttons are a child of the page layout,
                                                                        // as are the hidden help layout and the about
                                                                        // section that follow.
                                                                        _jsp_cabo_3A_global_2D_buttons_11.setParent( _jsp_cabo_3A_page_2D_layout_9);
                                                                        activeTag = _jsp_cabo_3A_global_2D_buttons_11;
                                                                        _jsp_cabo_3A_t_100: {
                                                                            try {
                                                                                _jsp_cabo_3A_search_12_ = _jsp_cabo_3A_global_2D_buttons_11.doStartTag();
                                                                                if (_jsp_cabo_3A_search_12_ != 0) {
                                                                                    if (_jsp_cabo_3A_search_12_ == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                    out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);
                                                                                    DataScopeTag _jsp_cabo_3A_data_2D_scope_13 = null;
                                                                                    int  _jsp_cabo_3A_search_14_ = 0;
                                                                                    if (_jsp_cabo_3A_data_2D_scope_13 != null)
                                                                                        ;
                                                                                    else
                                                                                    {
                                                                                        _jsp_cabo_3A_data_2D_scope_13 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_data_2D_scope_13);
                                                                                    }
                                                                                    _jsp_cabo_3A_data_2D_scope_13.setPageContext(pageContext);
                                                                                    _jsp_cabo_3A_data_2D_scope_13.setParent( _jsp_cabo_3A_global_2D_buttons_11);
                                                                                    // This scope's current data comes from
                                                                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                                                                    // The plain image, destination and text bindings on
                                                                                    // the image tags below sit inside it.
                                                                                    _jsp_cabo_3A_data_2D_scope_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // The whole branding row renders only when
                                                                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest
                                                                                    // allows it. The first cell repeats the same gate,
                                                                                    // while the second cell is gated separately.
                                                                                    _jsp_cabo_3A_data_2D_scope_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = _jsp_cabo_3A_data_2D_scope_13;
                                                                                    _jsp_cabo_3A_t_115: {
                                                                                        try {
                                                                                            _jsp_cabo_3A_search_14_ = _jsp_cabo_3A_data_2D_scope_13.doStartTag();
                                                                                            if (_jsp_cabo_3A_search_14_ != 0) {
                                                                                                if (_jsp_cabo_3A_search_14_ == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);


                                                                                                if (_jsp__tag13(request, response, pageContext, activeTag, _jsp_cabo_3A_data_2D_scope_13))
                                                                                                    return;

                                                                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);
                                                                                                RowLayoutTag _jsp_cabo_3A_row_2D_layout_15 = null;
                                                                                                int  _jsp_cabo_3A_search_16_ = 0;
                                                                                                if (_jsp_cabo_3A_row_2D_layout_15 != null)
                                                                                                    ;
                                                                                                else
                                                                                                {
                                                                                                    _jsp_cabo_3A_row_2D_layout_15 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_row_2D_layout_15);
                                                                                                }
                                                                                                _jsp_cabo_3A_row_2D_layout_15.setPageContext(pageContext);
                                                                                                _jsp_cabo_3A_row_2D_layout_15.setParent( _jsp_cabo_3A_data_2D_scope_13);
                                                                                                // The branding row spans the full width. Its cells,
                                                                                                // in order, are the left tabs-gated image, the left
                                                                                                // branding-gated image, the cell from _jsp__tag19,
                                                                                                // the right-aligned stack, and the cell from
                                                                                                // _jsp__tag31.
                                                                                                _jsp_cabo_3A_row_2D_layout_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = _jsp_cabo_3A_row_2D_layout_15;
                                                                                                _jsp_cabo_3A_t_117: {
                                                                                                    try {
                                                                                                        _jsp_cabo_3A_search_16_ = _jsp_cabo_3A_row_2D_layout_15.doStartTag();
                                                                                                        if (_jsp_cabo_3A_search_16_ != 0) {
                                                                                                            if (_jsp_cabo_3A_search_16_ == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                            CellFormatTag _jsp_cabo_3A_cell_2D_format_17 = null;
                                                                                                            int  _jsp_cabo_3A_search_18_ = 0;
                                                                                                            if (_jsp_cabo_3A_cell_2D_format_17 != null)
                                                                                                                ;
                                                                                                            else
                                                                                                            {
                                                                                                                _jsp_cabo_3A_cell_2D_format_17 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_cell_2D_format_17);
                                                                                                            }
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.setPageContext(pageContext);
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.setParent( _jsp_cabo_3A_row_2D_layout_15);
                                                                                                            // The first image cell sits left and bottom and
                                                                                                            // carries the same tabsEnabled gate as its scope.
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = _jsp_cabo_3A_cell_2D_format_17;
                                                                                                            _jsp_cabo_3A_t_173: {
                                                                                                                try {
                                                                                                                    _jsp_cabo_3A_search_18_ = _jsp_cabo_3A_cell_2D_format_17.doStartTag();
                                                                                                                    if (_jsp_cabo_3A_search_18_ != 0) {
                                                                                                                        if (_jsp_cabo_3A_search_18_ == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(__modoc4jmetrics._wl_block12Bytes, __modoc4jmetrics._wl_block12);
                                                                                                                        ImageTag _jsp_cabo_3A_image_19 = null;
                                                                                                                        int  _jsp_cabo_3A_search_20_ = 0;
                                                                                                                        if (_jsp_cabo_3A_image_19 != null)
                                                                                                                            ;
                                                                                                                        else
                                                                                                                        {
                                                                                                                            _jsp_cabo_3A_image_19 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_image_19);
                                                                                                                        }
                                                                                                                        _jsp_cabo_3A_image_19.setPageContext(pageContext);
                                                                                                                        _jsp_cabo_3A_image_19.setParent( _jsp_cabo_3A_cell_2D_format_17);
                                                                                                                        _jsp_cabo_3A_image_19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp_cabo_3A_image_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp_cabo_3A_image_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both image tags use the id productBrandingImage,
                                                                                                                        // so the lookup after each start tag reads the same
                                                                                                                        // attribute name.
                                                                                                                        _jsp_cabo_3A_image_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = _jsp_cabo_3A_image_19;
                                                                                                                        _jsp_cabo_3A_t_226: {
                                                                                                                            try {
                                                                                                                                _jsp_cabo_3A_search_20_ = _jsp_cabo_3A_image_19.doStartTag();
                                                                                                                                if (_jsp_cabo_3A_search_20_ != 0) {
                                                                                                                                    if (_jsp_cabo_3A_search_20_ == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = null;
                                                                                                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // An image tag ending the page with SKIP_PAGE also
                                                                                                                                // skips the rest of the row and everything outside
                                                                                                                                // it.
                                                                                                                                if (_jsp_cabo_3A_image_19.doEndTag() != 5)
                                                                                                                                    break _jsp_cabo_3A_t_226;
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp_cabo_3A_image_19);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jsp_cabo_3A_image_19.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_image_19);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                                    }
                                                                                                                    if (_jsp_cabo_3A_cell_2D_format_17.doEndTag() != 5)
                                                                                                                        break _jsp_cabo_3A_t_173;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp_cabo_3A_cell_2D_format_17);
                                                                                                                } finally {
                                                                                                                    activeTag = _jsp_cabo_3A_cell_2D_format_17.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_cell_2D_format_17);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                            CellFormatTag _jsp_cabo_3A_cell_2D_format_21 = null;
                                                                                                            int  _jsp_cabo_3A_search_22_ = 0;
                                                                                                            if (_jsp_cabo_3A_cell_2D_format_21 != null)
                                                                                                                ;
                                                                                                            else
                                                                                                            {
                                                                                                                _jsp_cabo_3A_cell_2D_format_21 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_cell_2D_format_21);
                                                                                                            }
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setPageContext(pageContext);
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setParent( _jsp_cabo_3A_row_2D_layout_15);
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // The second branding cell is gated by
                                                                                                            // BrandingEnabled instead of tabsEnabled and styled
                                                                                                            // with em_BrandingBackground. When both flags are
                                                                                                            // on, both image cells render in the same row.
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            activeTag = _jsp_cabo_3A_cell_2D_format_21;
                                                                                                            _jsp_cabo_3A_t_251: {
                                                                                                                try {
                                                                                                                    _jsp_cabo_3A_search_22_ = _jsp_cabo_3A_cell_2D_format_21.doStartTag();
                                                                                                                    if (_jsp_cabo_3A_search_22_ != 0) {
                                                                                                                        if (_jsp_cabo_3A_search_22_ == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(__modoc4jmetrics._wl_block12Bytes, __modoc4jmetrics._wl_block12);
                                                                                                                        ImageTag _jsp_cabo_3A_image_23 = null;
                                                                                                                        int  _jsp_cabo_3A_search_24_ = 0;
                                                                                                                        if (_jsp_cabo_3A_image_23 != null)
                                                                                                                            ;
                                                                                                                        else
                                                                                                                        {
                                                                                                                            _jsp_cabo_3A_image_23 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_image_23);
                                                                                                                        }
                                                                                                                        _jsp_cabo_3A_image_23.setPageContext(pageContext);
                                                                                                                        _jsp_cabo_3A_image_23.setParent( _jsp_cabo_3A_cell_2D_format_21);
                                                                                                                        _jsp_cabo_3A_image_23.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp_cabo_3A_image_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp_cabo_3A_image_23.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        _jsp_cabo_3A_image_23.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = _jsp_cabo_3A_image_23;
                                                                                                                        _jsp_cabo_3A_t_301: {
                                                                                                                            try {
                                                                                                                                _jsp_cabo_3A_search_24_ = _jsp_cabo_3A_image_23.doStartTag();
                                                                                                                                if (_jsp_cabo_3A_search_24_ != 0) {
                                                                                                                                    if (_jsp_cabo_3A_search_24_ == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = null;
                                                                                                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (_jsp_cabo_3A_image_23.doEndTag() != 5)
                                                                                                                                    break _jsp_cabo_3A_t_301;
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp_cabo_3A_image_23);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jsp_cabo_3A_image_23.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_image_23);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                                    }
                                                                                                                    if (_jsp_cabo_3A_cell_2D_format_21.doEndTag() != 5)
                                                                                                                        break _jsp_cabo_3A_t_251;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp_cabo_3A_cell_2D_format_21);
                                                                                                                } finally {
                                                                                                                    activeTag = _jsp_cabo_3A_cell_2D_format_21.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_cell_2D_format_21);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);


                                                                                                            if (_jsp__tag19(request, response, pageContext, activeTag, _jsp_cabo_3A_row_2D_layout_15))
                                                                                                                return;

                                                                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                            CellFormatTag _jsp_cabo_3A_cell_2D_format_25 = null;
                                                                                                            int  _jsp_cabo_3A_search_26_ = 0;
                                                                                                            if (_jsp_cabo_3A_cell_2D_format_25 != null)
                                                                                                                ;
                                                                                                            else
                                                                                                            {
                                                                                                                _jsp_cabo_3A_cell_2D_format_25 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_cell_2D_format_25);
                                                                                                            }
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.setPageContext(pageContext);
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.setParent( _jsp_cabo_3A_row_2D_layout_15);
                                                                                                            // The right cell keeps its content on one line,
                                                                                                            // aligned right and bottom. It has no rendered
                                                                                                            // binding of its own, so it follows the enclosing
                                                                                                            // scope's tabsEnabled gate.
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = _jsp_cabo_3A_cell_2D_format_25;
                                                                                                            _jsp_cabo_3A_t_289: {
                                                                                                                try {
                                                                                                                    _jsp_cabo_3A_search_26_ = _jsp_cabo_3A_cell_2D_format_25.doStartTag();
                                                                                                                    if (_jsp_cabo_3A_search_26_ != 0) {
                                                                                                                        if (_jsp_cabo_3A_search_26_ == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(__modoc4jmetrics._wl_block12Bytes, __modoc4jmetrics._wl_block12);
                                                                                                                        StackLayoutTag _jsp_cabo_3A_stack_2D_layout_27 = null;
                                                                                                                        int  _jsp_cabo_3A_search_28_ = 0;
                                                                                                                        if (_jsp_cabo_3A_stack_2D_layout_27 != null)
                                                                                                                            ;
                                                                                                                        else
                                                                                                                        {
                                                                                                                            _jsp_cabo_3A_stack_2D_layout_27 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_stack_2D_layout_27);
                                                                                                                        }
                                                                                                                        _jsp_cabo_3A_stack_2D_layout_27.setPageContext(pageContext);
                                                                                                                        _jsp_cabo_3A_stack_2D_layout_27.setParent( _jsp_cabo_3A_cell_2D_format_25);
                                                                                                                        activeTag = _jsp_cabo_3A_stack_2D_layout_27;
                                                                                                                        _jsp_cabo_3A_t_290: {
                                                                                                                            try {
                                                                                                                                _jsp_cabo_3A_search_28_ = _jsp_cabo_3A_stack_2D_layout_27.doStartTag();
                                                                                                                                if (_jsp_cabo_3A_search_28_ != 0) {
                                                                                                                                    if (_jsp_cabo_3A_search_28_ == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The stack holds, top to bottom, the output of
                                                                                                                                    // _jsp__tag23 and _jsp__tag26, then _jsp__tag27 when
                                                                                                                                    // the mode check allows it.
                                                                                                                                    out.write(__modoc4jmetrics._wl_block13Bytes, __modoc4jmetrics._wl_block13);


                                                                                                                                    if (_jsp__tag23(request, response, pageContext, activeTag, _jsp_cabo_3A_stack_2D_layout_27))
                                                                                                                                        return;

                                                                                                                                    out.write(__modoc4jmetrics._wl_block16Bytes, __modoc4jmetrics._wl_block16);
                                                                                                                                    if (_jsp__tag26(request, response, pageContext, activeTag, _jsp_cabo_3A_stack_2D_layout_27))
                                                                                                                                        return;

                                                                                                                                    out.write(__modoc4jmetrics._wl_block17Bytes, __modoc4jmetrics._wl_block17);
                                                                                                                                    out.write(__modoc4jmetrics._wl_block16Bytes, __modoc4jmetrics._wl_block16);
                                                                                                                                    // The _jsp__tag27 entry is written only when the
                                                                                                                                    // server is in neither DB standalone mode nor single
                                                                                                                                    // node mode. The check runs on every request, so a
                                                                                                                                    // mode change shows up on the next page view.
                                                                                                                                    if ( ! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode() ) {
                                                                                                                                        out.write(__modoc4jmetrics._wl_block18Bytes, __modoc4jmetrics._wl_block18);

                                                                                                                                        if (_jsp__tag27(request, response, pageContext, activeTag, _jsp_cabo_3A_stack_2D_layout_27))
                                                                                                                                            return;
                                                                                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);

                                                                                                                                    }
                                                                                                                                    out.write(__modoc4jmetrics._wl_block16Bytes, __modoc4jmetrics._wl_block16);
                                                                                                                                }
                                                                                                                                if (_jsp_cabo_3A_stack_2D_layout_27.doEndTag() != 5)
                                                                                                                                    break _jsp_cabo_3A_t_290;
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp_cabo_3A_stack_2D_layout_27);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jsp_cabo_3A_stack_2D_layout_27.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_stack_2D_layout_27);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        // Written only after the stack layout lets the page
                                                                                                                        // continue.
                                                                                                                        out.write(__modoc4jmetrics._wl_block22Bytes, __modoc4jmetrics._wl_block22);
                                                                                                                    }
                                                                                                                    if (_jsp_cabo_3A_cell_2D_format_25.doEndTag() != 5)
                                                                                                                        break _jsp_cabo_3A_t_289;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp_cabo_3A_cell_2D_format_25);
                                                                                                                } finally {
                                                                                                                    activeTag = _jsp_cabo_3A_cell_2D_format_25.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_cell_2D_format_25);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            // Three lines of whitespace-only text between the
                                                                                                            // right cell and the final cell of the row.
                                                                                                            out.write(__modoc4jmetrics._wl_block23Bytes, __modoc4jmetrics._wl_block23);


                                                                                                            if (_jsp__tag31(request, response, pageContext, activeTag, _jsp_cabo_3A_row_2D_layout_15))
                                                                                                                return;

                                                                                                            out.write(__modoc4jmetrics._wl_block25Bytes, __modoc4jmetrics._wl_block25);
                                                                                                        }
                                                                                                        if (_jsp_cabo_3A_row_2D_layout_15.doEndTag() != 5)
                                                                                                            break _jsp_cabo_3A_t_117;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jsp_cabo_3A_row_2D_layout_15);
                                                                                                    } finally {
                                                                                                        activeTag = _jsp_cabo_3A_row_2D_layout_15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp_cabo_3A_row_2D_layout_15);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                out.write(__modoc4jmetrics._wl_block24Bytes, __modoc4jmetrics._wl_block24);
                                                                                            }
                                                                                            if (_jsp_cabo_3A_data_2D_scope_13.doEndTag() != 5)
                                                                                                break _jsp_cabo_3A_t_115;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_cabo_3A_data_2D_scope_13);
                                                                                        } finally {
                                                                                            activeTag = _jsp_cabo_3A_data_2D_scope_13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp_cabo_3A_data_2D_scope_13);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                }
                                                                                if (_jsp_cabo_3A_global_2D_buttons_11.doEndTag() != 5)
                                                                                    break _jsp_cabo_3A_t_100;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp_cabo_3A_global_2D_buttons_11);
                                                                            } finally {
                                                                                activeTag = _jsp_cabo_3A_global_2D_buttons_11.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_global_2D_buttons_11);
                                                                            }
                                                                            return;
                                                                        }

                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                        FlowLayoutTag _jsp_cabo_3A_flow_2D_layout_29 = null;
                                                                        int  _jsp_cabo_3A_search_30_ = 0;
                                                                        if (_jsp_cabo_3A_flow_2D_layout_29 != null)
                                                                            ;
                                                                        else
                                                                        {
                                                                            _jsp_cabo_3A_flow_2D_layout_29 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_flow_2D_layout_29);
                                                                        }
                                                                        _jsp_cabo_3A_flow_2D_layout_29.setPageContext(pageContext);
                                                                        _jsp_cabo_3A_flow_2D_layout_29.setParent( _jsp_cabo_3A_page_2D_layout_9);
                                                                        // The hidden help layout renders only when
                                                                        // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest
                                                                        // allows it.
                                                                        _jsp_cabo_3A_flow_2D_layout_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = _jsp_cabo_3A_flow_2D_layout_29;
                                                                        _jsp_cabo_3A_t_331: {
                                                                            try {
                                                                                _jsp_cabo_3A_search_30_ = _jsp_cabo_3A_flow_2D_layout_29.doStartTag();
                                                                                if (_jsp_cabo_3A_search_30_ != 0) {
                                                                                    if (_jsp_cabo_3A_search_30_ == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(__modoc4jmetrics._wl_block14Bytes, __modoc4jmetrics._wl_block14);
                                                                                    ContentsTag _jsp_cabo_3A_contents_31 = null;
                                                                                    int  _jsp_cabo_3A_search_32_ = 0;
                                                                                    if (_jsp_cabo_3A_contents_31 != null)
                                                                                        ;
                                                                                    else
                                                                                    {
                                                                                        _jsp_cabo_3A_contents_31 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_contents_31);
                                                                                    }
                                                                                    _jsp_cabo_3A_contents_31.setPageContext(pageContext);
                                                                                    _jsp_cabo_3A_contents_31.setParent( _jsp_cabo_3A_flow_2D_layout_29);
                                                                                    // Child data for the help contents comes from
                                                                                    // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest.
                                                                                    _jsp_cabo_3A_contents_31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = _jsp_cabo_3A_contents_31;
                                                                                    _jsp_cabo_3A_t_334: {
                                                                                        try {
                                                                                            _jsp_cabo_3A_search_32_ = _jsp_cabo_3A_contents_31.doStartTag();
                                                                                            if (_jsp_cabo_3A_search_32_ != 0) {
                                                                                                if (_jsp_cabo_3A_search_32_ == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(__modoc4jmetrics._wl_block15Bytes, __modoc4jmetrics._wl_block15);
                                                                                                FormValueTag _jsp_cabo_3A_form_2D_value_33 = null;
                                                                                                int  _jsp_cabo_3A_search_34_ = 0;
                                                                                                if (_jsp_cabo_3A_form_2D_value_33 != null)
                                                                                                    ;
                                                                                                else
                                                                                                {
                                                                                                    _jsp_cabo_3A_form_2D_value_33 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_form_2D_value_33);
                                                                                                }
                                                                                                _jsp_cabo_3A_form_2D_value_33.setPageContext(pageContext);
                                                                                                _jsp_cabo_3A_form_2D_value_33.setParent( _jsp_cabo_3A_contents_31);
                                                                                                // A form value with both id and name Help, whose
                                                                                                // value is bound to destination. It posts with
                                                                                                // iasform when the form is submitted.
                                                                                                _jsp_cabo_3A_form_2D_value_33.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jsp_cabo_3A_form_2D_value_33.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _jsp_cabo_3A_form_2D_value_33.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = _jsp_cabo_3A_form_2D_value_33;
                                                                                                _jsp_cabo_3A_t_336: {
                                                                                                    try {
                                                                                                        _jsp_cabo_3A_search_34_ = _jsp_cabo_3A_form_2D_value_33.doStartTag();
                                                                                                        if (_jsp_cabo_3A_search_34_ != 0) {
                                                                                                            if (_jsp_cabo_3A_search_34_ == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean Help = null;
                                                                                                            // The lookup uses the tag's id Help as the attribute
                                                                                                            // name.
                                                                                                            Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (_jsp_cabo_3A_form_2D_value_33.doEndTag() != 5)
                                                                                                            break _jsp_cabo_3A_t_336;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jsp_cabo_3A_form_2D_value_33);
                                                                                                    } finally {
                                                                                                        activeTag = _jsp_cabo_3A_form_2D_value_33.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp_cabo_3A_form_2D_value_33);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                out.write(__modoc4jmetrics._wl_block14Bytes, __modoc4jmetrics._wl_block14);
                                                                                            }
                                                                                            if (_jsp_cabo_3A_contents_31.doEndTag() != 5)
                                                                                                break _jsp_cabo_3A_t_334;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_cabo_3A_contents_31);
                                                                                        } finally {
                                                                                            activeTag = _jsp_cabo_3A_contents_31.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp_cabo_3A_contents_31);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                }
                                                                                if (_jsp_cabo_3A_flow_2D_layout_29.doEndTag() != 5)
                                                                                    break _jsp_cabo_3A_t_331;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp_cabo_3A_flow_2D_layout_29);
                                                                            } finally {
                                                                                activeTag = _jsp_cabo_3A_flow_2D_layout_29.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_flow_2D_layout_29);
                                                                            }
                                                                            return;
                                                                        }

                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);


                                                                        // _jsp__tag44, _jsp__tag49 and _jsp__tag53 render in
                                                                        // this order between the help layout and the about
                                                                        // section. Each one can end the request early.
                                                                        if (_jsp__tag44(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);


                                                                        if (_jsp__tag49(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);


                                                                        if (_jsp__tag53(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                        AboutTag _jsp_cabo_3A_about_35 = null;
                                                                        int  _jsp_cabo_3A_search_36_ = 0;
                                                                        if (_jsp_cabo_3A_about_35 != null)
                                                                            ;
                                                                        else
                                                                        {
                                                                            _jsp_cabo_3A_about_35 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_about_35);
                                                                        }
                                                                        _jsp_cabo_3A_about_35.setPageContext(pageContext);
                                                                        _jsp_cabo_3A_about_35.setParent( _jsp_cabo_3A_page_2D_layout_9);
                                                                        activeTag = _jsp_cabo_3A_about_35;
                                                                        _jsp_cabo_3A_t_346: {
                                                                            try {
                                                                                _jsp_cabo_3A_search_36_ = _jsp_cabo_3A_about_35.doStartTag();
                                                                                if (_jsp_cabo_3A_search_36_ != 0) {
                                                                                    if (_jsp_cabo_3A_search_36_ == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);
                                                                                    DataScopeTag _jsp_cabo_3A_data_2D_scope_37 = null;
                                                                                    int  _jsp_cabo_3A_search_38_ = 0;
                                                                                    if (_jsp_cabo_3A_data_2D_scope_37 != null)
                                                                                        ;
                                                                                    else
                                                                                    {
                                                                                        _jsp_cabo_3A_data_2D_scope_37 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_data_2D_scope_37);
                                                                                    }
                                                                                    _jsp_cabo_3A_data_2D_scope_37.setPageContext(pageContext);
                                                                                    _jsp_cabo_3A_data_2D_scope_37.setParent( _jsp_cabo_3A_about_35);
                                                                                    // The about section takes its data from
                                                                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                                                                    // and carries the same tabsEnabled gate as the
                                                                                    // branding row.
                                                                                    _jsp_cabo_3A_data_2D_scope_37.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp_cabo_3A_data_2D_scope_37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = _jsp_cabo_3A_data_2D_scope_37;
                                                                                    _jsp_cabo_3A_t_351: {
                                                                                        try {
                                                                                            _jsp_cabo_3A_search_38_ = _jsp_cabo_3A_data_2D_scope_37.doStartTag();
                                                                                            if (_jsp_cabo_3A_search_38_ != 0) {
                                                                                                if (_jsp_cabo_3A_search_38_ == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);


                                                                                                // _jsp__tag65 and _jsp__tag81 write before the
                                                                                                // script, so the script always comes last inside the
                                                                                                // about scope.
                                                                                                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp_cabo_3A_data_2D_scope_37))
                                                                                                    return;

                                                                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);


                                                                                                if (_jsp__tag81(request, response, pageContext, activeTag, _jsp_cabo_3A_data_2D_scope_37))
                                                                                                    return;

                                                                                                out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                                RawTextTag _jsp_cabo_3A_raw_2D_text_39 = null;
                                                                                                int  _jsp_cabo_3A_search_40_ = 0;
                                                                                                if (_jsp_cabo_3A_raw_2D_text_39 != null)
                                                                                                    ;
                                                                                                else
                                                                                                {
                                                                                                    _jsp_cabo_3A_raw_2D_text_39 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_raw_2D_text_39);
                                                                                                }
                                                                                                _jsp_cabo_3A_raw_2D_text_39.setPageContext(pageContext);
                                                                                                _jsp_cabo_3A_raw_2D_text_39.setParent( _jsp_cabo_3A_data_2D_scope_37);
                                                                                                // The raw text, and with it the submitFooter script,
                                                                                                // is written only when
                                                                                                // displayLink@showPackInfo@servletRequest allows it.
                                                                                                // It is also inside the tabsEnabled gate of the
                                                                                                // enclosing scope, so both must hold.
                                                                                                _jsp_cabo_3A_raw_2D_text_39.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = _jsp_cabo_3A_raw_2D_text_39;
                                                                                                _jsp_cabo_3A_t_358: {
                                                                                                    try {
                                                                                                        _jsp_cabo_3A_search_40_ = _jsp_cabo_3A_raw_2D_text_39.doStartTag();
                                                                                                        if (_jsp_cabo_3A_search_40_ != 0) {
                                                                                                            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED.
                                                                                                            // RawTextTag is the only tag on this page driven
                                                                                                            // through the buffered path; every other tag is
                                                                                                            // refused that result with a JspTagException.
                                                                                                            try {
                                                                                                                if (_jsp_cabo_3A_search_40_ == 2) {
                                                                                                                    // From here until popBody, every write goes into the
                                                                                                                    // tag's BodyContent. out is re-cast from the new
                                                                                                                    // writer so the template bytes and the printed
                                                                                                                    // values land in the same buffer; if only one of the
                                                                                                                    // two were switched, the script would be split
                                                                                                                    // between the buffer and the response.
                                                                                                                    jspWriter = pageContext.pushBody();
                                                                                                                    out = ((ByteWriter)jspWriter);
                                                                                                                    _jsp_cabo_3A_raw_2D_text_39.setBodyContent((BodyContent)jspWriter);
                                                                                                                    _jsp_cabo_3A_raw_2D_text_39.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once and is repeated
                                                                                                                // while doAfterBody returns 2,
                                                                                                                // IterationTag.EVAL_BODY_AGAIN.
                                                                                                                do {
                                                                                                                    out.write(__modoc4jmetrics._wl_block28Bytes, __modoc4jmetrics._wl_block28);
                                                                                                                    // String.valueOf turns a missing licenseDest
                                                                                                                    // attribute into the text "null", and that text
                                                                                                                    // becomes the script's navigation target. The value
                                                                                                                    // passes through the expression interceptor before
                                                                                                                    // it is printed.
                                                                                                                    jspWriter.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                                                                                    out.write(__modoc4jmetrics._wl_block29Bytes, __modoc4jmetrics._wl_block29);
                                                                                                                    // A missing event parameter becomes an empty string
                                                                                                                    // before URLUtil.encode, so encode is never handed
                                                                                                                    // null. The parameter is read twice, and within one
                                                                                                                    // request both reads return the same value.
                                                                                                                    jspWriter.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                                                                                    out.write(__modoc4jmetrics._wl_block30Bytes, __modoc4jmetrics._wl_block30);
                                                                                                                } while (_jsp_cabo_3A_raw_2D_text_39.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Pops only under the same condition as the push
                                                                                                                // above. This finally runs even if a body write
                                                                                                                // throws, so the writer stack is balanced again
                                                                                                                // before the outer catch sees it.
                                                                                                                if (_jsp_cabo_3A_search_40_ == 2) {
                                                                                                                    jspWriter = pageContext.popBody();
                                                                                                                    // out must follow jspWriter back to the outer
                                                                                                                    // writer, or the writes after this tag would go to a
                                                                                                                    // popped body.
                                                                                                                    out = ((ByteWriter)jspWriter);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // For SKIP_PAGE (5) the tag is released and the
                                                                                                        // return after the block drops the rest of the page.
                                                                                                        // For any other result the block is left and the
                                                                                                        // sibling text after it is written.
                                                                                                        if (_jsp_cabo_3A_raw_2D_text_39.doEndTag() != 5)
                                                                                                            break _jsp_cabo_3A_t_358;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jsp_cabo_3A_raw_2D_text_39);
                                                                                                    } finally {
                                                                                                        activeTag = _jsp_cabo_3A_raw_2D_text_39.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp_cabo_3A_raw_2D_text_39);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                            }
                                                                                            if (_jsp_cabo_3A_data_2D_scope_37.doEndTag() != 5)
                                                                                                break _jsp_cabo_3A_t_351;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_cabo_3A_data_2D_scope_37);
                                                                                        } finally {
                                                                                            activeTag = _jsp_cabo_3A_data_2D_scope_37.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp_cabo_3A_data_2D_scope_37);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                }
                                                                                if (_jsp_cabo_3A_about_35.doEndTag() != 5)
                                                                                    break _jsp_cabo_3A_t_346;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp_cabo_3A_about_35);
                                                                            } finally {
                                                                                activeTag = _jsp_cabo_3A_about_35.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_about_35);
                                                                            }
                                                                            return;
                                                                        }

                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                                                                        out.write(__modoc4jmetrics._wl_block22Bytes, __modoc4jmetrics._wl_block22);


                                                                        // _jsp__tag83 and _jsp__tag84 are the last children
                                                                        // of the page layout, written after the about
                                                                        // section.
                                                                        if (_jsp__tag83(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block31Bytes, __modoc4jmetrics._wl_block31);


                                                                        if (_jsp__tag84(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);
                                                                    }
                                                                    // The page layout's end result decides whether the
                                                                    // form, body, document and rendering context get
                                                                    // their closing output.
                                                                    if (_jsp_cabo_3A_page_2D_layout_9.doEndTag() != 5)
                                                                        break _jsp_cabo_3A_t_320;
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_cabo_3A_page_2D_layout_9);
                                                                } finally {
                                                                    activeTag = _jsp_cabo_3A_page_2D_layout_9.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_page_2D_layout_9);
                                                                }
                                                                return;
                                                            }

                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                        }
                                                        // The form is ended only after the page layout
                                                        // inside it has finished. An early return from any
                                                        // inner tag leaves the form without doEndTag.
                                                        if (_jsp_cabo_3A_form_7.doEndTag() != 5)
                                                            break _jsp_cabo_3A_t_319;
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp_cabo_3A_form_7);
                                                    } finally {
                                                        activeTag = _jsp_cabo_3A_form_7.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_cabo_3A_form_7);
                                                    }
                                                    return;
                                                }

                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);
                                            }
                                            // Same end-tag rule for the body tag: SKIP_PAGE drops
                                            // the rest of the page, anything else continues.
                                            if (_jsp_cabo_3A_body_5.doEndTag() != 5)
                                                break _jsp_cabo_3A_t_38;
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_cabo_3A_body_5);
                                        } finally {
                                            activeTag = _jsp_cabo_3A_body_5.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp_cabo_3A_body_5);
                                        }
                                        return;
                                    }

                                    out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);
                                }
                                // Same end-tag rule for the document tag; the trailing text of the
                                // rendering context is written only if the document lets the page
                                // continue.
                                if (_jsp_cabo_3A_document_3.doEndTag() != 5)
                                    break _jsp_cabo_3A_t_34;
                                activeTag = null;
                                _releaseTags(pageContext, _jsp_cabo_3A_document_3);
                            } finally {
                                activeTag = _jsp_cabo_3A_document_3.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_document_3);
                            }
                            return;
                        }

                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                    }
                    // doEndTag returning 5 (SKIP_PAGE) releases the tag and falls through to the
                    // return after the block, so nothing after it is written. Any other result
                    // breaks out of the block and output continues with the trailing text. The
                    // finally block runs on both paths.
                    if (_jsp_cabo_3A_rendering_2D_context_0.doEndTag() != 5)
                        break _jsp_cabo_3A_t_21_0;
                    activeTag = null;
                    _releaseTags(pageContext, _jsp_cabo_3A_rendering_2D_context_0);
                } finally {
                    // Restoring the parent keeps activeTag right for the next sibling tag and for
                    // the outer catch, whether the block is left normally, by break, by return or
                    // by exception.
                    activeTag = _jsp_cabo_3A_rendering_2D_context_0.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_rendering_2D_context_0);
                }
                // Reached only when the outermost tag ended the page with SKIP_PAGE.
                return;
            }

            // The trailing text is written only when the outermost tag lets the page continue.
            out.write(__modoc4jmetrics._wl_block1Bytes, __modoc4jmetrics._wl_block1);

        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop rendering without an error, so it
            // is dropped silently and the response stays as already written. Every other throwable
            // goes to the page's error handling below.
            if (! (t instanceof SkipPageException)) {
                // Pops any bodies that buffered tags pushed, so the error handler writes to the
                // response writer and not to a leftover BodyContent. The loop stops at
                // originalWriter, the writer obtained before any push.
                while (jspWriter != null && jspWriter != originalWriter)
                    jspWriter = pageContext.popBody();
                // activeTag names the innermost tag still open when the throwable escaped, or that
                // tag's parent once its own finally block has run. Releasing from there frees the
                // chain of open tags. activeTag is still null if the failure came from the include
                // or from the writes before the first tag.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns taken when a tag ends the page, so
            // the page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
