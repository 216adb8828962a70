package jsp_servlet._ias._ias;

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

/*
 * Servlet generated from the administration page: builds the page's tag tree and writes its output.
 */
public final class __administration extends JspBase implements StaleIndicator {

    /**
     * The two expressions printed inside the raw text body pass through this interceptor before
     * reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must name the same charset as the Content-Type set in _jspService. The byte arrays below are
     * passed to the writer as being in this encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // static template text of the page, with its pre-encoded bytes
    private static String _wl_block0 = "\n\n";
    /**
     * Each byte array is declared after the string it encodes, because static fields initialise in
     * textual order; placed above its string, _getBytes would be handed null. Every string and its
     * byte array are passed together to write, so editing the text of one block means editing
     * both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__administration._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__administration._wl_block1);
    private static String _wl_block2 = "\n \n";
    private static final byte[] _wl_block2Bytes = _getBytes(__administration._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__administration._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__administration._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__administration._wl_block5);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__administration._wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__administration._wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__administration._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__administration._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__administration._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__administration._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__administration._wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__administration._wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(__administration._wl_block17);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__administration._wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(__administration._wl_block22);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__administration._wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__administration._wl_block25);
    /**
     * Blocks 29, 30 and 31 are written around two printed expressions. The first expression lands
     * inside the double-quoted href value and the second inside the single-quoted event value. A
     * quote opened at the end of one block is closed at the start of the next, so these three
     * blocks must change together.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__administration._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__administration._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__administration._wl_block31);

    /**
     * Renders the whole page in one pass per request, with tags nested as the page nests them.
     * Every way out of this method passes through the finally block at 905.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the tag whose handler is currently running. It is set before each doStartTag and
        // reset to that tag's parent in each finally block, so on an exception it reflects how far
        // the unwinding has got.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
        // Once more than 8192 bytes of output pile up, the buffer flushes and the response is
        // committed; after that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset here and at 115 has to match _WL_ORIGINAL_ENCODING, since the template byte
        // arrays are handed to the writer under the encoding named at 111.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is reassigned whenever a body is pushed or popped. rootOut keeps the page-level
        // writer so the catch block knows where to stop popping.
        Object out = pageContext.getOut();
        // The cast holds only while the page writer obtained from the page context is a
        // ByteWriter. Every template block in this method is written through _bw.
        ByteWriter _bw = (ByteWriter) out;
        // Names the encoding of the template byte arrays, together with _WL_ENCODED_BYTES_OK,
        // before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object rootOut = out;
        // Creates the session before any output is written. With an 8192-byte autoflushing buffer,
        // a session created later could fall after the headers have gone out, and then the session
        // cookie could no longer be set.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag below follows the same order: create, inject, setPageContext, setParent,
            // set attributes, doStartTag, body, doEndTag, release. setPageContext and setParent
            // must come before doStartTag. The parent passed is always the tag whose body encloses
            // this one.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id must equal the attribute name looked up at 138; if the two drift apart,
            // findAttribute there finds nothing under the new name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // each labelled block is left by break when doEndTag does not return SKIP_PAGE (5)
            tag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag results: 0 (SKIP_BODY) goes straight to doEndTag. 1
                    // (EVAL_BODY_INCLUDE) writes the body directly to the current writer. 2
                    // (EVAL_BODY_BUFFERED) is refused, because no body buffer is pushed for a tag
                    // that is not a javax BodyTag.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only when the body is evaluated, after doStartTag has returned,
                        // under the id set at 128.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each _jsp__tagN helper receives the page context, the current _activeTag
                        // and the parent tag of its subtree. A true result ends the service method
                        // at once, so none of the following output is written and no enclosing
                        // doEndTag runs. The enclosing finally blocks still reset _activeTag and
                        // release the injection helpers on the way out.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag0);
                        _activeTag = __tag6;
                        tag6: {
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != 0) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // This BodyTag is the cabo tag class imported from
                                    // oracle.cabo.ui.jsps.tags, not the javax.servlet.jsp.tagext
                                    // interface. That is why the message at 196 says it does not
                                    // implement BodyTag.
                                    BodyTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag6);
                                    _activeTag = __tag10;
                                    tag10: {
                                        try {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != 0) {
                                                if (__result__tag10 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                PageLayoutTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                _activeTag = __tag11;
                                                tag11: {
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != 0) {
                                                            if (__result__tag11 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            GlobalButtonsTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            _activeTag = __tag13;
                                                            tag13: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        // Binding and attribute values are literal strings
                                                                        // passed through convertType with String.class, so
                                                                        // each setter receives a String as declared.
                                                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag14;
                                                                        tag14: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag15(request, response, pageContext,
                                                                                            _activeTag, __tag14)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag14);
                                                                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag16;
                                                                                    tag16: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != 0) {
                                                                                                            if (__result__tag17 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // Must stay the same string that is looked up at
                                                                                                            // 338. The second ImageTag at 406 uses the same id.
                                                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag18;
                                                                                                            tag18: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != 0) {
                                                                                                                        if (__result__tag18 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Looked up by the id set at 328, after this tag's
                                                                                                                        // doStartTag has returned.
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // doEndTag returning 5 (SKIP_PAGE) means the rest of
                                                                                                                    // the page must not be written: the tag is released
                                                                                                                    // and the method returns. Any other value breaks out
                                                                                                                    // of the labelled block, and output continues with
                                                                                                                    // the text after the tag.
                                                                                                                    if (__tag18.doEndTag() != 5) {
                                                                                                                        break tag18;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                } finally {
                                                                                                                    // Runs on both the normal path and the exceptional
                                                                                                                    // path. Afterwards _activeTag points at the
                                                                                                                    // enclosing tag, and the injection helper is
                                                                                                                    // released whether or not _releaseTags ran.
                                                                                                                    _activeTag = __tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                // Reached only when doEndTag returned 5, since the
                                                                                                                // break above jumps past it. The same pattern closes
                                                                                                                // every labelled tag block in this method.
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                        }
                                                                                                        if (__tag17.doEndTag() != 5) {
                                                                                                            break tag17;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                // The parent is the row layout __tag16, not __tag17,
                                                                                                // because the two cells are siblings in the same
                                                                                                // row. They differ in renderedBinding and
                                                                                                // styleClass, and each carries its own image tag.
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19: {
                                                                                                    try {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != 0) {
                                                                                                            if (__result__tag19 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            ImageTag __tag20 = null;
                                                                                                            int __result__tag20 = 0;
                                                                                                            if (__tag20 == null) {
                                                                                                                __tag20 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag20);
                                                                                                            }
                                                                                                            __tag20.setPageContext(pageContext);
                                                                                                            __tag20.setParent(__tag19);
                                                                                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag20;
                                                                                                            tag20: {
                                                                                                                try {
                                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                                    if (__result__tag20 != 0) {
                                                                                                                        if (__result__tag20 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag20.doEndTag() != 5) {
                                                                                                                        break tag20;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag20.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                        }
                                                                                                        if (__tag19.doEndTag() != 5) {
                                                                                                            break tag19;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag19.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                    __tag23 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                // Third cell of the same row, again parented to
                                                                                                // __tag16. It alone sets wrappingDisabled and a
                                                                                                // right alignment.
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23: {
                                                                                                    try {
                                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                                        if (__result__tag23 != 0) {
                                                                                                            if (__result__tag23 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            StackLayoutTag __tag24 = null;
                                                                                                            int __result__tag24 = 0;
                                                                                                            if (__tag24 == null) {
                                                                                                                __tag24 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag24);
                                                                                                            }
                                                                                                            __tag24.setPageContext(pageContext);
                                                                                                            __tag24.setParent(__tag23);
                                                                                                            _activeTag = __tag24;
                                                                                                            tag24: {
                                                                                                                try {
                                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                                    if (__result__tag24 != 0) {
                                                                                                                        if (__result__tag24 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        if (_jsp__tag25(request, response, pageContext,
                                                                                                                                _activeTag, __tag24)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        if (_jsp__tag28(request, response, pageContext,
                                                                                                                                _activeTag, __tag24)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        // The _jsp__tag29 subtree and the text around it are
                                                                                                                        // written only when both EMServletUtil checks return
                                                                                                                        // false. When either check is true, output continues
                                                                                                                        // directly with block 15 at 510.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                            if (_jsp__tag29(request, response, pageContext,
                                                                                                                                    _activeTag, __tag24)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (__tag24.doEndTag() != 5) {
                                                                                                                        break tag24;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag24.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        }
                                                                                                        if (__tag23.doEndTag() != 5) {
                                                                                                            break tag23;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag23);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag23.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break tag16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break tag14;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break tag13;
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
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null) {
                                                                __tag43 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            // Sibling of the global buttons tag: the parent is
                                                            // the page layout __tag11 again, not __tag13.
                                                            __tag43.setParent(__tag11);
                                                            __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag43;
                                                            tag43: {
                                                                try {
                                                                    __result__tag43 = __tag43.doStartTag();
                                                                    if (__result__tag43 != 0) {
                                                                        if (__result__tag43 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        ContentsTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag43);
                                                                        __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag44;
                                                                        tag44: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != 0) {
                                                                                    if (__result__tag44 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    FormValueTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // The id is also the attribute name read back at
                                                                                    // 644, and the name attribute carries the same
                                                                                    // string.
                                                                                    __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    tag45: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up by the id set at 630.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break tag45;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag44.doEndTag() != 5) {
                                                                                    break tag44;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag43.doEndTag() != 5) {
                                                                        break tag43;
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
                                                            if (_jsp__tag46(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag51(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag55(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag65 = null;
                                                            int __result__tag65 = 0;
                                                            if (__tag65 == null) {
                                                                __tag65 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                                            }
                                                            __tag65.setPageContext(pageContext);
                                                            // Also a direct child of the page layout, like the
                                                            // helpers at 684, 689, 694, 833 and 838, which all
                                                            // receive __tag11 as parent.
                                                            __tag65.setParent(__tag11);
                                                            _activeTag = __tag65;
                                                            tag65: {
                                                                try {
                                                                    __result__tag65 = __tag65.doStartTag();
                                                                    if (__result__tag65 != 0) {
                                                                        if (__result__tag65 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag65);
                                                                        __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag66;
                                                                        tag66: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != 0) {
                                                                                    if (__result__tag66 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag67(request, response, pageContext,
                                                                                            _activeTag, __tag66)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag83(request, response, pageContext,
                                                                                            _activeTag, __tag66)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null) {
                                                                                        __tag84 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag66);
                                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag84;
                                                                                    tag84: {
                                                                                        try {
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            if (__result__tag84 != 0) {
                                                                                                // Unlike every tag above it, RawTextTag is allowed
                                                                                                // to ask for a buffered body. The inner try makes
                                                                                                // sure a pushed body is popped again even if the
                                                                                                // body or doAfterBody throws.
                                                                                                try {
                                                                                                    // a buffered body writes into its own body content
                                                                                                    if (__result__tag84 == 2) {
                                                                                                        // pushBody swaps the page context's current writer.
                                                                                                        // Both out and _bw are moved to it, so the template
                                                                                                        // blocks and the printed expressions land in the
                                                                                                        // same body content.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag84.setBodyContent((BodyContent) out);
                                                                                                        // Called only for a buffered body, after the body
                                                                                                        // content is set and before the first pass of the
                                                                                                        // body.
                                                                                                        __tag84.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once and repeats while
                                                                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                    // writes the whole script again, from block 29
                                                                                                    // through block 31.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                        != null ? request.getParameter("event")
                                                                                                                        : "")), pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only when a body was pushed at 767. out and
                                                                                                    // _bw go back to the enclosing writer, so the text
                                                                                                    // written after this tag is not captured into the
                                                                                                    // tag's body content.
                                                                                                    if (__result__tag84 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag84.doEndTag() != 5) {
                                                                                                break tag84;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        } finally {
                                                                                            _activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag66.doEndTag() != 5) {
                                                                                    break tag66;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag65.doEndTag() != 5) {
                                                                        break tag65;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag65);
                                                                } finally {
                                                                    _activeTag = __tag65.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag65);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag11.doEndTag() != 5) {
                                                            break tag11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag10.doEndTag() != 5) {
                                                break tag10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        } finally {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag6.doEndTag() != 5) {
                                    break tag6;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when the root tag's doEndTag returned 5; the trailing text at 894
                // is then not written.
                return;
            }
            // The trailing text after the rendering context tag. It is written only if no tag
            // asked to skip the rest of the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly and is not reported. Any other Throwable
            // goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed back to the page's writer
                for (; out != null && out != rootOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Called only after the body writers are popped, so the page context's current
                // writer is the page-level one again when the error is handled.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, so the page context is handed back exactly once per request.
            // That covers a normal finish, each early return taken on SKIP_PAGE, and the return
            // after a caught exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
