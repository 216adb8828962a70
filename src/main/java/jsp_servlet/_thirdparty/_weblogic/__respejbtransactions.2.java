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
 * Renders one page as nested UI tags: rendering context, document, body and page layout. Inside
 * the layout come a branding row, global buttons, a help section, an about section with a footer
 * script, and further sections handled by helper methods. Every tag is closed and released in
 * reverse order of opening.
 */
public final class __respejbtransactions
    extends JspBase
    implements StaleIndicator
{

    /**
     * Every scripted expression in the page is passed through this interceptor before it is
     * printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();



    /**
     * Static template text. Each block is kept both as a String and as bytes from _getBytes, and
     * every write passes both.
     */
    private static String _wl_block0 ="\n";

    private final static byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);



    private static String _wl_block1 ="\n\n";

    private final static byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);



    private static String _wl_block2 ="\n  ";

    private final static byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);



    private static String _wl_block3 ="\n ";

    private final static byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);



    private static String _wl_block4 ="\n\t\n  \t";

    private final static byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);



    private static String _wl_block5 ="\r\n";

    private final static byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);



    private static String _wl_block6 ="\r\n\r\n";

    private final static byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);



    private static String _wl_block7 ="\n\t";

    private final static byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);



    private static String _wl_block8 ="\n    ";

    private final static byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);



    private static String _wl_block11 ="\n\n  ";

    private final static byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);



    private static String _wl_block12 ="\n     ";

    private final static byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);



    private static String _wl_block14 =" \n\n";

    private final static byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);



    private static String _wl_block15 ="\n      ";

    private final static byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);



    private static String _wl_block16 ="\n        ";

    private final static byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);



    private static String _wl_block17 ="\n          ";

    private final static byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);



    private static String _wl_block18 ="\n            ";

    private final static byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);



    private static String _wl_block19 ="\n              ";

    private final static byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);



    private static String _wl_block20 ="\n         ";

    private final static byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);



    private static String _wl_block21 ="\n\n         ";

    private final static byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);



    private static String _wl_block22 ="\n\n           ";

    private final static byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);



    private static String _wl_block26 ="\n       ";

    private final static byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);



    private static String _wl_block27 ="\n      \n       \n     ";

    private final static byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);



    private static String _wl_block29 ="\n   ";

    private final static byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);



    private static String _wl_block30 ="\n\n     ";

    private final static byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);



    private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);



    private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);



    private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";

    private final static byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);



    private static String _wl_block36 ="\n    \n     ";

    private final static byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);



    private static String _wl_block62 ="     \n\n";

    private final static byte[] _wl_block62Bytes =
        _getBytes(_wl_block62);

    private static String _jsStringEscape(String s) {
        if (s == null) {
            return null;
        }
        // Initial capacity is only a hint. Each escaped character grows to six, so "<b>" (3 chars)
        // becomes 18.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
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
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        Object o = null;
        // Arguments: no error page URL, session required, 8192-byte buffer, autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter _originalJspWriter = pageContext.getOut();
        // The page writer has to be a ByteWriter. The cast runs before the try, so a failure here
        // bypasses handlePageException.
        ByteWriter _bw = (ByteWriter) _originalJspWriter;
        out = _originalJspWriter;
        // The pre-encoded byte blocks match only a UTF-8 response. That is why both content-type
        // calls declare the same charset as _WL_ORIGINAL_ENCODING.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keeps the original writer for the catch block, which unwinds pushed bodies until out is
        // this writer again.
        o = out;
        // Creates a session when none exists, so the page always runs with one.
        request.getSession(true);


        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);


    RenderingContextTag _jsp__tag0 = null;
    int _jsp__tag0_result = 0;
    // The tag variable was set to null on the line above, so every request gets a new tag and
    // injection always runs for it.
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = _jsp__tag0;

    try {
        _jsp__tag0_result = _jsp__tag0.doStartTag();

        if (_jsp__tag0_result != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so it cannot buffer its body. Asking for
            // EVAL_BODY_BUFFERED is rejected instead of being ignored.
            if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The lookup comes after doStartTag. The attribute name is the id set on the tag
            // above.
            ServletRenderingContext renderingContext = (ServletRenderingContext)
                pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block2Bytes, _wl_block2);

            // A true result means the page must stop, so the request ends here and none of the
            // later output is written.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
                return;


            _bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
                return;


            _bw.write(_wl_block1Bytes, _wl_block1);


    DocumentTag _jsp__tag3 = null;
    int _jsp__tag3_result = 0;
    if (_jsp__tag3 == null) {
        _jsp__tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__tag0);
    _activeTag = _jsp__tag3;

    try {
        _jsp__tag3_result = _jsp__tag3.doStartTag();

        if (_jsp__tag3_result != Tag.SKIP_BODY) {
            if (_jsp__tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);

            _bw.write(_wl_block5Bytes, _wl_block5);

            _bw.write(_wl_block5Bytes, _wl_block5);

            _bw.write(_wl_block6Bytes, _wl_block6);


// The partial page context is built from the request and attached to the rendering context before
// any child tag renders, so every tag below sees it.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


            _bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block11Bytes, _wl_block11);


    BodyTag _jsp__tag7 = null;
    int _jsp__tag7_result = 0;
    if (_jsp__tag7 == null) {
        _jsp__tag7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__tag3);
    _activeTag = _jsp__tag7;

    try {
        _jsp__tag7_result = _jsp__tag7.doStartTag();

        if (_jsp__tag7_result != Tag.SKIP_BODY) {
            if (_jsp__tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);


    PageLayoutTag _jsp__tag8 = null;
    int _jsp__tag8_result = 0;
    if (_jsp__tag8 == null) {
        _jsp__tag8 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__tag7);
    _activeTag = _jsp__tag8;

    try {
        _jsp__tag8_result = _jsp__tag8.doStartTag();

        if (_jsp__tag8_result != Tag.SKIP_BODY) {
            if (_jsp__tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block12Bytes, _wl_block12);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);


            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block14Bytes, _wl_block14);


    GlobalButtonsTag _jsp__tag10 = null;
    int _jsp__tag10_result = 0;
    if (_jsp__tag10 == null) {
        _jsp__tag10 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__tag8);
    _activeTag = _jsp__tag10;

    try {
        _jsp__tag10_result = _jsp__tag10.doStartTag();

        if (_jsp__tag10_result != Tag.SKIP_BODY) {
            if (_jsp__tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block2Bytes, _wl_block2);


    DataScopeTag _jsp__tag11 = null;
    int _jsp__tag11_result = 0;
    if (_jsp__tag11 == null) {
        _jsp__tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__tag10);
    // Both bindings are read from the servlet request. The same rendered binding also appears on
    // the first cell and on the about data scope.
    _jsp__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    _jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag11;

    try {
        _jsp__tag11_result = _jsp__tag11.doStartTag();

        if (_jsp__tag11_result != Tag.SKIP_BODY) {
            if (_jsp__tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
                return;


            _bw.write(_wl_block8Bytes, _wl_block8);


    RowLayoutTag _jsp__tag13 = null;
    int _jsp__tag13_result = 0;
    if (_jsp__tag13 == null) {
        _jsp__tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__tag11);
    // Passed as the string "100%" and converted like every other attribute.
    _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = _jsp__tag13;

    try {
        _jsp__tag13_result = _jsp__tag13.doStartTag();

        if (_jsp__tag13_result != Tag.SKIP_BODY) {
            if (_jsp__tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);


    CellFormatTag _jsp__tag14 = null;
    int _jsp__tag14_result = 0;
    if (_jsp__tag14 == null) {
        _jsp__tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__tag13);
    _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag14;

    try {
        _jsp__tag14_result = _jsp__tag14.doStartTag();

        if (_jsp__tag14_result != Tag.SKIP_BODY) {
            if (_jsp__tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);


    ImageTag _jsp__tag15 = null;
    int _jsp__tag15_result = 0;
    if (_jsp__tag15 == null) {
        _jsp__tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__tag14);
    _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = _jsp__tag15;

    try {
        _jsp__tag15_result = _jsp__tag15.doStartTag();

        if (_jsp__tag15_result != Tag.SKIP_BODY) {
            if (_jsp__tag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = (ImageBean)
                pageContext.findAttribute("productBrandingImage");


        }
        // SKIP_PAGE ends the page. The open tags from this one outward go to _releaseTags, and the
        // method returns without writing anything more.
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return;
        }

    } finally {
        // Runs on success and on exception alike. It puts the parent back as the active tag so the
        // catch block releases only tags that are still open.
        _activeTag = _jsp__tag15.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag15);
    }

            _bw.write(_wl_block15Bytes, _wl_block15);

        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return;
        }

    } finally {
        _activeTag = _jsp__tag14.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag14);
    }

            _bw.write(_wl_block15Bytes, _wl_block15);


    CellFormatTag _jsp__tag16 = null;
    int _jsp__tag16_result = 0;
    if (_jsp__tag16 == null) {
        _jsp__tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__tag13);
    _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // Same image bindings and id as the previous cell. This cell uses a different rendered binding
    // and adds a background style class.
    _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = _jsp__tag16;

    try {
        _jsp__tag16_result = _jsp__tag16.doStartTag();

        if (_jsp__tag16_result != Tag.SKIP_BODY) {
            if (_jsp__tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);


    ImageTag _jsp__tag17 = null;
    int _jsp__tag17_result = 0;
    if (_jsp__tag17 == null) {
        _jsp__tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_jsp__tag16);
    _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = _jsp__tag17;

    try {
        _jsp__tag17_result = _jsp__tag17.doStartTag();

        if (_jsp__tag17_result != Tag.SKIP_BODY) {
            if (_jsp__tag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = (ImageBean)
                pageContext.findAttribute("productBrandingImage");


        }
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return;
        }

    } finally {
        _activeTag = _jsp__tag17.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag17);
    }

            _bw.write(_wl_block15Bytes, _wl_block15);

        }
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return;
        }

    } finally {
        _activeTag = _jsp__tag16.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag16);
    }

            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag13))
                return;


            _bw.write(_wl_block15Bytes, _wl_block15);


    CellFormatTag _jsp__tag20 = null;
    int _jsp__tag20_result = 0;
    if (_jsp__tag20 == null) {
        _jsp__tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__tag13);
    // The attribute takes the string "true", not a boolean.
    _jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = _jsp__tag20;

    try {
        _jsp__tag20_result = _jsp__tag20.doStartTag();

        if (_jsp__tag20_result != Tag.SKIP_BODY) {
            if (_jsp__tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);


    StackLayoutTag _jsp__tag21 = null;
    int _jsp__tag21_result = 0;
    if (_jsp__tag21 == null) {
        _jsp__tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag20);
    _activeTag = _jsp__tag21;

    try {
        _jsp__tag21_result = _jsp__tag21.doStartTag();

        if (_jsp__tag21_result != Tag.SKIP_BODY) {
            if (_jsp__tag21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21))
                return;


            _bw.write(_wl_block20Bytes, _wl_block20);

            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21))
                return;


            _bw.write(_wl_block21Bytes, _wl_block21);

            _bw.write(_wl_block20Bytes, _wl_block20);

            // The content of _jsp__tag26 is written only when EMServletUtil reports neither DB
            // standalone mode nor single node mode.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

            _bw.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            _bw.write(_wl_block20Bytes, _wl_block20);

        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return;
        }

    } finally {
        _activeTag = _jsp__tag21.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag21);
    }

            _bw.write(_wl_block26Bytes, _wl_block26);

        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return;
        }

    } finally {
        _activeTag = _jsp__tag20.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag20);
    }

            _bw.write(_wl_block27Bytes, _wl_block27);

            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag13))
                return;


            _bw.write(_wl_block30Bytes, _wl_block30);

        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return;
        }

    } finally {
        _activeTag = _jsp__tag13.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag13);
    }

            _bw.write(_wl_block29Bytes, _wl_block29);

        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return;
        }

    } finally {
        _activeTag = _jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return;
        }

    } finally {
        _activeTag = _jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block0Bytes, _wl_block0);


    FlowLayoutTag _jsp__tag40 = null;
    int _jsp__tag40_result = 0;
    if (_jsp__tag40 == null) {
        _jsp__tag40 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(_jsp__tag8);
    // The help section is rendered according to the HiddenHelpEnabled request binding.
    _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag40;

    try {
        _jsp__tag40_result = _jsp__tag40.doStartTag();

        if (_jsp__tag40_result != Tag.SKIP_BODY) {
            if (_jsp__tag40_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block18Bytes, _wl_block18);


    ContentsTag _jsp__tag41 = null;
    int _jsp__tag41_result = 0;
    if (_jsp__tag41 == null) {
        _jsp__tag41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(_jsp__tag40);
    _jsp__tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp__tag41;

    try {
        _jsp__tag41_result = _jsp__tag41.doStartTag();

        if (_jsp__tag41_result != Tag.SKIP_BODY) {
            if (_jsp__tag41_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block19Bytes, _wl_block19);


    FormValueTag _jsp__tag42 = null;
    int _jsp__tag42_result = 0;
    if (_jsp__tag42 == null) {
        _jsp__tag42 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(_jsp__tag41);
    // The id and the name are both "Help". The lookup below uses the id, and the value comes from
    // the "destination" binding.
    _jsp__tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
    _jsp__tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
    _jsp__tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = _jsp__tag42;

    try {
        _jsp__tag42_result = _jsp__tag42.doStartTag();

        if (_jsp__tag42_result != Tag.SKIP_BODY) {
            if (_jsp__tag42_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            FormValueBean Help = (FormValueBean)
                pageContext.findAttribute("Help");


        }
        if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return;
        }

    } finally {
        _activeTag = _jsp__tag42.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag42);
    }

            _bw.write(_wl_block18Bytes, _wl_block18);

        }
        if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag41);
            return;
        }

    } finally {
        _activeTag = _jsp__tag41.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag41);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
            return;
        }

    } finally {
        _activeTag = _jsp__tag40.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag40);
    }

            _bw.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);


    AboutTag _jsp__tag62 = null;
    int _jsp__tag62_result = 0;
    if (_jsp__tag62 == null) {
        _jsp__tag62 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(_jsp__tag8);
    _activeTag = _jsp__tag62;

    try {
        _jsp__tag62_result = _jsp__tag62.doStartTag();

        if (_jsp__tag62_result != Tag.SKIP_BODY) {
            if (_jsp__tag62_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block2Bytes, _wl_block2);


    DataScopeTag _jsp__tag63 = null;
    int _jsp__tag63_result = 0;
    if (_jsp__tag63 == null) {
        _jsp__tag63 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(_jsp__tag62);
    _jsp__tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag63;

    try {
        _jsp__tag63_result = _jsp__tag63.doStartTag();

        if (_jsp__tag63_result != Tag.SKIP_BODY) {
            if (_jsp__tag63_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
                return;


            _bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag63))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);


    RawTextTag _jsp__tag81 = null;
    int _jsp__tag81_result = 0;
    if (_jsp__tag81 == null) {
        _jsp__tag81 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    _jsp__tag81.setParent(_jsp__tag63);
    // The footer script is written according to the binding
    // "displayLink@showPackInfo@servletRequest".
    _jsp__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag81;

    try {
        _jsp__tag81_result = _jsp__tag81.doStartTag();

        if (_jsp__tag81_result != Tag.SKIP_BODY) {
            try {
                if (_jsp__tag81_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The body is buffered only when this tag asks for it. Both out and _bw are
                    // switched to the pushed BodyContent, so the static blocks and the printed
                    // expressions reach the same buffer.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    _jsp__tag81.setBodyContent((BodyContent) out);
                    _jsp__tag81.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {

                    // The footer script navigates straight to the destination when the page has no
                    // form. Otherwise it submits form 0 with showPackMsg and the current event.
                    // The printed values that follow land inside the quoted JS strings this block
                    // opens.
                    _bw.write(_wl_block33Bytes, _wl_block33);

                    // String.valueOf turns a missing "licenseDest" request attribute into the
                    // literal text "null" inside the location.href string.
                    out.print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
                    _bw.write(_wl_block34Bytes, _wl_block34);

                    // A missing "event" parameter becomes "" before encoding. The value is
                    // URL-encoded first and JS-escaped second, so the escaping covers the exact
                    // text placed inside the single-quoted 'event' value of the script.
                    out.print( _jsp_expressionInterceptor.intercept( String.valueOf( _jsStringEscape( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ))),pageContext,ExpressionInterceptor.Type.Scripting) );
                    _bw.write(_wl_block35Bytes, _wl_block35);

                } while (_jsp__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even when the body throws, so a pushed body is always popped and out/_bw
                // point back at the enclosing writer.
                if (_jsp__tag81_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag81);
            return;
        }

    } finally {
        _activeTag = _jsp__tag81.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag81);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return;
        }

    } finally {
        _activeTag = _jsp__tag63.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag63);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag62);
            return;
        }

    } finally {
        _activeTag = _jsp__tag62.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag62);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block36Bytes, _wl_block36);

            if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
        }

    } finally {
        _activeTag = _jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

            _bw.write(_wl_block29Bytes, _wl_block29);

        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return;
        }

    } finally {
        _activeTag = _jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

            _bw.write(_wl_block3Bytes, _wl_block3);

        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return;
        }

    } finally {
        _activeTag = _jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return;
        }

    } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
    }

            _bw.write(_wl_block62Bytes, _wl_block62);

        }
        catch (Throwable t)
        {
        	if (!(t instanceof SkipPageException))
        	{
        		// Pops every pushed body until out is the original page writer again, so the error
        		// output does not go into a tag's buffer. A SkipPageException falls through
        		// silently and nothing more is written.
        		while (out != null && out != o)
        			out = pageContext.popBody();
        		// Releases the tags still open. Each tag's finally resets _activeTag to its
        		// parent, so this starts at the innermost tag that had not finished.
        		_releaseTags(pageContext, _activeTag);
        		pageContext.handlePageException(t);
        	}
        }
        finally
        {
        	// Runs on every path, including the early returns after SKIP_PAGE, so the page context
        	// is always given back to the factory.
        	JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


}
