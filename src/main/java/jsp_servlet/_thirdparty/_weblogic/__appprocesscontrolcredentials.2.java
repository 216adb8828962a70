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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class for the application process control credentials page.
 * This part holds the page's service method: it starts and ends the nested
 * tags from the rendering context down to the credentials table, writes the
 * static template blocks between them, and hands off to the _jsp__tag helpers.
 */
public final class __appprocesscontrolcredentials extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed in this page passes through this interceptor's intercept
     * call before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to setInitCharacterEncoding together with the encoding below at the start of every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is kept both as text and in the byte form from _getBytes. Every write
     * passes the pair, so the text and the bytes of one block must always match. Blocks are shared
     * wherever the same whitespace repeats.
     */
    private static String _wl_block0 = "\n";
    /**
     * Built once when the class loads, so _getBytes runs once per block and not once per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__appprocesscontrolcredentials._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(__appprocesscontrolcredentials._wl_block1);
    private static String _wl_block2 = "\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__appprocesscontrolcredentials._wl_block2);
    private static String _wl_block3 = "\n\t";
    private static final byte[] _wl_block3Bytes = _getBytes(__appprocesscontrolcredentials._wl_block3);
    private static String _wl_block4 = "\n\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__appprocesscontrolcredentials._wl_block4);
    private static String _wl_block5 = "\n\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(__appprocesscontrolcredentials._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__appprocesscontrolcredentials._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__appprocesscontrolcredentials._wl_block7);
    private static String _wl_block10 = " \n\t\t";
    private static final byte[] _wl_block10Bytes = _getBytes(__appprocesscontrolcredentials._wl_block10);
    private static String _wl_block11 = "  \n\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(__appprocesscontrolcredentials._wl_block11);
    private static String _wl_block12 = "\n\t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(__appprocesscontrolcredentials._wl_block12);
    private static String _wl_block13 = "\n\n\t\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(__appprocesscontrolcredentials._wl_block13);
    private static String _wl_block14 = " \n\t\t\t\t";
    private static final byte[] _wl_block14Bytes = _getBytes(__appprocesscontrolcredentials._wl_block14);
    private static String _wl_block15 = "\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__appprocesscontrolcredentials._wl_block15);
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__appprocesscontrolcredentials._wl_block17);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__appprocesscontrolcredentials._wl_block18);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(__appprocesscontrolcredentials._wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__appprocesscontrolcredentials._wl_block20);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__appprocesscontrolcredentials._wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__appprocesscontrolcredentials._wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__appprocesscontrolcredentials._wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__appprocesscontrolcredentials._wl_block24);
    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__appprocesscontrolcredentials._wl_block25);
    private static String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(__appprocesscontrolcredentials._wl_block29);
    private static String _wl_block30 = "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__appprocesscontrolcredentials._wl_block30);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__appprocesscontrolcredentials._wl_block32);
    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__appprocesscontrolcredentials._wl_block33);
    /**
     * This block opens a script element and ends inside a quoted string assigned to
     * document.location.href. Whatever is printed next becomes the text of that string, and the
     * block written after it must close the quote. Its contents must stay in step with the prints
     * that follow.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    /**
     * Renders one request of the page. Tags are started from the rendering context inward, down
     * through the document, body, form and page layout to the credentials table. Static blocks are
     * written between them, and subtrees are delegated to the _jsp__tag helpers. Every tag and
     * helper can end the page early, and the page context is always released on the way out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag that has been started. The catch releases from this tag, and
        // each finally steps it back to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and
        // autoflush on. With autoflush the buffer is flushed when full rather than throwing. After
        // the first 8192 bytes the response is committed, so later header or status changes have
        // no effect.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is fetched, while nothing has
        // been buffered. It is set again through setContentType inside the try, so a failure there
        // is handled by the catch below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is kept as an Object because it is reassigned whenever a body is pushed or popped.
        // _bw must always be updated together with it.
        Object out = pageContext.getOut();
        // Every template write below goes through this ByteWriter view of out, so the page writer
        // must be a ByteWriter. This cast and the encoding setup run before the try, so a failure
        // here does not go through handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is given the encoding the static blocks were prepared for, together with
        // _WL_ENCODED_BYTES_OK. Changing _WL_ORIGINAL_ENCODING affects how every block pair below
        // is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer to unwind pushed bodies back to on error
        Object initialOut = out;
        // The session is created before any template is written. If the session needs a cookie,
        // the header can still be added because the response is not yet committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A new tag instance is built for every request and never shared. Injection runs
                // before setPageContext, and the finally at the end of this tag undoes it.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context is set before the parent and the attributes, and all are set before
            // doStartTag. Each tag in this method follows this order.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must match the attribute name looked up after the start. Renaming one without
            // the other leaves the lookup without its attribute.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A result of 0 (SKIP_BODY) skips everything nested in this tag and goes
                    // straight to doEndTag.
                    if (__result__tag0 != 0) {
                        // Only a body tag can buffer its content. A plain tag returning 2 is
                        // treated as an error, and the message is thrown through the catch below,
                        // not ignored.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up under the same name passed as the id above, after doStartTag
                        // has run.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each helper renders one nested tag and its subtree under the given
                        // parent. A true result ends the page at this point: no more template is
                        // written and the enclosing finallys release each open tag.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result from this helper ends the page here, like the one before
                        // it.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // The parent chain mirrors the nesting of the markup. The finallys use
                        // getParent to step _activeTag back, so the parent must be the tag that
                        // encloses this one.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tag3Block: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // Runs inside the document tag, with that tag as parent. A
                                    // true result ends the page.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    tag7Block: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Written only when the body tag evaluates its body.
                                                // The matching block after the form is written only
                                                // when the form does not end the page.
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The form name, destination binding and method are
                                                // fixed for every request. Only the values behind
                                                // the binding change.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("CredentialsForm",
                                                        String.class, "name"));
                                                __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("pageAction@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                // From here until the form's doEndTag, everything
                                                // written lands inside the form. Moving markup out
                                                // of this block moves it out of the form.
                                                _activeTag = __tag8;
                                                tag8Block: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Rendered inside the form, before the page layout
                                                            // starts.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            // The page layout holds everything from the global
                                                            // buttons down to the credentials table as direct or
                                                            // indirect children.
                                                            _activeTag = __tag10;
                                                            tag10Block: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Rendered within the page layout after three copies
                                                                        // of the same block, before the global buttons.
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        GlobalButtonsTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag10);
                                                                        // The global buttons contain a data scope and its
                                                                        // row layout. Their output depends on the tabs
                                                                        // binding below.
                                                                        _activeTag = __tag12;
                                                                        tag12Block: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    // The current data binding selects the data the
                                                                                    // nested tags read. The rendered binding decides
                                                                                    // whether the scope is shown. Both strings are
                                                                                    // passed to the tag unchanged.
                                                                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag13;
                                                                                    tag13Block: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Rendered inside the data scope, before its row
                                                                                                // layout.
                                                                                                if (_jsp__tag14(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag13);
                                                                                                // The row layout spans the full width. Its cells are
                                                                                                // the two branding cells, the helper cell, the
                                                                                                // right-aligned cell and the cell added by the last
                                                                                                // helper.
                                                                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Block: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell uses the tabs binding, while the next
                                                                                                // cell uses the branding binding. Which of the two
                                                                                                // branding images appears depends on these bindings
                                                                                                // separately.
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Block: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the same id. Each lookup
                                                                                                // below finds its bean under that one name, so
                                                                                                // renaming an id means renaming its lookup too.
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag, which is when the tag has
                                                                                                // placed its bean under the id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result except SKIP_PAGE (5) breaks out of the
                                                                                                // labelled block and skips the return that follows
                                                                                                // it, so output goes on with the template after this
                                                                                                // tag. Only 5 reaches the release-and-return path.
                                                                                                // Every tag in this method follows the same rule.
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Block;
                                                                                                }
                                                                                                // The tag returned SKIP_PAGE (5), so the rest of the
                                                                                                // page must not be written. _activeTag is cleared
                                                                                                // before the release, the finally below still runs,
                                                                                                // and the return after the block ends _jspService.
                                                                                                // Each enclosing finally then runs in turn as the
                                                                                                // return unwinds.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                // This runs on every exit from this tag, whether it
                                                                                                // breaks out, returns or throws. It steps _activeTag
                                                                                                // back one level so an outer handler never sees a
                                                                                                // tag that has already been finished.
                                                                                                // _releaseTagDIHelper is the counterpart of the
                                                                                                // inject call made when the tag was created.
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The cell is shown according to the branding
                                                                                                // binding and gets its own style class, unlike the
                                                                                                // cell before it.
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Block: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Block: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Rendered as a direct child of the row layout,
                                                                                                // between the branding cells and the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                // This cell keeps its content on one line and aligns
                                                                                                // it right and to the bottom, unlike the
                                                                                                // left-aligned branding cells.
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22Block: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                tag23Block: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // The first of the items stacked in the
                                                                                                // right-aligned cell.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Rendered in the same stack, directly after the
                                                                                                // first helper.
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This item appears only when neither mode check is
                                                                                                // true, and both checks are made on every request.
                                                                                                // When it is left out, only its surrounding blocks
                                                                                                // are skipped and the stack still closes normally.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Rendered only under the mode condition above. A
                                                                                                // true result still ends the whole page.
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                // The last child of the row layout, after the
                                                                                                // right-aligned cell has closed.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != 5) {
                                                                                                break tag13Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break tag12Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        // This flow layout is a direct child of the page
                                                                        // layout, not of the global buttons. It is shown
                                                                        // according to the hidden-help binding.
                                                                        __tag42.setParent(__tag10);
                                                                        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag42;
                                                                        tag42Block: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // The child data binding supplies the data for the
                                                                                    // form value nested inside.
                                                                                    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    tag43Block: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag43);
                                                                                                // The id and the name are both "Help". The lookup
                                                                                                // below depends on the id, while the name is what
                                                                                                // the field is given within the form.
                                                                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag44;
                                                                                                tag44Block: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag under the id set above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag44.doEndTag() != 5) {
                                                                                                break tag44Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                } finally {
                                                                                                _activeTag = __tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break tag43Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag42.doEndTag() != 5) {
                                                                                    break tag42Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // These helpers render direct children of the page
                                                                        // layout, in the order they must appear. A true
                                                                        // result from any of them ends the page.
                                                                        if (_jsp__tag45(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag50(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        // The about region is a direct child of the page
                                                                        // layout. It holds a data scope shown according to
                                                                        // the same tabs binding as the global buttons.
                                                                        __tag64.setParent(__tag10);
                                                                        _activeTag = __tag64;
                                                                        tag64Block: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag64);
                                                                                    // This scope uses its own current data binding, so
                                                                                    // nested tags read different data from the global
                                                                                    // buttons scope.
                                                                                    __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag65;
                                                                                    tag65Block: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Both helpers render inside the about data scope,
                                                                                                // one after the other.
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag82(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                __tag83 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag65);
                                                                                                // The raw script tag is rendered only when this
                                                                                                // binding allows it. When it is not rendered, the
                                                                                                // script and both printed values are left out
                                                                                                // entirely.
                                                                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag83;
                                                                                                tag83Block: {
                                                                                                try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != 0) {
                                                                                                try {
                                                                                                // This is the only tag in this method whose start
                                                                                                // result 2 (EVAL_BODY_BUFFERED) is accepted and not
                                                                                                // rejected. The page pushes a new body, hands it to
                                                                                                // the tag and calls doInitBody before the first pass
                                                                                                // of the body. Result 1 writes the body straight to
                                                                                                // the current writer.
                                                                                                if (__result__tag83 == 2) {
                                                                                                // pushBody swaps the page's writer for a fresh
                                                                                                // BodyContent. out and _bw must both be moved to it,
                                                                                                // otherwise the template writes below would go to
                                                                                                // the page and not into the tag's body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // Each pass writes the whole script text again,
                                                                                                // including both printed values.
                                                                                                do {
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter is URL-encoded before
                                                                                                // printing, and an absent parameter is replaced by
                                                                                                // "" first, so it prints as an empty string. The
                                                                                                // licenseDest attribute goes through String.valueOf,
                                                                                                // so a missing attribute prints the four letters
                                                                                                // "null". For example, with no attribute set and
                                                                                                // ?event absent, the script gets "null" and then an
                                                                                                // empty string.
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag83.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only when one was pushed, so a
                                                                                                // start result of 1 leaves the writer alone. This
                                                                                                // runs even if the body or doAfterBody throws, so
                                                                                                // out and _bw point back at the enclosing writer
                                                                                                // before doEndTag or the outer catch uses them.
                                                                                                if (__result__tag83 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the body has been popped. The
                                                                                                // tag sees its finished BodyContent while the page
                                                                                                // writer is current again.
                                                                                                if (__tag83.doEndTag() != 5) {
                                                                                                break tag83Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag83);
                                                                                                } finally {
                                                                                                _activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break tag65Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag64.doEndTag() != 5) {
                                                                                    break tag64Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        // The header takes its text from a binding. It wraps
                                                                        // the stack that holds the credentials table and the
                                                                        // items before it.
                                                                        HeaderTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            __tag84 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag10);
                                                                        // The text is supplied through a binding, not fixed
                                                                        // in the page.
                                                                        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag84;
                                                                        tag84Block: {
                                                                            try {
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != 0) {
                                                                                    if (__result__tag84 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    StackLayoutTag __tag85 = null;
                                                                                    int __result__tag85 = 0;
                                                                                    if (__tag85 == null) {
                                                                                        __tag85 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag85);
                                                                                    }
                                                                                    __tag85.setPageContext(pageContext);
                                                                                    __tag85.setParent(__tag84);
                                                                                    _activeTag = __tag85;
                                                                                    tag85Block: {
                                                                                        try {
                                                                                            __result__tag85 = __tag85.doStartTag();
                                                                                            if (__result__tag85 != 0) {
                                                                                                if (__result__tag85 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                ContentsTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag85);
                                                                                                _activeTag = __tag86;
                                                                                                tag86Block: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                // Five helpers render the items stacked above the
                                                                                                // table, each separated by its own block. A true
                                                                                                // result from any of them ends the page.
                                                                                                if (_jsp__tag87(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                TableTag __tag103 = null;
                                                                                                int __result__tag103 = 0;
                                                                                                if (__tag103 == null) {
                                                                                                __tag103 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                                }
                                                                                                __tag103.setPageContext(pageContext);
                                                                                                __tag103.setParent(__tag86);
                                                                                                // The table id must match the name of the lookup
                                                                                                // after the start. The summary and the rows come
                                                                                                // from bindings, so a binding with no rows still
                                                                                                // renders the table.
                                                                                                __tag103.setId((String) JspRuntimeUtils.convertType("credentialsSets",
                                                                                                        String.class, "id"));
                                                                                                __tag103.setSummaryBinding((String) JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag103.setTableDataBinding((String) JspRuntimeUtils.convertType("targetCredsDataObjList@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                __tag103.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag103;
                                                                                                tag103Block: {
                                                                                                try {
                                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                                if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The table bean is read under the same name as the
                                                                                                // table id, after doStartTag.
                                                                                                TableBean credentialsSets = (TableBean) pageContext.findAttribute("credentialsSets");
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                // Each helper renders one child of the table, in the
                                                                                                // order given here. The order of these calls sets
                                                                                                // the order of the table's children, and a true
                                                                                                // result from any one ends the page.
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                // Written only when the table evaluates its body,
                                                                                                // just before the table ends.
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag103.doEndTag() != 5) {
                                                                                                break tag103Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                } finally {
                                                                                                _activeTag = __tag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break tag86Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                            }
                                                                                            if (__tag85.doEndTag() != 5) {
                                                                                                break tag85Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag85);
                                                                                        } finally {
                                                                                            _activeTag = __tag85.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag85);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                }
                                                                                if (__tag84.doEndTag() != 5) {
                                                                                    break tag84Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag84);
                                                                            } finally {
                                                                                _activeTag = __tag84.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block64Bytes, _wl_block64);
                                                                        // The last child of the page layout, after the
                                                                        // header.
                                                                        if (_jsp__tag126(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        // Written only when the page layout evaluates its
                                                                        // body, before the layout ends.
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break tag10Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    // The page layout returned SKIP_PAGE. Its parent,
                                                                    // the form, is closed by the finally chain above it
                                                                    // without writing the form's closing blocks.
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break tag7Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        // The last block inside the rendering context, written only when the
                        // document did not end the page.
                        _bw.write(_wl_block66Bytes, _wl_block66);
                    }
                    // The root tag's end result decides whether the final block is written.
                    // SKIP_PAGE returns without writing it.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when every tag let the page continue.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is a normal way for a tag to stop the page, so it is only
            // swallowed and the response stays as written so far. Any other Throwable unwinds the
            // writers, releases tags from _activeTag and goes to the page's error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body pushed during this request until out is back at the page writer,
                // so the error handler writes to the response and not into a tag's buffered body.
                // The loop stops when popBody returns the writer saved in initialOut, and it does
                // nothing when no body is pushed.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // By the time an exception reaches here, each finally it passed through has set
                // _activeTag to its tag's parent. An exception from inside the root tag therefore
                // arrives with the root's parent, which was set to null on the root. An exception
                // thrown before the root starts arrives with the null set at the top of the
                // method.
                _releaseTags(pageContext, _activeTag);
                // The error page or container handling receives the original Throwable, after the
                // writers have been unwound and the tags released.
                pageContext.handlePageException(__ee);
            }
            // Nothing else is written after an exception, including a SkipPageException.
            return;
        } finally {
            // Runs after every path out of this method: a normal finish, an early return after
            // SKIP_PAGE or a handled exception. The page context is released exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
