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
 * Page servlet that writes static text and two included pages, then runs a fixed tree of UIX tags
 * under one rendering-context tag. The tree covers the document, body and page layout, the global
 * buttons with product branding, the hidden help button and the about section, with further
 * subtrees written by _jsp__tag helpers.
 */
public final class __changeserviceconfig extends JspBase implements StaleIndicator
{
    /**
     * Every value printed from a scriptlet expression passes through this interceptor, with type
     * Scripting, before it reaches out. In this page that means the licenseDest attribute and the
     * encoded event parameter in the script block.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and not final, this flag is handed to every request's writer together with the
     * encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte arrays below are encoded for this charset, and the response header declares the
     * same one.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Edit only the string of each block. Its byte array is computed from it when the class loads,
     * so the two cannot drift apart: "\n" becomes the single UTF-8 byte 0x0A, and "\r\n" in
     * _wl_block5 becomes two bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte  _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte  _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n   ";
    private static final byte  _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte  _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte  _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte  _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte  _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte  _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n\n      ";
    private static final byte  _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte  _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte  _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte  _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte  _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte  _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte  _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte  _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte  _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte  _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte  _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte  _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte  _wl_block26Bytes[] = _getBytes(_wl_block26);
    /**
     * This block opens a script element and leaves a double-quoted JavaScript string open after
     * location.href. The licenseDest attribute printed next fills that string, and _wl_block30
     * closes it. _wl_block29, _wl_block30 and _wl_block31 only make valid script when written in
     * this order, with the two prints between them.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte  _wl_block29Bytes[] = _getBytes(_wl_block29);
    /**
     * Closes the href string. When the document has a form, submitFooter calls submitForm on form
     * 0 with showPackMsg and event. The block ends inside a single-quoted literal, which the
     * encoded event parameter fills before _wl_block31 closes it.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte  _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte  _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n      \n      ";
    private static final byte  _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static String _wl_block35 = "\n\n        ";
    private static final byte  _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static String _wl_block43 = "\n     ";
    private static final byte  _wl_block43Bytes[] = _getBytes(_wl_block43);

    /**
     * Order matters here. Headers, the writer and the session are set up before any output, the
     * two includes come before the tag tree, and the page context is released last. Each tag goes
     * through the same steps: create, inject, set page context and parent, set attributes,
     * doStartTag, body, then doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, no error page URL, a required session, an 8192-byte
        // buffer and autoflush on. Once 8 KB has been flushed the response is committed, and a
        // later exception can no longer replace the partial page. The outer finally releases this
        // context on every path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This charset must match _WL_ORIGINAL_ENCODING, because the text blocks are written as
        // bytes already encoded in it. setContentType repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every static text block
        // below is written through it as a byte array together with its string.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were produced in, along with the static
        // flag.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the writer as first obtained. The catch pops pushed body writers until out is
        // this one again.
        JspWriter originalOut = out;
        // A session is created now if none exists, while the response is still uncommitted. The
        // page context above was also requested with a session.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The include target is fixed and the parameter array is empty, so the plain include
            // branch is always taken. The encoding, which defaults to ISO-8859-1 when the request
            // names none, would matter only if parameters were added to the URI through makeURI.
            String oracle_jsp__pageName = "/ias/faintTabsInclude.jsp";
            String oracle_jsp__paramNames[][] = new String[0][];
            String oracle_jsp__enc = request.getCharacterEncoding();
            if(oracle_jsp__enc == null)
                oracle_jsp__enc = "ISO-8859-1";
            // pageContext.include flushes out first, so the text already written comes before the
            // included output, and the response may be committed from this point on.
            if(oracle_jsp__paramNames.length == 0)
                pageContext.include(oracle_jsp__pageName);
            else
                pageContext.include(HttpParsing.makeURI(oracle_jsp__pageName, oracle_jsp__paramNames, oracle_jsp__enc));
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The bottom include follows the same pattern. Both includes run, in this order,
            // before any tag output.
            String oracle_jsp__pageName1 = "/ias/faintTabsIncludeBottom.jsp";
            String oracle_jsp__paramNames1[][] = new String[0][];
            String oracle_jsp__enc1 = request.getCharacterEncoding();
            if(oracle_jsp__enc1 == null)
                oracle_jsp__enc1 = "ISO-8859-1";
            if(oracle_jsp__paramNames1.length == 0)
                pageContext.include(oracle_jsp__pageName1);
            else
                pageContext.include(HttpParsing.makeURI(oracle_jsp__pageName1, oracle_jsp__paramNames1, oracle_jsp__enc1));
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Tag results: 0 skips the body, 2 asks for a buffered body; an end result of 5 (SKIP_PAGE) stops the page.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null)
            {
                // The null check always passes, so each request builds its own tag instance.
                // Injection runs before setPageContext, setParent and the attribute setters.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before doStartTag. A parent of null marks
            // this as the outermost tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType targets String, so the literal reaches setId as text. The same id is the
            // attribute name read back after doStartTag.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            _activeTag = __tag0;
            // The label lets normal completion jump past the trailing return, which is kept for a
            // skipped page.
            afterTag0:
            {
                try
                {
                    __result__tag0 = __tag0.doStartTag();
                    // A start result of 0 skips this tag's body and every nested tag and helper in
                    // it, but doEndTag still runs.
                    if(__result__tag0 != 0)
                    {
                        // A tag that does not implement the BodyTag interface may only skip (0) or
                        // include (1) its body. A request for a buffered body (2) breaks that
                        // contract and is raised as a JspTagException, which the outer catch
                        // passes to handlePageException.
                        if(__result__tag0 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Read after doStartTag, because this tag was given the id
                        // renderingContext above. If no such attribute exists, findAttribute
                        // yields null, and that null is what reaches PartialPageUtils inside the
                        // document tag.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // Each _jsp__tag helper renders one child subtree and receives the current
                        // active tag and its parent. A true result means the page must stop, so
                        // the method returns at once and writes no later text or end tag. The
                        // enclosing finally blocks still restore _activeTag, and the outer finally
                        // still releases the page context.
                        if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if(__tag5 == null)
                        {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        afterTag5:
                        {
                            try
                            {
                                __result__tag5 = __tag5.doStartTag();
                                if(__result__tag5 != 0)
                                {
                                    if(__result__tag5 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context inside the document tag.
                                    // This happens before the first child helper and the body tag
                                    // run, so it is in place when they render.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                                        return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if(__tag9 == null)
                                    {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    __tag9.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
                                    _activeTag = __tag9;
                                    afterTag9:
                                    {
                                        try
                                        {
                                            __result__tag9 = __tag9.doStartTag();
                                            if(__result__tag9 != 0)
                                            {
                                                // The BodyTag named in the check is the imported
                                                // oracle.cabo.ui.jsps.tags.BodyTag class. The
                                                // message means the javax.servlet.jsp.tagext.BodyTag
                                                // interface, which that class does not implement, so
                                                // it may not return 2.
                                                if(__result__tag9 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if(__tag10 == null)
                                                {
                                                    __tag10 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                _activeTag = __tag10;
                                                afterTag10:
                                                {
                                                    try
                                                    {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if(__result__tag10 != 0)
                                                        {
                                                            if(__result__tag10 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            GlobalButtonsTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if(__tag12 == null)
                                                            {
                                                                __tag12 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            afterTag12:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if(__result__tag12 != 0)
                                                                    {
                                                                        if(__result__tag12 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if(__tag13 == null)
                                                                        {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        afterTag13:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if(__result__tag13 != 0)
                                                                                {
                                                                                    if(__result__tag13 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                                                                        return;
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if(__tag15 == null)
                                                                                    {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    afterTag15:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if(__result__tag15 != 0)
                                                                                            {
                                                                                                if(__result__tag15 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if(__tag16 == null)
                                                                                                {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                afterTag16:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if(__result__tag16 != 0)
                                                                                                {
                                                                                                if(__result__tag16 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if(__tag17 == null)
                                                                                                {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                afterTag17:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if(__result__tag17 != 0)
                                                                                                {
                                                                                                if(__result__tag17 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if(__tag17.doEndTag() != 5)
                                                                                                    break afterTag17;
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
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if(__tag16.doEndTag() != 5)
                                                                                                    break afterTag16;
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
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if(__tag18 == null)
                                                                                                {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                // This cell has the same image bindings and image id
                                                                                                // as the cell above, but a different rendered
                                                                                                // binding and the em_BrandingBackground style class.
                                                                                                __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                afterTag18:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if(__result__tag18 != 0)
                                                                                                {
                                                                                                if(__result__tag18 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if(__tag19 == null)
                                                                                                {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                afterTag19:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if(__result__tag19 != 0)
                                                                                                {
                                                                                                if(__result__tag19 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if(__tag19.doEndTag() != 5)
                                                                                                    break afterTag19;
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
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if(__tag18.doEndTag() != 5)
                                                                                                    break afterTag18;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if(_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
                                                                                                    return;
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if(__tag22 == null)
                                                                                                {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                // Attribute values reach the tags as strings, even a
                                                                                                // flag like wrappingDisabled.
                                                                                                __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                afterTag22:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if(__result__tag22 != 0)
                                                                                                {
                                                                                                if(__result__tag22 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if(__tag23 == null)
                                                                                                {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                afterTag23:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if(__result__tag23 != 0)
                                                                                                {
                                                                                                if(__result__tag23 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                                                                    return;
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if(_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                                                                    return;
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The stack's last child is written only when
                                                                                                // neither DB standalone mode nor single node mode is
                                                                                                // on. The text blocks around it are written either
                                                                                                // way.
                                                                                                if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if(_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                                                                    return;
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if(__tag23.doEndTag() != 5)
                                                                                                    break afterTag23;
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
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if(__tag22.doEndTag() != 5)
                                                                                                    break afterTag22;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if(_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
                                                                                                    return;
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if(__tag15.doEndTag() != 5)
                                                                                                break afterTag15;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if(__tag13.doEndTag() != 5)
                                                                                    break afterTag13;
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
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag12.doEndTag() != 5)
                                                                        break afterTag12;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if(__tag42 == null)
                                                            {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag10);
                                                            __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            afterTag42:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if(__result__tag42 != 0)
                                                                    {
                                                                        if(__result__tag42 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ContentsTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if(__tag43 == null)
                                                                        {
                                                                            __tag43 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                        _activeTag = __tag43;
                                                                        afterTag43:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if(__result__tag43 != 0)
                                                                                {
                                                                                    if(__result__tag43 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    FormValueTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if(__tag44 == null)
                                                                                    {
                                                                                        __tag44 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // The id and the name are both Help, and the lookup
                                                                                    // inside the body uses the same string.
                                                                                    __tag44.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                    __tag44.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                    __tag44.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    afterTag44:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if(__result__tag44 != 0)
                                                                                            {
                                                                                                if(__result__tag44 == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if(__tag44.doEndTag() != 5)
                                                                                                break afterTag44;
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
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if(__tag43.doEndTag() != 5)
                                                                                    break afterTag43;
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
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag42.doEndTag() != 5)
                                                                        break afterTag42;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag64 = null;
                                                            int __result__tag64 = 0;
                                                            if(__tag64 == null)
                                                            {
                                                                __tag64 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                                            }
                                                            __tag64.setPageContext(pageContext);
                                                            __tag64.setParent(__tag10);
                                                            _activeTag = __tag64;
                                                            afterTag64:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if(__result__tag64 != 0)
                                                                    {
                                                                        if(__result__tag64 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if(__tag65 == null)
                                                                        {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        afterTag65:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if(__result__tag65 != 0)
                                                                                {
                                                                                    if(__result__tag65 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                                                                                        return;
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if(_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
                                                                                        return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if(__tag83 == null)
                                                                                    {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    afterTag83:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            // RawTextTag is the one tag here allowed to ask for
                                                                                            // a buffered body, so a start result of 2 is not
                                                                                            // turned into a JspTagException.
                                                                                            if(__result__tag83 != 0)
                                                                                            {
                                                                                                try
                                                                                                {
                                                                                                    // A buffered body is written into a pushed body content.
                                                                                                    if(__result__tag83 == 2)
                                                                                                    {
                                                                                                        // pushBody hands back a new writer, and both out and
                                                                                                        // _bw must follow it so that the script text goes
                                                                                                        // into the tag's body content and not the response.
                                                                                                        // setBodyContent and doInitBody must run before the
                                                                                                        // first pass of the loop.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag83.setBodyContent((BodyContent) out);
                                                                                                        __tag83.doInitBody();
                                                                                                    }
                                                                                                    // The body is written once, and again each time
                                                                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
                                                                                                    // result ends the loop.
                                                                                                    do
                                                                                                    {
                                                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                        // String.valueOf turns a missing licenseDest
                                                                                                        // attribute into the four letters null, and that
                                                                                                        // text becomes the navigation target in the script.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before encoding, so the script gets '' and not
                                                                                                        // 'null'. The parameter is read twice, once for the
                                                                                                        // test and once for the value.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while(__tag83.doAfterBody() == 2);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    // Only a start result of 2 pushed a body, so only
                                                                                                    // then is one popped. Doing it in the finally
                                                                                                    // restores out and _bw even when the body throws, so
                                                                                                    // the text after this tag goes to the enclosing
                                                                                                    // writer again.
                                                                                                    if(__result__tag83 == 2)
                                                                                                    {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if(__tag83.doEndTag() != 5)
                                                                                                break afterTag83;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if(__tag65.doEndTag() != 5)
                                                                                    break afterTag65;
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
                                                                    }
                                                                    if(__tag64.doEndTag() != 5)
                                                                        break afterTag64;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag64);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag64.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            if(_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if(_jsp__tag90(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                        }
                                                        if(__tag10.doEndTag() != 5)
                                                            break afterTag10;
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
                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                            }
                                            if(__tag9.doEndTag() != 5)
                                                break afterTag9;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        }
                                        finally
                                        {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if(__tag5.doEndTag() != 5)
                                    break afterTag5;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            }
                            finally
                            {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Any end result other than 5 leaves the labelled block with break, so the
                    // return after the finally runs only for SKIP_PAGE. That path releases the tag
                    // and ends the page without writing the trailing text. Every nested tag below
                    // uses the same shape.
                    if(__tag0.doEndTag() != 5)
                        break afterTag0;
                    _activeTag = null;
                    // Only the SKIP_PAGE path calls _releaseTags for this tag. On normal
                    // completion just _releaseTagDIHelper runs, in the finally.
                    _releaseTags(pageContext, __tag0);
                }
                finally
                {
                    // The finally makes the parent the active tag again whether the block broke
                    // out, returned or threw, and always runs _releaseTagDIHelper. __tag0 was
                    // given a null parent, so _activeTag is null after it.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch(Throwable __ee)
        {
            // SkipPageException means a tag or include asked to stop the page. It is swallowed and
            // nothing more is written. Every other throwable is reported.
            if(!(__ee instanceof SkipPageException))
            {
                // Pushed body writers are popped back to originalOut so that error handling writes
                // to the response writer and not into a tag's body content. The null test stops
                // the loop if popBody yields null.
                while(out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the exception is passed on to
                // the container.
                pageContext.handlePageException(__ee);
            }
            return;
        }
        finally
        {
            // Runs on every exit, including the early returns after a skipped page, so the page
            // context is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
