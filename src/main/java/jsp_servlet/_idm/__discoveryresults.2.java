package jsp_servlet._idm;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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

public final class __discoveryresults extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed to the writer with the encoding at the start of every request. It
     * travels with the byte arrays built from _WL_ORIGINAL_ENCODING.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding must match the charset in the Content-Type header set below. Otherwise the
     * pre-encoded byte blocks would be declared in one charset and written in another.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Each template text block is held both as a String and as bytes, and both forms go to
     * ByteWriter.write together. The two must always hold the same text; editing only one makes
     * the output depend on which form the writer emits.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = "\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * This block is the first of three pieces of one script, and they must be written in this
     * order. It ends inside a double-quoted string, the next value fills that string, and block 29
     * closes it. Block 29 in turn ends inside a single-quoted string that block 30 closes.
     * Splitting or reordering any of the three puts the inserted values outside their quotes.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{" + "\n   if(!document.forms[0])\n   {" + "\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block closes the href string opened by block 28 and starts the else branch. That branch
     * submits form 0 with showPackMsg set to the function argument and an event field. Its
     * single-quoted event value stays open until block 30.
     */
    private static String _wl_block29 = "\";\n   }" + "\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue," +
            "\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This block closes the event literal, the submitForm call, the else branch, the function and
     * the script element. Any text added before it lands inside the JavaScript object literal.
     */
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\t\t\t  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block34 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block43 = "\n\t\t\t\t ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                       ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block47 = "\n                               ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\t\t   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments request no error page URL, a session, an 8192-byte (8 KB) output buffer
        // and auto-flush. Once more than 8192 bytes are buffered, output is flushed and the
        // response is committed. After that, handlePageException can no longer replace what was
        // already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used through ByteWriter so that pre-encoded blocks can be written
        // directly. The cast is repeated whenever out changes through pushBody or popBody.
        ByteWriter _bw = (ByteWriter) out;

        // The encoding is set on the writer before any block is written, so the first write
        // already uses it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The outermost writer is kept so that the exception handler can pop pushed bodies back to
        // exactly this one.
        Object initialOut = out;
        request.getSession(true);

        // Everything that writes output runs inside this try, so that the catch and finally below
        // cover every tag and helper call.
        try {
            // set the content type
            response.setContentType("text/html; charset=UTF-8");
            
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

            // Each tag: doStartTag() 0 skips the body, 2 is rejected; doEndTag() 5 (SKIP_PAGE) ends the page.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Dependency injection runs before setPageContext and setParent, so injected
                // fields are already present when the tag is configured.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks this tag as the root of the tag tree. Every later tag's parent
            // must be the tag whose labeled block encloses it.
            renderingContextTag.setParent(null);
            // Tag attributes here are literal strings passed through convertType with String as
            // the target type. Each tag handler parses its own values, such as widths, alignments
            // and column counts.
            renderingContextTag.setId((String) JspRuntimeUtils
                    .convertType("renderingContext", String.class, "id"));
            // _activeTag is set to this tag just before it starts. If the start or body throws,
            // the catch handler then releases from here.
            _activeTag = renderingContextTag;
            // Every tag body sits in a labeled block. When doEndTag returns anything but 5, break
            // leaves the block and output continues after it. The return after the finally is
            // reached only when the page must stop.
            renderingContextLabel: {
            try {
                if ((renderingContextResult = renderingContextTag.doStartTag()) != 0) {
                    // Tags other than the RawTextTag below do not implement BodyTag, so no
                    // BodyContent can be pushed for them. A start result of 2 from such a tag is
                    // therefore turned into an error instead of being ignored.
                    if (renderingContextResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);

                        // Each _jsp__tag helper renders one subtree under the given parent. A true
                        // result means the page must stop, so the method returns at once. The
                        // enclosing finally blocks still run their cleanup, and the page context
                        // is still released.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block1Bytes, _wl_block1);

            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The document is a child of the rendering context. Later getParent calls walk back up
            // this chain, so it must match the block nesting.
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;
            documentLabel: {
            try {
                if ((documentResult = documentTag.doStartTag()) != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block2Bytes, _wl_block2);

                        if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block2Bytes, _wl_block2);

            BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            bodyLabel: {
            try {
                if ((bodyResult = bodyTag.doStartTag()) != 0) {
                    if (bodyResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block5Bytes, _wl_block5);

            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            // The form named discover uses method post. Every input on the page, including both
            // system options and the table selections, is nested inside it.
            formTag.setParent(bodyTag);
        
            formTag.setName((String) JspRuntimeUtils
                    .convertType("discover", String.class, "name"));
            formTag.setMethod((String) JspRuntimeUtils
                    .convertType("post", String.class, "method"));
        
            _activeTag = formTag;
            formLabel: {
            try {
                if ((formResult = formTag.doStartTag()) != 0) {
                    if (formResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

                        if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block6Bytes, _wl_block6);

                        if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block6Bytes, _wl_block6);

                        if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block6Bytes, _wl_block6);

            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;
            if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            // The page layout is parented to the form, so its whole content is submitted as part
            // of the discover form.
            pageLayoutTag.setParent(formTag);
        
            // The page title comes from the bundle key DISCOVERY_TITLE_MSG2_DESC rather than a
            // literal string.
            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils
                    .convertType("DISCOVERY_TITLE_MSG2_DESC@bundle",
                            String.class, "titleBinding"));
        
            _activeTag = pageLayoutTag;
            pageLayoutLabel: {
            try {
                if ((pageLayoutResult = pageLayoutTag.doStartTag()) != 0) {
                    if (pageLayoutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

            _bw.write(_wl_block10Bytes, _wl_block10);

            _bw.write(_wl_block10Bytes, _wl_block10);

            _bw.write(_wl_block10Bytes, _wl_block10);

                        if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            // This block carries a leading space before the blank lines. It differs from block 10
            // only by that space.
            _bw.write(_wl_block12Bytes, _wl_block12);

            GlobalButtonsTag globalButtonsTag = null;
            int globalButtonsResult = 0;
            if (globalButtonsTag == null) {
                globalButtonsTag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
            }
            globalButtonsTag.setPageContext(pageContext);
            globalButtonsTag.setParent(pageLayoutTag);
            _activeTag = globalButtonsTag;
            globalButtonsLabel: {
            try {
                if ((globalButtonsResult = globalButtonsTag.doStartTag()) != 0) {
                    if (globalButtonsResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            DataScopeTag dataScopeTag = null;
            int dataScopeResult = 0;
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            // This data scope is a child of the global buttons tag, not of the page layout. Its
            // contents render in the global buttons area.
            dataScopeTag.setParent(globalButtonsTag);
        
            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                            String.class, "currentDataBinding"));
        
            // The same tabsEnabled binding also guards the first cell at 434 and the about data
            // scope at 951. Changing this flag changes all three areas together.
            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = dataScopeTag;
            dataScopeLabel: {
            try {
                if ((dataScopeResult = dataScopeTag.doStartTag()) != 0) {
                    if (dataScopeResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag21(request, response, pageContext, _activeTag, dataScopeTag)) {
                                return;
                            }
                        
            _bw.write(_wl_block2Bytes, _wl_block2);

            RowLayoutTag rowLayoutTag = null;
            int rowLayoutResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(dataScopeTag);
        
            // The row spans the full width (100%). Its cells are laid out left to right in the
            // order they appear below.
            rowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = rowLayoutTag;
            rowLayoutLabel: {
            try {
                if ((rowLayoutResult = rowLayoutTag.doStartTag()) != 0) {
                    if (rowLayoutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block5Bytes, _wl_block5);

            CellFormatTag cellFormatTag = null;
            int cellFormatResult = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(rowLayoutTag);
        
            // This cell is aligned left and bottom, and it renders under tabsEnabled. The branding
            // cell at 514 uses the same alignment but renders under BrandingEnabled.
            cellFormatTag.sethAlign((String) JspRuntimeUtils
                    .convertType("left", String.class, "hAlign"));
        
            cellFormatTag.setvAlign((String) JspRuntimeUtils
                    .convertType("bottom", String.class, "vAlign"));
        
            cellFormatTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = cellFormatTag;
            cellFormatLabel: {
            try {
                if ((cellFormatResult = cellFormatTag.doStartTag()) != 0) {
                    if (cellFormatResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            ImageTag imageTag = null;
            int imageResult = 0;
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(cellFormatTag);
        
            // The image reads its source, link destination and short description from the bindings
            // image, destination and text. These are resolved within the enclosing product
            // branding data scope.
            imageTag.setSourceBinding((String) JspRuntimeUtils
                    .convertType("image", String.class, "sourceBinding"));
        
            imageTag.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination", String.class,
                            "destinationBinding"));
        
            imageTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("text", String.class, "shortDescBinding"));
        
            // The id productBrandingImage is also the page attribute read just below to find the
            // image bean.
            imageTag.setId((String) JspRuntimeUtils
                    .convertType("productBrandingImage", String.class,
                            "id"));
        
            _activeTag = imageTag;
            imageLabel: {
            try {
                if ((imageResult = imageTag.doStartTag()) != 0) {
                    if (imageResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        ImageBean productBrandingImage = null;
        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                }
                // On the normal path only the injection helper cleanup runs, in the finally block.
                // _releaseTags runs only when the page is being stopped with result 5.
                if (imageTag.doEndTag() != 5) {
                    break imageLabel;
                }
                // _activeTag is cleared before the release. The finally block then sets it to this
                // tag's parent, so the active tag never points at a tag that has already been
                // released.
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
            } finally {
                // Every exit from this tag, normal, skip or exception, moves _activeTag back to
                // the parent. This keeps it naming the innermost tag that is still open.
                _activeTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, imageTag);
            }
            // The return is reached only when doEndTag returned 5. It skips all remaining output,
            // including the closing blocks of every enclosing tag.
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

                    }
                if (cellFormatTag.doEndTag() != 5) {
                    break cellFormatLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            } finally {
                _activeTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
            }
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

            CellFormatTag brandingCellTag = null;
            int brandingCellResult = 0;
            if (brandingCellTag == null) {
                brandingCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
            }
            brandingCellTag.setPageContext(pageContext);
            brandingCellTag.setParent(rowLayoutTag);
        
            brandingCellTag.sethAlign((String) JspRuntimeUtils
                    .convertType("left", String.class, "hAlign"));
        
            brandingCellTag.setvAlign((String) JspRuntimeUtils
                    .convertType("bottom", String.class, "vAlign"));
        
            // This cell renders only under BrandingEnabled and gets the em_BrandingBackground
            // style class. Apart from that it matches the cell at 419.
            brandingCellTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                            String.class, "renderedBinding"));
        
            brandingCellTag.setStyleClass((String) JspRuntimeUtils
                    .convertType("em_BrandingBackground", String.class,
                            "styleClass"));
            _activeTag = brandingCellTag;
            brandingCellLabel: {
            try {
                if ((brandingCellResult = brandingCellTag.doStartTag()) != 0) {
                    if (brandingCellResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            ImageTag brandingImageTag = null;
            int brandingImageResult = 0;
            if (brandingImageTag == null) {
                brandingImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, brandingImageTag);
            }
            brandingImageTag.setPageContext(pageContext);
            brandingImageTag.setParent(brandingCellTag);
        
            brandingImageTag.setSourceBinding((String) JspRuntimeUtils
                    .convertType("image", String.class, "sourceBinding"));
        
            brandingImageTag.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination", String.class,
                            "destinationBinding"));
        
            brandingImageTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("text", String.class, "shortDescBinding"));
        
            // This image has the same id and the same three bindings as the image at 458, so both
            // register under the same page attribute name. Which one renders depends only on the
            // renderedBinding of its cell.
            brandingImageTag.setId((String) JspRuntimeUtils
                    .convertType("productBrandingImage", String.class,
                            "id"));
        
            _activeTag = brandingImageTag;
            brandingImageLabel: {
            try {
                if ((brandingImageResult = brandingImageTag.doStartTag()) != 0) {
                    if (brandingImageResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        ImageBean productBrandingImage = null;
        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                }
                if (brandingImageTag.doEndTag() != 5) {
                    break brandingImageLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, brandingImageTag);
            } finally {
                _activeTag = brandingImageTag.getParent();
                _releaseTagDIHelper(pageContext, brandingImageTag);
            }
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

                    }
                if (brandingCellTag.doEndTag() != 5) {
                    break brandingCellLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, brandingCellTag);
            } finally {
                _activeTag = brandingCellTag.getParent();
                _releaseTagDIHelper(pageContext, brandingCellTag);
            }
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag27(request, response, pageContext, _activeTag, rowLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block5Bytes, _wl_block5);

            CellFormatTag wrappedCellTag = null;
            int wrappedCellResult = 0;
            if (wrappedCellTag == null) {
                wrappedCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, wrappedCellTag);
            }
            wrappedCellTag.setPageContext(pageContext);
            wrappedCellTag.setParent(rowLayoutTag);
        
            // Wrapping is disabled and the cell is aligned right and bottom, so its stacked
            // content stays on unbroken lines at the right edge.
            wrappedCellTag.setWrappingDisabled((String) JspRuntimeUtils
                    .convertType("true", String.class, "wrappingDisabled"));
        
            wrappedCellTag.sethAlign((String) JspRuntimeUtils
                    .convertType("right", String.class, "hAlign"));
        
            wrappedCellTag.setvAlign((String) JspRuntimeUtils
                    .convertType("bottom", String.class, "vAlign"));
            _activeTag = wrappedCellTag;
            wrappedCellLabel: {
            try {
                if ((wrappedCellResult = wrappedCellTag.doStartTag()) != 0) {
                    if (wrappedCellResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            StackLayoutTag stackLayoutTag = null;
            int stackLayoutResult = 0;
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(wrappedCellTag);
            _activeTag = stackLayoutTag;
            stackLayoutLabel: {
            try {
                if ((stackLayoutResult = stackLayoutTag.doStartTag()) != 0) {
                    if (stackLayoutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block14Bytes, _wl_block14);

                        if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block15Bytes, _wl_block15);
            _bw.write(_wl_block14Bytes, _wl_block14);

            // The subtree from _jsp__tag35, and the whitespace blocks on either side of it, are
            // written only when EMServletUtil reports neither DB standalone mode nor single-node
            // mode. In either of those modes the subtree is left out entirely.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

            _bw.write(_wl_block16Bytes, _wl_block16);

                        if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            }
            _bw.write(_wl_block14Bytes, _wl_block14);

                    }
                if (stackLayoutTag.doEndTag() != 5) {
                    break stackLayoutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            } finally {
                _activeTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block20Bytes, _wl_block20);

                    }
                if (wrappedCellTag.doEndTag() != 5) {
                    break wrappedCellLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, wrappedCellTag);
            } finally {
                _activeTag = wrappedCellTag.getParent();
                _releaseTagDIHelper(pageContext, wrappedCellTag);
            }
            return;
            }
            
            // This block holds only whitespace and blank lines between the wrapped cell and the
            // next subtree.
            _bw.write(_wl_block21Bytes, _wl_block21);

                        if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block24Bytes, _wl_block24);

                    }
                if (rowLayoutTag.doEndTag() != 5) {
                    break rowLayoutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                _activeTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block23Bytes, _wl_block23);

                    }
                if (dataScopeTag.doEndTag() != 5) {
                    break dataScopeLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, dataScopeTag);
            } finally {
                _activeTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (globalButtonsTag.doEndTag() != 5) {
                    break globalButtonsLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, globalButtonsTag);
            } finally {
                _activeTag = globalButtonsTag.getParent();
                _releaseTagDIHelper(pageContext, globalButtonsTag);
            }
            return;
            }
            
            _bw.write(_wl_block10Bytes, _wl_block10);

            _bw.write(_wl_block0Bytes, _wl_block0);

            FlowLayoutTag flowLayoutTag = null;
            int flowLayoutResult = 0;
            if (flowLayoutTag == null) {
                flowLayoutTag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
            }
            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(pageLayoutTag);
        
            // The help area renders under the HiddenHelpEnabled request binding. Its child data
            // comes from the HelpButton request attribute at 810.
            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = flowLayoutTag;
            flowLayoutLabel: {
            try {
                if ((flowLayoutResult = flowLayoutTag.doStartTag()) != 0) {
                    if (flowLayoutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block8Bytes, _wl_block8);

            ContentsTag contentsTag = null;
            int contentsResult = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(flowLayoutTag);
        
            contentsTag.setChildDataBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                            String.class, "childDataBinding"));
            _activeTag = contentsTag;
            contentsLabel: {
            try {
                if ((contentsResult = contentsTag.doStartTag()) != 0) {
                    if (contentsResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block13Bytes, _wl_block13);

            FormValueTag helpFormValueTag = null;
            int helpFormValueResult = 0;
            if (helpFormValueTag == null) {
                helpFormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
            }
            helpFormValueTag.setPageContext(pageContext);
            helpFormValueTag.setParent(contentsTag);
        
            // The id and the name are both Help. The id is also the page attribute read below for
            // the form value bean.
            helpFormValueTag.setId((String) JspRuntimeUtils
                    .convertType("Help", String.class, "id"));
        
            helpFormValueTag.setName((String) JspRuntimeUtils
                    .convertType("Help", String.class, "name"));
        
            // The hidden Help value is read from the destination binding, resolved inside the
            // HelpButton child data set at 810.
            helpFormValueTag.setValueBinding((String) JspRuntimeUtils
                    .convertType("destination", String.class,
                            "valueBinding"));
            _activeTag = helpFormValueTag;
            helpValueLabel: {
            try {
                if ((helpFormValueResult = helpFormValueTag.doStartTag()) != 0) {
                    if (helpFormValueResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        FormValueBean Help = null;
        Help = (FormValueBean) pageContext.findAttribute("Help");
                }
                if (helpFormValueTag.doEndTag() != 5) {
                    break helpValueLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, helpFormValueTag);
            } finally {
                _activeTag = helpFormValueTag.getParent();
                _releaseTagDIHelper(pageContext, helpFormValueTag);
            }
            return;
            }
            
            _bw.write(_wl_block8Bytes, _wl_block8);

                    }
                if (contentsTag.doEndTag() != 5) {
                    break contentsLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                _activeTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (flowLayoutTag.doEndTag() != 5) {
                    break flowLayoutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, flowLayoutTag);
            } finally {
                _activeTag = flowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, flowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block10Bytes, _wl_block10);

                        if (_jsp__tag52(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block10Bytes, _wl_block10);

                        if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            AboutTag aboutTag = null;
            int aboutResult = 0;
            if (aboutTag == null) {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
            }
            aboutTag.setPageContext(pageContext);
            aboutTag.setParent(pageLayoutTag);
            _activeTag = aboutTag;
            aboutLabel: {
            try {
                if ((aboutResult = aboutTag.doStartTag()) != 0) {
                    if (aboutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block1Bytes, _wl_block1);

            DataScopeTag aboutDataScopeTag = null;
            int aboutDataScopeResult = 0;
            if (aboutDataScopeTag == null) {
                aboutDataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
            }
            aboutDataScopeTag.setPageContext(pageContext);
            aboutDataScopeTag.setParent(aboutTag);
        
            // The about area reads its data from the AboutApplication request attribute. It
            // renders under the same tabsEnabled binding as the branding data scope.
            aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                            String.class, "currentDataBinding"));
        
            aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = aboutDataScopeTag;
            aboutScopeLabel: {
            try {
                if ((aboutDataScopeResult = aboutDataScopeTag.doStartTag()) != 0) {
                    if (aboutDataScopeResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag73(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                return;
                            }
                        
            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag89(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                return;
                            }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            RawTextTag displayLinkTag = null;
            int displayLinkResult = 0;
            if (displayLinkTag == null) {
                displayLinkTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, displayLinkTag);
            }
            displayLinkTag.setPageContext(pageContext);
            displayLinkTag.setParent(aboutDataScopeTag);
        
            // The script is written only when displayLink, read from the showPackInfo request
            // attribute, allows it. Otherwise submitFooter is never defined on the page.
            displayLinkTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("displayLink@showPackInfo@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = displayLinkTag;
            displayLinkLabel: {
            try {
                // This is the only tag on the page whose start result of 2 is accepted rather than
                // rejected. On 2 the output is redirected into a pushed BodyContent. Any non-zero
                // result runs the body at least once.
                if ((displayLinkResult = displayLinkTag.doStartTag()) != 0) {
                    try {
                        if (displayLinkResult == 2) {
                            // pushBody replaces the page writer, so both out and _bw are
                            // reassigned. Every write inside the body goes through _bw; a stale
                            // _bw would send the script into the outer writer and bypass the tag's
                            // buffer.
                            out = pageContext.pushBody();
                            _bw = (ByteWriter) out;
                            // setBodyContent and doInitBody are called only when a body was
                            // pushed. This follows the standard body-tag order: content first,
                            // then init, then the body.
                            displayLinkTag.setBodyContent((BodyContent) out);
                            displayLinkTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Each pass writes the whole script again, so a handler
                        // that keeps returning 2 repeats the function definition.
                        do {
                            _bw.write(_wl_block28Bytes, _wl_block28);

                ((JspWriter) out).print(_jsp_expressionInterceptor
                        .intercept(String.valueOf(request.getAttribute("licenseDest")),
                                pageContext,
                ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block29Bytes, _wl_block29);

                ((JspWriter) out).print(_jsp_expressionInterceptor
                        .intercept(String.valueOf(URLUtil
                                .encode((request.getParameter("event") != null ?
                                        request.getParameter("event") :
                                    ""))
                ), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block30Bytes, _wl_block30);

                        } while (displayLinkTag.doAfterBody() == 2);
                    } finally {
                        // The pop mirrors the push condition exactly. The finally block restores
                        // out and _bw even when the body throws, so later writes never go to a
                        // released BodyContent.
                        if (displayLinkResult == 2) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
                if (displayLinkTag.doEndTag() != 5) {
                    break displayLinkLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, displayLinkTag);
            } finally {
                _activeTag = displayLinkTag.getParent();
                _releaseTagDIHelper(pageContext, displayLinkTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (aboutDataScopeTag.doEndTag() != 5) {
                    break aboutScopeLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, aboutDataScopeTag);
            } finally {
                _activeTag = aboutDataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, aboutDataScopeTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (aboutTag.doEndTag() != 5) {
                    break aboutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, aboutTag);
            } finally {
                _activeTag = aboutTag.getParent();
                _releaseTagDIHelper(pageContext, aboutTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block10Bytes, _wl_block10);

            _bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag100(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block7Bytes, _wl_block7);

            StackLayoutTag secondStackLayoutTag = null;
            int secondStackLayoutResult = 0;
            if (secondStackLayoutTag == null) {
                secondStackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, secondStackLayoutTag);
            }
            secondStackLayoutTag.setPageContext(pageContext);
            // The second stack layout is parented to the page layout, not to the global buttons
            // area. It holds the three row sections that follow, in this order: new targets,
            // associated targets, system choice.
            secondStackLayoutTag.setParent(pageLayoutTag);
            _activeTag = secondStackLayoutTag;
            secondStackLabel: {
            try {
                if ((secondStackLayoutResult = secondStackLayoutTag.doStartTag()) != 0) {
                    if (secondStackLayoutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block31Bytes, _wl_block31);

                        if (_jsp__tag104(request, response, pageContext, _activeTag, secondStackLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block31Bytes, _wl_block31);

            RowLayoutTag topRowLayoutTag = null;
            int topRowLayoutResult = 0;
            if (topRowLayoutTag == null) {
                topRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, topRowLayoutTag);
            }
            topRowLayoutTag.setPageContext(pageContext);
            topRowLayoutTag.setParent(secondStackLayoutTag);
        
            // Each of the three rows spans the full width, so the headers and tables inside line
            // up with each other.
            topRowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = topRowLayoutTag;
            topRowLabel: {
            try {
                if ((topRowLayoutResult = topRowLayoutTag.doStartTag()) != 0) {
                    if (topRowLayoutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block32Bytes, _wl_block32);

            HeaderTag topHeaderTag = null;
            int topHeaderResult = 0;
            if (topHeaderTag == null) {
                topHeaderTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, topHeaderTag);
            }
            topHeaderTag.setPageContext(pageContext);
            topHeaderTag.setParent(topRowLayoutTag);
        
            // The same bundle key, IDM_TARGETS_TABLE_MSG, is used for both the header text and the
            // table summary at 1197.
            topHeaderTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("IDM_TARGETS_TABLE_MSG@bundle",
                            String.class, "textBinding"));
            _activeTag = topHeaderTag;
            topHeaderLabel: {
            try {
                if ((topHeaderResult = topHeaderTag.doStartTag()) != 0) {
                    if (topHeaderResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block34Bytes, _wl_block34);

            TableTag newTargetsTableTag = null;
            int newTargetsTableResult = 0;
            if (newTargetsTableTag == null) {
                newTargetsTableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, newTargetsTableTag);
            }
            newTargetsTableTag.setPageContext(pageContext);
            newTargetsTableTag.setParent(topHeaderTag);
        
            // The id and the name are both newTargetsTable. The id is the attribute name read at
            // 1221.
            newTargetsTableTag.setId((String) JspRuntimeUtils
                    .convertType("newTargetsTable", String.class, "id"));
        
            newTargetsTableTag.setSummaryBinding((String) JspRuntimeUtils
                    .convertType("IDM_TARGETS_TABLE_MSG@bundle",
                            String.class, "summaryBinding"));
        
            newTargetsTableTag.setName((String) JspRuntimeUtils
                    .convertType("newTargetsTable", String.class, "name"));
        
            newTargetsTableTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
        
            // The table rows come from the newTargets entry, reached through tableData, viewData
            // and viewBean on the request. If that path holds nothing, the table has no rows.
            newTargetsTableTag.setTableDataBinding((String) JspRuntimeUtils
                    .convertType("newTargets@tableData@viewData@viewBean@servletRequest",
                            String.class, "tableDataBinding"));
            _activeTag = newTargetsTableTag;
            newTargetsLabel: {
            try {
                if ((newTargetsTableResult = newTargetsTableTag.doStartTag()) != 0) {
                    if (newTargetsTableResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        TableBean newTargetsTable = null;
        newTargetsTable = (TableBean) pageContext.findAttribute("newTargetsTable");
            _bw.write(_wl_block34Bytes, _wl_block34);

                        if (_jsp__tag112(request, response, pageContext, _activeTag, newTargetsTableTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block34Bytes, _wl_block34);

                    }
                if (newTargetsTableTag.doEndTag() != 5) {
                    break newTargetsLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, newTargetsTableTag);
            } finally {
                _activeTag = newTargetsTableTag.getParent();
                _releaseTagDIHelper(pageContext, newTargetsTableTag);
            }
            return;
            }
            
            _bw.write(_wl_block43Bytes, _wl_block43);

                    }
                if (topHeaderTag.doEndTag() != 5) {
                    break topHeaderLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, topHeaderTag);
            } finally {
                _activeTag = topHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, topHeaderTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

                    }
                if (topRowLayoutTag.doEndTag() != 5) {
                    break topRowLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, topRowLayoutTag);
            } finally {
                _activeTag = topRowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, topRowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

            RowLayoutTag assocRowLayoutTag = null;
            int assocRowLayoutResult = 0;
            if (assocRowLayoutTag == null) {
                assocRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, assocRowLayoutTag);
            }
            assocRowLayoutTag.setPageContext(pageContext);
            assocRowLayoutTag.setParent(secondStackLayoutTag);
        
            assocRowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = assocRowLayoutTag;
            assocRowLabel: {
            try {
                if ((assocRowLayoutResult = assocRowLayoutTag.doStartTag()) != 0) {
                    if (assocRowLayoutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block32Bytes, _wl_block32);

            HeaderTag assocHeaderTag = null;
            int assocHeaderResult = 0;
            if (assocHeaderTag == null) {
                assocHeaderTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, assocHeaderTag);
            }
            assocHeaderTag.setPageContext(pageContext);
            assocHeaderTag.setParent(assocRowLayoutTag);
        
            assocHeaderTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("IDM_ASSOC_TARGET_DESC@bundle",
                            String.class, "textBinding"));
            _activeTag = assocHeaderTag;
            assocHeaderLabel: {
            try {
                if ((assocHeaderResult = assocHeaderTag.doStartTag()) != 0) {
                    if (assocHeaderResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block34Bytes, _wl_block34);

            TableTag assocTargetsTableTag = null;
            int assocTargetsTableResult = 0;
            if (assocTargetsTableTag == null) {
                assocTargetsTableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, assocTargetsTableTag);
            }
            assocTargetsTableTag.setPageContext(pageContext);
            assocTargetsTableTag.setParent(assocHeaderTag);
        
            assocTargetsTableTag.setId((String) JspRuntimeUtils
                    .convertType("assocTargetsTable", String.class, "id"));
        
            assocTargetsTableTag.setSummaryBinding((String) JspRuntimeUtils
                    .convertType("IDM_ASSOC_TARGET_DESC@bundle",
                            String.class, "summaryBinding"));
        
            assocTargetsTableTag.setName((String) JspRuntimeUtils
                    .convertType("assocTargetsTable", String.class, "name"));
        
            assocTargetsTableTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
        
            // This table reads assocTargets through the same path as the new targets table, with
            // assocTargets in place of newTargets.
            assocTargetsTableTag.setTableDataBinding((String) JspRuntimeUtils
                    .convertType("assocTargets@tableData@viewData@viewBean@servletRequest",
                            String.class, "tableDataBinding"));
            _activeTag = assocTargetsTableTag;
            assocTargetsLabel: {
            try {
                if ((assocTargetsTableResult = assocTargetsTableTag.doStartTag()) != 0) {
                    if (assocTargetsTableResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        TableBean assocTargetsTable = null;
        assocTargetsTable = (TableBean) pageContext.findAttribute("assocTargetsTable");
            _bw.write(_wl_block34Bytes, _wl_block34);

                        if (_jsp__tag146(request, response, pageContext, _activeTag, assocTargetsTableTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block34Bytes, _wl_block34);

                    }
                if (assocTargetsTableTag.doEndTag() != 5) {
                    break assocTargetsLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, assocTargetsTableTag);
            } finally {
                _activeTag = assocTargetsTableTag.getParent();
                _releaseTagDIHelper(pageContext, assocTargetsTableTag);
            }
            return;
            }
            
            _bw.write(_wl_block43Bytes, _wl_block43);

                    }
                if (assocHeaderTag.doEndTag() != 5) {
                    break assocHeaderLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, assocHeaderTag);
            } finally {
                _activeTag = assocHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, assocHeaderTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

                    }
                if (assocRowLayoutTag.doEndTag() != 5) {
                    break assocRowLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, assocRowLayoutTag);
            } finally {
                _activeTag = assocRowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, assocRowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

            RowLayoutTag systemRowLayoutTag = null;
            int systemRowLayoutResult = 0;
            if (systemRowLayoutTag == null) {
                systemRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, systemRowLayoutTag);
            }
            systemRowLayoutTag.setPageContext(pageContext);
            systemRowLayoutTag.setParent(secondStackLayoutTag);
        
            systemRowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = systemRowLayoutTag;
            systemRowLabel: {
            try {
                if ((systemRowLayoutResult = systemRowLayoutTag.doStartTag()) != 0) {
                    if (systemRowLayoutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block32Bytes, _wl_block32);

            HeaderTag systemHeaderTag = null;
            int systemHeaderResult = 0;
            if (systemHeaderTag == null) {
                systemHeaderTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, systemHeaderTag);
            }
            systemHeaderTag.setPageContext(pageContext);
            systemHeaderTag.setParent(systemRowLayoutTag);
        
            // The system section's header text comes from IDM_SYS_DESC. The two helper subtrees
            // and the option row below sit inside this header.
            systemHeaderTag
                    .setTextBinding((String) JspRuntimeUtils.convertType("IDM_SYS_DESC@bundle",
                            String.class, "textBinding"));
            _activeTag = systemHeaderTag;
            systemHeaderLabel: {
            try {
                if ((systemHeaderResult = systemHeaderTag.doStartTag()) != 0) {
                    if (systemHeaderResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block44Bytes, _wl_block44);

                        if (_jsp__tag173(request, response, pageContext, _activeTag, systemHeaderTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block44Bytes, _wl_block44);

                        if (_jsp__tag175(request, response, pageContext, _activeTag, systemHeaderTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block44Bytes, _wl_block44);

            RowLayoutTag systemInnerRowLayoutTag = null;
            int systemInnerRowLayoutResult = 0;
            if (systemInnerRowLayoutTag == null) {
                systemInnerRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, systemInnerRowLayoutTag);
            }
            systemInnerRowLayoutTag.setPageContext(pageContext);
            systemInnerRowLayoutTag.setParent(systemHeaderTag);
        
            systemInnerRowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = systemInnerRowLayoutTag;
            systemInnerRowLabel: {
            try {
                if ((systemInnerRowLayoutResult = systemInnerRowLayoutTag.doStartTag()) != 0) {
                    if (systemInnerRowLayoutResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block45Bytes, _wl_block45);

                        if (_jsp__tag177(request, response, pageContext, _activeTag, systemInnerRowLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block45Bytes, _wl_block45);

            CellFormatTag systemOptionCellTag = null;
            int systemOptionCellResult = 0;
            if (systemOptionCellTag == null) {
                systemOptionCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, systemOptionCellTag);
            }
            systemOptionCellTag.setPageContext(pageContext);
            systemOptionCellTag.setParent(systemInnerRowLayoutTag);
        
            // Top alignment keeps the two radio buttons and their fields level at the top of the
            // row, whatever their height.
            systemOptionCellTag.setvAlign((String) JspRuntimeUtils
                    .convertType("top", String.class, "vAlign"));
            _activeTag = systemOptionCellTag;
            systemOptionCellLabel: {
            try {
                if ((systemOptionCellResult = systemOptionCellTag.doStartTag()) != 0) {
                    if (systemOptionCellResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block47Bytes, _wl_block47);

            RadioButtonTag existingRadioTag = null;
            int existingRadioResult = 0;
            if (existingRadioTag == null) {
                existingRadioTag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, existingRadioTag);
            }
            existingRadioTag.setPageContext(pageContext);
            existingRadioTag.setParent(systemOptionCellTag);
        
            // Both radio buttons use the name systemOption, so the browser treats them as one
            // group and submits only one of them. The value, EXISTING or NEW, tells the submitted
            // choices apart.
            existingRadioTag.setName((String) JspRuntimeUtils
                    .convertType("systemOption", String.class, "name"));
        
            // The id systemOption is shared with the radio at 1658. The attribute lookups after
            // each radio read the same page attribute name.
            existingRadioTag.setId((String) JspRuntimeUtils
                    .convertType("systemOption", String.class, "id"));
        
            existingRadioTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("IDM_EXISTING_SYS_DESC@bundle",
                            String.class, "textBinding"));
        
            existingRadioTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_EXISTING_SYS_DESC@bundle",
                            String.class, "shortDescBinding"));
        
            existingRadioTag.setValue((String) JspRuntimeUtils
                    .convertType("EXISTING", String.class, "value"));
        
            // Which radio starts selected is read from existingSystemOption on the view bean. The
            // other radio uses newSystemOption, so the view bean should set at most one of the
            // two.
            existingRadioTag.setSelectedBinding((String) JspRuntimeUtils
                    .convertType("existingSystemOption@viewBean@servletRequest",
                            String.class, "selectedBinding"));
            _activeTag = existingRadioTag;
            existingRadioLabel: {
            try {
                if ((existingRadioResult = existingRadioTag.doStartTag()) != 0) {
                    if (existingRadioResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        RadioButtonBean systemOption = null;
        systemOption = (RadioButtonBean) pageContext.findAttribute("systemOption");
                }
                if (existingRadioTag.doEndTag() != 5) {
                    break existingRadioLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, existingRadioTag);
            } finally {
                _activeTag = existingRadioTag.getParent();
                _releaseTagDIHelper(pageContext, existingRadioTag);
            }
            return;
            }
            
            _bw.write(_wl_block48Bytes, _wl_block48);

            MessageLovFieldTag existingSystemLovTag = null;
            int existingSystemLovResult = 0;
            if (existingSystemLovTag == null) {
                existingSystemLovTag = new MessageLovFieldTag();
                DependencyInjectionHelper.inject(pageContext, existingSystemLovTag);
            }
            existingSystemLovTag.setPageContext(pageContext);
            existingSystemLovTag.setParent(systemOptionCellTag);
        
            // The field is 30 columns wide, the same width as the new-system input at 1711, so the
            // two fields line up under their radio buttons.
            existingSystemLovTag.setColumns((String) JspRuntimeUtils
                    .convertType("30", String.class, "columns"));
        
            existingSystemLovTag.setId((String) JspRuntimeUtils
                    .convertType("existingSystem", String.class, "id"));
        
            existingSystemLovTag.setName((String) JspRuntimeUtils
                    .convertType("existingSystem", String.class, "name"));
        
            existingSystemLovTag.setPrompt((String) JspRuntimeUtils
                    .convertType("", String.class, "prompt"));
        
            // The click handler for the LOV comes from onClickForIMSystem on the view bean, not
            // from a literal script on this page.
            existingSystemLovTag.setOnClickBinding((String) JspRuntimeUtils
                    .convertType("onClickForIMSystem@viewBean@servletRequest",
                            String.class, "onClickBinding"));
        
            // The current text of the existing-system field is read from existingSystem on the
            // view bean.
            existingSystemLovTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("existingSystem@viewBean@servletRequest",
                            String.class, "textBinding"));
        
            // The same bundle key, IDM_SYS_UPDATE_DESC, supplies the tip, the search description
            // and the short description.
            existingSystemLovTag.setTipBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_UPDATE_DESC@bundle",
                            String.class, "tipBinding"));
        
            existingSystemLovTag.setSearchDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_UPDATE_DESC@bundle",
                            String.class, "searchDescBinding"));
        
            existingSystemLovTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_UPDATE_DESC@bundle",
                            String.class, "shortDescBinding"));
            _activeTag = existingSystemLovTag;
            existingLovLabel: {
            try {
                if ((existingSystemLovResult = existingSystemLovTag.doStartTag()) != 0) {
                    if (existingSystemLovResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        MessageLovFieldBean existingSystem = null;
        existingSystem = (MessageLovFieldBean) pageContext.findAttribute("existingSystem");
                }
                if (existingSystemLovTag.doEndTag() != 5) {
                    break existingLovLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, existingSystemLovTag);
            } finally {
                _activeTag = existingSystemLovTag.getParent();
                _releaseTagDIHelper(pageContext, existingSystemLovTag);
            }
            return;
            }
            
            _bw.write(_wl_block47Bytes, _wl_block47);

            RadioButtonTag newRadioTag = null;
            int newRadioResult = 0;
            if (newRadioTag == null) {
                newRadioTag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, newRadioTag);
            }
            newRadioTag.setPageContext(pageContext);
            newRadioTag.setParent(systemOptionCellTag);
        
            newRadioTag.setName((String) JspRuntimeUtils
                    .convertType("systemOption", String.class, "name"));
        
            newRadioTag.setId((String) JspRuntimeUtils
                    .convertType("systemOption", String.class, "id"));
        
            newRadioTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("IDM_NEW_SYS_DESC@bundle",
                            String.class, "textBinding"));
        
            newRadioTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_NEW_SYS_DESC@bundle",
                            String.class, "shortDescBinding"));
        
            // The value NEW is what the systemOption group submits when this radio is chosen.
            newRadioTag.setValue((String) JspRuntimeUtils
                    .convertType("NEW", String.class, "value"));
        
            newRadioTag.setSelectedBinding((String) JspRuntimeUtils
                    .convertType("newSystemOption@viewBean@servletRequest",
                            String.class, "selectedBinding"));
            _activeTag = newRadioTag;
            newRadioLabel: {
            try {
                if ((newRadioResult = newRadioTag.doStartTag()) != 0) {
                    if (newRadioResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        RadioButtonBean systemOption = null;
        systemOption = (RadioButtonBean) pageContext.findAttribute("systemOption");
                }
                if (newRadioTag.doEndTag() != 5) {
                    break newRadioLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, newRadioTag);
            } finally {
                _activeTag = newRadioTag.getParent();
                _releaseTagDIHelper(pageContext, newRadioTag);
            }
            return;
            }
            
            _bw.write(_wl_block48Bytes, _wl_block48);

            MessageTextInputTag newSystemInputTag = null;
            int newSystemInputResult = 0;
            if (newSystemInputTag == null) {
                newSystemInputTag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, newSystemInputTag);
            }
            newSystemInputTag.setPageContext(pageContext);
            newSystemInputTag.setParent(systemOptionCellTag);
        
            newSystemInputTag.setColumns((String) JspRuntimeUtils
                    .convertType("30", String.class, "columns"));
        
            newSystemInputTag.setId((String) JspRuntimeUtils
                    .convertType("newSystem", String.class, "id"));
        
            newSystemInputTag.setName((String) JspRuntimeUtils
                    .convertType("newSystem", String.class, "name"));
        
            // The initial value of the new-system field comes from newSystem on the view bean. The
            // id and the name are both newSystem.
            newSystemInputTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("newSystem@viewBean@servletRequest",
                            String.class, "textBinding"));
        
            newSystemInputTag.setTipBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_CREATE_DESC@bundle",
                            String.class, "tipBinding"));
        
            newSystemInputTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_CREATE_DESC@bundle",
                            String.class, "shortDescBinding"));
            _activeTag = newSystemInputTag;
            newInputLabel: {
            try {
                if ((newSystemInputResult = newSystemInputTag.doStartTag()) != 0) {
                    if (newSystemInputResult == 2) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        MessageTextInputBean newSystem = null;
        newSystem = (MessageTextInputBean) pageContext.findAttribute("newSystem");
                }
                if (newSystemInputTag.doEndTag() != 5) {
                    break newInputLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, newSystemInputTag);
            } finally {
                _activeTag = newSystemInputTag.getParent();
                _releaseTagDIHelper(pageContext, newSystemInputTag);
            }
            return;
            }
            
            _bw.write(_wl_block45Bytes, _wl_block45);

                    }
                if (systemOptionCellTag.doEndTag() != 5) {
                    break systemOptionCellLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, systemOptionCellTag);
            } finally {
                _activeTag = systemOptionCellTag.getParent();
                _releaseTagDIHelper(pageContext, systemOptionCellTag);
            }
            return;
            }
            
            _bw.write(_wl_block44Bytes, _wl_block44);

                    }
                if (systemInnerRowLayoutTag.doEndTag() != 5) {
                    break systemInnerRowLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, systemInnerRowLayoutTag);
            } finally {
                _activeTag = systemInnerRowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, systemInnerRowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block43Bytes, _wl_block43);

                    }
                if (systemHeaderTag.doEndTag() != 5) {
                    break systemHeaderLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, systemHeaderTag);
            } finally {
                _activeTag = systemHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, systemHeaderTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

                    }
                if (systemRowLayoutTag.doEndTag() != 5) {
                    break systemRowLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, systemRowLayoutTag);
            } finally {
                _activeTag = systemRowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, systemRowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block49Bytes, _wl_block49);

                    }
                if (secondStackLayoutTag.doEndTag() != 5) {
                    break secondStackLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, secondStackLayoutTag);
            } finally {
                _activeTag = secondStackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, secondStackLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag184(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block6Bytes, _wl_block6);

                    }
                // Closing the page layout follows the same rule as every other tag. A result of 5
                // stops the page here, so the closing blocks of the form, body, document and
                // rendering context are not written.
                if (pageLayoutTag.doEndTag() != 5) {
                    break pageLayoutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
            } finally {
                _activeTag = pageLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, pageLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

                    }
                if (formTag.doEndTag() != 5) {
                    break formLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, formTag);
            } finally {
                _activeTag = formTag.getParent();
                _releaseTagDIHelper(pageContext, formTag);
            }
            return;
            }
            
            _bw.write(_wl_block2Bytes, _wl_block2);

                    }
                if (bodyTag.doEndTag() != 5) {
                    break bodyLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, bodyTag);
            } finally {
                _activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
            }
            return;
            }
            
            _bw.write(_wl_block1Bytes, _wl_block1);

                    }
                if (documentTag.doEndTag() != 5) {
                    break documentLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
            } finally {
                _activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (renderingContextTag.doEndTag() != 5) {
                    break renderingContextLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
            } finally {
                _activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            return;
            }
            
            // This last newline is written only when every enclosing tag ended normally.
            _bw.write(_wl_block0Bytes, _wl_block0);

            // Returning here still runs the finally below, which releases the page context.
            return;
        } catch (Throwable _jspx_t_) {
            // A SkipPageException means the page was stopped on purpose, so nothing is unwound or
            // reported for it. Any other throwable is cleaned up and handed to the page context
            // for error handling.
            if (!(_jspx_t_ instanceof SkipPageException)) {
                // This pops every body pushed since the start, until the writer is the one
                // obtained from the page context. The out != null check stops the loop if popBody
                // yields null. Without this loop the error output would be written into a
                // BodyContent buffer.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {
                }
                // _activeTag holds the innermost tag still open, because every finally block
                // resets it to the closed tag's parent. Releasing from it frees the open chain
                // after a failure anywhere in the tree.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_jspx_t_);
            }
            return;
        } finally {
            // The page context is released on every exit path: normal end, a SKIP_PAGE return, a
            // helper returning true, or an exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
