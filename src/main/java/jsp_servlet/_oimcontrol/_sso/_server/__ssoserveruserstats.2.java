package jsp_servlet._oimcontrol._sso._server;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __ssoserveruserstats extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__ssoserveruserstats._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ssoserveruserstats._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ssoserveruserstats._wl_block2);
    private static String _wl_block3 = "\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ssoserveruserstats._wl_block3);
    private static String _wl_block4 = " \n";
    private static final byte[] _wl_block4Bytes = _getBytes(__ssoserveruserstats._wl_block4);
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ssoserveruserstats._wl_block6);
    private static String _wl_block7 = "\n                        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__ssoserveruserstats._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__ssoserveruserstats._wl_block8);
    private static String _wl_block9 = "\n            \n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__ssoserveruserstats._wl_block9);
    private static String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__ssoserveruserstats._wl_block10);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__ssoserveruserstats._wl_block11);
    private static String _wl_block12 = "  \n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ssoserveruserstats._wl_block12);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__ssoserveruserstats._wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ssoserveruserstats._wl_block14);
    private static String _wl_block15 = "\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__ssoserveruserstats._wl_block15);
    private static String _wl_block16 = "\r\n\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__ssoserveruserstats._wl_block16);
    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__ssoserveruserstats._wl_block17);
    private static String _wl_block20 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__ssoserveruserstats._wl_block20);
    private static String _wl_block21 = "\n\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(__ssoserveruserstats._wl_block21);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__ssoserveruserstats._wl_block22);
    private static String _wl_block23 = "\n\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(__ssoserveruserstats._wl_block23);
    private static String _wl_block25 = "\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(__ssoserveruserstats._wl_block25);
    private static String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(__ssoserveruserstats._wl_block26);
    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(__ssoserveruserstats._wl_block27);
    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(__ssoserveruserstats._wl_block28);
    private static String _wl_block29 = "\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(__ssoserveruserstats._wl_block29);
    private static String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(__ssoserveruserstats._wl_block33);
    private static String _wl_block34 = "\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(__ssoserveruserstats._wl_block34);
    private static String _wl_block35 = "\n   ";
    private static String _wl_block36 = "\n\n     ";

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
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        DataScopeTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    BuildTreeTag __tag4 = null;
                                    int __result__tag4 = 0;
                                    if (__tag4 == null) {
                                        __tag4 = new BuildTreeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag4);
                                    }
                                    __tag4.setPageContext(pageContext);
                                    __tag4.setParent(__tag2);
                                    __tag4.setNodeID((String) JspRuntimeUtils.convertType("pagePlugin", String.class,
                                            "nodeID"));
                                    _activeTag = __tag4;
                                    tag4Block: {
                                        try {
                                            __result__tag4 = __tag4.doStartTag();
                                            if (__result__tag4 != 0) {
                                                if (__result__tag4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                FlowLayoutTag __tag5 = null;
                                                int __result__tag5 = 0;
                                                if (__tag5 == null) {
                                                    __tag5 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag5);
                                                }
                                                __tag5.setPageContext(pageContext);
                                                __tag5.setParent(__tag4);
                                                _activeTag = __tag5;
                                                tag5Block: {
                                                    try {
                                                        __result__tag5 = __tag5.doStartTag();
                                                        if (__result__tag5 != 0) {
                                                            if (__result__tag5 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            FormTag __tag6 = null;
                                                            int __result__tag6 = 0;
                                                            if (__tag6 == null) {
                                                                __tag6 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag6);
                                                            }
                                                            __tag6.setPageContext(pageContext);
                                                            __tag6.setParent(__tag5);
                                                            __tag6.setName((String) JspRuntimeUtils.convertType("iasform",
                                                                    String.class, "name"));
                                                            __tag6.setMethod((String) JspRuntimeUtils.convertType("GET",
                                                                    String.class, "method"));
                                                            _activeTag = __tag6;
                                                            tag6Block: {
                                                                try {
                                                                    __result__tag6 = __tag6.doStartTag();
                                                                    if (__result__tag6 != 0) {
                                                                        if (__result__tag6 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        String pageType;
                                                                        // falls back to manual refresh when the parameter is absent
                                                                        try {
                                                                            pageType = request.getParameterValues("pageType")[0];
                                                                        } catch (Exception ex) {
                                                                            pageType = "refreshManual";
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        HeaderTag __tag7 = null;
                                                                        int __result__tag7 = 0;
                                                                        if (__tag7 == null) {
                                                                            __tag7 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag7);
                                                                        }
                                                                        __tag7.setPageContext(pageContext);
                                                                        __tag7.setParent(__tag6);
                                                                        __tag7.setTextBinding((String) JspRuntimeUtils.convertType("USTAT_TABLE_HEADER@ssoMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag7;
                                                                        tag7Block: {
                                                                            try {
                                                                                __result__tag7 = __tag7.doStartTag();
                                                                                if (__result__tag7 != 0) {
                                                                                    if (__result__tag7 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag __tag8 = null;
                                                                                    int __result__tag8 = 0;
                                                                                    if (__tag8 == null) {
                                                                                        __tag8 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag8);
                                                                                    }
                                                                                    __tag8.setPageContext(pageContext);
                                                                                    __tag8.setParent(__tag7);
                                                                                    __tag8.setName((String) JspRuntimeUtils.convertType("pageType",
                                                                                            String.class, "name"));
                                                                                    __tag8.setValue(pageType);
                                                                                    _activeTag = __tag8;
                                                                                    tag8Block: {
                                                                                        try {
                                                                                            __result__tag8 = __tag8.doStartTag();
                                                                                            if (__result__tag8 != 0 && __result__tag8 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag8.doEndTag() != 5) {
                                                                                                break tag8Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag8);
                                                                                        } finally {
                                                                                            _activeTag = __tag8.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag8);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag9(request, response, pageContext,
                                                                                            _activeTag, __tag7)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag10(request, response, pageContext,
                                                                                            _activeTag, __tag7)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag7.doEndTag() != 5) {
                                                                                    break tag7Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag7);
                                                                            } finally {
                                                                                _activeTag = __tag7.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag7);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag6.doEndTag() != 5) {
                                                                        break tag6Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag6);
                                                                } finally {
                                                                    _activeTag = __tag6.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag6);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag5.doEndTag() != 5) {
                                                            break tag5Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag5);
                                                    } finally {
                                                        _activeTag = __tag5.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag5);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag4.doEndTag() != 5) {
                                                break tag4Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag4);
                                        } finally {
                                            _activeTag = __tag4.getParent();
                                            _releaseTagDIHelper(pageContext, __tag4);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block10Bytes, _wl_block10);
            _bw.write(_wl_block0Bytes, _wl_block0);
            String __page = "/sdk/topTabBarInclude.jsp";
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
            _bw.write(_wl_block4Bytes, _wl_block4);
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
            _bw.write(_wl_block11Bytes, _wl_block11);
            RenderingContextTag __tag42 = null;
            int __result__tag42 = 0;
            if (__tag42 == null) {
                __tag42 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag42);
            }
            __tag42.setPageContext(pageContext);
            __tag42.setParent(null);
            __tag42.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag42;
            tag42Block: {
                try {
                    __result__tag42 = __tag42.doStartTag();
                    if (__result__tag42 != 0) {
                        if (__result__tag42 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag42)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag42)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag42)) {
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        DataScopeTag __tag48 = null;
                        int __result__tag48 = 0;
                        if (__tag48 == null) {
                            __tag48 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag48);
                        }
                        __tag48.setPageContext(pageContext);
                        __tag48.setParent(__tag42);
                        __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewModel@servletRequest",
                                String.class, "currentDataBinding"));
                        _activeTag = __tag48;
                        tag48Block: {
                            try {
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != 0) {
                                    if (__result__tag48 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    DocumentTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag48);
                                    _activeTag = __tag49;
                                    tag49Block: {
                                        try {
                                            __result__tag49 = __tag49.doStartTag();
                                            if (__result__tag49 != 0) {
                                                if (__result__tag49 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                PartialPageUtils.setPartialPageContext(renderingContext,
                                                        partialPageContext);
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                BodyTag __tag53 = null;
                                                int __result__tag53 = 0;
                                                if (__tag53 == null) {
                                                    __tag53 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag53);
                                                }
                                                __tag53.setPageContext(pageContext);
                                                __tag53.setParent(__tag49);
                                                __tag53.setOnLoad((String) JspRuntimeUtils.convertType("document.pageTypeForm.pageType.focus()",
                                                        String.class, "onLoad"));
                                                _activeTag = __tag53;
                                                tag53Block: {
                                                    try {
                                                        __result__tag53 = __tag53.doStartTag();
                                                        if (__result__tag53 != 0) {
                                                            if (__result__tag53 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            PageLayoutTag __tag54 = null;
                                                            int __result__tag54 = 0;
                                                            if (__tag54 == null) {
                                                                __tag54 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag54);
                                                            }
                                                            __tag54.setPageContext(pageContext);
                                                            __tag54.setParent(__tag53);
                                                            _activeTag = __tag54;
                                                            tag54Block: {
                                                                try {
                                                                    __result__tag54 = __tag54.doStartTag();
                                                                    if (__result__tag54 != 0) {
                                                                        if (__result__tag54 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag54)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        GlobalButtonsTag __tag56 = null;
                                                                        int __result__tag56 = 0;
                                                                        if (__tag56 == null) {
                                                                            __tag56 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag56);
                                                                        }
                                                                        __tag56.setPageContext(pageContext);
                                                                        __tag56.setParent(__tag54);
                                                                        _activeTag = __tag56;
                                                                        tag56Block: {
                                                                            try {
                                                                                __result__tag56 = __tag56.doStartTag();
                                                                                if (__result__tag56 != 0) {
                                                                                    if (__result__tag56 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag __tag57 = null;
                                                                                    int __result__tag57 = 0;
                                                                                    if (__tag57 == null) {
                                                                                        __tag57 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag57);
                                                                                    }
                                                                                    __tag57.setPageContext(pageContext);
                                                                                    __tag57.setParent(__tag56);
                                                                                    __tag57.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag57;
                                                                                    tag57Block: {
                                                                                        try {
                                                                                            __result__tag57 = __tag57.doStartTag();
                                                                                            if (__result__tag57 != 0) {
                                                                                                if (__result__tag57 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag58(request, response, pageContext,
                                                                                                        _activeTag, __tag57)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RowLayoutTag __tag59 = null;
                                                                                                int __result__tag59 = 0;
                                                                                                if (__tag59 == null) {
                                                                                                __tag59 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag59);
                                                                                                }
                                                                                                __tag59.setPageContext(pageContext);
                                                                                                __tag59.setParent(__tag57);
                                                                                                __tag59.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag59;
                                                                                                tag59Block: {
                                                                                                try {
                                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                                if (__result__tag59 != 0) {
                                                                                                if (__result__tag59 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag60 = null;
                                                                                                int __result__tag60 = 0;
                                                                                                if (__tag60 == null) {
                                                                                                __tag60 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag60);
                                                                                                }
                                                                                                __tag60.setPageContext(pageContext);
                                                                                                __tag60.setParent(__tag59);
                                                                                                __tag60.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag60.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag60;
                                                                                                tag60Block: {
                                                                                                try {
                                                                                                __result__tag60 = __tag60.doStartTag();
                                                                                                if (__result__tag60 != 0) {
                                                                                                if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                ImageTag __tag61 = null;
                                                                                                int __result__tag61 = 0;
                                                                                                if (__tag61 == null) {
                                                                                                __tag61 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag61);
                                                                                                }
                                                                                                __tag61.setPageContext(pageContext);
                                                                                                __tag61.setParent(__tag60);
                                                                                                __tag61.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag61.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag61;
                                                                                                tag61Block: {
                                                                                                try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                if (__result__tag61 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                break tag61Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                                } finally {
                                                                                                _activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag60.doEndTag() != 5) {
                                                                                                break tag60Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag60);
                                                                                                } finally {
                                                                                                _activeTag = __tag60.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag60);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag62 = null;
                                                                                                int __result__tag62 = 0;
                                                                                                if (__tag62 == null) {
                                                                                                __tag62 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag62);
                                                                                                }
                                                                                                __tag62.setPageContext(pageContext);
                                                                                                __tag62.setParent(__tag59);
                                                                                                __tag62.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag62.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag62.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag62;
                                                                                                tag62Block: {
                                                                                                try {
                                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                                if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                ImageTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                __tag63 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag62);
                                                                                                __tag63.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag63.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag63.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag63;
                                                                                                tag63Block: {
                                                                                                try {
                                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                                if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag63.doEndTag() != 5) {
                                                                                                break tag63Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                } finally {
                                                                                                _activeTag = __tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag62.doEndTag() != 5) {
                                                                                                break tag62Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag62);
                                                                                                } finally {
                                                                                                _activeTag = __tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag64(request, response, pageContext,
                                                                                                        _activeTag, __tag59)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag59);
                                                                                                __tag66.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag66.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag66.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag66;
                                                                                                tag66Block: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                StackLayoutTag __tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (__tag67 == null) {
                                                                                                __tag67 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag67);
                                                                                                }
                                                                                                __tag67.setPageContext(pageContext);
                                                                                                __tag67.setParent(__tag66);
                                                                                                _activeTag = __tag67;
                                                                                                tag67Block: {
                                                                                                try {
                                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                                if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag68(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag71(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                if (_jsp__tag72(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag67.doEndTag() != 5) {
                                                                                                break tag67Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag67);
                                                                                                } finally {
                                                                                                _activeTag = __tag67.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                if (_jsp__tag76(request, response, pageContext,
                                                                                                        _activeTag, __tag59)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag59.doEndTag() != 5) {
                                                                                                break tag59Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag59);
                                                                                                } finally {
                                                                                                _activeTag = __tag59.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            }
                                                                                            if (__tag57.doEndTag() != 5) {
                                                                                                break tag57Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag57);
                                                                                        } finally {
                                                                                            _activeTag = __tag57.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag57);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag56.doEndTag() != 5) {
                                                                                    break tag56Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag56);
                                                                            } finally {
                                                                                _activeTag = __tag56.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag56);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag54);
                                                                        __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag86;
                                                                        tag86Block: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ContentsTag __tag87 = null;
                                                                                    int __result__tag87 = 0;
                                                                                    if (__tag87 == null) {
                                                                                        __tag87 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag87);
                                                                                    }
                                                                                    __tag87.setPageContext(pageContext);
                                                                                    __tag87.setParent(__tag86);
                                                                                    __tag87.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag87;
                                                                                    tag87Block: {
                                                                                        try {
                                                                                            __result__tag87 = __tag87.doStartTag();
                                                                                            if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                FormValueTag __tag88 = null;
                                                                                                int __result__tag88 = 0;
                                                                                                if (__tag88 == null) {
                                                                                                __tag88 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag88);
                                                                                                }
                                                                                                __tag88.setPageContext(pageContext);
                                                                                                __tag88.setParent(__tag87);
                                                                                                __tag88.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag88.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag88.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag88;
                                                                                                tag88Block: {
                                                                                                try {
                                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                                if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag88.doEndTag() != 5) {
                                                                                                break tag88Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag88);
                                                                                                } finally {
                                                                                                _activeTag = __tag88.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag87.doEndTag() != 5) {
                                                                                                break tag87Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag87);
                                                                                        } finally {
                                                                                            _activeTag = __tag87.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag87);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break tag86Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag54)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag54)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag54)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag108 = null;
                                                                        int __result__tag108 = 0;
                                                                        if (__tag108 == null) {
                                                                            __tag108 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag108);
                                                                        }
                                                                        __tag108.setPageContext(pageContext);
                                                                        __tag108.setParent(__tag54);
                                                                        _activeTag = __tag108;
                                                                        tag108Block: {
                                                                            try {
                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                if (__result__tag108 != 0) {
                                                                                    if (__result__tag108 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag __tag109 = null;
                                                                                    int __result__tag109 = 0;
                                                                                    if (__tag109 == null) {
                                                                                        __tag109 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag109);
                                                                                    }
                                                                                    __tag109.setPageContext(pageContext);
                                                                                    __tag109.setParent(__tag108);
                                                                                    __tag109.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag109;
                                                                                    tag109Block: {
                                                                                        try {
                                                                                            __result__tag109 = __tag109.doStartTag();
                                                                                            if (__result__tag109 != 0) {
                                                                                                if (__result__tag109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag110(request, response, pageContext,
                                                                                                        _activeTag, __tag109)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag109)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag109);
                                                                                                __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag127;
                                                                                                tag127Block: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                try {
                                                                                                if (__result__tag127 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag127.setBodyContent((BodyContent) out);
                                                                                                __tag127.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                } while (__tag127.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag127 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break tag127Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag109.doEndTag() != 5) {
                                                                                                break tag109Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag109);
                                                                                        } finally {
                                                                                            _activeTag = __tag109.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag109);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag108.doEndTag() != 5) {
                                                                                    break tag108Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag108);
                                                                            } finally {
                                                                                _activeTag = __tag108.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                        String l_val = (String) request.getAttribute("isSecondaryPageValue");
                                                                        if (l_val != null && l_val.equals("true")) {
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            if (_jsp__tag128(request, response, pageContext,
                                                                                    _activeTag, __tag54)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        } else {
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            if (_jsp__tag133(request, response, pageContext,
                                                                                    _activeTag, __tag54)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag137(request, response, pageContext,
                                                                                _activeTag, __tag54)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                        if (request.getAttribute("preHeaderPlugin")
                                                                                != null) {
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            if (_jsp__tag142(request, response, pageContext,
                                                                                    _activeTag, __tag54)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        }
                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        HeaderTag __tag143 = null;
                                                                        int __result__tag143 = 0;
                                                                        if (__tag143 == null) {
                                                                            __tag143 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag143);
                                                                        }
                                                                        __tag143.setPageContext(pageContext);
                                                                        __tag143.setParent(__tag54);
                                                                        __tag143.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag143;
                                                                        tag143Block: {
                                                                            try {
                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                if (__result__tag143 != 0) {
                                                                                    if (__result__tag143 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    TableLayoutTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    __tag144.setParent(__tag143);
                                                                                    __tag144.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("showPageLevelTimestamp",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag144;
                                                                                    tag144Block: {
                                                                                        try {
                                                                                            __result__tag144 = __tag144.doStartTag();
                                                                                            if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                RowLayoutTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                __tag145.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag145;
                                                                                                tag145Block: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                _activeTag = __tag146;
                                                                                                tag146Block: {
                                                                                                try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                String pageType = EMEncodeUtil.encodeForHTMLText(request.getParameter("pageType"));
                                                                                                if (pageType == null || pageType.equals("")) {
                                                                                                pageType = "RTM";
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                l_val = (String) request.getAttribute("isNonDataPageValue");
                                                                                                if (l_val == null || l_val != null
                                                                                                        && !l_val.equals("true")) {
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                FormTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new FormTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag146);
                                                                                                __tag154.setName((String) JspRuntimeUtils.convertType("pageTypeForm",
                                                                                                        String.class, "name"));
                                                                                                __tag154.setDestinationBinding((String) JspRuntimeUtils.convertType("perfURL",
                                                                                                        String.class, "destinationBinding"));
                                                                                                _activeTag = __tag154;
                                                                                                tag154Block: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                RowLayoutTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                _activeTag = __tag155;
                                                                                                tag155Block: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        _activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                ChoiceTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag155);
                                                                                                __tag158.setName((String) JspRuntimeUtils.convertType("pageType",
                                                                                                        String.class, "name"));
                                                                                                __tag158.setId((String) JspRuntimeUtils.convertType("refOptionChoice",
                                                                                                        String.class, "id"));
                                                                                                __tag158.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pageTypeForm',true, {'event':'refToOpt'})",
                                                                                                        String.class, "onChange"));
                                                                                                __tag158.setSelectedValue(pageType);
                                                                                                _activeTag = __tag158;
                                                                                                tag158Block: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                if (__result__tag158 != 0) {
                                                                                                if (__result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean refOptionChoice = (ChoiceBean) pageContext.findAttribute("refOptionChoice");
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag158)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break tag158Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                _activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag161(request, response, pageContext,
                                                                                                        _activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break tag155Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                _activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break tag154Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break tag146Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag145.doEndTag() != 5) {
                                                                                                break tag145Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag144.doEndTag() != 5) {
                                                                                                break tag144Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag144);
                                                                                        } finally {
                                                                                            _activeTag = __tag144.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag144);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    if (_jsp__tag162(request, response, pageContext,
                                                                                            _activeTag, __tag143)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                if (__tag143.doEndTag() != 5) {
                                                                                    break tag143Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag143);
                                                                            } finally {
                                                                                _activeTag = __tag143.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block54Bytes, _wl_block54);
                                                                    }
                                                                    if (__tag54.doEndTag() != 5) {
                                                                        break tag54Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag54);
                                                                } finally {
                                                                    _activeTag = __tag54.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag54);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                        }
                                                        if (__tag53.doEndTag() != 5) {
                                                            break tag53Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag53);
                                                    } finally {
                                                        _activeTag = __tag53.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag53);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if (__tag49.doEndTag() != 5) {
                                                break tag49Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                        } finally {
                                            _activeTag = __tag49.getParent();
                                            _releaseTagDIHelper(pageContext, __tag49);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                }
                                if (__tag48.doEndTag() != 5) {
                                    break tag48Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag48);
                            } finally {
                                _activeTag = __tag48.getParent();
                                _releaseTagDIHelper(pageContext, __tag48);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag42.doEndTag() != 5) {
                        break tag42Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                } finally {
                    _activeTag = __tag42.getParent();
                    _releaseTagDIHelper(pageContext, __tag42);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body writers pushed by nested tags
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
