package jsp_servlet._ias._jmxcluster;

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
import weblogic.utils.http.HttpParsing;

/**
 * Serves one page by writing fixed text blocks, including two tab pages, and then driving a fixed
 * nesting of cabo tag handlers rooted in a rendering context. Handlers are created anew for every
 * request, so no handler state carries over between requests.
 */
public final class __home extends JspBase implements StaleIndicator
{
    /**
     * Every scripting expression printed by this page passes through intercept before it is
     * written, here the two values inside the footer script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Being static, one value is shared by every request this class serves. It is handed to the
     * writer together with the encoding at line 165.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must name the same charset as the Content-Type at lines 162 and 170. The byte blocks
     * below are declared in it to the writer at line 165.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each piece of static page text is kept twice: as a string and as bytes made from it. Every
     * write below passes a string together with the bytes built from that same string, and mixing
     * pairs would write different text in the two forms.
     */
    private static String _wl_block0 = "\n";

    /**
     * The bytes are computed once while the class initializes. If _getBytes throws here, class
     * initialization fails and the page cannot be served at all.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = " \n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n \n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n    \n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 = "\n       ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n      \n       \n     ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 30, 31 and 32 together make one script element defining submitFooter, and they only
     * form valid markup when written in that order with the two expressions between them. With no
     * form on the page the function navigates; otherwise it calls submitForm with showPackMsg and
     * event.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n             ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block48 = "\n\n\n        ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Output order follows the page text exactly: first the two includes, then the tag tree. Any
     * early return after a tag reports SKIP_PAGE ends all further output, while the finally still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. Until the first include, text written by this page collects in that
        // buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType at line
        // 170. Both name UTF-8, which has to stay equal to _WL_ORIGINAL_ENCODING, the charset the
        // byte blocks are declared in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException before a single byte is written.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which encoding the static byte blocks were made with. Every later
        // write passes both the bytes and the text of one block, so the two forms must describe
        // the same characters.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initout keeps the page's own writer. The catch block pops bodies until out equals it
        // again, so it must be taken before any pushBody.
        JspWriter initout = out;
        // The session is created before any output. Once the include at line 186 has flushed the
        // response, headers such as a new session cookie can no longer be added.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            // The top tab include is written before the bottom one, and both are written before
            // the rendering context tag starts. Moving them changes where their output lands in
            // the response.
            String dest = "/ias/faintTabsInclude.jsp";
            // With an empty parameter array only the plain include at line 186 runs. The encoding
            // chosen below matters only once parameters are put in this array.
            String[][] queryStringArray = new String[0][];
            String encoding = request.getCharacterEncoding();
            if (encoding == null)
            {
                // ISO-8859-1 is the servlet default, used when the request names no character
                // encoding. It only affects how parameters would be encoded into the include URI.
                encoding = "ISO-8859-1";
            }
            if (queryStringArray.length == 0)
            {
                // Including through the page context flushes the page writer first, and with it
                // the response headers. Content type and session therefore have to be settled
                // before this line, as they are at lines 167 and 170.
                pageContext.include(dest);
            }
            else
            {
                // makeURI appends the parameters to the path using the encoding chosen above.
                pageContext.include(HttpParsing.makeURI(dest, queryStringArray, encoding));
            }

            _bw.write(_wl_block2Bytes, _wl_block2);

            // The bottom tab include follows the same steps as the top one, runs after it, and has
            // block 2 written between them.
            String destBottom = "/ias/faintTabsIncludeBottom.jsp";
            String[][] queryStringArrayBottom = new String[0][];
            String encodingBottom = request.getCharacterEncoding();
            if (encodingBottom == null)
            {
                encodingBottom = "ISO-8859-1";
            }
            if (queryStringArrayBottom.length == 0)
            {
                pageContext.include(destBottom);
            }
            else
            {
                pageContext.include(HttpParsing.makeURI(destBottom, queryStringArrayBottom, encodingBottom));
            }

            _bw.write(_wl_block3Bytes, _wl_block3);

            // Each tag below follows one pattern: create, inject, set page context, parent and
            // attributes, mark active, start, write the body inline, end, then restore the parent
            // in a finally.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test always passes because the variable was set to null just above. A new
            // handler is therefore built and injected on every request.
            if (__tag0 == null)
            {
                __tag0 = new RenderingContextTag();
                // Injection runs on the new handler before the page context and attribute setters,
                // the same order used for every tag below.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id has to match the attribute name read back at line 235.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is moved to each tag as it starts and back to its parent in that tag's
            // finally. It is also passed on to every _jsp__tag helper.
            _activeTag = __tag0;
            tag0Done:
            {
                try
                {
                    // SKIP_BODY goes straight to doEndTag. Any other result, except the buffered
                    // one rejected below, writes the body inline into the current writer.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY)
                    {
                        // This tag class does not implement BodyTag, so no body can be pushed for
                        // it. Asking for a buffered body is turned into a JspTagException instead
                        // of writing into a buffer that was never set up.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The rendering context is read back under the id given at line 222. It
                        // stays in scope only inside this body.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        _bw.write(_wl_block0Bytes, _wl_block0);

                        // A true result from a helper makes this method return at once, skipping
                        // every remaining text block and tag. The finally blocks on the way out
                        // still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block4Bytes, _wl_block4);

                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block6Bytes, _wl_block6);

                        DocumentTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null)
                        {
                            __tag6 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        // The parent must be the enclosing handler, because nested tags find their
                        // ancestors through it. Here the document sits directly inside the
                        // rendering context.
                        __tag6.setParent(__tag0);
                        _activeTag = __tag6;
                        tag6Done:
                        {
                            try
                            {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != Tag.SKIP_BODY)
                                {
                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                                    {
                                        return;
                                    }

                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    // Blocks 0 and 9 are written back to back. Their order is part
                                    // of the page text and must be kept.
                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                    BodyTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null)
                                    {
                                        __tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    // The body tag's parent is the document at line 274, matching
                                    // the nesting.
                                    __tag10.setParent(__tag6);
                                    _activeTag = __tag10;
                                    tag10Done:
                                    {
                                        try
                                        {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != Tag.SKIP_BODY)
                                            {
                                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                PageLayoutTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null)
                                                {
                                                    __tag11 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                // Everything written up to line 1140 is content of
                                                // this page layout. Its children pass __tag11 as
                                                // their parent.
                                                __tag11.setParent(__tag10);
                                                _activeTag = __tag11;
                                                tag11Done:
                                                {
                                                    try
                                                    {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Four whitespace blocks in a row; together they are
                                                            // the text between the page layout's start and its
                                                            // first child.
                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            GlobalButtonsTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null)
                                                            {
                                                                __tag13 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            // The global buttons are a direct child of the page
                                                            // layout, so later siblings, such as the flow layout
                                                            // at line 820, also name __tag11.
                                                            __tag13.setParent(__tag11);
                                                            _activeTag = __tag13;
                                                            tag13Done:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                        _bw.write(_wl_block4Bytes, _wl_block4);

                                                                        DataScopeTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null)
                                                                        {
                                                                            __tag14 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        // The rendered binding uses the same tabsEnabled key
                                                                        // as the first cell at line 463 and the about scope
                                                                        // at line 995. Changing the key in one place leaves
                                                                        // the others on the old one.
                                                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag14;
                                                                        tag14Done:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                    // The helper gets the data scope as its parent, so
                                                                                    // it renders inside this scope.
                                                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                                                                    {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                    RowLayoutTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null)
                                                                                    {
                                                                                        __tag16 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag14);
                                                                                    // The width is passed as the string "100%".
                                                                                    // convertType only returns it as a String, and no
                                                                                    // number is parsed here.
                                                                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    _activeTag = __tag16;
                                                                                    tag16Done:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null)
                                                                                                {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                // The first two cells share left and bottom
                                                                                                // alignment. The third cell at line 648 aligns right
                                                                                                // and disables wrapping.
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Done:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null)
                                                                                                            {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            // The two image tags at lines 488 and 578 use the
                                                                                                            // same bindings and the same id,
                                                                                                            // "productBrandingImage". They differ only in the
                                                                                                            // rendered binding of the cell around them.
                                                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            _activeTag = __tag18;
                                                                                                            tag18Done:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        // The bean is read back under the id set at line 491
                                                                                                                        // and is visible only inside this block. With no
                                                                                                                        // body text, SKIP_BODY and any other start result
                                                                                                                        // produce the same output.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // A SKIP_PAGE result from this innermost tag
                                                                                                                    // releases only this handler before returning. The
                                                                                                                    // enclosing handlers go through their own finally
                                                                                                                    // blocks, which reset _activeTag and release
                                                                                                                    // injection helpers but do not call _releaseTags on
                                                                                                                    // them.
                                                                                                                    if (__tag18.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break tag18Done;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag = __tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                // This return passes through every enclosing
                                                                                                                // finally, from the cell up to the rendering context
                                                                                                                // and finally line 1226, so none of the remaining
                                                                                                                // page text is written.
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        // The first cell ends here. Only SKIP_PAGE stops the
                                                                                                        // page; any other result continues with the second
                                                                                                        // cell.
                                                                                                        if (__tag17.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break tag17Done;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null)
                                                                                                {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This cell is shown under the BrandingEnabled key
                                                                                                // rather than tabsEnabled, and it carries the
                                                                                                // em_BrandingBackground style class.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Done:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                                            ImageTag __tag20 = null;
                                                                                                            int __result__tag20 = 0;
                                                                                                            if (__tag20 == null)
                                                                                                            {
                                                                                                                __tag20 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                            }
                                                                                                            __tag20.setPageContext(pageContext);
                                                                                                            __tag20.setParent(__tag19);
                                                                                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            _activeTag = __tag20;
                                                                                                            tag20Done:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                                    if (__result__tag20 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        // The attribute name is the same one read at line
                                                                                                                        // 505, because both image tags publish under the
                                                                                                                        // same id.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag20.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break tag20Done;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag = __tag20.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break tag19Done;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag = __tag19.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                                                                // The helper renders another cell of this row and
                                                                                                // names the row layout as its parent, placed between
                                                                                                // the second cell and the right-aligned cell.
                                                                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                                                                                                {
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null)
                                                                                                {
                                                                                                    __tag23 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                // wrappingDisabled is passed as the string "true",
                                                                                                // in the same way as the other attributes.
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23Done:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                                        if (__result__tag23 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                                            StackLayoutTag __tag24 = null;
                                                                                                            int __result__tag24 = 0;
                                                                                                            if (__tag24 == null)
                                                                                                            {
                                                                                                                __tag24 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                            }
                                                                                                            __tag24.setPageContext(pageContext);
                                                                                                            // The stack layout's children at lines 689 to 709
                                                                                                            // all name __tag24 as their parent, including the
                                                                                                            // one written only under the condition below.
                                                                                                            __tag24.setParent(__tag23);
                                                                                                            _activeTag = __tag24;
                                                                                                            tag24Done:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                                    if (__result__tag24 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);

                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                        // Blocks 18 and 0 and the helper at line 709 are
                                                                                                                        // written only when EMServletUtil reports neither DB
                                                                                                                        // standalone mode nor single node mode. In either of
                                                                                                                        // those modes, block 16 follows directly.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                                                                                                                            {
                                                                                                                                return;
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    // The stack ends here, and the right-aligned cell
                                                                                                                    // then writes block 22 before its own doEndTag.
                                                                                                                    if (__tag24.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break tag24Done;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag = __tag24.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break tag23Done;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag23);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag = __tag23.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                // Block 23 follows the third cell. The helper after
                                                                                                // it renders the last content of the row.
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16))
                                                                                                {
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            // The row layout ends here. SKIP_PAGE releases only
                                                                                            // the row, and its enclosing tags keep their own
                                                                                            // finally handling.
                                                                                            if (__tag16.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break tag16Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break tag14Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag13.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break tag13Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            FlowLayoutTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null)
                                                            {
                                                                __tag43 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            // The flow layout sits beside the global buttons
                                                            // under the page layout and is shown under the
                                                            // HiddenHelpEnabled key.
                                                            __tag43.setParent(__tag11);
                                                            __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag43;
                                                            tag43Done:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag43 = __tag43.doStartTag();
                                                                    if (__result__tag43 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block14Bytes, _wl_block14);

                                                                        ContentsTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null)
                                                                        {
                                                                            __tag44 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag43);
                                                                        // The contents tag binds its children to the
                                                                        // HelpButton data on the request.
                                                                        __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        _activeTag = __tag44;
                                                                        tag44Done:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    FormValueTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null)
                                                                                    {
                                                                                        __tag45 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // The id and the name are both "Help". The bean is
                                                                                    // read back at line 887 under the id.
                                                                                    __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    tag45Done:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                // The bean is visible only inside this block and has
                                                                                                // no body text written around it.
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag45.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break tag45Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag44.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break tag44Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag43.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break tag43Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag43.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            // Helpers 46, 51 and 55 are all direct children of
                                                            // the page layout and are written in this order,
                                                            // separated by fixed whitespace blocks.
                                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            AboutTag __tag65 = null;
                                                            int __result__tag65 = 0;
                                                            if (__tag65 == null)
                                                            {
                                                                __tag65 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                                            }
                                                            __tag65.setPageContext(pageContext);
                                                            __tag65.setParent(__tag11);
                                                            _activeTag = __tag65;
                                                            tag65Done:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag65 = __tag65.doStartTag();
                                                                    if (__result__tag65 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block4Bytes, _wl_block4);

                                                                        DataScopeTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null)
                                                                        {
                                                                            __tag66 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag65);
                                                                        // The about data scope binds to AboutApplication and
                                                                        // reuses the tabsEnabled key for its rendered
                                                                        // binding.
                                                                        __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag66;
                                                                        tag66Done:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                                                                    {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                    // This helper renders inside the about scope before
                                                                                    // the footer script tag, so its output comes earlier
                                                                                    // in the page.
                                                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66))
                                                                                    {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                    RawTextTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null)
                                                                                    {
                                                                                        __tag84 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag66);
                                                                                    // This binding is handed to the tag before
                                                                                    // doStartTag. Whenever doStartTag returns SKIP_BODY,
                                                                                    // none of blocks 30 to 32 is written and
                                                                                    // submitFooter does not exist on the page.
                                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag84;
                                                                                    tag84Done:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            // This is the only tag on the page whose
                                                                                            // EVAL_BODY_BUFFERED result is accepted. Every other
                                                                                            // tag treats that result as an error, while this one
                                                                                            // pushes a body for it.
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            if (__result__tag84 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                // The inner try exists so that a body pushed for a
                                                                                                // buffered tag is popped even when writing the body
                                                                                                // throws. Without it, out and _bw would stay on the
                                                                                                // tag's buffer, and only the unwinding loop in the
                                                                                                // catch block would bring them back to the page
                                                                                                // writer.
                                                                                                try
                                                                                                {
                                                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        // From here until the pop at line 1068, out and _bw
                                                                                                        // both refer to the pushed BodyContent. The script
                                                                                                        // text and both printed values therefore go into the
                                                                                                        // tag's buffer, handed over by setBodyContent, and
                                                                                                        // not straight into the response.
                                                                                                        out = pageContext.pushBody();
                                                                                                        // _bw is re-cast on every swap because the static
                                                                                                        // blocks are written through _bw while the
                                                                                                        // expressions are printed through out. If the two
                                                                                                        // stopped naming the same writer, the script text
                                                                                                        // and the values inside it would land in different
                                                                                                        // places.
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        // setBodyContent and then doInitBody run before the
                                                                                                        // first body write, in that order. Both are skipped
                                                                                                        // when the tag asked for an unbuffered body, and the
                                                                                                        // body is then written straight into the current
                                                                                                        // writer.
                                                                                                        __tag84.setBodyContent((BodyContent) out);
                                                                                                        __tag84.doInitBody();
                                                                                                    }
                                                                                                    // This is a do-while because doStartTag has already
                                                                                                    // chosen to evaluate the body, so it is written at
                                                                                                    // least once. It repeats only while doAfterBody
                                                                                                    // returns EVAL_BODY_AGAIN, and each pass writes the
                                                                                                    // whole script element again.
                                                                                                    do
                                                                                                    {
                                                                                                        // Block 30 ends inside a double-quoted script
                                                                                                        // string, and block 31 begins with the matching
                                                                                                        // closing quote. The value printed between them
                                                                                                        // becomes the text assigned to
                                                                                                        // document.location.href.
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);

                                                                                                        // The destination is read as a request attribute, so
                                                                                                        // it has to be set earlier in the same request. When
                                                                                                        // it is absent, String.valueOf turns null into the
                                                                                                        // text "null", and that text is what the script then
                                                                                                        // receives.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        // Block 31 ends inside a single-quoted string that
                                                                                                        // block 32 closes, so the value printed next becomes
                                                                                                        // the 'event' entry passed to submitForm. Editing
                                                                                                        // any of blocks 30, 31 or 32 means keeping these
                                                                                                        // quote pairs matched across block boundaries.
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);

                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before URLUtil.encode is called, so encode is
                                                                                                        // never handed null here. The parameter is read
                                                                                                        // twice; both reads return the same value within one
                                                                                                        // request.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                    }
                                                                                                    while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    // The pop happens only when this tag pushed, which
                                                                                                    // is tested again with the doStartTag result kept in
                                                                                                    // __result__tag84; that variable must not be
                                                                                                    // reassigned in between. After the pop, out and _bw
                                                                                                    // point back at the enclosing writer before doEndTag
                                                                                                    // runs.
                                                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag runs after the pop, so the tag sees the
                                                                                            // finished body through the BodyContent it was
                                                                                            // given, and out is already the enclosing writer
                                                                                            // again.
                                                                                            if (__tag84.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break tag84Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag66.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break tag66Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag65.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break tag65Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag65);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag65.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag65);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block33Bytes, _wl_block33);

                                                            // The last two helpers close the page layout's
                                                            // content. A true result from either one ends the
                                                            // request before block 10 is written.
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block48Bytes, _wl_block48);

                                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        // The page layout ends here. A SKIP_PAGE result
                                                        // releases this handler, and the enclosing body,
                                                        // document and rendering context only reset
                                                        // _activeTag on the way out.
                                                        if (__tag11.doEndTag() != Tag.SKIP_PAGE)
                                                        {
                                                            break tag11Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }

                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            // The body tag ends here. SKIP_PAGE ends the request
                                            // before block 4 and the document's own doEndTag.
                                            if (__tag10.doEndTag() != Tag.SKIP_PAGE)
                                            {
                                                break tag10Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        }
                                        finally
                                        {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }

                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                // The document ends here. Its finally restores _activeTag to the
                                // rendering context at line 213.
                                if (__tag6.doEndTag() != Tag.SKIP_PAGE)
                                {
                                    break tag6Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                            }
                            finally
                            {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            return;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Any result except SKIP_PAGE breaks out of the labelled block and the page
                    // continues at line 1208. On SKIP_PAGE the handler is released and the return
                    // at line 1205 ends the request.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                    {
                        // The break passes through the finally below, which restores _activeTag
                        // and releases the injection helper. It also skips the return at line
                        // 1205.
                        break tag0Done;
                    }
                    // _activeTag is cleared before the release, but the finally below sets it
                    // again to the parent straight away.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                }
                finally
                {
                    // This runs on a normal end, on SKIP_PAGE and on exceptions alike, so the
                    // injection helper of the handler created at line 217 is released exactly
                    // once.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when doEndTag returned SKIP_PAGE. The normal path leaves through
                // the break at line 1195.
                return;
            }

            // The last block follows the rendering context. It is written only when no tag
            // reported SKIP_PAGE and no helper returned true.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch (Throwable e)
        {
            // A SkipPageException is a request to stop output, not an error. The page only
            // returns, leaving any pushed bodies in place, and the finally still releases the page
            // context. Errors as well as exceptions arrive here because the catch takes Throwable.
            if (!(e instanceof SkipPageException))
            {
                // unwind every body content pushed since the page writer
                for (; out != null && out != initout; out = pageContext.popBody())
                {
                }
                // Each finally on the way out has reset _activeTag to its tag's getParent(). For
                // an exception raised inside the tag tree this value is what __tag0.getParent()
                // returned; for one raised before line 223 it is still null.
                _releaseTags(pageContext, _activeTag);
                // Failures reach handlePageException only after the writers are unwound, so it
                // works with the page writer rather than a tag's body buffer.
                pageContext.handlePageException(e);
            }
            return;
        }
        finally
        {
            // This runs on every exit: a normal end, each early return after SKIP_PAGE, a
            // SkipPageException, and a handled failure. The page context obtained at line 161 is
            // therefore released once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
