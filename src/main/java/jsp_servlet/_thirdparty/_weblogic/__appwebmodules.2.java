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
 * Page servlet that writes a fixed run of text blocks and cabo UI tags from _jspService. The tags
 * are nested in the order they appear in the code, and each tag's parent is set to the tag that
 * encloses it.
 */
public final class __appwebmodules extends JspBase implements StaleIndicator {

    /**
     * Every expression printed inside the script block passes through this interceptor before it
     * is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This flag is passed with the encoding name to setInitCharacterEncoding at the start of each
     * request. The flag and the name describe the byte blocks below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block of template text is held twice: as a string, and as bytes made from that string
     * once when the class loads. The writer receives both forms, so a block's string and its bytes
     * must always be changed together.
     */
    private static String _wl_block0 =
            "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 =
            "\n   ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 =
            "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 =
            "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =
            "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 =
            "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 =
            "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 =
            "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 =
            "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 =
            "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 =
            " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 =
            "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 =
            "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 =
            "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 =
            "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 =
            "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 =
            "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 =
            "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block25 =
            "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Blocks 29, 30 and 31 form one script around two printed values. Block 29 ends inside the
     * quotes of the location href, and licenseDest is printed there. Block 30 ends inside the
     * quotes of the event entry, and the encoded event parameter is printed there. Changing one of
     * these blocks means checking the quotes and braces in its neighbours.
     */
    private static String _wl_block29 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 =
            "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 =
            "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This notice is shown only by browsers that do not run scripts. The script above relies on
     * script support to submit the footer.
     */
    private static String _wl_block33 =
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders the whole page for one request. A rendering context wraps a document, which wraps a
     * body, which wraps a page layout. Inside the page layout come the global buttons, the help
     * flow layout, the about section with its script, the top and bottom tab bar includes, and
     * further parts drawn by helper calls. Every tag goes through the same cycle: set the page
     * context and parent, call doStartTag, write the body, call doEndTag, then reset activeTag in
     * finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The page context is created with no error page URL, with a session required, with an
        // 8192-byte buffer and with autoflush on. With autoflush on, a full buffer is sent to the
        // client rather than raising an error. Once the first 8192 bytes have gone out, any later
        // header changes no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again at 171 through setContentType.
        // Both set UTF-8 HTML, and they must stay in agreement with _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // All static blocks are written through this cast view of out, which assumes the page
        // context returns the container's ByteWriter. The variables writer and out must always
        // refer to the same object. Wherever out is replaced, writer is replaced with it.
        ByteWriter writer = (ByteWriter)out;
        // This call declares the encoding in which the byte blocks were prepared. It has to match
        // the charset announced in the content type, or the pre-encoded bytes and the declared
        // charset disagree.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // body contents pushed by tags are popped back to this writer on error
        JspWriter originalOut = out;

        // The session is created, if none exists, before any output is written. At that point
        // headers such as the session cookie can still be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_tag0 = 0;

            // The tag variable was set to null just above, so this branch always runs. A fresh tag
            // instance is made and injected on every request, and no tag object is shared between
            // requests.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // With this id the tag publishes its rendering context under the name
            // "renderingContext". The lookup just inside the body reads it back by the same name,
            // so the two strings must stay equal.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __jsp_tag0;
            try {
                __jsp_eval_tag0 = __jsp_tag0.doStartTag();
                // A doStartTag result of 0 (SKIP_BODY) skips the whole body, and 1
                // (EVAL_BODY_INCLUDE) writes the body straight to out. A result of 2
                // (EVAL_BODY_BUFFERED) is refused, because this tag gets no BodyContent. The same
                // check follows every tag except the raw text tag further down.
                if (__jsp_eval_tag0 != 0) {
                    if (__jsp_eval_tag0 == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // that order, and returns null if no scope holds the name. The value found
                    // here is used when the partial page context is attached below.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    writer.write(_wl_block1Bytes, _wl_block1);
                    // Each helper call renders one child tag. A true result means rendering must
                    // stop, so the request ends at once; enclosing finally blocks still run. The
                    // order of these calls is the order of the output.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
                    writer.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) return;
                    writer.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) return;
                    writer.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag0)) return;
                    writer.write(_wl_block1Bytes, _wl_block1);

                    DocumentTag __jsp_tag1 = null;
                    int __jsp_eval_tag1 = 0;

                    if (__jsp_tag1 == null) {
                        __jsp_tag1 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                    }
                    __jsp_tag1.setPageContext(pageContext);
                    // The parent must be the tag that encloses this one in the markup. Each
                    // finally block resets activeTag from getParent, so a wrong parent leaves the
                    // catch block releasing the wrong chain of tags.
                    __jsp_tag1.setParent(__jsp_tag0);
                    activeTag = __jsp_tag1;
                    try {
                        __jsp_eval_tag1 = __jsp_tag1.doStartTag();
                        if (__jsp_eval_tag1 != 0) {
                            if (__jsp_eval_tag1 == 2) {
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DocumentTag does " +
                                        "not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block2Bytes, _wl_block2);
                            writer.write(_wl_block3Bytes, _wl_block3);
                            writer.write(_wl_block3Bytes, _wl_block3);
                            writer.write(_wl_block4Bytes, _wl_block4);

                            // The partial page context is built from this request. It is attached
                            // to the rendering context after the document tag has started and
                            // before any child of the document renders, so none of those children
                            // run without it.
                            PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, ppc);

                            writer.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag1)) return;
                            writer.write(_wl_block0Bytes, _wl_block0);
                            writer.write(_wl_block2Bytes, _wl_block2);

                            // BodyTag here is the imported cabo tag class. It is not the
                            // javax.servlet.jsp.tagext.BodyTag interface named in the error
                            // message below.
                            BodyTag __jsp_tag2 = null;
                            int __jsp_eval_tag2 = 0;

                            if (__jsp_tag2 == null) {
                                __jsp_tag2 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                            }
                            __jsp_tag2.setPageContext(pageContext);
                            __jsp_tag2.setParent(__jsp_tag1);
                            activeTag = __jsp_tag2;
                            try {
                                __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                                if (__jsp_eval_tag2 != 0) {
                                    if (__jsp_eval_tag2 == 2) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                                "implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block9Bytes, _wl_block9);

                                    PageLayoutTag __jsp_tag3 = null;
                                    int __jsp_eval_tag3 = 0;

                                    if (__jsp_tag3 == null) {
                                        __jsp_tag3 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                                    }
                                    __jsp_tag3.setPageContext(pageContext);
                                    __jsp_tag3.setParent(__jsp_tag2);
                                    activeTag = __jsp_tag3;
                                    try {
                                        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                                        if (__jsp_eval_tag3 != 0) {
                                            if (__jsp_eval_tag3 == 2) {
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does " +
                                                        "not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block13Bytes, _wl_block13);

                                            GlobalButtonsTag __jsp_tag4 = null;
                                            int __jsp_eval_tag4 = 0;

                                            if (__jsp_tag4 == null) {
                                                __jsp_tag4 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                                            }
                                            __jsp_tag4.setPageContext(pageContext);
                                            __jsp_tag4.setParent(__jsp_tag3);
                                            activeTag = __jsp_tag4;
                                            try {
                                                __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                                                if (__jsp_eval_tag4 != 0) {
                                                    if (__jsp_eval_tag4 == 2) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does " +
                                                                "not implement BodyTag, it cannot return " +
                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                    writer.write(_wl_block5Bytes, _wl_block5);

                                                    DataScopeTag __jsp_tag5 = null;
                                                    int __jsp_eval_tag5 = 0;

                                                    if (__jsp_tag5 == null) {
                                                        __jsp_tag5 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                                    }
                                                    __jsp_tag5.setPageContext(pageContext);
                                                    __jsp_tag5.setParent(__jsp_tag4);
                                                    // This data scope points its children at the
                                                    // ProductBranding value in the request. Its rendered
                                                    // binding reads tabsEnabled from the request.
                                                    __jsp_tag5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    __jsp_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __jsp_tag5;
                                                    try {
                                                        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                                                        if (__jsp_eval_tag5 != 0) {
                                                            if (__jsp_eval_tag5 == 2) {
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does " +
                                                                        "not implement BodyTag, it cannot return " +
                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag5)) return;
                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                            RowLayoutTag __jsp_tag6 = null;
                                                            int __jsp_eval_tag6 = 0;

                                                            if (__jsp_tag6 == null) {
                                                                __jsp_tag6 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                                            }
                                                            __jsp_tag6.setPageContext(pageContext);
                                                            __jsp_tag6.setParent(__jsp_tag5);
                                                            // The row spans the full width, so the cells below
                                                            // are laid out across the whole page.
                                                            __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            activeTag = __jsp_tag6;
                                                            try {
                                                                __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                                                if (__jsp_eval_tag6 != 0) {
                                                                    if (__jsp_eval_tag6 == 2) {
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                                                                                "not implement BodyTag, it cannot return " +
                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __jsp_tag7 = null;
                                                                    int __jsp_eval_tag7 = 0;

                                                                    if (__jsp_tag7 == null) {
                                                                        __jsp_tag7 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                                                    }
                                                                    __jsp_tag7.setPageContext(pageContext);
                                                                    __jsp_tag7.setParent(__jsp_tag6);
                                                                    // This cell is left and bottom aligned, and its
                                                                    // rendered binding reads tabsEnabled.
                                                                    __jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __jsp_tag7.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __jsp_tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = __jsp_tag7;
                                                                    try {
                                                                        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                                                        if (__jsp_eval_tag7 != 0) {
                                                                            if (__jsp_eval_tag7 == 2) {
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                                                                        "not implement BodyTag, it cannot return " +
                                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block14Bytes, _wl_block14);

                                                                            ImageTag __jsp_tag8 = null;
                                                                            int __jsp_eval_tag8 = 0;

                                                                            if (__jsp_tag8 == null) {
                                                                                __jsp_tag8 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                                                            }
                                                                            __jsp_tag8.setPageContext(pageContext);
                                                                            __jsp_tag8.setParent(__jsp_tag7);
                                                                            __jsp_tag8.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __jsp_tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // This image publishes itself under the id
                                                                            // productBrandingImage. The second branding image
                                                                            // uses the same id, so both lookups read the same
                                                                            // attribute name.
                                                                            __jsp_tag8.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __jsp_tag8;
                                                                            try {
                                                                                __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                                                                if (__jsp_eval_tag8 != 0) {
                                                                                    if (__jsp_eval_tag8 == 2) {
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does " +
                                                                                                "not implement BodyTag, it cannot return " +
                                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                } /* if (__jsp_eval_tag8 != 0) */
                                                                                // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                                                                // page. The tag is released and the method returns.
                                                                                // The finally blocks of this tag and of every
                                                                                // enclosing tag then run from the inside out,
                                                                                // followed by the release of the page context. Any
                                                                                // other result, such as 6 (EVAL_PAGE), goes on to
                                                                                // the next output.
                                                                                if (__jsp_tag8.doEndTag() != 5) {
                                                                                    ;
                                                                                } else {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag8);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // On every exit, normal or exceptional, activeTag is
                                                                                // reset to the parent. This keeps activeTag pointing
                                                                                // at the innermost tag that is still open, which the
                                                                                // catch block at the end relies on.
                                                                                activeTag = __jsp_tag8.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag8);
                                                                            }
                                                                            writer.write(_wl_block2Bytes, _wl_block2);
                                                                        } /* if (__jsp_eval_tag7 != 0) */
                                                                        if (__jsp_tag7.doEndTag() != 5) {
                                                                            ;
                                                                        } else {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag7);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag7.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag7);
                                                                    }
                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __jsp_tag9 = null;
                                                                    int __jsp_eval_tag9 = 0;

                                                                    if (__jsp_tag9 == null) {
                                                                        __jsp_tag9 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                                    }
                                                                    __jsp_tag9.setPageContext(pageContext);
                                                                    __jsp_tag9.setParent(__jsp_tag6);
                                                                    // This cell matches the earlier cell in alignment,
                                                                    // but its rendered binding reads BrandingEnabled and
                                                                    // it adds the em_BrandingBackground style class.
                                                                    __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __jsp_tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __jsp_tag9.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    activeTag = __jsp_tag9;
                                                                    try {
                                                                        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                                                        if (__jsp_eval_tag9 != 0) {
                                                                            if (__jsp_eval_tag9 == 2) {
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                                                                        "not implement BodyTag, it cannot return " +
                                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block14Bytes, _wl_block14);

                                                                            ImageTag __jsp_tag10 = null;
                                                                            int __jsp_eval_tag10 = 0;

                                                                            if (__jsp_tag10 == null) {
                                                                                __jsp_tag10 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                                            }
                                                                            __jsp_tag10.setPageContext(pageContext);
                                                                            __jsp_tag10.setParent(__jsp_tag9);
                                                                            __jsp_tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __jsp_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // This id is the same as the first branding image's
                                                                            // id, so the lookup below reads the attribute named
                                                                            // productBrandingImage.
                                                                            __jsp_tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __jsp_tag10;
                                                                            try {
                                                                                __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                                                if (__jsp_eval_tag10 != 0) {
                                                                                    if (__jsp_eval_tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does " +
                                                                                                "not implement BodyTag, it cannot return " +
                                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                } /* if (__jsp_eval_tag10 != 0) */
                                                                                if (__jsp_tag10.doEndTag() != 5) {
                                                                                    ;
                                                                                } else {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag10);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag10);
                                                                            }
                                                                            writer.write(_wl_block2Bytes, _wl_block2);
                                                                        } /* if (__jsp_eval_tag9 != 0) */
                                                                        if (__jsp_tag9.doEndTag() != 5) {
                                                                            ;
                                                                        } else {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag9);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag9.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag9);
                                                                    }
                                                                    writer.write(_wl_block2Bytes, _wl_block2);
                                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag6)) return;
                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __jsp_tag11 = null;
                                                                    int __jsp_eval_tag11 = 0;

                                                                    if (__jsp_tag11 == null) {
                                                                        __jsp_tag11 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                                    }
                                                                    __jsp_tag11.setPageContext(pageContext);
                                                                    __jsp_tag11.setParent(__jsp_tag6);
                                                                    // Wrapping is disabled, so the right-aligned links
                                                                    // in this cell stay on one line.
                                                                    __jsp_tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    activeTag = __jsp_tag11;
                                                                    try {
                                                                        __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                                        if (__jsp_eval_tag11 != 0) {
                                                                            if (__jsp_eval_tag11 == 2) {
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                                                                        "not implement BodyTag, it cannot return " +
                                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block14Bytes, _wl_block14);

                                                                            StackLayoutTag __jsp_tag12 = null;
                                                                            int __jsp_eval_tag12 = 0;

                                                                            if (__jsp_tag12 == null) {
                                                                                __jsp_tag12 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                                            }
                                                                            __jsp_tag12.setPageContext(pageContext);
                                                                            __jsp_tag12.setParent(__jsp_tag11);
                                                                            activeTag = __jsp_tag12;
                                                                            try {
                                                                                __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                                                                if (__jsp_eval_tag12 != 0) {
                                                                                    if (__jsp_eval_tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
                                                                                                "not implement BodyTag, it cannot return " +
                                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag12)) return;
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                    if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag12)) return;
                                                                                    writer.write(_wl_block17Bytes, _wl_block17);
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                    // The block containing the tag28 helper, with its
                                                                                    // spacing, is written only when EMServletUtil
                                                                                    // reports neither database standalone mode nor
                                                                                    // single node mode. The whitespace blocks around the
                                                                                    // condition are written in every mode.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                                        if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag12)) return;
                                                                                        writer.write(_wl_block0Bytes, _wl_block0);
                                                                                    } /* if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) */
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                } /* if (__jsp_eval_tag12 != 0) */
                                                                                if (__jsp_tag12.doEndTag() != 5) {
                                                                                    ;
                                                                                } else {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag12);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag12);
                                                                            }
                                                                            writer.write(_wl_block22Bytes, _wl_block22);
                                                                        } /* if (__jsp_eval_tag11 != 0) */
                                                                        if (__jsp_tag11.doEndTag() != 5) {
                                                                            ;
                                                                        } else {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag11);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag11.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                                    }
                                                                    writer.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag6)) return;
                                                                    writer.write(_wl_block25Bytes, _wl_block25);
                                                                } /* if (__jsp_eval_tag6 != 0) */
                                                                if (__jsp_tag6.doEndTag() != 5) {
                                                                    ;
                                                                } else {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag6);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag6.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag6);
                                                            }
                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                        } /* if (__jsp_eval_tag5 != 0) */
                                                        if (__jsp_tag5.doEndTag() != 5) {
                                                            ;
                                                        } else {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag5);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag5.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag5);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                } /* if (__jsp_eval_tag4 != 0) */
                                                if (__jsp_tag4.doEndTag() != 5) {
                                                    ;
                                                } else {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag4);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag4);
                                            }
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block0Bytes, _wl_block0);

                                            FlowLayoutTag __jsp_tag13 = null;
                                            int __jsp_eval_tag13 = 0;

                                            if (__jsp_tag13 == null) {
                                                __jsp_tag13 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                            }
                                            __jsp_tag13.setPageContext(pageContext);
                                            __jsp_tag13.setParent(__jsp_tag3);
                                            // The whole help flow layout is governed by the
                                            // HiddenHelpEnabled request value through its rendered
                                            // binding.
                                            __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            activeTag = __jsp_tag13;
                                            try {
                                                __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                                if (__jsp_eval_tag13 != 0) {
                                                    if (__jsp_eval_tag13 == 2) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does " +
                                                                "not implement BodyTag, it cannot return " +
                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);

                                                    ContentsTag __jsp_tag14 = null;
                                                    int __jsp_eval_tag14 = 0;

                                                    if (__jsp_tag14 == null) {
                                                        __jsp_tag14 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                    }
                                                    __jsp_tag14.setPageContext(pageContext);
                                                    __jsp_tag14.setParent(__jsp_tag13);
                                                    // The contents tag draws its child data from the
                                                    // HelpButton request value. The form value inside it
                                                    // takes its value from the destination entry of that
                                                    // data.
                                                    __jsp_tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    activeTag = __jsp_tag14;
                                                    try {
                                                        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                                        if (__jsp_eval_tag14 != 0) {
                                                            if (__jsp_eval_tag14 == 2) {
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                                                        "not implement BodyTag, it cannot return " +
                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block16Bytes, _wl_block16);

                                                            FormValueTag __jsp_tag15 = null;
                                                            int __jsp_eval_tag15 = 0;

                                                            if (__jsp_tag15 == null) {
                                                                __jsp_tag15 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                            }
                                                            __jsp_tag15.setPageContext(pageContext);
                                                            __jsp_tag15.setParent(__jsp_tag14);
                                                            // The id and the name are both Help. The id is also
                                                            // the attribute name read back just below.
                                                            __jsp_tag15.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __jsp_tag15.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __jsp_tag15.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            activeTag = __jsp_tag15;
                                                            try {
                                                                __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                                if (__jsp_eval_tag15 != 0) {
                                                                    if (__jsp_eval_tag15 == 2) {
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does " +
                                                                                "not implement BodyTag, it cannot return " +
                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                } /* if (__jsp_eval_tag15 != 0) */
                                                                if (__jsp_tag15.doEndTag() != 5) {
                                                                    ;
                                                                } else {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                            }
                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                        } /* if (__jsp_eval_tag14 != 0) */
                                                        if (__jsp_tag14.doEndTag() != 5) {
                                                            ;
                                                        } else {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                } /* if (__jsp_eval_tag13 != 0) */
                                                if (__jsp_tag13.doEndTag() != 5) {
                                                    ;
                                                } else {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag13);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag13.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag13);
                                            }
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag50(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block0Bytes, _wl_block0);

                                            AboutTag __jsp_tag16 = null;
                                            int __jsp_eval_tag16 = 0;

                                            if (__jsp_tag16 == null) {
                                                __jsp_tag16 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                            }
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag3);
                                            activeTag = __jsp_tag16;
                                            try {
                                                __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                if (__jsp_eval_tag16 != 0) {
                                                    if (__jsp_eval_tag16 == 2) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                                                "implement BodyTag, it cannot return " +
                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);

                                                    DataScopeTag __jsp_tag17 = null;
                                                    int __jsp_eval_tag17 = 0;

                                                    if (__jsp_tag17 == null) {
                                                        __jsp_tag17 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                    }
                                                    __jsp_tag17.setPageContext(pageContext);
                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                    __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __jsp_tag17;
                                                    try {
                                                        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                                        if (__jsp_eval_tag17 != 0) {
                                                            if (__jsp_eval_tag17 == 2) {
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does " +
                                                                        "not implement BodyTag, it cannot return " +
                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag17)) return;
                                                            writer.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag17)) return;
                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            RawTextTag __jsp_tag18 = null;
                                                            int __jsp_eval_tag18 = 0;

                                                            if (__jsp_tag18 == null) {
                                                                __jsp_tag18 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                            }
                                                            __jsp_tag18.setPageContext(pageContext);
                                                            __jsp_tag18.setParent(__jsp_tag17);
                                                            // The rendered binding of the raw text tag uses the
                                                            // key displayLink@showPackInfo@servletRequest. That
                                                            // key governs whether the submitFooter script is
                                                            // written.
                                                            __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __jsp_tag18;
                                                            try {
                                                                __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                                                if (__jsp_eval_tag18 != 0) {
                                                                    // Unlike the tags above, this tag may buffer its
                                                                    // body. With a result of 2, the body is collected in
                                                                    // a new BodyContent pushed on the page context.
                                                                    // Otherwise it is written straight to the current
                                                                    // writer.
                                                                    try {
                                                                        if (__jsp_eval_tag18 == 2) {
                                                                            out = pageContext.pushBody();
                                                                            // writer has to follow out here, because all static
                                                                            // blocks go through writer. If writer kept the old
                                                                            // object, the script text would skip the buffer
                                                                            // while the printed values went into it.
                                                                            writer = (ByteWriter) out;
                                                                            __jsp_tag18.setBodyContent((BodyContent) out);
                                                                            __jsp_tag18.doInitBody();
                                                                        }
                                                                        // The body is written again for as long as
                                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
                                                                        // value ends the loop. Each pass writes the complete
                                                                        // script once more.
                                                                        for (;;) {
                                                                            writer.write(_wl_block29Bytes, _wl_block29);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            writer.write(_wl_block30Bytes, _wl_block30);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            writer.write(_wl_block31Bytes, _wl_block31);
                                                                            if (__jsp_tag18.doAfterBody() != 2) break;
                                                                        } /* for(;;) */
                                                                    } finally {
                                                                        // The body is popped only when one was pushed.
                                                                        // Restoring writer together with out makes the
                                                                        // output after this tag reach the enclosing writer.
                                                                        if (__jsp_eval_tag18 == 2) {
                                                                            out = pageContext.popBody();
                                                                            writer = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                } /* if (__jsp_eval_tag18 != 0) */
                                                                if (__jsp_tag18.doEndTag() != 5) {
                                                                    ;
                                                                } else {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag18);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                            }
                                                            writer.write(_wl_block0Bytes, _wl_block0);
                                                        } /* if (__jsp_eval_tag17 != 0) */
                                                        if (__jsp_tag17.doEndTag() != 5) {
                                                            ;
                                                        } else {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag17);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag17.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                } /* if (__jsp_eval_tag16 != 0) */
                                                if (__jsp_tag16.doEndTag() != 5) {
                                                    ;
                                                } else {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag16);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag16.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag16);
                                            }
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block32Bytes, _wl_block32);
                                            // The noscript notice is surrounded by the same
                                            // blank-line blocks as the rest of the layout. Only
                                            // whitespace separates it from the tab bar includes.
                                            writer.write(_wl_block33Bytes, _wl_block33);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            // PageContext.include flushes the current out before
                                            // the included page runs. From here on the response is
                                            // committed, and headers set later are ignored.
                                            String __page = "/sdk/topTabBarInclude.jsp";
                                            // The parameter list is empty, so the path is included
                                            // as it stands. The character encoding is used only to
                                            // encode appended parameters, and it falls back to
                                            // ISO-8859-1 when the request names none.
                                            String[][] __queryParams = new String[0][];
                                            String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) {
                                                __encoding = "ISO-8859-1";
                                            }
                                            if (__queryParams.length == 0) {
                                                pageContext.include(__page);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                            }
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            // The bottom tab bar is included the same way as the
                                            // top one. It has no parameters, so the encoding
                                            // fallback again has no effect on the path.
                                            String __page1 = "/sdk/bottomTabBarInclude.jsp";
                                            String[][] __queryParams1 = new String[0][];
                                            String __encoding1 = request.getCharacterEncoding();
                                            if (__encoding1 == null) {
                                                __encoding1 = "ISO-8859-1";
                                            }
                                            if (__queryParams1.length == 0) {
                                                pageContext.include(__page1);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                                            }
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag131(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag132(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            writer.write(_wl_block9Bytes, _wl_block9);
                                        } /* if (__jsp_eval_tag3 != 0) */
                                        if (__jsp_tag3.doEndTag() != 5) {
                                            ;
                                        } else {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag3);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __jsp_tag3.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag3);
                                    }
                                    writer.write(_wl_block2Bytes, _wl_block2);
                                } /* if (__jsp_eval_tag2 != 0) */
                                if (__jsp_tag2.doEndTag() != 5) {
                                    ;
                                } else {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag2);
                                    return;
                                }
                            } finally {
                                activeTag = __jsp_tag2.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag2);
                            }
                            writer.write(_wl_block1Bytes, _wl_block1);
                        } /* if (__jsp_eval_tag1 != 0) */
                        if (__jsp_tag1.doEndTag() != 5) {
                            ;
                        } else {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag1);
                            return;
                        }
                    } finally {
                        activeTag = __jsp_tag1.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag1);
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                } /* if (__jsp_eval_tag0 != 0) */
                if (__jsp_tag0.doEndTag() != 5) {
                    ;
                } else {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag0);
                    return;
                }
            } finally {
                // For the outermost tag the parent is null, so activeTag is null again once the
                // tag tree is finished.
                activeTag = __jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag0);
            }
            writer.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable e) {
            // SkipPageException means a tag or an include asked the page to stop. The request ends
            // without the error page, and the finally below still releases the page context.
            if (e instanceof SkipPageException){
                return;
            } else {
                // If a failure happens inside a buffered body, out may still point at a pushed
                // BodyContent. Popping until out is the original writer again sends the error page
                // to the real response, not into a buffer that is thrown away. The null check ends
                // the loop if popBody ever gives null.
                do { if (out != null && out != originalOut) out = pageContext.popBody(); } while(out != originalOut && out != null);
                // activeTag names the innermost tag still open when the failure happened, because
                // each finally resets it to its parent on the way out. Releasing from there covers
                // that tag and its ancestors. activeTag is null if the failure came after all tags
                // had closed.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            // This runs on every exit path, including the early returns after SKIP_PAGE and the
            // helper calls. The page context is therefore always handed back to the factory,
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
