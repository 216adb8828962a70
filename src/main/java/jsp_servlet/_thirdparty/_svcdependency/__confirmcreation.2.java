package jsp_servlet._thirdparty._svcdependency;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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

public final class __confirmcreation extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__confirmcreation._wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__confirmcreation._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__confirmcreation._wl_block2);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__confirmcreation._wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__confirmcreation._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__confirmcreation._wl_block7);
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(__confirmcreation._wl_block8);
    private static String _wl_block10 = "\n\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__confirmcreation._wl_block10);
    private static String _wl_block11 = "\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__confirmcreation._wl_block11);
    private static String _wl_block15 = "\n          \n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__confirmcreation._wl_block15);
    private static String _wl_block16 = "\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__confirmcreation._wl_block16);
    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__confirmcreation._wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__confirmcreation._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__confirmcreation._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__confirmcreation._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__confirmcreation._wl_block22);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__confirmcreation._wl_block24);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__confirmcreation._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__confirmcreation._wl_block27);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__confirmcreation._wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__confirmcreation._wl_block30);
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__confirmcreation._wl_block34);
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__confirmcreation._wl_block35);
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(__confirmcreation._wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__confirmcreation._wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__confirmcreation._wl_block38);
    private static String _wl_block47 = "\n\n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(__confirmcreation._wl_block47);
    private static String _wl_block48 = "\n                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(__confirmcreation._wl_block48);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = renderingContextTag;
            section1: {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    if (renderingContextResult != 0) {
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag documentTag = null;
                        int documentTagResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                        section2: {
                            try {
                                documentTagResult = documentTag.doStartTag();
                                if (documentTagResult != 0) {
                                    if (documentTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    BodyTag bodyTag = null;
                                    int bodyTagResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    _activeTag = bodyTag;
                                    section3: {
                                        try {
                                            bodyTagResult = bodyTag.doStartTag();
                                            if (bodyTagResult != 0) {
                                                if (bodyTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                FormTag formTag = null;
                                                int formTagResult = 0;
                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                formTag.setName((String) JspRuntimeUtils.convertType("createSercice", String.class, "name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                _activeTag = formTag;
                                                section4: {
                                                    try {
                                                        formTagResult = formTag.doStartTag();
                                                        if (formTagResult != 0) {
                                                            if (formTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutTagResult = 0;
                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            pageLayoutTag.setParent(formTag);
                                                            _activeTag = pageLayoutTag;
                                                            section5: {
                                                                try {
                                                                    pageLayoutTagResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutTagResult != 0) {
                                                                        if (pageLayoutTagResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                        GlobalButtonsTag globalButtonsTag = null;
                                                                        int globalButtonsTagResult = 0;
                                                                        if (globalButtonsTag == null) {
                                                                            globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                                        }
                                                                        globalButtonsTag.setPageContext(pageContext);
                                                                        globalButtonsTag.setParent(pageLayoutTag);
                                                                        _activeTag = globalButtonsTag;
                                                                        section6: {
                                                                            try {
                                                                                globalButtonsTagResult = globalButtonsTag.doStartTag();
                                                                                if (globalButtonsTagResult != 0) {
                                                                                    if (globalButtonsTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    DataScopeTag brandingDataScopeTag = null;
                                                                                    int brandingDataScopeTagResult = 0;
                                                                                    if (brandingDataScopeTag == null) {
                                                                                        brandingDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                                                                    }
                                                                                    brandingDataScopeTag.setPageContext(pageContext);
                                                                                    brandingDataScopeTag.setParent(globalButtonsTag);
                                                                                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = brandingDataScopeTag;
                                                                                    section7: {
                                                                                        try {
                                                                                            brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                                                                            if (brandingDataScopeTagResult != 0) {
                                                                                                if (brandingDataScopeTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag24(request, response, pageContext, _activeTag, brandingDataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutTagResult = 0;
                                                                                                if (rowLayoutTag == null) {
                                                                                                rowLayoutTag = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(brandingDataScopeTag);
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = rowLayoutTag;
                                                                                                section8: {
                                                                                                try {
                                                                                                rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                                                                if (rowLayoutTagResult != 0) {
                                                                                                if (rowLayoutTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag brandingCellTag = null;
                                                                                                int brandingCellTagResult = 0;
                                                                                                if (brandingCellTag == null) {
                                                                                                brandingCellTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                                                                }
                                                                                                brandingCellTag.setPageContext(pageContext);
                                                                                                brandingCellTag.setParent(rowLayoutTag);
                                                                                                brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = brandingCellTag;
                                                                                                section9: {
                                                                                                try {
                                                                                                brandingCellTagResult = brandingCellTag.doStartTag();
                                                                                                if (brandingCellTagResult != 0) {
                                                                                                if (brandingCellTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag brandingImageTag = null;
                                                                                                int brandingImageTagResult = 0;
                                                                                                if (brandingImageTag == null) {
                                                                                                brandingImageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                                                }
                                                                                                brandingImageTag.setPageContext(pageContext);
                                                                                                brandingImageTag.setParent(brandingCellTag);
                                                                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = brandingImageTag;
                                                                                                section10: {
                                                                                                try {
                                                                                                brandingImageTagResult = brandingImageTag.doStartTag();
                                                                                                if (brandingImageTagResult != 0) {
                                                                                                if (brandingImageTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (brandingImageTag.doEndTag() != 5) {
                                                                                                break section10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, brandingImageTag);
                                                                                                } finally {
                                                                                                _activeTag = brandingImageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (brandingCellTag.doEndTag() != 5) {
                                                                                                break section9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, brandingCellTag);
                                                                                                } finally {
                                                                                                _activeTag = brandingCellTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, brandingCellTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag enabledCellTag = null;
                                                                                                int enabledCellTagResult = 0;
                                                                                                if (enabledCellTag == null) {
                                                                                                enabledCellTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, enabledCellTag);
                                                                                                }
                                                                                                enabledCellTag.setPageContext(pageContext);
                                                                                                enabledCellTag.setParent(rowLayoutTag);
                                                                                                enabledCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                enabledCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                enabledCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                enabledCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = enabledCellTag;
                                                                                                section11: {
                                                                                                try {
                                                                                                enabledCellTagResult = enabledCellTag.doStartTag();
                                                                                                if (enabledCellTagResult != 0) {
                                                                                                if (enabledCellTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag enabledImageTag = null;
                                                                                                int enabledImageTagResult = 0;
                                                                                                if (enabledImageTag == null) {
                                                                                                enabledImageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, enabledImageTag);
                                                                                                }
                                                                                                enabledImageTag.setPageContext(pageContext);
                                                                                                enabledImageTag.setParent(enabledCellTag);
                                                                                                enabledImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                enabledImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                enabledImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                enabledImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = enabledImageTag;
                                                                                                section12: {
                                                                                                try {
                                                                                                enabledImageTagResult = enabledImageTag.doStartTag();
                                                                                                if (enabledImageTagResult != 0) {
                                                                                                if (enabledImageTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (enabledImageTag.doEndTag() != 5) {
                                                                                                break section12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, enabledImageTag);
                                                                                                } finally {
                                                                                                _activeTag = enabledImageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, enabledImageTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (enabledCellTag.doEndTag() != 5) {
                                                                                                break section11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, enabledCellTag);
                                                                                                } finally {
                                                                                                _activeTag = enabledCellTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, enabledCellTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag rightCellTag = null;
                                                                                                int rightCellTagResult = 0;
                                                                                                if (rightCellTag == null) {
                                                                                                rightCellTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                                                                }
                                                                                                rightCellTag.setPageContext(pageContext);
                                                                                                rightCellTag.setParent(rowLayoutTag);
                                                                                                rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = rightCellTag;
                                                                                                section13: {
                                                                                                try {
                                                                                                rightCellTagResult = rightCellTag.doStartTag();
                                                                                                if (rightCellTagResult != 0) {
                                                                                                if (rightCellTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                StackLayoutTag stackLayoutTag = null;
                                                                                                int stackLayoutTagResult = 0;
                                                                                                if (stackLayoutTag == null) {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                stackLayoutTag.setParent(rightCellTag);
                                                                                                _activeTag = stackLayoutTag;
                                                                                                section14: {
                                                                                                try {
                                                                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                                                                if (stackLayoutTagResult != 0) {
                                                                                                if (stackLayoutTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                break section14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (rightCellTag.doEndTag() != 5) {
                                                                                                break section13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rightCellTag);
                                                                                                } finally {
                                                                                                _activeTag = rightCellTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rightCellTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag42(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break section8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (brandingDataScopeTag.doEndTag() != 5) {
                                                                                                break section7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, brandingDataScopeTag);
                                                                                        } finally {
                                                                                            _activeTag = brandingDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, brandingDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (globalButtonsTag.doEndTag() != 5) {
                                                                                    break section6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, globalButtonsTag);
                                                                            } finally {
                                                                                _activeTag = globalButtonsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag helpFlowLayoutTag = null;
                                                                        int helpFlowLayoutTagResult = 0;
                                                                        if (helpFlowLayoutTag == null) {
                                                                            helpFlowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, helpFlowLayoutTag);
                                                                        }
                                                                        helpFlowLayoutTag.setPageContext(pageContext);
                                                                        helpFlowLayoutTag.setParent(pageLayoutTag);
                                                                        helpFlowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = helpFlowLayoutTag;
                                                                        section15: {
                                                                            try {
                                                                                helpFlowLayoutTagResult = helpFlowLayoutTag.doStartTag();
                                                                                if (helpFlowLayoutTagResult != 0) {
                                                                                    if (helpFlowLayoutTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    ContentsTag helpContentsTag = null;
                                                                                    int helpContentsTagResult = 0;
                                                                                    if (helpContentsTag == null) {
                                                                                        helpContentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, helpContentsTag);
                                                                                    }
                                                                                    helpContentsTag.setPageContext(pageContext);
                                                                                    helpContentsTag.setParent(helpFlowLayoutTag);
                                                                                    helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = helpContentsTag;
                                                                                    section16: {
                                                                                        try {
                                                                                            helpContentsTagResult = helpContentsTag.doStartTag();
                                                                                            if (helpContentsTagResult != 0) {
                                                                                                if (helpContentsTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                FormValueTag helpFormValueTag = null;
                                                                                                int helpFormValueTagResult = 0;
                                                                                                if (helpFormValueTag == null) {
                                                                                                helpFormValueTag = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                                                                                                }
                                                                                                helpFormValueTag.setPageContext(pageContext);
                                                                                                helpFormValueTag.setParent(helpContentsTag);
                                                                                                helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = helpFormValueTag;
                                                                                                section17: {
                                                                                                try {
                                                                                                helpFormValueTagResult = helpFormValueTag.doStartTag();
                                                                                                if (helpFormValueTagResult != 0) {
                                                                                                if (helpFormValueTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (helpFormValueTag.doEndTag() != 5) {
                                                                                                break section17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, helpFormValueTag);
                                                                                                } finally {
                                                                                                _activeTag = helpFormValueTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, helpFormValueTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (helpContentsTag.doEndTag() != 5) {
                                                                                                break section16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, helpContentsTag);
                                                                                        } finally {
                                                                                            _activeTag = helpContentsTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, helpContentsTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (helpFlowLayoutTag.doEndTag() != 5) {
                                                                                    break section15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, helpFlowLayoutTag);
                                                                            } finally {
                                                                                _activeTag = helpFlowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, helpFlowLayoutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag aboutTag = null;
                                                                        int aboutTagResult = 0;
                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                                        }
                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent(pageLayoutTag);
                                                                        _activeTag = aboutTag;
                                                                        section18: {
                                                                            try {
                                                                                aboutTagResult = aboutTag.doStartTag();
                                                                                if (aboutTagResult != 0) {
                                                                                    if (aboutTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    DataScopeTag aboutDataScopeTag = null;
                                                                                    int aboutDataScopeTagResult = 0;
                                                                                    if (aboutDataScopeTag == null) {
                                                                                        aboutDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                                                                    }
                                                                                    aboutDataScopeTag.setPageContext(pageContext);
                                                                                    aboutDataScopeTag.setParent(aboutTag);
                                                                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = aboutDataScopeTag;
                                                                                    section19: {
                                                                                        try {
                                                                                            aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                                                                            if (aboutDataScopeTagResult != 0) {
                                                                                                if (aboutDataScopeTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag76(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag92(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag rawTextTag = null;
                                                                                                int rawTextTagResult = 0;
                                                                                                if (rawTextTag == null) {
                                                                                                rawTextTag = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                                }
                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                rawTextTag.setParent(aboutDataScopeTag);
                                                                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = rawTextTag;
                                                                                                section20: {
                                                                                                try {
                                                                                                rawTextTagResult = rawTextTag.doStartTag();
                                                                                                if (rawTextTagResult != 0) {
                                                                                                try {
                                                                                                if (rawTextTagResult == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                rawTextTag.setBodyContent((BodyContent) out);
                                                                                                rawTextTag.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (rawTextTagResult == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (rawTextTag.doEndTag() != 5) {
                                                                                                break section20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rawTextTag);
                                                                                                } finally {
                                                                                                _activeTag = rawTextTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (aboutDataScopeTag.doEndTag() != 5) {
                                                                                                break section19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, aboutDataScopeTag);
                                                                                        } finally {
                                                                                            _activeTag = aboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (aboutTag.doEndTag() != 5) {
                                                                                    break section18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, aboutTag);
                                                                            } finally {
                                                                                _activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag96(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag98(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag116(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                        if (_jsp__tag117(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    if (pageLayoutTag.doEndTag() != 5) {
                                                                        break section5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    _activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                            if (_jsp__tag119(request, response, pageContext, _activeTag, formTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, formTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, formTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, formTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                            if (_jsp__tag123(request, response, pageContext, _activeTag, formTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                        }
                                                        if (formTag.doEndTag() != 5) {
                                                            break section4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, formTag);
                                                    } finally {
                                                        _activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (bodyTag.doEndTag() != 5) {
                                                break section3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break section2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (renderingContextTag.doEndTag() != 5) {
                        break section1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    _activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable throwable) {
            if (!((Object) throwable instanceof SkipPageException)) {
                for (; out != null && out != initialOut; out = pageContext.popBody()) ;
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
