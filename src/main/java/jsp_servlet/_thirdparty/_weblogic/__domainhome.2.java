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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import weblogic.utils.http.HttpParsing;

// JSP-generated servlet that renders the domain home page. Tag result codes: 0 = skip body,
// 2 = buffered body / evaluate again, 5 = skip the rest of the page.
public final class __domainhome extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression passes through this interceptor before it is printed. The instance
     * is the one returned by getNonOperExpressionInterceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = 
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed with the encoding on every request. Because it is static and not final, changing it
     * affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must name the same charset as the Content-Type set in _jspService, since the block byte
     * arrays are written out as the page's UTF-8 output.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template block is held twice: as a string, and as a byte array built once from that
     * string when the class loads. Every write passes both, so the two must always come from the
     * same text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n        ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\t ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n         ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n\n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This block and the next two form one script element, split around two printed values. This
     * block ends inside a double-quoted string, so the value printed after it lands inside that
     * literal.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * This block ends inside a single-quoted string. The event value printed next goes into it,
     * which is why that value is escaped for both quote kinds.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Closes the submitForm call, the function and the script element opened two blocks earlier.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n   \n\n\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block42 = " \n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n ";

    /**
     * Escapes a value so it can sit inside a quoted JavaScript string within an HTML script
     * element. Both quote kinds are escaped, so the result works in single-quoted and
     * double-quoted literals alike. A null argument throws NullPointerException at s.length(), and
     * an empty string comes back empty. A character outside the BMP passes through as its two
     * surrogate halves, because neither half is in the escaped set.
     */
    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Each escaped character adds five characters, so
        // the two-character input "<>" yields twelve.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A quote or backslash would end or alter the string literal. '<', '>' and '&' are
            // escaped so that a "</script>" sequence in the value cannot close the script element.
            // Characters below 0x20 include newline and carriage return, which may not appear raw
            // in a string literal. U+2028 and U+2029 count as line terminators in older JavaScript
            // engines.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the page by driving each custom tag through the classic protocol: setPageContext,
     * setParent, doStartTag, the optional body, and doEndTag. When any tag's doEndTag returns 5,
     * the request ends with nothing more written. Any other Throwable goes to handlePageException
     * after the body contents are unwound. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag currently running, so the catch block can release it if an
        // exception escapes mid-page. Each tag's finally resets this to the tag's parent on the
        // way out.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, a full buffer is flushed rather than raising an error.
        // Output past 8 KB can therefore be committed before a later exception reaches
        // handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. It runs before the try, so a
        // failure here bypasses both the catch and the finally that releases the page context.
        ByteWriter _bw = (ByteWriter) out;
        // Declares that the pre-encoded block bytes are UTF-8, the same charset named in the
        // Content-Type. Changing one without the other would send bytes that disagree with the
        // charset the response declares.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the page started with. The catch block pops body contents until out is this
        // writer again.
        Object baseOut = out;
        // A session is created here, before any output. Creating a session after the response is
        // committed can fail, because the session cookie header can no longer be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            BuildTreeTag buildTreeTag0 = null;
            // Always true, because the variable was just set to null. Each request therefore gets
            // a new tag instance, which is injected before its page context is set.
            if (buildTreeTag0 == null) {
                buildTreeTag0 = new BuildTreeTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // state is in place before the tag sees the request.
                DependencyInjectionHelper.inject(pageContext, buildTreeTag0);
            }
            buildTreeTag0.setPageContext(pageContext);
            // A null parent marks this as a top-level tag. Nested tags below get their enclosing
            // tag as parent, which is how a tag finds its ancestors.
            buildTreeTag0.setParent(null);

            buildTreeTag0.setNodeID((String) JspRuntimeUtils.convertType("standalonePiechartID", String.class, "nodeID"));

            // Set before doStartTag so that, if the tag throws, the catch block releases this tag.
            _activeTag = buildTreeTag0;
            // Labeled-block idiom: a normal doEndTag breaks out of the block and rendering
            // continues after it. Only a skip-page result of 5 reaches the return after the block,
            // which ends the request.
            l1: {
                try {
                    int __result0 = buildTreeTag0.doStartTag();
                    // A result of 0 skips the body. Any other result renders the body exactly
                    // once.
                    if (__result0 != 0) {
                        if (__result0 == 2) {
                            // A tag that is not a BodyTag has no body-content buffer, so a request
                            // for a buffered body cannot be honoured and is raised as an error.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        RenderingContextTag renderingContextTag1 = null;
                        if (renderingContextTag1 == null) {
                            renderingContextTag1 = new RenderingContextTag();
                            DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
                        }
                        renderingContextTag1.setPageContext(pageContext);
                        // The parent must be the enclosing tag instance, because nested tags find
                        // the rendering context by walking up their parents.
                        renderingContextTag1.setParent(buildTreeTag0);

                        renderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

                        _activeTag = renderingContextTag1;
                        l2: {
                            try {
                                int __result1 = renderingContextTag1.doStartTag();
                                if (__result1 != 0) {
                                    if (__result1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Each helper renders one nested tag. A true result means that
                                    // tag asked to skip the rest of the page, so the service
                                    // method returns at once.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) return;
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag1)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                // Any result other than 5 continues the page. A result of 5 falls
                                // through to release the tag and return.
                                if (renderingContextTag1.doEndTag() != 5) {
                                    break l2;
                                }
                                // Cleared before _releaseTags, so the tag being released here is
                                // no longer the active one. The finally then moves the active tag
                                // to the parent.
                                _activeTag = null;
                                _releaseTags(pageContext, renderingContextTag1);
                            } finally {
                                // Runs on every exit, whether normal, skip-page or exception. The
                                // active tag always moves back up to the parent, and the injection
                                // helper is cleared for this tag.
                                _activeTag = renderingContextTag1.getParent();
                                _releaseTagDIHelper(pageContext, renderingContextTag1);
                            }
                            // Reached only when doEndTag returned 5.
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (buildTreeTag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, buildTreeTag0);
                } finally {
                    _activeTag = buildTreeTag0.getParent();
                    _releaseTagDIHelper(pageContext, buildTreeTag0);
                }
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // A second top-level rendering context, separate from the one inside the tree built
            // above. It wraps the whole visible document.
            RenderingContextTag renderingContextTag10 = null;
            if (renderingContextTag10 == null) {
                renderingContextTag10 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag10);
            }
            renderingContextTag10.setPageContext(pageContext);
            renderingContextTag10.setParent(null);

            renderingContextTag10.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            _activeTag = renderingContextTag10;
            l3: {
                try {
                    int __result10 = renderingContextTag10.doStartTag();
                    if (__result10 != 0) {
                        if (__result10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The tag publishes its rendering context under its id, so this lookup
                        // must come after doStartTag. The result is used below to attach the
                        // partial-page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag11(request, response, pageContext, _activeTag, renderingContextTag10)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag12(request, response, pageContext, _activeTag, renderingContextTag10)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag13(request, response, pageContext, _activeTag, renderingContextTag10)) return;
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag14(request, response, pageContext, _activeTag, renderingContextTag10)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        DocumentTag documentTag15 = null;
                        if (documentTag15 == null) {
                            documentTag15 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag15);
                        }
                        documentTag15.setPageContext(pageContext);
                        documentTag15.setParent(renderingContextTag10);

                        _activeTag = documentTag15;
                        l4: {
                            try {
                                int __result15 = documentTag15.doStartTag();
                                if (__result15 != 0) {
                                    if (__result15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                    // Built from the current request and attached to this page's
                                    // rendering context before the body and page layout render, so
                                    // those tags run with it already set. If the lookup above
                                    // found nothing, renderingContext is null here.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, documentTag15)) return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    BodyTag bodyTag19 = null;
                                    if (bodyTag19 == null) {
                                        bodyTag19 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag19);
                                    }
                                    bodyTag19.setPageContext(pageContext);
                                    bodyTag19.setParent(documentTag15);

                                    _activeTag = bodyTag19;
                                    l5: {
                                        try {
                                            int __result19 = bodyTag19.doStartTag();
                                            if (__result19 != 0) {
                                                if (__result19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                PageLayoutTag pageLayoutTag20 = null;
                                                if (pageLayoutTag20 == null) {
                                                    pageLayoutTag20 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag20);
                                                }
                                                pageLayoutTag20.setPageContext(pageContext);
                                                pageLayoutTag20.setParent(bodyTag19);

                                                _activeTag = pageLayoutTag20;
                                                l6: {
                                                    try {
                                                        int __result20 = pageLayoutTag20.doStartTag();
                                                        if (__result20 != 0) {
                                                            if (__result20 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            GlobalButtonsTag globalButtonsTag22 = null;
                                                            if (globalButtonsTag22 == null) {
                                                                globalButtonsTag22 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag22);
                                                            }
                                                            globalButtonsTag22.setPageContext(pageContext);
                                                            globalButtonsTag22.setParent(pageLayoutTag20);

                                                            _activeTag = globalButtonsTag22;
                                                            l7: {
                                                                try {
                                                                    int __result22 = globalButtonsTag22.doStartTag();
                                                                    if (__result22 != 0) {
                                                                        if (__result22 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        DataScopeTag dataScopeTag23 = null;
                                                                        if (dataScopeTag23 == null) {
                                                                            dataScopeTag23 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag23);
                                                                        }
                                                                        dataScopeTag23.setPageContext(pageContext);
                                                                        dataScopeTag23.setParent(globalButtonsTag22);

                                                                        dataScopeTag23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        dataScopeTag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                                        _activeTag = dataScopeTag23;
                                                                        l8: {
                                                                            try {
                                                                                int __result23 = dataScopeTag23.doStartTag();
                                                                                if (__result23 != 0) {
                                                                                    if (__result23 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, dataScopeTag23)) return;
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    RowLayoutTag rowLayoutTag25 = null;
                                                                                    if (rowLayoutTag25 == null) {
                                                                                        rowLayoutTag25 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag25);
                                                                                    }
                                                                                    rowLayoutTag25.setPageContext(pageContext);
                                                                                    rowLayoutTag25.setParent(dataScopeTag23);

                                                                                    // Passed as the literal text "100%". Conversion to
                                                                                    // String leaves it unchanged.
                                                                                    rowLayoutTag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                                                                                    _activeTag = rowLayoutTag25;
                                                                                    l9: {
                                                                                        try {
                                                                                            int __result25 = rowLayoutTag25.doStartTag();
                                                                                            if (__result25 != 0) {
                                                                                                if (__result25 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag cellFormatTag26 = null;
                                                                                                if (cellFormatTag26 == null) {
                                                                                                    cellFormatTag26 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag26);
                                                                                                }
                                                                                                cellFormatTag26.setPageContext(pageContext);
                                                                                                cellFormatTag26.setParent(rowLayoutTag25);

                                                                                                // The first branding cell renders only when the
                                                                                                // tabs-enabled binding holds. The second cell below
                                                                                                // depends on the branding-enabled binding instead.
                                                                                                cellFormatTag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                cellFormatTag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                                                                _activeTag = cellFormatTag26;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        int __result26 = cellFormatTag26.doStartTag();
                                                                                                        if (__result26 != 0) {
                                                                                                            if (__result26 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            ImageTag imageTag27 = null;
                                                                                                            if (imageTag27 == null) {
                                                                                                                imageTag27 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag27);
                                                                                                            }
                                                                                                            imageTag27.setPageContext(pageContext);
                                                                                                            imageTag27.setParent(cellFormatTag26);

                                                                                                            imageTag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            imageTag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            imageTag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

                                                                                                            imageTag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                                                            _activeTag = imageTag27;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    int __result27 = imageTag27.doStartTag();
                                                                                                                    if (__result27 != 0) {
                                                                                                                        if (__result27 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // The image tag publishes its bean under its id.
                                                                                                                        // Both branding cells use the same id,
                                                                                                                        // productBrandingImage, so both lookups use one
                                                                                                                        // attribute name.
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag27.doEndTag() != 5) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, imageTag27);
                                                                                                                } finally {
                                                                                                                    _activeTag = imageTag27.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag27);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                        }
                                                                                                        if (cellFormatTag26.doEndTag() != 5) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag26);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag26.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag26);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag cellFormatTag28 = null;
                                                                                                if (cellFormatTag28 == null) {
                                                                                                    cellFormatTag28 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag28);
                                                                                                }
                                                                                                cellFormatTag28.setPageContext(pageContext);
                                                                                                cellFormatTag28.setParent(rowLayoutTag25);

                                                                                                cellFormatTag28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                cellFormatTag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                // Apart from its rendered binding, this cell differs
                                                                                                // from the first branding cell only by its style
                                                                                                // class.
                                                                                                cellFormatTag28.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                                                                                                _activeTag = cellFormatTag28;
                                                                                                l12: {
                                                                                                    try {
                                                                                                        int __result28 = cellFormatTag28.doStartTag();
                                                                                                        if (__result28 != 0) {
                                                                                                            if (__result28 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            ImageTag imageTag29 = null;
                                                                                                            if (imageTag29 == null) {
                                                                                                                imageTag29 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag29);
                                                                                                            }
                                                                                                            imageTag29.setPageContext(pageContext);
                                                                                                            imageTag29.setParent(cellFormatTag28);

                                                                                                            imageTag29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            imageTag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            imageTag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

                                                                                                            imageTag29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                                                            _activeTag = imageTag29;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    int __result29 = imageTag29.doStartTag();
                                                                                                                    if (__result29 != 0) {
                                                                                                                        if (__result29 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag29.doEndTag() != 5) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, imageTag29);
                                                                                                                } finally {
                                                                                                                    _activeTag = imageTag29.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag29);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                        }
                                                                                                        if (cellFormatTag28.doEndTag() != 5) {
                                                                                                            break l12;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag28);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag28.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag28);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, rowLayoutTag25)) return;
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag cellFormatTag32 = null;
                                                                                                if (cellFormatTag32 == null) {
                                                                                                    cellFormatTag32 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag32);
                                                                                                }
                                                                                                cellFormatTag32.setPageContext(pageContext);
                                                                                                cellFormatTag32.setParent(rowLayoutTag25);

                                                                                                // The right-hand cell keeps its contents on one line
                                                                                                // and aligns them to the right.
                                                                                                cellFormatTag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                cellFormatTag32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                cellFormatTag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                                                _activeTag = cellFormatTag32;
                                                                                                l14: {
                                                                                                    try {
                                                                                                        int __result32 = cellFormatTag32.doStartTag();
                                                                                                        if (__result32 != 0) {
                                                                                                            if (__result32 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            StackLayoutTag stackLayoutTag33 = null;
                                                                                                            if (stackLayoutTag33 == null) {
                                                                                                                stackLayoutTag33 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag33);
                                                                                                            }
                                                                                                            stackLayoutTag33.setPageContext(pageContext);
                                                                                                            stackLayoutTag33.setParent(cellFormatTag32);

                                                                                                            _activeTag = stackLayoutTag33;
                                                                                                            l15: {
                                                                                                                try {
                                                                                                                    int __result33 = stackLayoutTag33.doStartTag();
                                                                                                                    if (__result33 != 0) {
                                                                                                                        if (__result33 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag33)) return;
                                                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                        if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag33)) return;
                                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                        // The extra stacked entry appears only when neither
                                                                                                                        // DB standalone mode nor single-node mode is active.
                                                                                                                        // In either of those modes, the entry and the
                                                                                                                        // whitespace around it are left out.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag33)) return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                    }
                                                                                                                    if (stackLayoutTag33.doEndTag() != 5) {
                                                                                                                        break l15;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, stackLayoutTag33);
                                                                                                                } finally {
                                                                                                                    _activeTag = stackLayoutTag33.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, stackLayoutTag33);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                        }
                                                                                                        if (cellFormatTag32.doEndTag() != 5) {
                                                                                                            break l14;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag32);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag32.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag32);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag42(request, response, pageContext, _activeTag, rowLayoutTag25)) return;
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (rowLayoutTag25.doEndTag() != 5) {
                                                                                                break l9;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag25);
                                                                                        } finally {
                                                                                            _activeTag = rowLayoutTag25.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag25);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (dataScopeTag23.doEndTag() != 5) {
                                                                                    break l8;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag23);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag23);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtonsTag22.doEndTag() != 5) {
                                                                        break l7;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag22);
                                                                } finally {
                                                                    _activeTag = globalButtonsTag22.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag22);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayoutTag52 = null;
                                                            if (flowLayoutTag52 == null) {
                                                                flowLayoutTag52 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag52);
                                                            }
                                                            flowLayoutTag52.setPageContext(pageContext);
                                                            flowLayoutTag52.setParent(pageLayoutTag20);

                                                            // The hidden help entry renders only when this
                                                            // binding holds.
                                                            flowLayoutTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                                                            _activeTag = flowLayoutTag52;
                                                            l16: {
                                                                try {
                                                                    int __result52 = flowLayoutTag52.doStartTag();
                                                                    if (__result52 != 0) {
                                                                        if (__result52 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        ContentsTag contentsTag53 = null;
                                                                        if (contentsTag53 == null) {
                                                                            contentsTag53 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag53);
                                                                        }
                                                                        contentsTag53.setPageContext(pageContext);
                                                                        contentsTag53.setParent(flowLayoutTag52);

                                                                        contentsTag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                                                                        _activeTag = contentsTag53;
                                                                        l17: {
                                                                            try {
                                                                                int __result53 = contentsTag53.doStartTag();
                                                                                if (__result53 != 0) {
                                                                                    if (__result53 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    FormValueTag formValueTag54 = null;
                                                                                    if (formValueTag54 == null) {
                                                                                        formValueTag54 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag54);
                                                                                    }
                                                                                    formValueTag54.setPageContext(pageContext);
                                                                                    formValueTag54.setParent(contentsTag53);

                                                                                    // The id and name are both "Help". The bean lookup
                                                                                    // below relies on the id matching that string.
                                                                                    formValueTag54.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    formValueTag54.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    formValueTag54.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

                                                                                    _activeTag = formValueTag54;
                                                                                    l18: {
                                                                                        try {
                                                                                            int __result54 = formValueTag54.doStartTag();
                                                                                            if (__result54 != 0) {
                                                                                                if (__result54 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (formValueTag54.doEndTag() != 5) {
                                                                                                break l18;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag54);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag54.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag54);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (contentsTag53.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag53);
                                                                            } finally {
                                                                                _activeTag = contentsTag53.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag53);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayoutTag52.doEndTag() != 5) {
                                                                        break l16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag52);
                                                                } finally {
                                                                    _activeTag = flowLayoutTag52.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag52);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag aboutTag74 = null;
                                                            if (aboutTag74 == null) {
                                                                aboutTag74 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag74);
                                                            }
                                                            aboutTag74.setPageContext(pageContext);
                                                            aboutTag74.setParent(pageLayoutTag20);

                                                            _activeTag = aboutTag74;
                                                            l19: {
                                                                try {
                                                                    int __result74 = aboutTag74.doStartTag();
                                                                    if (__result74 != 0) {
                                                                        if (__result74 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        DataScopeTag dataScopeTag75 = null;
                                                                        if (dataScopeTag75 == null) {
                                                                            dataScopeTag75 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag75);
                                                                        }
                                                                        dataScopeTag75.setPageContext(pageContext);
                                                                        dataScopeTag75.setParent(aboutTag74);

                                                                        dataScopeTag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        dataScopeTag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                                        _activeTag = dataScopeTag75;
                                                                        l20: {
                                                                            try {
                                                                                int __result75 = dataScopeTag75.doStartTag();
                                                                                if (__result75 != 0) {
                                                                                    if (__result75 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, dataScopeTag75)) return;
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, dataScopeTag75)) return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag rawTextTag93 = null;
                                                                                    if (rawTextTag93 == null) {
                                                                                        rawTextTag93 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag93);
                                                                                    }
                                                                                    rawTextTag93.setPageContext(pageContext);
                                                                                    rawTextTag93.setParent(dataScopeTag75);

                                                                                    // The script block renders only when this three-part
                                                                                    // binding holds.
                                                                                    rawTextTag93.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                                                                    _activeTag = rawTextTag93;
                                                                                    l21: {
                                                                                        try {
                                                                                            int __result93 = rawTextTag93.doStartTag();
                                                                                            if (__result93 != 0) {
                                                                                                // This try pairs each pushBody with a popBody in its
                                                                                                // finally. An exception inside the body loop
                                                                                                // therefore still restores the page writer before
                                                                                                // the tag's own finally runs.
                                                                                                try {
                                                                                                    // buffered body: write into a pushed body content
                                                                                                    if (__result93 == 2) {
                                                                                                        // With a buffered body, output goes into a
                                                                                                        // BodyContent owned by the tag. _bw must be
                                                                                                        // reassigned along with out, because every template
                                                                                                        // write goes through _bw.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        rawTextTag93.setBodyContent((BodyContent) out);
                                                                                                        rawTextTag93.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once and repeats while
                                                                                                    // doAfterBody returns 2. Each pass writes the whole
                                                                                                    // script element again.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                    } while (rawTextTag93.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // The start result is checked again instead of
                                                                                                    // keeping a flag, because only the buffered case
                                                                                                    // pushed a body that must be popped.
                                                                                                    if (__result93 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (rawTextTag93.doEndTag() != 5) {
                                                                                                break l21;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rawTextTag93);
                                                                                        } finally {
                                                                                            _activeTag = rawTextTag93.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawTextTag93);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScopeTag75.doEndTag() != 5) {
                                                                                    break l20;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag75);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag75.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag75);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (aboutTag74.doEndTag() != 5) {
                                                                        break l19;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag74);
                                                                } finally {
                                                                    _activeTag = aboutTag74.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag74);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block37Bytes, _wl_block37);

                                                            // The parameter array is always empty, so the plain
                                                            // include branch is always the one taken, and the
                                                            // encoding computed here is never used.
                                                            String page$1 = "/sdk/topTabBarInclude.jsp";
                                                            String[][] params$1 = new String[0][];
                                                            String encoding$1 = request.getCharacterEncoding();
                                                            if (encoding$1 == null)
                                                                encoding$1 = "ISO-8859-1";
                                                            if (params$1.length == 0)
                                                                pageContext.include(page$1);
                                                            else
                                                                pageContext.include(HttpParsing.makeURI(page$1, params$1, encoding$1));

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            // Same pattern for the bottom tab bar, placed after
                                                            // the top one with the template whitespace between
                                                            // them.
                                                            String page$2 = "/sdk/bottomTabBarInclude.jsp";
                                                            String[][] params$2 = new String[0][];
                                                            String encoding$2 = request.getCharacterEncoding();
                                                            if (encoding$2 == null)
                                                                encoding$2 = "ISO-8859-1";
                                                            if (params$2.length == 0)
                                                                pageContext.include(page$2);
                                                            else
                                                                pageContext.include(HttpParsing.makeURI(page$2, params$2, encoding$2));

                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            StackLayoutTag stackLayoutTag112 = null;
                                                            if (stackLayoutTag112 == null) {
                                                                stackLayoutTag112 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag112);
                                                            }
                                                            stackLayoutTag112.setPageContext(pageContext);
                                                            stackLayoutTag112.setParent(pageLayoutTag20);

                                                            _activeTag = stackLayoutTag112;
                                                            l22: {
                                                                try {
                                                                    int __result112 = stackLayoutTag112.doStartTag();
                                                                    if (__result112 != 0) {
                                                                        if (__result112 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        ContentsTag contentsTag113 = null;
                                                                        if (contentsTag113 == null) {
                                                                            contentsTag113 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag113);
                                                                        }
                                                                        contentsTag113.setPageContext(pageContext);
                                                                        contentsTag113.setParent(stackLayoutTag112);

                                                                        _activeTag = contentsTag113;
                                                                        l23: {
                                                                            try {
                                                                                int __result113 = contentsTag113.doStartTag();
                                                                                if (__result113 != 0) {
                                                                                    if (__result113 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag rowLayoutTag114 = null;
                                                                                    if (rowLayoutTag114 == null) {
                                                                                        rowLayoutTag114 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag114);
                                                                                    }
                                                                                    rowLayoutTag114.setPageContext(pageContext);
                                                                                    rowLayoutTag114.setParent(contentsTag113);

                                                                                    rowLayoutTag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                                                                                    _activeTag = rowLayoutTag114;
                                                                                    l24: {
                                                                                        try {
                                                                                            int __result114 = rowLayoutTag114.doStartTag();
                                                                                            if (__result114 != 0) {
                                                                                                if (__result114 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag cellFormatTag115 = null;
                                                                                                if (cellFormatTag115 == null) {
                                                                                                    cellFormatTag115 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag115);
                                                                                                }
                                                                                                cellFormatTag115.setPageContext(pageContext);
                                                                                                cellFormatTag115.setParent(rowLayoutTag114);

                                                                                                cellFormatTag115.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
                                                                                                cellFormatTag115.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag115.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

                                                                                                _activeTag = cellFormatTag115;
                                                                                                l25: {
                                                                                                    try {
                                                                                                        int __result115 = cellFormatTag115.doStartTag();
                                                                                                        if (__result115 != 0) {
                                                                                                            if (__result115 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            HeaderTag headerTag116 = null;
                                                                                                            if (headerTag116 == null) {
                                                                                                                headerTag116 = new HeaderTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, headerTag116);
                                                                                                            }
                                                                                                            headerTag116.setPageContext(pageContext);
                                                                                                            headerTag116.setParent(cellFormatTag115);

                                                                                                            headerTag116.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                                                                            headerTag116.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@rsbundle", String.class, "textBinding"));

                                                                                                            _activeTag = headerTag116;
                                                                                                            l26: {
                                                                                                                try {
                                                                                                                    int __result116 = headerTag116.doStartTag();
                                                                                                                    if (__result116 != 0) {
                                                                                                                        if (__result116 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                        RowLayoutTag rowLayoutTag117 = null;
                                                                                                                        if (rowLayoutTag117 == null) {
                                                                                                                            rowLayoutTag117 = new RowLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag117);
                                                                                                                        }
                                                                                                                        rowLayoutTag117.setPageContext(pageContext);
                                                                                                                        rowLayoutTag117.setParent(headerTag116);

                                                                                                                        _activeTag = rowLayoutTag117;
                                                                                                                        l27: {
                                                                                                                            try {
                                                                                                                                int __result117 = rowLayoutTag117.doStartTag();
                                                                                                                                if (__result117 != 0) {
                                                                                                                                    if (__result117 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag118 = null;
                                                                                                                                    if (labeledFieldLayoutTag118 == null) {
                                                                                                                                        labeledFieldLayoutTag118 = new LabeledFieldLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag118);
                                                                                                                                    }
                                                                                                                                    labeledFieldLayoutTag118.setPageContext(pageContext);
                                                                                                                                    labeledFieldLayoutTag118.setParent(rowLayoutTag117);

                                                                                                                                    // The three widths are given as the text "0" and
                                                                                                                                    // reach the tag as strings.
                                                                                                                                    labeledFieldLayoutTag118.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
                                                                                                                                    labeledFieldLayoutTag118.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
                                                                                                                                    labeledFieldLayoutTag118.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));

                                                                                                                                    _activeTag = labeledFieldLayoutTag118;
                                                                                                                                    l28: {
                                                                                                                                        try {
                                                                                                                                            int __result118 = labeledFieldLayoutTag118.doStartTag();
                                                                                                                                            if (__result118 != 0) {
                                                                                                                                                if (__result118 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);

                                                                                                                                                // The row is shown only for the exact,
                                                                                                                                                // case-sensitive value "yes". Null or any other
                                                                                                                                                // value, including "YES", leaves it out.
                                                                                                                                                String agentHostDisp = (String) request.getAttribute("agenthostDisplay");
                                                                                                                                                if (agentHostDisp != null && ("yes".equals(agentHostDisp))) {
                                                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                    if (_jsp__tag120(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                if (_jsp__tag121(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                if (_jsp__tag123(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                            }
                                                                                                                                            if (labeledFieldLayoutTag118.doEndTag() != 5) {
                                                                                                                                                break l28;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, labeledFieldLayoutTag118);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = labeledFieldLayoutTag118.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag118);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                                                }
                                                                                                                                if (rowLayoutTag117.doEndTag() != 5) {
                                                                                                                                    break l27;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, rowLayoutTag117);
                                                                                                                            } finally {
                                                                                                                                _activeTag = rowLayoutTag117.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag117);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                                    }
                                                                                                                    if (headerTag116.doEndTag() != 5) {
                                                                                                                        break l26;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, headerTag116);
                                                                                                                } finally {
                                                                                                                    _activeTag = headerTag116.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, headerTag116);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                        }
                                                                                                        if (cellFormatTag115.doEndTag() != 5) {
                                                                                                            break l25;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag115);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag115.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag115);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag114)) return;
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag114)) return;
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                            }
                                                                                            if (rowLayoutTag114.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag114);
                                                                                        } finally {
                                                                                            _activeTag = rowLayoutTag114.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag114);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag113)) return;
                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag113)) return;
                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                    if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag113)) return;
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (contentsTag113.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag113);
                                                                            } finally {
                                                                                _activeTag = contentsTag113.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag113);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (stackLayoutTag112.doEndTag() != 5) {
                                                                        break l22;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag112);
                                                                } finally {
                                                                    _activeTag = stackLayoutTag112.getParent();
                                                                    _releaseTagDIHelper(pageContext, stackLayoutTag112);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        if (pageLayoutTag20.doEndTag() != 5) {
                                                            break l6;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag20);
                                                    } finally {
                                                        _activeTag = pageLayoutTag20.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag20);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                            }
                                            if (bodyTag19.doEndTag() != 5) {
                                                break l5;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag19);
                                        } finally {
                                            _activeTag = bodyTag19.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag19);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                }
                                if (documentTag15.doEndTag() != 5) {
                                    break l4;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag15);
                            } finally {
                                _activeTag = documentTag15.getParent();
                                _releaseTagDIHelper(pageContext, documentTag15);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (renderingContextTag10.doEndTag() != 5) {
                        break l3;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag10);
                } finally {
                    _activeTag = renderingContextTag10.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag10);
                }
                return;
            }
            _bw.write(_wl_block50Bytes, _wl_block50);
        } catch (Throwable t) {
            // A SkipPageException means a deliberate stop rather than an error, so it is dropped
            // and nothing more is written.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed by tags
                while (out != null && out != baseOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag that was running when the exception escaped. _activeTag is null
                // when the exception came before the first tag started.
                _releaseTags(pageContext, _activeTag);
                // Hands the exception to the container, since getPageContext was given no error
                // page.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns taken on skip-page, so each request
            // gives its page context back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
