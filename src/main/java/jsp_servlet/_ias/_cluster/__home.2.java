package jsp_servlet._ias._cluster;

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
 * Servlet for the cluster home page. It writes two included tab fragments, then a tree of UIX tags
 * rooted at renderingContext. Each tag is created, given its page context and parent, started, its
 * body written, ended and released in strict nesting order.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression printed by this page passes through intercept before it reaches
     * the writer. The instance initializer below sets it to the non-operating interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor;

    /**
     * Passed with the original encoding to the writer on every request, before any template bytes
     * are written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned so the same String instance is handed to every request's writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    }

    /**
     * Each template block is kept twice, as text and as bytes. The two members of a pair must hold
     * the same text, because write receives both and may use either.
     */
    private static String _wl_block0 = "\n";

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
     * _wl_block30, _wl_block31 and _wl_block32 form one script element and must stay in this
     * order. Two printed expressions fall between them, and each block opens or closes a quoted
     * string around those values.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto
        // flush on. The session flag matches the getSession(true) call below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is obtained. setContentType inside the try repeats
        // the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. Every template write passes both the pre-encoded
        // bytes and the string form, so the writer can use whichever matches its current encoding.
        ByteWriter _bw = (ByteWriter) out;
        // The encoding named here has to match the charset set in the Content-Type header above,
        // UTF-8. Otherwise the byte arrays and the declared charset disagree.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // _oldOut keeps the writer that existed before any pushBody, so the catch block knows how
        // far to unwind nested body contents.
        Object _oldOut = out;
        // A session is created for every request that reaches this page, even if none existed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            String includeUri = "/ias/faintTabsInclude.jsp";
            // The parameter array is always empty, so the plain include branch is the one taken.
            // The encoding below matters only if parameters are added, and then it is passed to
            // HttpParsing.makeURI.
            String[][] includeParams = new String[0][];
            String includeEncoding = request.getCharacterEncoding();
            // A request with no declared character encoding falls back to ISO-8859-1, the servlet
            // default for request bodies.
            if (includeEncoding == null)
                includeEncoding = "ISO-8859-1";
            if (includeParams.length == 0) {
                // The included page writes through the same page context, so its output lands
                // between _wl_block1 and _wl_block2.
                pageContext.include(includeUri);
            } else {
                pageContext.include(HttpParsing.makeURI(includeUri, includeParams, includeEncoding));
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The bottom tab fragment follows the same include pattern. Its output comes before
            // any tag in the tree below, so it is not rendered inside renderingContext.
            String bottomIncludeUri = "/ias/faintTabsIncludeBottom.jsp";
            String[][] bottomIncludeParams = new String[0][];
            String bottomIncludeEncoding = request.getCharacterEncoding();
            if (bottomIncludeEncoding == null)
                bottomIncludeEncoding = "ISO-8859-1";
            if (bottomIncludeParams.length == 0) {
                pageContext.include(bottomIncludeUri);
            } else {
                pageContext.include(HttpParsing.makeURI(bottomIncludeUri, bottomIncludeParams, bottomIncludeEncoding));
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag renderingContext = null;
            int R1 = 0;
            // The variable was just set to null, so this test always passes and every request gets
            // a new tag instance. DependencyInjectionHelper.inject runs before any attribute is
            // set.
            if (renderingContext == null) {
                renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContext);
            }
            renderingContext.setPageContext(pageContext);
            // renderingContext is the root of the tree, so it has no parent. Each nested tag below
            // takes its enclosing tag as parent, which is how a tag finds its ancestors.
            renderingContext.setParent(null);
            renderingContext.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // activeTag always names the innermost started tag. Each finally block below moves it
            // back to that tag's parent, so the catch block can release the right chain if
            // anything throws.
            activeTag = renderingContext;
            // Each tag block: a doEndTag() result of 5 (SKIP_PAGE) releases the tag and ends the page.
            renderingContextBlock: {
                try {
                    R1 = renderingContext.doStartTag();
                    // 0 is SKIP_BODY, which skips the body and goes straight to doEndTag. 1 is
                    // EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which is allowed only for tags
                    // implementing the javax BodyTag interface. The oracle.cabo class also named
                    // BodyTag is a different type.
                    if (R1 != 0) {
                        if (R1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The lookup name must equal the id set on renderingContext above.
                        // Renaming one without the other makes the lookup return null.
                        oracle.cabo.ui.ServletRenderingContext rctx = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // The _jsp__tagN calls write nested tags in separate methods. A true
                        // result returns at once, skipping all remaining output. The finally
                        // blocks of the enclosing tags still reset activeTag and release their
                        // injection helpers on the way out.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag5(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag document = null;
                        int R2 = 0;
                        if (document == null) {
                            document = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, document);
                        }
                        document.setPageContext(pageContext);
                        document.setParent(renderingContext);
                        activeTag = document;
                        documentBlock: {
                            try {
                                R2 = document.doStartTag();
                                if (R2 != 0) {
                                    if (R2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag7(request, response, pageContext, activeTag, document)) return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    BodyTag body = null;
                                    int R3 = 0;
                                    if (body == null) {
                                        body = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, body);
                                    }
                                    body.setPageContext(pageContext);
                                    body.setParent(document);
                                    activeTag = body;
                                    bodyBlock: {
                                        try {
                                            R3 = body.doStartTag();
                                            if (R3 != 0) {
                                                if (R3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                PageLayoutTag pageLayout = null;
                                                int R4 = 0;
                                                if (pageLayout == null) {
                                                    pageLayout = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayout);
                                                }
                                                pageLayout.setPageContext(pageContext);
                                                pageLayout.setParent(body);
                                                activeTag = pageLayout;
                                                pageLayoutBlock: {
                                                    try {
                                                        R4 = pageLayout.doStartTag();
                                                        if (R4 != 0) {
                                                            if (R4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag12(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            GlobalButtonsTag globalButtons = null;
                                                            int R5 = 0;
                                                            if (globalButtons == null) {
                                                                globalButtons = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtons);
                                                            }
                                                            globalButtons.setPageContext(pageContext);
                                                            globalButtons.setParent(pageLayout);
                                                            activeTag = globalButtons;
                                                            globalButtonsBlock: {
                                                                try {
                                                                    R5 = globalButtons.doStartTag();
                                                                    if (R5 != 0) {
                                                                        if (R5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        DataScopeTag dataScope = null;
                                                                        int R6 = 0;
                                                                        if (dataScope == null) {
                                                                            dataScope = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScope);
                                                                        }
                                                                        dataScope.setPageContext(pageContext);
                                                                        dataScope.setParent(globalButtons);
                                                                        // This data scope and the cell format inside it name
                                                                        // the same tabsEnabled binding as their rendered
                                                                        // binding.
                                                                        dataScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        dataScope.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = dataScope;
                                                                        dataScopeBlock: {
                                                                            try {
                                                                                R6 = dataScope.doStartTag();
                                                                                if (R6 != 0) {
                                                                                    if (R6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag15(request, response, pageContext, activeTag, dataScope)) return;
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    RowLayoutTag rowLayout = null;
                                                                                    int R7 = 0;
                                                                                    if (rowLayout == null) {
                                                                                        rowLayout = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayout);
                                                                                    }
                                                                                    rowLayout.setPageContext(pageContext);
                                                                                    rowLayout.setParent(dataScope);
                                                                                    // The width reaches the tag as the literal string
                                                                                    // 100%. convertType to String leaves it as text.
                                                                                    rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    activeTag = rowLayout;
                                                                                    rowLayoutBlock: {
                                                                                        try {
                                                                                            R7 = rowLayout.doStartTag();
                                                                                            if (R7 != 0) {
                                                                                                if (R7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag cellFormat = null;
                                                                                                int R8 = 0;
                                                                                                if (cellFormat == null) {
                                                                                                    cellFormat = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormat);
                                                                                                }
                                                                                                cellFormat.setPageContext(pageContext);
                                                                                                cellFormat.setParent(rowLayout);
                                                                                                cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                cellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                activeTag = cellFormat;
                                                                                                cellFormatBlock: {
                                                                                                    try {
                                                                                                        R8 = cellFormat.doStartTag();
                                                                                                        if (R8 != 0) {
                                                                                                            if (R8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            ImageTag image = null;
                                                                                                            int R10 = 0;
                                                                                                            if (image == null) {
                                                                                                                image = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, image);
                                                                                                            }
                                                                                                            image.setPageContext(pageContext);
                                                                                                            image.setParent(cellFormat);
                                                                                                            image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                            image.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                            image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                            image.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                            activeTag = image;
                                                                                                            imageBlock: {
                                                                                                                try {
                                                                                                                    R10 = image.doStartTag();
                                                                                                                    if (R10 != 0) {
                                                                                                                        if (R10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        // The name looked up here equals the id given to the
                                                                                                                        // image tag above.
                                                                                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // The finally runs on every exit from this block:
                                                                                                                    // the SKIP_PAGE return, the normal break and an
                                                                                                                    // exception. It always leaves activeTag on the
                                                                                                                    // parent and releases the helper injected when the
                                                                                                                    // tag was created.
                                                                                                                    if (image.doEndTag() != 5) break imageBlock;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, image);
                                                                                                                } finally {
                                                                                                                    activeTag = image.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, image);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (cellFormat.doEndTag() != 5) break cellFormatBlock;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormat);
                                                                                                    } finally {
                                                                                                        activeTag = cellFormat.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormat);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag brandingCellFormat = null;
                                                                                                int R9 = 0;
                                                                                                if (brandingCellFormat == null) {
                                                                                                    brandingCellFormat = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, brandingCellFormat);
                                                                                                }
                                                                                                brandingCellFormat.setPageContext(pageContext);
                                                                                                brandingCellFormat.setParent(rowLayout);
                                                                                                brandingCellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                brandingCellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                // This cell is controlled by a different request
                                                                                                // binding from the cell before it, and it adds a
                                                                                                // style class. The image inside is set up
                                                                                                // identically.
                                                                                                brandingCellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                brandingCellFormat.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                activeTag = brandingCellFormat;
                                                                                                brandingCellFormatBlock: {
                                                                                                    try {
                                                                                                        R9 = brandingCellFormat.doStartTag();
                                                                                                        if (R9 != 0) {
                                                                                                            if (R9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // This second image tag uses the same id and the
                                                                                                            // same source, destination and text bindings as the
                                                                                                            // image in the previous cell. The two cells differ
                                                                                                            // only in their rendered binding and style class.
                                                                                                            ImageTag image = null;
                                                                                                            int R11 = 0;
                                                                                                            if (image == null) {
                                                                                                                image = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, image);
                                                                                                            }
                                                                                                            image.setPageContext(pageContext);
                                                                                                            image.setParent(brandingCellFormat);
                                                                                                            image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                            image.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                            image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                            image.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                            activeTag = image;
                                                                                                            imageBlock: {
                                                                                                                try {
                                                                                                                    R11 = image.doStartTag();
                                                                                                                    if (R11 != 0) {
                                                                                                                        if (R11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (image.doEndTag() != 5) break imageBlock;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, image);
                                                                                                                } finally {
                                                                                                                    activeTag = image.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, image);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (brandingCellFormat.doEndTag() != 5) break brandingCellFormatBlock;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, brandingCellFormat);
                                                                                                    } finally {
                                                                                                        activeTag = brandingCellFormat.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, brandingCellFormat);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // This nested tag is a sibling of the cells around
                                                                                                // it, with rowLayout as its parent. A true result
                                                                                                // ends the page with rowLayout still open, and its
                                                                                                // finally handles it.
                                                                                                if (_jsp__tag21(request, response, pageContext, activeTag, rowLayout)) return;
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag rightCellFormat = null;
                                                                                                int R12 = 0;
                                                                                                if (rightCellFormat == null) {
                                                                                                    rightCellFormat = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormat);
                                                                                                }
                                                                                                rightCellFormat.setPageContext(pageContext);
                                                                                                rightCellFormat.setParent(rowLayout);
                                                                                                // wrappingDisabled is set as the string true, not a
                                                                                                // boolean, because the tag's setter takes a String.
                                                                                                rightCellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                rightCellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                rightCellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                activeTag = rightCellFormat;
                                                                                                rightCellFormatBlock: {
                                                                                                    try {
                                                                                                        R12 = rightCellFormat.doStartTag();
                                                                                                        if (R12 != 0) {
                                                                                                            if (R12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            StackLayoutTag stackLayout = null;
                                                                                                            int R13 = 0;
                                                                                                            if (stackLayout == null) {
                                                                                                                stackLayout = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayout);
                                                                                                            }
                                                                                                            stackLayout.setPageContext(pageContext);
                                                                                                            stackLayout.setParent(rightCellFormat);
                                                                                                            activeTag = stackLayout;
                                                                                                            stackLayoutBlock: {
                                                                                                                try {
                                                                                                                    R13 = stackLayout.doStartTag();
                                                                                                                    if (R13 != 0) {
                                                                                                                        if (R13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        if (_jsp__tag25(request, response, pageContext, activeTag, stackLayout)) return;
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        if (_jsp__tag28(request, response, pageContext, activeTag, stackLayout)) return;
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        // The branch is written only when the server is
                                                                                                                        // neither in DB standalone mode nor in single-node
                                                                                                                        // mode. In either of those modes, _wl_block18 and
                                                                                                                        // _jsp__tag29 are left out of the stack layout.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                            if (_jsp__tag29(request, response, pageContext, activeTag, stackLayout)) return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    if (stackLayout.doEndTag() != 5) break stackLayoutBlock;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, stackLayout);
                                                                                                                } finally {
                                                                                                                    activeTag = stackLayout.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, stackLayout);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (rightCellFormat.doEndTag() != 5) break rightCellFormatBlock;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rightCellFormat);
                                                                                                    } finally {
                                                                                                        activeTag = rightCellFormat.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rightCellFormat);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag33(request, response, pageContext, activeTag, rowLayout)) return;
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (rowLayout.doEndTag() != 5) break rowLayoutBlock;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayout);
                                                                                        } finally {
                                                                                            activeTag = rowLayout.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayout);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                                if (dataScope.doEndTag() != 5) break dataScopeBlock;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScope);
                                                                            } finally {
                                                                                activeTag = dataScope.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScope);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtons.doEndTag() != 5) break globalButtonsBlock;
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, globalButtons);
                                                                } finally {
                                                                    activeTag = globalButtons.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtons);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayout = null;
                                                            int R14 = 0;
                                                            if (flowLayout == null) {
                                                                flowLayout = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayout);
                                                            }
                                                            flowLayout.setPageContext(pageContext);
                                                            flowLayout.setParent(pageLayout);
                                                            // This flow layout is controlled by its own request
                                                            // binding, separate from the tabs and branding
                                                            // bindings above.
                                                            flowLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            activeTag = flowLayout;
                                                            flowLayoutBlock: {
                                                                try {
                                                                    R14 = flowLayout.doStartTag();
                                                                    if (R14 != 0) {
                                                                        if (R14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ContentsTag contents = null;
                                                                        int R15 = 0;
                                                                        if (contents == null) {
                                                                            contents = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contents);
                                                                        }
                                                                        contents.setPageContext(pageContext);
                                                                        contents.setParent(flowLayout);
                                                                        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                        activeTag = contents;
                                                                        contentsBlock: {
                                                                            try {
                                                                                R15 = contents.doStartTag();
                                                                                if (R15 != 0) {
                                                                                    if (R15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag formValue = null;
                                                                                    int R16 = 0;
                                                                                    if (formValue == null) {
                                                                                        formValue = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValue);
                                                                                    }
                                                                                    formValue.setPageContext(pageContext);
                                                                                    formValue.setParent(contents);
                                                                                    // The id and name are both Help, and the lookup
                                                                                    // after doStartTag uses the same name. Changing one
                                                                                    // of them means changing the lookup.
                                                                                    formValue.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                    formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                    activeTag = formValue;
                                                                                    formValueBlock: {
                                                                                        try {
                                                                                            R16 = formValue.doStartTag();
                                                                                            if (R16 != 0) {
                                                                                                if (R16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (formValue.doEndTag() != 5) break formValueBlock;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, formValue);
                                                                                        } finally {
                                                                                            activeTag = formValue.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValue);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (contents.doEndTag() != 5) break contentsBlock;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, contents);
                                                                            } finally {
                                                                                activeTag = contents.getParent();
                                                                                _releaseTagDIHelper(pageContext, contents);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayout.doEndTag() != 5) break flowLayoutBlock;
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flowLayout);
                                                                } finally {
                                                                    activeTag = flowLayout.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayout);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // These three nested tags sit between the help flow
                                                            // layout and the about tag. The text blocks between
                                                            // them are fixed, so reordering the calls changes
                                                            // the whitespace between their outputs.
                                                            if (_jsp__tag46(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag51(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag55(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag about = null;
                                                            int R17 = 0;
                                                            if (about == null) {
                                                                about = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, about);
                                                            }
                                                            about.setPageContext(pageContext);
                                                            about.setParent(pageLayout);
                                                            activeTag = about;
                                                            aboutBlock: {
                                                                try {
                                                                    R17 = about.doStartTag();
                                                                    if (R17 != 0) {
                                                                        if (R17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        // This dataScope is a new local in its own block
                                                                        // with the about tag as parent. It is a separate
                                                                        // instance from the one under globalButtons, which
                                                                        // went out of scope when that block ended.
                                                                        DataScopeTag dataScope = null;
                                                                        int R18 = 0;
                                                                        if (dataScope == null) {
                                                                            dataScope = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScope);
                                                                        }
                                                                        dataScope.setPageContext(pageContext);
                                                                        dataScope.setParent(about);
                                                                        // This scope and the earlier one under globalButtons
                                                                        // both use the tabsEnabled rendered binding. Only
                                                                        // the current data binding differs.
                                                                        dataScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        dataScope.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = dataScope;
                                                                        dataScopeBlock: {
                                                                            try {
                                                                                R18 = dataScope.doStartTag();
                                                                                if (R18 != 0) {
                                                                                    if (R18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag67(request, response, pageContext, activeTag, dataScope)) return;
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag83(request, response, pageContext, activeTag, dataScope)) return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag rawText = null;
                                                                                    int R19 = 0;
                                                                                    if (rawText == null) {
                                                                                        rawText = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawText);
                                                                                    }
                                                                                    rawText.setPageContext(pageContext);
                                                                                    rawText.setParent(dataScope);
                                                                                    // The rendered binding decides whether the script
                                                                                    // element below is written at all. When doStartTag
                                                                                    // returns 0, none of _wl_block30 to _wl_block32 is
                                                                                    // written.
                                                                                    rawText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = rawText;
                                                                                    rawTextBlock: {
                                                                                        try {
                                                                                            R19 = rawText.doStartTag();
                                                                                            if (R19 != 0) {
                                                                                                // A result of 2 (EVAL_BODY_BUFFERED) renders the body into a pushed body content.
                                                                                                try {
                                                                                                    if (R19 == 2) {
                                                                                                        // Both out and _bw are switched to the pushed body
                                                                                                        // content. Every later template write in this loop
                                                                                                        // goes through _bw, so a pushed body that updated
                                                                                                        // only out would let those writes skip the body
                                                                                                        // content.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        rawText.setBodyContent((BodyContent) out);
                                                                                                        rawText.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        // _wl_block30 ends inside a double-quoted script
                                                                                                        // string. The licenseDest attribute printed next
                                                                                                        // fills that string, and _wl_block31 closes it.
                                                                                                        // String.valueOf turns a missing attribute into the
                                                                                                        // four characters null, so the link target becomes
                                                                                                        // "null" rather than empty.
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        // _wl_block31 ends inside a single-quoted script
                                                                                                        // value. The event request parameter is printed into
                                                                                                        // it, or an empty string when the parameter is
                                                                                                        // absent, after passing through URLUtil.encode.
                                                                                                        // _wl_block32 closes the quote, the call and the
                                                                                                        // script element.
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                        // doAfterBody returning 2 (EVAL_BODY_AGAIN, the same
                                                                                                        // number as EVAL_BODY_BUFFERED) writes the whole
                                                                                                        // script body again. Any other value ends the loop.
                                                                                                        if (rawText.doAfterBody() != 2) break;
                                                                                                    } while (true);
                                                                                                } finally {
                                                                                                    // The body is popped only when it was pushed, and
                                                                                                    // the test uses R19 again rather than a separate
                                                                                                    // flag. This happens before doEndTag, so the tag's
                                                                                                    // end processing and the writes that follow go to
                                                                                                    // the enclosing writer again.
                                                                                                    if (R19 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (rawText.doEndTag() != 5) break rawTextBlock;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rawText);
                                                                                        } finally {
                                                                                            activeTag = rawText.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawText);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScope.doEndTag() != 5) break dataScopeBlock;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScope);
                                                                            } finally {
                                                                                activeTag = dataScope.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScope);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (about.doEndTag() != 5) break aboutBlock;
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, about);
                                                                } finally {
                                                                    activeTag = about.getParent();
                                                                    _releaseTagDIHelper(pageContext, about);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // This is the last child of pageLayout. It is
                                                            // written before pageLayout's doEndTag, so whatever
                                                            // it writes comes before the page layout's end
                                                            // processing.
                                                            if (_jsp__tag85(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (pageLayout.doEndTag() != 5) break pageLayoutBlock;
                                                        activeTag = null;
                                                        _releaseTags(pageContext, pageLayout);
                                                    } finally {
                                                        activeTag = pageLayout.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayout);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (body.doEndTag() != 5) break bodyBlock;
                                            activeTag = null;
                                            _releaseTags(pageContext, body);
                                        } finally {
                                            activeTag = body.getParent();
                                            _releaseTagDIHelper(pageContext, body);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (document.doEndTag() != 5) break documentBlock;
                                activeTag = null;
                                _releaseTags(pageContext, document);
                            } finally {
                                activeTag = document.getParent();
                                _releaseTagDIHelper(pageContext, document);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root tag's end is checked last. After a normal break, the page writes
                    // one trailing newline and returns through the outer finally.
                    if (renderingContext.doEndTag() != 5) break renderingContextBlock;
                    activeTag = null;
                    _releaseTags(pageContext, renderingContext);
                } finally {
                    activeTag = renderingContext.getParent();
                    _releaseTagDIHelper(pageContext, renderingContext);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: no body popping, no tag release and no
            // error page. The finally below still releases pageContext.
            if ((t instanceof SkipPageException)) return;
            while ((out != null) && (out != _oldOut)) out = pageContext.popBody();
            // The loop above pops every body still pushed, until out is the writer taken at the
            // start. Error handling then writes to the page's own writer and not into a tag's body
            // content. Tags are released from activeTag, which is null once a tag has already been
            // released after a SKIP_PAGE end.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
        } finally {
            // This runs on every exit, including the early returns from tag blocks and the
            // SkipPageException return. It is the only place pageContext is handed back. Code
            // placed before the try is outside this finally.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
