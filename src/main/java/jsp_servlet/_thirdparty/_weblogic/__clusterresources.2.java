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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for a page built as one tree of UI tags. A rendering context sits at the root, holding a
 * document, body and page layout. The layout contains branding cells, global buttons, a help flow,
 * an about section with a footer script, two included tab bars and further tags drawn by helper
 * methods. Each request gets fresh tag handlers.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {

    /**
     * Every scriptlet expression printed by this page passes through this interceptor, with type
     * Scripting, before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding is handed to the writer at 117. The Content-Type set at 114 and 122 names the
     * same charset, and all three have to agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static String _wl_block0 = "\n";
    /**
     * Each template block is kept as a String and as a byte array built from it once at class
     * load. Every write passes both, so a block's text is changed only through its String field.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__clusterresources._wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__clusterresources._wl_block1);
    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(__clusterresources._wl_block2);
    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__clusterresources._wl_block3);
    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__clusterresources._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__clusterresources._wl_block5);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__clusterresources._wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__clusterresources._wl_block9);
    private static String _wl_block10 = "\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__clusterresources._wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__clusterresources._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__clusterresources._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__clusterresources._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__clusterresources._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__clusterresources._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__clusterresources._wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__clusterresources._wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__clusterresources._wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__clusterresources._wl_block23);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__clusterresources._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__clusterresources._wl_block26);
    /**
     * Blocks 30, 31 and 32 are one script split around two printed values. Block 30 ends inside a
     * double-quoted location string, and block 31 closes it and ends inside the single-quoted
     * event value. Block 32 closes that quote and the script. An edit to any of the three has to
     * keep the quotes balanced across the split.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__clusterresources._wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__clusterresources._wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__clusterresources._wl_block32);
    private static String _wl_block33 = "\n\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(__clusterresources._wl_block33);
    private static String _wl_block34 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__clusterresources._wl_block34);
    private static String _wl_block45 = "\n          \n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(__clusterresources._wl_block45);

    /**
     * Writes the page top to bottom. Each tag runs start, body and end inside a labeled block. A
     * SKIP_PAGE from any end tag, or a true result from any helper, stops the page at once.
     * Failures other than SkipPageException go to the page context's error handling.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Holds the innermost tag handler that is open; each tag's finally steps it back to that
        // handler's parent.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Output past 8192 bytes is flushed, which commits the response, instead of
        // raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header here and setContentType at 122 both declare UTF-8, matching
        // _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer has to learn the page encoding before the first write at 124.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed bodies until out is this writer again.
        Object originalOut = out;

        // The session is created before any template output. It must exist before the 8192-byte
        // buffer can flush and commit the response, because after that a new session's cookie
        // could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A fresh handler is created per request, and injection runs before the page
                // context and attributes are set.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This tag is the root of the tree and has no parent. Every nested handler gets its
            // directly enclosing handler as parent, which the finally blocks read to step
            // activeTag back.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __tag0;

            // doStartTag(): 0 skips the body, 2 asks for a buffered body; doEndTag(): 5 skips the rest of the page
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A nonzero start result other than 2, that is 1 (EVAL_BODY_INCLUDE), writes
                    // the body straight into the current writer with no buffering.
                    if (__result__tag0 != 0) {
                        // This handler is not a BodyTag, so a request for a buffered body is
                        // rejected as an error. Of the tags handled in this method, only the
                        // RawTextTag accepts 2.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup name matches the id set at 138 and comes after doStartTag.
                        // Renaming either one alone leaves renderingContext null for the partial
                        // page step at 192.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        _bw.write(_wl_block1Bytes, _wl_block1);

                        // Each _jsp__tagN helper renders one nested tag under the handler passed
                        // as its last argument, which must be the enclosing handler, here __tag0.
                        // A true result means that tag ended the page, so nothing after it may be
                        // written and the service returns at once.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        activeTag = __tag4;

                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);

                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    // The partial page context is built from this request and
                                    // attached to the rendering context found at 149. This step
                                    // therefore has to stay inside tag0's body, where that
                                    // variable exists.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    _bw.write(_wl_block2Bytes, _wl_block2);

                                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))
                                        return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    _bw.write(_wl_block2Bytes, _wl_block2);

                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    activeTag = __tag8;

                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block8Bytes, _wl_block8);

                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                activeTag = __tag9;

                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            activeTag = __tag11;

                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                        _bw.write(_wl_block5Bytes, _wl_block5);

                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // This scope and the one at 768 use the same
                                                                        // tabsEnabled rendered binding as the cell at 331.
                                                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag12;

                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                    if (_jsp__tag13(request, response, pageContext, activeTag, __tag12))
                                                                                        return;
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    activeTag = __tag14;

                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag15;

                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                                        if (__result__tag15 != 0) {
                                                                                                            if (__result__tag15 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);

                                                                                                            ImageTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __tag16;

                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                                                    if (__result__tag16 != 0) {
                                                                                                                        if (__result__tag16 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // A doEndTag result of 5 (SKIP_PAGE) ends the
                                                                                                                    // request: the handler is released, and the return
                                                                                                                    // after the finally skips all later output. Any
                                                                                                                    // other result, normally 6 (EVAL_PAGE), breaks out
                                                                                                                    // of the labeled block and the page continues right
                                                                                                                    // after it. Every tag below follows the same rule.
                                                                                                                    if (__tag16.doEndTag() != 5) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag16);
                                                                                                                } finally {
                                                                                                                    // Runs on normal exit, break and throw alike. It
                                                                                                                    // steps activeTag back to the enclosing handler and
                                                                                                                    // releases the injection helper for this handler
                                                                                                                    // exactly once.
                                                                                                                    activeTag = __tag16.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                        }
                                                                                                        if (__tag15.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag15);
                                                                                                    } finally {
                                                                                                        activeTag = __tag15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                // The parent is the row, not the previous cell,
                                                                                                // because cells in the row are siblings.
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // Unlike the cell at 331, this cell renders under
                                                                                                // the BrandingEnabled binding and carries the
                                                                                                // branding background style. Both cells give their
                                                                                                // image the id productBrandingImage.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = __tag17;

                                                                                                l10: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != 0) {
                                                                                                            if (__result__tag17 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);

                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __tag18;

                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != 0) {
                                                                                                                        if (__result__tag18 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag18.doEndTag() != 5) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                        }
                                                                                                        if (__tag17.doEndTag() != 5) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                if (_jsp__tag19(request, response, pageContext, activeTag, __tag14))
                                                                                                    return;
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                    __tag21 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = __tag21;

                                                                                                l12: {
                                                                                                    try {
                                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                                        if (__result__tag21 != 0) {
                                                                                                            if (__result__tag21 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);

                                                                                                            StackLayoutTag __tag22 = null;
                                                                                                            int __result__tag22 = 0;
                                                                                                            if (__tag22 == null) {
                                                                                                                __tag22 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                            }
                                                                                                            __tag22.setPageContext(pageContext);
                                                                                                            __tag22.setParent(__tag21);
                                                                                                            activeTag = __tag22;

                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag22 = __tag22.doStartTag();
                                                                                                                    if (__result__tag22 != 0) {
                                                                                                                        if (__result__tag22 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);

                                                                                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __tag22))
                                                                                                                            return;
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                        if (_jsp__tag26(request, response, pageContext, activeTag, __tag22))
                                                                                                                            return;
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);

                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                        // Helper 27 and its surrounding blocks 18 and 0 are
                                                                                                                        // written only when the server is in neither DB
                                                                                                                        // standalone mode nor single-node mode. In either of
                                                                                                                        // those modes, block 16 is followed directly by
                                                                                                                        // block 16.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                                            if (_jsp__tag27(request, response, pageContext, activeTag, __tag22))
                                                                                                                                return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                    }
                                                                                                                    if (__tag22.doEndTag() != 5) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag22.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag22);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);

                                                                                                        }
                                                                                                        if (__tag21.doEndTag() != 5) {
                                                                                                            break l12;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag21);
                                                                                                    } finally {
                                                                                                        activeTag = __tag21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                                if (_jsp__tag31(request, response, pageContext, activeTag, __tag14))
                                                                                                    return;
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag9);
                                                            // The help flow renders under the HiddenHelpEnabled
                                                            // binding; the form value inside it takes its value
                                                            // from the destination binding.
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __tag41;

                                                            l14: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != 0) {
                                                                        if (__result__tag41 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);

                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        activeTag = __tag42;

                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // The id and the name are both Help, and the lookup
                                                                                    // at 682 goes by the id.
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    activeTag = __tag43;

                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                }
                                                                                if (__tag42.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag41.doEndTag() != 5) {
                                                                        break l14;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                } finally {
                                                                    activeTag = __tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            if (_jsp__tag44(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            if (_jsp__tag49(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            if (_jsp__tag53(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag9);
                                                            activeTag = __tag63;

                                                            l17: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != 0) {
                                                                        if (__result__tag63 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block5Bytes, _wl_block5);

                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag63);
                                                                        __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag64;

                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                    if (_jsp__tag65(request, response, pageContext, activeTag, __tag64))
                                                                                        return;
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                    if (_jsp__tag81(request, response, pageContext, activeTag, __tag64))
                                                                                        return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    __tag82.setParent(__tag64);
                                                                                    // The script in blocks 30 to 32 is this tag's body,
                                                                                    // so it is written only when doStartTag returns
                                                                                    // nonzero.
                                                                                    __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag82;

                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            if (__result__tag82 != 0) {
                                                                                                // The finally below pops the body even when the body
                                                                                                // or doAfterBody throws. That way out and _bw are
                                                                                                // back on the enclosing writer once this tag is
                                                                                                // done.
                                                                                                try {
                                                                                                    // a buffered body is written into a pushed BodyContent
                                                                                                    if (__result__tag82 == 2) {
                                                                                                        // out and _bw are switched together because template
                                                                                                        // bytes go through _bw and expressions go through
                                                                                                        // out. Switching only one would split the body
                                                                                                        // between the BodyContent and the page writer.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag82.setBodyContent((BodyContent) out);
                                                                                                        __tag82.doInitBody();
                                                                                                    }
                                                                                                    // The body is written once, then again each time
                                                                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                    do {
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);

                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);

                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);

                                                                                                    } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Only a buffered body pushed a writer, so only that
                                                                                                    // case pops one. A pop without a matching push would
                                                                                                    // unbalance the page context's writer stack.
                                                                                                    if (__result__tag82 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag82.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag82);
                                                                                        } finally {
                                                                                            activeTag = __tag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                }
                                                                                if (__tag64.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag63.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                } finally {
                                                                    activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block33Bytes, _wl_block33);

                                                            _bw.write(_wl_block34Bytes, _wl_block34);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag83(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // paramsInclude0 is always empty, so the path is
                                                            // included as it stands. The charset only matters
                                                            // when parameters are turned into a query string.
                                                            String topTabBarStr = "/sdk/topTabBarInclude.jsp";
                                                            String[][] paramsInclude0 = new String[0][];
                                                            String charSetName = request.getCharacterEncoding();
                                                            // ISO-8859-1 is the servlet default when the request
                                                            // names no encoding.
                                                            if (charSetName == null) charSetName = "ISO-8859-1";
                                                            if (paramsInclude0.length == 0) {
                                                                // PageContext.include flushes the current writer
                                                                // before including. From here on the response is
                                                                // committed, and headers or a new session cookie can
                                                                // no longer be added.
                                                                pageContext.include(topTabBarStr);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(topTabBarStr, paramsInclude0, charSetName));
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            String bottomTabBarStr = "/sdk/bottomTabBarInclude.jsp";
                                                            String[][] paramsInclude1 = new String[0][];
                                                            String charSetName1 = request.getCharacterEncoding();
                                                            if (charSetName1 == null) charSetName1 = "ISO-8859-1";
                                                            if (paramsInclude1.length == 0) {
                                                                // Like the top tab bar include, this flushes the
                                                                // writer first.
                                                                pageContext.include(bottomTabBarStr);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(bottomTabBarStr, paramsInclude1, charSetName1));
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag86(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag208(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag209(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);

                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }

                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                    // The root end tag follows the same rule; any result other than 5 leads to the
                    // closing block at 984.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }

            // Reached only when no end tag and no helper ended the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;

        } catch (Throwable e) {
            // A SkipPageException means a tag or include has already ended the page, so it is
            // swallowed without error handling. Any other throwable first unwinds the writer
            // stack, then releases the tags, and only then goes to handlePageException.
            if (!(e instanceof SkipPageException)) {
                // Pops until out is the writer the page started with, whatever body depth the
                // failure happened at.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Also runs after every return inside the try, including SKIP_PAGE returns, helper
            // stops and the catch. The page context is therefore given back on every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
