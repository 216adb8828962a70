package jsp_servlet._thirdparty._svcdependency;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Compiled JSP page class for /thirdparty/svcdependency/confirmCreation.jsp. Holds the tag
 * release helpers, the stale-resource checks, the encoded static text blocks and the
 * expression interceptor setup.
 */
public final class __confirmcreation extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each and release on
     * classic tags. A null start does nothing. Any tag that is not a Tag is cast to SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release may reset the tag's state,
                // including its parent link.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is ignored so that the tags above it are still released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so only preDestroy runs for it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
     * release reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as the page or any of its included fragments is reported stale. The
     * order of the checks affects only how many run, not the result.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/svcdependency/confirmCreation.jsp", 1155462135000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     * The interceptor from getNonOperExpressionInterceptor is used until _jspInit replaces it with
     * one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must be declared above the blocks. Static initializers run in source order, so a later
     * declaration would reset a false value set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the blocks. Otherwise _getBytes would run while it is still null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a block once at class load. On failure it returns null and sets _WL_ENCODED_BYTES_OK
     * to false, which nothing sets back to true. The Java platform always supports UTF-8, so the
     * catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each block string is paired with the byte array below it. The bytes are taken once at class
     * initialization, so a later change to the string does not reach its bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                   ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n                       ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          \n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Output written between blocks 34 and 35 lands inside a double-quoted JavaScript string.
     * Output between blocks 35 and 36 lands inside a single-quoted one.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\t\t            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "                \n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\t\t              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "                \n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\t\t   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * This runs once the servlet config is available, which the interceptor lookup needs.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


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
                    if (renderingContextResult != Tag.SKIP_BODY) {
                        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (documentTagResult != Tag.SKIP_BODY) {
                                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (bodyTagResult != Tag.SKIP_BODY) {
                                                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                        if (formTagResult != Tag.SKIP_BODY) {
                                                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                    if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                                                        if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                if (globalButtonsTagResult != Tag.SKIP_BODY) {
                                                                                    if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                            if (brandingDataScopeTagResult != Tag.SKIP_BODY) {
                                                                                                if (brandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                                                                if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (brandingCellTagResult != Tag.SKIP_BODY) {
                                                                                                if (brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (brandingImageTagResult != Tag.SKIP_BODY) {
                                                                                                if (brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (brandingCellTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (enabledCellTagResult != Tag.SKIP_BODY) {
                                                                                                if (enabledCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (enabledImageTagResult != Tag.SKIP_BODY) {
                                                                                                if (enabledImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (enabledImageTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (enabledCellTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (rightCellTagResult != Tag.SKIP_BODY) {
                                                                                                if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                                                                if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (rightCellTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (brandingDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (helpFlowLayoutTagResult != Tag.SKIP_BODY) {
                                                                                    if (helpFlowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                            if (helpContentsTagResult != Tag.SKIP_BODY) {
                                                                                                if (helpContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (helpFormValueTagResult != Tag.SKIP_BODY) {
                                                                                                if (helpFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (helpFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (helpFlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (aboutTagResult != Tag.SKIP_BODY) {
                                                                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                            if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                                                                                if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (rawTextTagResult != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                rawTextTag.setBodyContent((BodyContent) out);
                                                                                                rawTextTag.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (aboutDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                    if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                        if (formTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                            if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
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
                    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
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


    /**
     * Starts the SetURLEncoderTag with id renderingContext. Returns true only when doEndTag
     * answers Tag.SKIP_PAGE (5), which tells the caller to stop rendering. False means the page
     * goes on. Every method below keeps this same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // The local was set to null just above, so every call builds and injects a new tag
        // instance. Instances are never carried from one call to the next.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // Each literal attribute value passes through convertType to match the setter's String
        // parameter.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body. A result of 2 would be
            // BodyTag.EVAL_BODY_BUFFERED, which a tag outside BodyTag cannot use, so the request
            // fails instead of rendering a body that has nowhere to go.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any value other than 5, normally EVAL_PAGE, returns here, so _releaseTags runs only
            // on the skip-page path.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }


    /**
     * Registers the bundle class SVCMsg under the name bundle. It has no body and follows the
     * skip-page contract of _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.svcdependency.msg.SVCMsg",
                String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    /**
     * Same as _jsp__tag2, but for CommonResourceBundle under the name commonBundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
                String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    /**
     * Opens the MetaContainerTag and renders the head tag nested inside it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested tag keeps the emitted markup indented at this
                // nesting depth.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // A true result means a nested tag asked to skip the page. This tag's doEndTag is
                // then never called, and only the finally block runs before returning true to the
                // caller.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }


    /**
     * Starts the HeadTag with its title taken from the binding _emSDK_PageTitle@servletRequest.
     * Its body is the raw text tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }


    /**
     * RawTextTag is the only tag in this class whose start result of 2 is honoured as a buffered
     * body instead of being rejected.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // Here 2 is EVAL_BODY_BUFFERED. The body goes into a pushed BodyContent, and
                    // byteWriter is switched to it so block3 lands in the buffer rather than
                    // straight in the page.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns 2
                    // (EVAL_BODY_AGAIN).
                    do {
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the body even if writing or doAfterBody throws, so the outer tags get
                    // the page writer back. Nothing is popped when nothing was pushed.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }


    /**
     * MessagesTag wraps a stack layout that holds the message box. It follows the same skip-page
     * contract.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        currentTag = messagesTag;
        try {
            result = messagesTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag12(request, response, pageContext, currentTag, messagesTag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }


    /**
     * Stack layout whose only nested tag is the message box. The whitespace blocks before and
     * after it match its indentation.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag13(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    /**
     * Message type, visibility and text are all given as bindings, not literal values, so this
     * method sets no message content itself.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@status@viewModel@servletRequest",
                String.class, "messageTypeBinding"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest",
                String.class, "renderedBinding"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("message@status@viewModel@servletRequest",
                String.class, "messageBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is whitespace only. No nested tag is run.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }


    /**
     * Builds a tree node with id buttons in page scope. It contains the row layout started by
     * _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BuildTreeTag buildTreeTag = null;
        int result = 0;
        if (buildTreeTag == null) {
            buildTreeTag = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTreeTag);
        }
        buildTreeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
        buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
        buildTreeTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = buildTreeTag;
        try {
            result = buildTreeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag15(request, response, pageContext, currentTag, buildTreeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (buildTreeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buildTreeTag);
        } finally {
            currentTag = buildTreeTag.getParent();
            _releaseTagDIHelper(pageContext, buildTreeTag);
        }
        return true;
    }


    /**
     * The row layout spans full width with right alignment, and its single child is rendered by
     * _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag16(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


  /**
   * Right-aligned cell format wrapping the contents, page button bar, contents and back button
   * chain in _jsp__tag17 to _jsp__tag20.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag checkusernamesRegionTag_cellFormatEx = null;
    int _eval_cellFormatEx = 0;
    // The variable was just set to null, so this test always passes. Every call builds and injects
    // a new tag instance, and no instance is shared between requests.
    if (checkusernamesRegionTag_cellFormatEx == null){
      checkusernamesRegionTag_cellFormatEx = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, checkusernamesRegionTag_cellFormatEx);
    }
    checkusernamesRegionTag_cellFormatEx.setPageContext(pageContext);
    // This links the new tag to the enclosing tag instance that the caller passes in, so
    // findAncestorWithClass and getParent work from inside the child.
    JspRuntimeUtils.setParentForClassicTag(checkusernamesRegionTag_cellFormatEx, parent);
    checkusernamesRegionTag_cellFormatEx.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    currentTag = checkusernamesRegionTag_cellFormatEx;
    try {
      _eval_cellFormatEx = checkusernamesRegionTag_cellFormatEx.doStartTag();
      if (_eval_cellFormatEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag is driven as a classic tag here, with no setBodyContent or doInitBody
        // support. A buffered-body request from doStartTag therefore becomes a JspTagException
        // instead of being silently ignored.
        if (_eval_cellFormatEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before the child is one level deeper than the whitespace written
        // after it. Across the chain each level's closing block equals its parent's opening block:
        // block11 opens here and closes in _jsp__tag17, block12 opens there and closes in
        // _jsp__tag18, and so on.
        writer.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means a tag further down returned SKIP_PAGE. It is passed
        // straight up without writing the closing whitespace or calling this tag's doEndTag, so
        // the whole chain of callers stops.
        if (_jsp__tag17(request, response, pageContext, currentTag, checkusernamesRegionTag_cellFormatEx)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // A doEndTag result other than SKIP_PAGE returns false right away, so _releaseTags runs only
      // on the SKIP_PAGE path. The finally block below still runs on both paths.
      if (checkusernamesRegionTag_cellFormatEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, checkusernamesRegionTag_cellFormatEx);
    } finally {
      currentTag = checkusernamesRegionTag_cellFormatEx.getParent();
      // This is in finally so the dependency-injection cleanup runs whether the tag ends normally,
      // skips the page or throws.
      _releaseTagDIHelper(pageContext, checkusernamesRegionTag_cellFormatEx);
    }
    return true;
  }



  /**
   * Contents region inside the right-aligned cell. Its body is the page button bar.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag checkusernamesRegionTag_contentsEx = null;
    int _eval_contentsEx = 0;
    if (checkusernamesRegionTag_contentsEx == null){
      checkusernamesRegionTag_contentsEx = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, checkusernamesRegionTag_contentsEx);
    }
    checkusernamesRegionTag_contentsEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkusernamesRegionTag_contentsEx, parent);
    
    currentTag = checkusernamesRegionTag_contentsEx;
    try {
      _eval_contentsEx = checkusernamesRegionTag_contentsEx.doStartTag();
      if (_eval_contentsEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_contentsEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag18(request, response, pageContext, currentTag, checkusernamesRegionTag_contentsEx)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (checkusernamesRegionTag_contentsEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, checkusernamesRegionTag_contentsEx);
    } finally {
      currentTag = checkusernamesRegionTag_contentsEx.getParent();
      _releaseTagDIHelper(pageContext, checkusernamesRegionTag_contentsEx);
    }
    return true;
  }



  /**
   * Page button bar holding the contents region with the back button.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag confirmTabLay_pageButtonBarTag = null;
    int _eval_pageButtonBarTag = 0;
    if (confirmTabLay_pageButtonBarTag == null){
      confirmTabLay_pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, confirmTabLay_pageButtonBarTag);
    }
    confirmTabLay_pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmTabLay_pageButtonBarTag, parent);
    
    currentTag = confirmTabLay_pageButtonBarTag;
    try {
      _eval_pageButtonBarTag = confirmTabLay_pageButtonBarTag.doStartTag();
      if (_eval_pageButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_pageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag19(request, response, pageContext, currentTag, confirmTabLay_pageButtonBarTag)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (confirmTabLay_pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, confirmTabLay_pageButtonBarTag);
    } finally {
      currentTag = confirmTabLay_pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, confirmTabLay_pageButtonBarTag);
    }
    return true;
  }



  /**
   * Contents region of the page button bar. Its only child is the back button.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag confirmTabLay_contentsEx = null;
    int _eval_contentsEx = 0;
    if (confirmTabLay_contentsEx == null){
      confirmTabLay_contentsEx = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, confirmTabLay_contentsEx);
    }
    confirmTabLay_contentsEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmTabLay_contentsEx, parent);
    
    currentTag = confirmTabLay_contentsEx;
    try {
      _eval_contentsEx = confirmTabLay_contentsEx.doStartTag();
      if (_eval_contentsEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_contentsEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag20(request, response, pageContext, currentTag, confirmTabLay_contentsEx)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (confirmTabLay_contentsEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, confirmTabLay_contentsEx);
    } finally {
      currentTag = confirmTabLay_contentsEx.getParent();
      _releaseTagDIHelper(pageContext, confirmTabLay_contentsEx);
    }
    return true;
  }



  /**
   * Leaf tag with no body text. Even if doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag backButton_submitButtonEx = null;
    int _eval_submitButtonEx = 0;
    if (backButton_submitButtonEx == null){
      backButton_submitButtonEx = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButton_submitButtonEx);
    }
    backButton_submitButtonEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(backButton_submitButtonEx, parent);
    // The button label comes from the binding string, not a literal. Submitting the form sends
    // goahead=back, which the request handler can use to tell this button apart.
    backButton_submitButtonEx.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BACK@commonBundle", String.class, "textBinding"));
    backButton_submitButtonEx.setName((java.lang.String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    backButton_submitButtonEx.setValue((java.lang.String)JspRuntimeUtils.convertType("back", String.class, "value"));
    
    currentTag = backButton_submitButtonEx;
    try {
      _eval_submitButtonEx = backButton_submitButtonEx.doStartTag();
      if (_eval_submitButtonEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_submitButtonEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (backButton_submitButtonEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, backButton_submitButtonEx);
    } finally {
      currentTag = backButton_submitButtonEx.getParent();
      _releaseTagDIHelper(pageContext, backButton_submitButtonEx);
    }
    return true;
  }


  /**
   * Unlike the other tags, the raw text tag may ask for a buffered body. Its body is the script
   * element that loads the help launcher.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag confirmcreationBodyrawText_rawTextEx = null;
    int _eval_rawTextEx = 0;
    if (confirmcreationBodyrawText_rawTextEx == null){
      confirmcreationBodyrawText_rawTextEx = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, confirmcreationBodyrawText_rawTextEx);
    }
    confirmcreationBodyrawText_rawTextEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmcreationBodyrawText_rawTextEx, parent);
    
    currentTag = confirmcreationBodyrawText_rawTextEx;
    try {
      _eval_rawTextEx = confirmcreationBodyrawText_rawTextEx.doStartTag();
      if (_eval_rawTextEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        ByteWriter _eval_out_confirmcreationBodyrawText_rawTextEx = null;
        try {
          // When buffering is requested, the body goes into a pushed BodyContent. With
          // EVAL_BODY_INCLUDE it is written directly to the page writer.
          if (_eval_rawTextEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffer the body so the tag can process it
            _eval_out_confirmcreationBodyrawText_rawTextEx = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            confirmcreationBodyrawText_rawTextEx.setBodyContent((BodyContent)_eval_out_confirmcreationBodyrawText_rawTextEx);
            // setBodyContent must come before doInitBody, and both must run before the first pass
            // over the body.
            confirmcreationBodyrawText_rawTextEx.doInitBody();
            // Body writes from here on go into the buffer the tag owns rather than to the page.
            writer = _eval_out_confirmcreationBodyrawText_rawTextEx;
          }
          // The body is written at least once. It repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block17Bytes, _wl_block17);
          } while (confirmcreationBodyrawText_rawTextEx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is called only if pushBody ran, which keeps the page context's writer stack
          // balanced even when a body write throws. The writer is then pointed back at the
          // restored outer writer.
          if (_eval_rawTextEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (confirmcreationBodyrawText_rawTextEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, confirmcreationBodyrawText_rawTextEx);
    } finally {
      currentTag = confirmcreationBodyrawText_rawTextEx.getParent();
      _releaseTagDIHelper(pageContext, confirmcreationBodyrawText_rawTextEx);
    }
    return true;
  }



  /**
   * Script tag whose text is supplied as an attribute, so it takes no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag confirmcreationBody_scriptEx = null;
    int _eval_scriptEx = 0;
    if (confirmcreationBody_scriptEx == null){
      confirmcreationBody_scriptEx = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, confirmcreationBody_scriptEx);
    }
    confirmcreationBody_scriptEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmcreationBody_scriptEx, parent);
    // A zero-delay setTimeout runs changeTitle after the current script finishes. changeTitle
    // copies this document's title to the parent window's document. On a top-level page the parent
    // is the window itself, so the assignment changes nothing.
    confirmcreationBody_scriptEx.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    currentTag = confirmcreationBody_scriptEx;
    try {
      _eval_scriptEx = confirmcreationBody_scriptEx.doStartTag();
      if (_eval_scriptEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_scriptEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (confirmcreationBody_scriptEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, confirmcreationBody_scriptEx);
    } finally {
      currentTag = confirmcreationBody_scriptEx.getParent();
      _releaseTagDIHelper(pageContext, confirmcreationBody_scriptEx);
    }
    return true;
  }




  /**
   * Left- and bottom-aligned header cell with its own style class. Its render binding is set
   * before doStartTag so the tag can consult it there.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag em_cellFormatEx = null;
    int _eval_cellFormatEx = 0;
    if (em_cellFormatEx == null){
      em_cellFormatEx = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, em_cellFormatEx);
    }
    em_cellFormatEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(em_cellFormatEx, parent);
    // All attributes must be set before doStartTag, because the tag reads them when it starts.
    em_cellFormatEx.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    em_cellFormatEx.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    em_cellFormatEx.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    em_cellFormatEx.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = em_cellFormatEx;
    try {
      _eval_cellFormatEx = em_cellFormatEx.doStartTag();
      if (_eval_cellFormatEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_cellFormatEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag31(request, response, pageContext, currentTag, em_cellFormatEx)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (em_cellFormatEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, em_cellFormatEx);
    } finally {
      currentTag = em_cellFormatEx.getParent();
      _releaseTagDIHelper(pageContext, em_cellFormatEx);
    }
    return true;
  }



  /**
   * Styled text leaf inside the header cell. The text binding and style class are its only inputs,
   * and it writes no body text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag em_styledTextEx = null;
    int _eval_styledTextEx = 0;
    if (em_styledTextEx == null){
      em_styledTextEx = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, em_styledTextEx);
    }
    em_styledTextEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(em_styledTextEx, parent);
    em_styledTextEx.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    em_styledTextEx.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    currentTag = em_styledTextEx;
    try {
      _eval_styledTextEx = em_styledTextEx.doStartTag();
      if (_eval_styledTextEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_styledTextEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (em_styledTextEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, em_styledTextEx);
    } finally {
      currentTag = em_styledTextEx.getParent();
      _releaseTagDIHelper(pageContext, em_styledTextEx);
    }
    return true;
  }




  /**
   * Global button bar. Its render binding is set before doStartTag, and its body is the contents
   * region in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag em_globalButtonBarEx = null;
    int _eval_globalButtonBarEx = 0;
    if (em_globalButtonBarEx == null){
      em_globalButtonBarEx = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, em_globalButtonBarEx);
    }
    em_globalButtonBarEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(em_globalButtonBarEx, parent);
    em_globalButtonBarEx.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = em_globalButtonBarEx;
    try {
      _eval_globalButtonBarEx = em_globalButtonBarEx.doStartTag();
      if (_eval_globalButtonBarEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_globalButtonBarEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag35(request, response, pageContext, currentTag, em_globalButtonBarEx)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (em_globalButtonBarEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, em_globalButtonBarEx);
    } finally {
      currentTag = em_globalButtonBarEx.getParent();
      _releaseTagDIHelper(pageContext, em_globalButtonBarEx);
    }
    return true;
  }



  /**
   * Contents region of the global button bar. Its children come from the child data binding, and
   * the nested tag is rendered between the two indentation blocks.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tabRegionTag_contentsEx = null;
    int _eval_contentsEx = 0;
    if (tabRegionTag_contentsEx == null){
      tabRegionTag_contentsEx = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabRegionTag_contentsEx);
    }
    tabRegionTag_contentsEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabRegionTag_contentsEx, parent);
    // The child data binding must be set before doStartTag, because the contents tag reads it when
    // it starts.
    tabRegionTag_contentsEx.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tabRegionTag_contentsEx;
    try {
      _eval_contentsEx = tabRegionTag_contentsEx.doStartTag();
      if (_eval_contentsEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_contentsEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag36(request, response, pageContext, currentTag, tabRegionTag_contentsEx)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tabRegionTag_contentsEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tabRegionTag_contentsEx);
    } finally {
      currentTag = tabRegionTag_contentsEx.getParent();
      _releaseTagDIHelper(pageContext, tabRegionTag_contentsEx);
    }
    return true;
  }


  /**
   * Renders one global button from four binding keys. It has no body and no children, so only
   * doStartTag and doEndTag run. A false result means the page continues normally.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    // The cast throws ClassCastException unless the page writer is a ByteWriter. The precomputed
    // byte blocks depend on it.
    writer=((ByteWriter)(out));

    {

      GlobalButtonTag globalButtonTag=null;

      int result=0;

      // The variable is local and starts null, so this branch runs on every call. Each call gets a
      // fresh, freshly injected tag.
      if(globalButtonTag==null){

        globalButtonTag=new GlobalButtonTag();

        DependencyInjectionHelper.inject(pageContext,globalButtonTag);

      }

      // The page context and parent must be set before any attribute or doStartTag, following the
      // classic tag lifecycle. Tags may look up their ancestors while their setters run.
      globalButtonTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);

      // These are binding keys, not literal values. The link in _jsp__tag41 uses the same four
      // keys.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

      currentTag=globalButtonTag;

      try{

        result=globalButtonTag.doStartTag();

        // These are classic Tag handlers with no BodyContent support, so a buffered-body request
        // is rejected rather than silently ignored.
        if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Any result other than SKIP_PAGE lets the page go on. That path returns before
        // _releaseTags and only passes through the finally block.
        if(globalButtonTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        // This is reached only on SKIP_PAGE, just before true is returned to the caller.
        _releaseTags(pageContext,globalButtonTag);

      }

 finally {

        // Runs on every exit, including exceptions from the tag or its children, so the injection
        // cleanup for this instance always happens.
        currentTag=globalButtonTag.getParent();

        _releaseTagDIHelper(pageContext,globalButtonTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag37(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      SpacerTag spacerTag=null;

      int result=0;

      if(spacerTag==null){

        spacerTag=new SpacerTag();

        DependencyInjectionHelper.inject(pageContext,spacerTag);

      }

      spacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

      // Attributes are passed as Strings, so "1" stays text for the tag to interpret.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));

      // Uses the same rendered key as the tab bar in _jsp__tag38, so the spacer and the tab bar
      // show or hide together.
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      currentTag=spacerTag;

      try{

        result=spacerTag.doStartTag();

        if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if(spacerTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,spacerTag);

      }

 finally {

        currentTag=spacerTag.getParent();

        _releaseTagDIHelper(pageContext,spacerTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag38(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      TabBarTag tabBarTag=null;

      int result=0;

      if(tabBarTag==null){

        tabBarTag=new TabBarTag();

        DependencyInjectionHelper.inject(pageContext,tabBarTag);

      }

      tabBarTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);

      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      currentTag=tabBarTag;

      try{

        result=tabBarTag.doStartTag();

        // The tab bar's body is written only when doStartTag does not return SKIP_BODY. Otherwise
        // the method goes straight to doEndTag.
        if(result!=Tag.SKIP_BODY){

          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // Leading whitespace for the body. On a skip from the child, the closing whitespace
          // below is never written.
          writer.write(_wl_block23Bytes,_wl_block23);

          // The tab bar becomes the parent of the nested contents. A true result means the page
          // was cut short, so this tag's doEndTag is not called.
          if(_jsp__tag39(request,response,pageContext,currentTag,tabBarTag)){

            return true;

          }

          writer.write(_wl_block25Bytes,_wl_block25);

        }

        if(tabBarTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,tabBarTag);

      }

 finally {

        currentTag=tabBarTag.getParent();

        _releaseTagDIHelper(pageContext,tabBarTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag39(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      ContentsTag contentsTag=null;

      int result=0;

      if(contentsTag==null){

        contentsTag=new ContentsTag();

        DependencyInjectionHelper.inject(pageContext,contentsTag);

      }

      contentsTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

      // Child data comes from the GlobalTabs key with the @servletRequest suffix. The link
      // rendered inside reads its text, destination, rendered and selected keys through this.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

      currentTag=contentsTag;

      try{

        result=contentsTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          writer.write(_wl_block24Bytes,_wl_block24);

          if(_jsp__tag40(request,response,pageContext,currentTag,contentsTag)){

            return true;

          }

          writer.write(_wl_block23Bytes,_wl_block23);

        }

        if(contentsTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,contentsTag);

      }

 finally {

        currentTag=contentsTag.getParent();

        _releaseTagDIHelper(pageContext,contentsTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag40(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      LicenseCheckTag licenseCheckTag=null;

      int result=0;

      if(licenseCheckTag==null){

        licenseCheckTag=new LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext,licenseCheckTag);

      }

      licenseCheckTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);

      currentTag=licenseCheckTag;

      try{

        // The link in _jsp__tag41 is written only if this check lets the body run. With SKIP_BODY,
        // neither the link nor the surrounding whitespace appears.
        result=licenseCheckTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          writer.write(_wl_block24Bytes,_wl_block24);

          if(_jsp__tag41(request,response,pageContext,currentTag,licenseCheckTag)){

            return true;

          }

          writer.write(_wl_block24Bytes,_wl_block24);

        }

        if(licenseCheckTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,licenseCheckTag);

      }

 finally {

        currentTag=licenseCheckTag.getParent();

        _releaseTagDIHelper(pageContext,licenseCheckTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag41(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      LinkTag linkTag=null;

      int result=0;

      if(linkTag==null){

        linkTag=new LinkTag();

        DependencyInjectionHelper.inject(pageContext,linkTag);

      }

      linkTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

      currentTag=linkTag;

      try{

        result=linkTag.doStartTag();

        if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if(linkTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,linkTag);

      }

 finally {

        currentTag=linkTag.getParent();

        _releaseTagDIHelper(pageContext,linkTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag42(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      CellFormatTag cellFormatTag=null;

      int result=0;

      if(cellFormatTag==null){

        cellFormatTag=new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,cellFormatTag);

      }

      cellFormatTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

      // Right and bottom alignment, no wrapping and the branding style class all go to the tag as
      // plain Strings.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));

      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

      // The rendered key differs from the tab keys, so branding visibility is controlled
      // separately from the tabs.
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

      currentTag=cellFormatTag;

      try{

        result=cellFormatTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // Opening and closing whitespace differ (block19 before, block29 after), which keeps the
          // indentation of the written markup.
          writer.write(_wl_block19Bytes,_wl_block19);

          if(_jsp__tag43(request,response,pageContext,currentTag,cellFormatTag)){

            return true;

          }

          writer.write(_wl_block29Bytes,_wl_block29);

        }

        if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,cellFormatTag);

      }

 finally {

        currentTag=cellFormatTag.getParent();

        _releaseTagDIHelper(pageContext,cellFormatTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag43(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      TableLayoutTag tableLayoutTag=null;

      int result=0;

      if(tableLayoutTag==null){

        tableLayoutTag=new TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);

      }

      tableLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

      currentTag=tableLayoutTag;

      try{

        result=tableLayoutTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // The table layout holds exactly one row layout, rendered by _jsp__tag44.
          writer.write(_wl_block5Bytes,_wl_block5);

          if(_jsp__tag44(request,response,pageContext,currentTag,tableLayoutTag)){

            return true;

          }

          writer.write(_wl_block2Bytes,_wl_block2);

        }

        if(tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,tableLayoutTag);

      }

 finally {

        currentTag=tableLayoutTag.getParent();

        _releaseTagDIHelper(pageContext,tableLayoutTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag44(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      RowLayoutTag rowLayoutTag=null;

      int result=0;

      if(rowLayoutTag==null){

        rowLayoutTag=new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

      }

      rowLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

      currentTag=rowLayoutTag;

      try{

        result=rowLayoutTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // Three children render in the fixed order 45, 48, 49, separated by block21. If any
          // child returns true, the later children and the trailing block28 are not written.
          writer.write(_wl_block21Bytes,_wl_block21);

          // The global button bar comes first in the row.
          if(_jsp__tag45(request,response,pageContext,currentTag,rowLayoutTag)){

            return true;

          }

          writer.write(_wl_block21Bytes,_wl_block21);

          if(_jsp__tag48(request,response,pageContext,currentTag,rowLayoutTag)){

            return true;

          }

          writer.write(_wl_block21Bytes,_wl_block21);

          if(_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag)){

            return true;

          }

          writer.write(_wl_block28Bytes,_wl_block28);

        }

        // doEndTag is reached only when all three children finished without a skip.
        if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,rowLayoutTag);

      }

 finally {

        currentTag=rowLayoutTag.getParent();

        _releaseTagDIHelper(pageContext,rowLayoutTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag45(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      GlobalButtonBarTag globalButtonBarTag=null;

      int result=0;

      if(globalButtonBarTag==null){

        globalButtonBarTag=new GlobalButtonBarTag();

        DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);

      }

      globalButtonBarTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);

      currentTag=globalButtonBarTag;

      try{

        result=globalButtonBarTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // The button bar body holds one contents tag. It is wrapped in block7 before and block20
          // after.
          writer.write(_wl_block7Bytes,_wl_block7);

          if(_jsp__tag46(request,response,pageContext,currentTag,globalButtonBarTag)){

            return true;

          }

          writer.write(_wl_block20Bytes,_wl_block20);

        }

        if(globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,globalButtonBarTag);

      }

 finally {

        currentTag=globalButtonBarTag.getParent();

        _releaseTagDIHelper(pageContext,globalButtonBarTag);

      }

    }

    return true;

  }


  private boolean _jsp__tag46(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      ContentsTag contentsTag=null;

      int result=0;

      if(contentsTag==null){

        contentsTag=new ContentsTag();

        DependencyInjectionHelper.inject(pageContext,contentsTag);

      }

      contentsTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

      // Child data for the help button comes from the HelpButton key with the @servletRequest
      // suffix. This instance is separate from the GlobalTabs contents in _jsp__tag39.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

      currentTag=contentsTag;

      try{

        result=contentsTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // block8 opens and block7 closes, matching the deeper indentation of the nested child.
          writer.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag47(request,response,pageContext,currentTag,contentsTag)){

            return true;

          }

          writer.write(_wl_block7Bytes,_wl_block7);

        }

        if(contentsTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,contentsTag);

      }

 finally {

        currentTag=contentsTag.getParent();

        _releaseTagDIHelper(pageContext,contentsTag);

      }

    }

    return true;

  }

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag47 = null;
    int result = 0;
    if (tag47 == null) {
        tag47 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Injection has already run on the new instance.
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    // tag51 gets the same four binding keys, so both global buttons read text, destination,
    // rendered and selected under identical names.
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag47;
    try {
    result = tag47.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result evaluates the body, which for this tag contains
    // nothing.
    if (result != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it cannot take a buffered body. Such a
      // result fails the request with a JspTagException rather than being treated as an included
      // body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returns true only when doEndTag asks for SKIP_PAGE. Callers treat true as "stop rendering"
    // and return true themselves, so one skip unwinds the whole chain of nested tags. Any other
    // end result returns false and the page carries on.
    if (tag47.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag47);
    } finally {
        // This finally runs on every exit, including the early return false, a true passed up from
        // a child, and any exception. So _releaseTagDIHelper is always called, while _releaseTags
        // above is reached only on the SKIP_PAGE path.
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
}


private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag48 = null;
    int result = 0;
    if (tag48 == null) {
        tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    // Width is given as the string "5", matching the String-typed setter.
    tag48.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = tag48;
    try {
    result = tag48.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag48.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag48);
    } finally {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
}


private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag49 = null;
    int result = 0;
    if (tag49 == null) {
        tag49 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    currentTag = tag49;
    try {
    result = tag49.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The whitespace around the child is written only when the body is evaluated. With SKIP_BODY
    // the bar writes none of this text.
    writer.write(_wl_block7Bytes, _wl_block7);
    // The child gets currentTag as its active tag and tag49 as its parent. A true from it means
    // SKIP_PAGE and is returned at once, so the closing whitespace is not written.
    if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) { return true; }
    writer.write(_wl_block20Bytes, _wl_block20);
    }
    if (tag49.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag49);
    } finally {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
}

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag50 = null;
    int result = 0;
    if (tag50 == null) {
        tag50 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    // The binding string goes to ContentsTag as a literal. The button rendered in its body (tag51)
    // sees tag50 as its parent.
    tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag50;
    try {
    result = tag50.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) { return true; }
    writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag50.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag50);
    } finally {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag51 = null;
    int result = 0;
    if (tag51 == null) {
        tag51 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag51;
    try {
    result = tag51.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag51);
    } finally {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag tag55 = null;
    int result = 0;
    if (tag55 == null) {
        tag55 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    currentTag = tag55;
    try {
    result = tag55.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block31Bytes, _wl_block31);
    if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) { return true; }
    writer.write(_wl_block0Bytes, _wl_block0);
    }
    if (tag55.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag55);
    } finally {
        currentTag = tag55.getParent();
        _releaseTagDIHelper(pageContext, tag55);
    }
    return true;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag tag56 = null;
    int result = 0;
    if (tag56 == null) {
        tag56 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    // The rendered state of the whole global header, including its contents, license check and
    // link, is bound to this key.
    tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag56;
    try {
    result = tag56.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) { return true; }
    writer.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag56.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag56);
    } finally {
        currentTag = tag56.getParent();
        _releaseTagDIHelper(pageContext, tag56);
    }
    return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag57 = null;
    int result = 0;
    if (tag57 == null) {
        tag57 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag57;
    try {
    result = tag57.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) { return true; }
    writer.write(_wl_block2Bytes, _wl_block2);
    }
    if (tag57.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag57);
    } finally {
        currentTag = tag57.getParent();
        _releaseTagDIHelper(pageContext, tag57);
    }
    return true;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag58 = null;
    int result = 0;
    if (tag58 == null) {
        tag58 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    currentTag = tag58;
    try {
    // With SKIP_BODY from LicenseCheckTag, neither the link nor the whitespace around it is
    // written.
    result = tag58.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block19Bytes, _wl_block19);
    // _wl_block19 is written both before and after the link, so the link has the same indentation
    // on each side.
    if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) { return true; }
    writer.write(_wl_block19Bytes, _wl_block19);
    }
    if (tag58.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag58);
    } finally {
        currentTag = tag58.getParent();
        _releaseTagDIHelper(pageContext, tag58);
    }
    return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag59 = null;
    int result = 0;
    if (tag59 == null) {
        tag59 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag59.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tag59;
    try {
    result = tag59.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag59);
    } finally {
        currentTag = tag59.getParent();
        _releaseTagDIHelper(pageContext, tag59);
    }
    return true;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag tag60 = null;
    int result = 0;
    if (tag60 == null) {
        tag60 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    currentTag = tag60;
    try {
    result = tag60.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block1Bytes, _wl_block1);
    // The body of tag60 is _jsp__tag61, called with tag60 as its parent. A true result skips the
    // rest of the page.
    if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) { return true; }
    writer.write(_wl_block0Bytes, _wl_block0);
    }
    if (tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag60);
    } finally {
        currentTag = tag60.getParent();
        _releaseTagDIHelper(pageContext, tag60);
    }
    return true;
}


  /**
   * Renders the breadcrumbs tag and its nested contents. Every _jsp__tagNN method here shares one
   * contract. It returns true when the rest of the page must not be rendered, because this tag's
   * doEndTag returned SKIP_PAGE or a nested call returned true. It returns false when the caller
   * should carry on with its next template text. A caller must return true at once when a child
   * returns true.
   */
  private boolean  _jsp__tag61(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // Template blocks are written as prepared bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails this cast with ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag61 = null;
    int __eval;

    if (_jsp__tag61 == null) {
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // Injection runs right after construction, before the page context is set. The matching
      // _releaseTagDIHelper call in the finally block undoes it on every exit, including
      // exceptions and early returns.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);

    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jsp__tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, __parent);
    _activeTag = _jsp__tag61;

    try {
      __eval = _jsp__tag61.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // No body content is pushed for this handler, because it does not implement BodyTag.
        // EVAL_BODY_BUFFERED is therefore a tag error here rather than being treated like
        // EVAL_BODY_INCLUDE.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block2Bytes, _wl_block2);

        // A true result means a nested tag asked to skip the page. Returning straight away skips
        // both the trailing template text and this tag's doEndTag, while the finally block still
        // runs.
        if (_jsp__tag62( request, response, pageContext, _activeTag,   _jsp__tag61))
          return true;
        boutWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. Only SKIP_PAGE falls
      // through to release the tag and report true.
      if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // This is reached only when the page is being cut short; the normal path has already
      // returned false above.
      _releaseTags(pageContext, _jsp__tag61);
    }
    finally {
      _activeTag = _jsp__tag61.getParent();
      // This runs even on an early return from inside the try block, so it is called once per
      // invocation on every path.
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }


  /**
   * Renders the contents tag inside the breadcrumbs, with the same return contract as _jsp__tag61.
   * Its only child is the link at _jsp__tag63, written between whitespace template blocks.
   */
  private boolean  _jsp__tag62(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag62 = null;
    int __eval;

    if (_jsp__tag62 == null) {
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);

    }
    _jsp__tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, __parent);

    // inititalizing the childDataBinding
    _jsp__tag62.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__tag62;

    try {
      __eval = _jsp__tag62.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag63( request, response, pageContext, _activeTag,   _jsp__tag62))
          return true;
        boutWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
    }
    finally {
      _activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }


  /**
   * Renders one link whose text, rendered and destination bindings are passed as literal strings
   * for the tag to interpret. The tag has no body.
   */
  private boolean  _jsp__tag63(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag63 = null;
    int __eval;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);

    }
    _jsp__tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, __parent);

    // inititalizing the textBinding
    _jsp__tag63.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));

    // inititalizing the renderedBinding
    _jsp__tag63.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));

    // inititalizing the destinationBinding
    _jsp__tag63.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__tag63;

    try {
      __eval = _jsp__tag63.doStartTag();

      // The body is empty, so any start result other than EVAL_BODY_BUFFERED produces the same
      // output. The check only rejects buffering.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
    }
    finally {
      _activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }


  private boolean  _jsp__tag64(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag64 = null;
    int __eval;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);

    }
    _jsp__tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, __parent);
    _activeTag = _jsp__tag64;

    try {
      __eval = _jsp__tag64.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag65( request, response, pageContext, _activeTag,   _jsp__tag64))
          return true;
        boutWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
    }
    finally {
      _activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }


  /**
   * Data scope holding the message bundle (_jsp__tag66) and then the stack layout (_jsp__tag67),
   * in that order. If the bundle asks to skip the page, the layout is never rendered.
   */
  private boolean  _jsp__tag65(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag65 = null;
    int __eval;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);

    }
    _jsp__tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, __parent);

    // inititalizing the renderedBinding
    _jsp__tag65.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag65;

    try {
      __eval = _jsp__tag65.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag66( request, response, pageContext, _activeTag,   _jsp__tag65))
          return true;
        // This block separates the two children and is written only if the first one let the page
        // continue.
        boutWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag67( request, response, pageContext, _activeTag,   _jsp__tag65))
          return true;
        boutWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
    }
    finally {
      _activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }


  /**
   * Registers a bundle whose name and class are fixed literal strings; neither is read from the
   * request.
   */
  private boolean  _jsp__tag66(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag66 = null;
    int __eval;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);

    }
    _jsp__tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, __parent);

    _jsp__tag66.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    // The third argument names the tag attribute as written on the page, "class", not the setter.
    _jsp__tag66.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _jsp__tag66;

    try {
      __eval = _jsp__tag66.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
    }
    finally {
      _activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }


  /**
   * Stack layout with two children rendered in order: the spacer (_jsp__tag68) and then the
   * switcher (_jsp__tag69). Each child is preceded and followed by the same whitespace block.
   */
  private boolean  _jsp__tag67(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag67 = null;
    int __eval;

    if (_jsp__tag67 == null) {
      _jsp__tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);

    }
    _jsp__tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, __parent);
    _activeTag = _jsp__tag67;

    try {
      __eval = _jsp__tag67.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag68( request, response, pageContext, _activeTag,   _jsp__tag67))
          return true;
        boutWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag69( request, response, pageContext, _activeTag,   _jsp__tag67))
          return true;
        boutWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    }
    finally {
      _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }


  /**
   * Spacer with a fixed width attribute.
   */
  private boolean  _jsp__tag68(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag68 = null;
    int __eval;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);

    }
    _jsp__tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, __parent);

    // The setter takes a String, so "10" is passed through as text and is not parsed here.
    _jsp__tag68.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    _activeTag = _jsp__tag68;

    try {
      __eval = _jsp__tag68.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    }
    finally {
      _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }


  /**
   * Switcher whose children are a case named "false" (_jsp__tag70) and a default (_jsp__tag72).
   * Both handlers are invoked from here. Which one produces output is decided by the tags
   * themselves, not by this method.
   */
  private boolean  _jsp__tag69(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag69 = null;
    int __eval;

    if (_jsp__tag69 == null) {
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);

    }
    _jsp__tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, __parent);

    // inititalizing the childNameBinding
    _jsp__tag69.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp__tag69;

    try {
      __eval = _jsp__tag69.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block19Bytes, _wl_block19);

        // The case must be called before the default. Reordering these calls also reorders their
        // template text.
        if (_jsp__tag70( request, response, pageContext, _activeTag,   _jsp__tag69))
          return true;
        boutWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag72( request, response, pageContext, _activeTag,   _jsp__tag69))
          return true;
        boutWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    }
    finally {
      _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }


  /**
   * Case tag whose only child is the formatted text at _jsp__tag71.
   */
  private boolean  _jsp__tag70(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag70 = null;
    int __eval;

    if (_jsp__tag70 == null) {
      _jsp__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);

    }
    _jsp__tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, __parent);

    // The name is the four-letter string "false", not a boolean, because convertType targets
    // String.
    _jsp__tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    _activeTag = _jsp__tag70;

    try {
      __eval = _jsp__tag70.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag71( request, response, pageContext, _activeTag,   _jsp__tag70))
          return true;
        boutWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
    }
    finally {
      _activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }


  /**
   * Formatted text with a fixed text attribute and no body.
   */
  private boolean  _jsp__tag71(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag71 = null;
    int __eval;

    if (_jsp__tag71 == null) {
      _jsp__tag71 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);

    }
    _jsp__tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, __parent);

    _jsp__tag71.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
    _activeTag = _jsp__tag71;

    try {
      __eval = _jsp__tag71.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
    }
    finally {
      _activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }


  /**
   * Default branch of the switcher. Its single child is _jsp__tag73, written between whitespace
   * template blocks.
   */
  private boolean  _jsp__tag72(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag72 = null;
    int __eval;

    if (_jsp__tag72 == null) {
      _jsp__tag72 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);

    }
    _jsp__tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, __parent);
    _activeTag = _jsp__tag72;

    try {
      __eval = _jsp__tag72.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block5Bytes, _wl_block5);

        // Passing this tag as the parent is what lets the nested handler find its enclosing tag
        // through getParent.
        if (_jsp__tag73( request, response, pageContext, _activeTag,   _jsp__tag72))
          return true;
        boutWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    }
    finally {
      _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }


    // tag renderers
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;

        // The tag is always null at this point, so every call builds a fresh tag. Dependency
        // injection runs before the page context and parent are set, matching the order of these
        // steps.
        if (tag == null) {
            tag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so a nested tag can reach its enclosing tag.
        // For example, each CaseTag sees the SwitcherTag passed to it as parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            // These tag classes implement only Tag, so a buffered body cannot be honoured. Any
            // other non-skip start result has the body written straight into the same writer.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag returning SKIP_PAGE is the only path that reaches the release below and
            // returns true. A true result tells every caller up the chain to stop writing the rest
            // of the page. Any other end result returns false, and rendering carries on with the
            // next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // This common exit skips _releaseTags. The finally block still calls
                // _releaseTagDIHelper on every exit, including thrown exceptions.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is "flag@showPackInfo@servletRequest". Its
     * children are a CaseTag named with the literal string "false" (tag77), one named "true"
     * (tag82), and tag89.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    // The indentation blocks between children are written in source order. The
                    // final write uses a shorter block than the separators ("\n    " against "\n
                    // "), so the closing markup sits one level out.
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                // If a child asked to skip the page, this tag returns true at once. doEndTag is
                // then never called on the SwitcherTag, and the remaining children and whitespace
                // are not written. The finally block still releases the injection helper.
                if (_jsp__tag77(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag82(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag89(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named "false". Its body is a single left-aligned RowLayoutTag (tag78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
                // This follows the same early-exit rule as the SwitcherTag. A true result from the
                // row below ends this case without calling its doEndTag.
                if (_jsp__tag78(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A row of styled text, a spacer and an image, in that order. Reordering the three calls
     * reorders the rendered row. The trailing block5 is shorter than the block6 separators.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp__tag79(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag80(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag81(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Both the text and the destination come through bindings named "text" and "destination",
        // not through fixed strings.
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer of width "10" between the text and the image. tag85 in the other case uses the same
     * width, so both rows keep the same gap.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Image renderer for the "false" case. Its short description and rendering are read through
     * bindings on "showPackInfo". The size is a fixed 15 by 15, passed as strings.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick value is passed through as a client-side script string. The tag does not
        // check it.
        tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set. Whether the
        // image appears depends on how ImageTag combines the two, so removing either one changes
        // that outcome.
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named "true". Its body is a single left-aligned RowLayoutTag (tag83) with five
     * children.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (_jsp__tag83(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A row of five children, tag84 to tag88, separated by the same block6 indentation. It closes
     * with block33, which puts spaces before the newline instead of after.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp__tag84(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag85(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag86(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag87(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag88(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Unlike tag79, this styled text also takes renderedBinding "rendered", so whether it appears
     * is read through a binding as well.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    // This StyledTextTag writes a whitespace body whenever its start tag allows a
                    // body. tag79 writes none.
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin, set attributes 
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        // end, set attributes 

        _activeTag = (JspTag)tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Renders one ImageTag with no body. Returns true only when doEndTag answers SKIP_PAGE, which
   * tells the caller to stop rendering the rest of the page at once. False means the page carries
   * on. request and response are taken for a uniform signature and are not read here.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = null;
    int __result = 0;
    // tag0 was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh tag instance and never reuses one from an earlier request.
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent are set before any attribute setter or doStartTag. That way the
    // tag has them when it is configured and started.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Every attribute is a fixed literal passed through convertType to String. Nothing is taken
    // from the request at this level. Sizes such as "15" stay strings here.
    tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // A literal rendered value of "false" is set together with renderedBinding. This method sets
    // both and does not choose between them.
    tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __parent = tag0;
    try {
      // Any start result other than SKIP_BODY means the body is evaluated inline. This tag has no
      // body content, so nothing is written between start and end.
      if (((__result=tag0.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot ask for a buffered body. Throwing JspTagException turns such a
        // result into a page error instead of output going nowhere.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag is released here, before the method returns true.
      __parent = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      // The finally block runs on every exit, including early returns and exceptions thrown by the
      // tag. So _releaseTagDIHelper always follows the inject call above.
      __parent = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with width "5" and no body. It follows the same lifecycle and return rule
   * as _jsp__tag86.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;
    int __result = 0;
    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __parent = tag1;
    try {
      if (((__result=tag1.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag1);
    }
    finally {
      __parent = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with a text binding and the style class "OraPromptText", and no body.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag2 = null;
    int __result = 0;
    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    __parent = tag2;
    try {
      if (((__result=tag2.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      __parent = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Renders a DefaultTag whose body holds the nested _jsp__tag90 call. If that call returns true,
   * this method returns true at once and skips its own doEndTag. This lets SKIP_PAGE from any
   * depth unwind the whole chain, while each finally block still runs.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag3 = null;
    int __result = 0;
    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    __parent = tag3;
    try {
      if (((__result=tag3.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested call keeps the indentation of the
        // rendered markup. The text before has eight spaces after the newline, the text after has
        // six.
        __bw.write(_wl_block5Bytes, _wl_block5);
        // At this point __parent is this tag and tag3 is passed as parent. The nested tag
        // therefore links itself under this DefaultTag.
        if (_jsp__tag90(request, response, pageContext, __parent, tag3)) {
          return true;
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag3);
    }
    finally {
      __parent = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag aligned "left" that holds one StyledTextTag. A true result from the
   * nested call returns true at once, as in _jsp__tag89.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
    int __result = 0;
    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __parent = tag4;
    try {
      if (((__result=tag4.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag91(request, response, pageContext, __parent, tag4)) {
          return true;
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag4);
    }
    finally {
      __parent = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }


  /**
   * The three bindings here are bare keys, "text", "destination" and "rendered", with no @ parts
   * like the other bindings in this file. They are passed through exactly as given.
   */
  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag5 = null;
    int __result = 0;
    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __parent = tag5;
    try {
      if (((__result=tag5.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag's body is only whitespace. It is written inline whenever doStartTag allows body
        // evaluation.
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag5);
    }
    finally {
      __parent = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }


  /**
   * Renders a FormValueTag named "packevent" whose value is a literal binding string. It has no
   * body.
   */
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag6 = null;
    int __result = 0;
    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag6.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    __parent = tag6;
    try {
      if (((__result=tag6.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      __parent = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }


  /**
   * Renders a HeaderTag with a text binding and a SpacerTag inside. A true result from the spacer
   * call ends this method before doEndTag, and the finally block still releases the header.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag8 = null;
    int __result = 0;
    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    __parent = tag8;
    try {
      if (((__result=tag8.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag95(request, response, pageContext, __parent, tag8)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag8);
    }
    finally {
      __parent = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with height "5" and no body.
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
    int __result = 0;
    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __parent = tag9;
    try {
      if (((__result=tag9.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      __parent = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }


  /**
   * Renders a RefTag with refID "buttons" and no body.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag tag10 = null;
    int __result = 0;
    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setRefID((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
    __parent = tag10;
    try {
      if (((__result=tag10.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag10);
    }
    finally {
      __parent = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with height "10" and no body.
   */
  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag11 = null;
    int __result = 0;
    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __parent = tag11;
    try {
      if (((__result=tag11.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      __parent = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }


  /**
   * Renders a TableLayoutTag at width "100%", kept as a string. Its body is the nested _jsp__tag99
   * call wrapped in indentation text. A true result from that call returns true at once, as in
   * _jsp__tag89.
   */
  private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag12 = null;
    int __result = 0;
    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __parent = tag12;
    try {
      if (((__result=tag12.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before the nested call has more indentation than the text after, which closes
        // the body at the outer depth.
        __bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag99(request, response, pageContext, __parent, tag12)) {
          return true;
        }
        __bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag12);
    }
    finally {
      __parent = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }


   /**
    * Renders the contents region: three row layouts in a fixed order. Returns true when the rest
    * of the page must be skipped, because this tag's doEndTag or a nested tag returned SKIP_PAGE.
    * Returns false when rendering should go on. A caller that gets true must stop writing and
    * return true itself.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_ContentsTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The cast lets the prepared byte arrays be written directly. If the page writer is any
       // other JspWriter type, this line fails with a ClassCastException before any output.
       ByteWriter bwriter = (ByteWriter)out;
       ContentsTag __jsp_tag_cabo_ui_jsps_tags_ContentsTag = null;
       int __jsp_eval_ContentsTag = 0;

       // The local was set to null just above, so this branch always runs: a new ContentsTag is
       // created and injected on every call.
       if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag);
       }

       // The page context and parent must be set before doStartTag, as the classic tag lifecycle
       // requires, because the tag may look up either while starting.
       __jsp_tag_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_ContentsTag, parent);
       __jsp_tag_ContentsTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag;
       try {
       __jsp_eval_ContentsTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag.doStartTag();
       // SKIP_BODY leaves out the whole body, including the whitespace and all three nested rows.
       if (__jsp_eval_ContentsTag != Tag.SKIP_BODY) {
         // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
         // Buffered evaluation needs a body content that is never set up here, so that result is
         // rejected instead of being written unbuffered.
         if (__jsp_eval_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block40Bytes, _wl_block40);
         // True means a nested tag asked to skip the page. Returning at once stops all later
         // output, and on this path doEndTag of this tag is not called.
         if (_jsp__tag100(request, response, pageContext, __jsp_tag_ContentsTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag)) {
             return true;
         }
         bwriter.write(_wl_block44Bytes, _wl_block44);
         if (_jsp__tag105(request, response, pageContext, __jsp_tag_ContentsTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag)) {
             return true;
         }
         bwriter.write(_wl_block44Bytes, _wl_block44);
         if (_jsp__tag110(request, response, pageContext, __jsp_tag_ContentsTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag)) {
             return true;
         }
         bwriter.write(_wl_block46Bytes, _wl_block46);
       }
       // Any doEndTag result other than SKIP_PAGE lets the page continue. In that case false is
       // returned before _releaseTags, and only the finally block runs.
       if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_ContentsTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag);
       } finally{
         // Runs on every exit, including early returns and exceptions, so the injection helper for
         // this tag is always released.
         __jsp_tag_ContentsTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag);
       }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }


   /**
    * First row: a right-aligned label cell, a spacer and the service link, separated by the same
    * indentation. Uses the same return rule as _jsp__tag99: true stops the page, false continues.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_RowLayoutTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       RowLayoutTag __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = null;
       int __jsp_eval_RowLayoutTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag, parent);
       __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag;
       try {
       __jsp_eval_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
       if (__jsp_eval_RowLayoutTag != Tag.SKIP_BODY) {
         if (__jsp_eval_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag101(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag103(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag104(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         // The closing run uses the parent's shallower indentation, so the end tag lines up with
         // the row's opening.
         bwriter.write(_wl_block40Bytes, _wl_block40);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_RowLayoutTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       } finally{
         __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }
        return true;
    }


   /**
    * Places the label in a right-aligned cell. The label itself comes from _jsp__tag102, and the
    * cell writes whitespace around it only when its body is evaluated.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_CellFormatTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       CellFormatTag __jsp_tag_cabo_ui_jsps_tags_CellFormatTag = null;
       int __jsp_eval_CellFormatTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_CellFormatTag, parent);
           // Attributes are set after the parent is linked and before doStartTag, so the tag
           // already has them when it starts.
           __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __jsp_tag_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag;
       try {
       __jsp_eval_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
       if (__jsp_eval_CellFormatTag != Tag.SKIP_BODY) {
         if (__jsp_eval_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag102(request, response, pageContext, __jsp_tag_CellFormatTag, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag)) {
             return true;
         }
         bwriter.write(_wl_block43Bytes, _wl_block43);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_CellFormatTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       } finally{
         __jsp_tag_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       }
        return true;
    }


   /**
    * Bodyless label. Its text and its short description use the same binding string,
    * CREATE_SERVICE_NAME_INPUT@bundle.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_StyledTextTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       StyledTextTag __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = null;
       int __jsp_eval_StyledTextTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_StyledTextTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", java.lang.String.class, "shortDescBinding"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", java.lang.String.class, "textBinding"));
       __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag;
       try {
       __jsp_eval_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
       // Even when the body is evaluated, nothing is written between start and end. This tag's
       // output depends only on its attributes.
       if (__jsp_eval_StyledTextTag != Tag.SKIP_BODY) {
         if (__jsp_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_StyledTextTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       } finally{
         __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }
        return true;
    }


   /**
    * Spacer between the label cell and the link.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_SpacerTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       SpacerTag __jsp_tag_cabo_ui_jsps_tags_SpacerTag = null;
       int __jsp_eval_SpacerTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_SpacerTag, parent);
           // The width is the string "4", the same value as the spacer in _jsp__tag108. Converting
           // to String keeps the literal as text.
           __jsp_tag_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
       __jsp_tag_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag;
       try {
       __jsp_eval_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag.doStartTag();
       if (__jsp_eval_SpacerTag != Tag.SKIP_BODY) {
         if (__jsp_eval_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_SpacerTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       } finally{
         __jsp_tag_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       }
        return true;
    }


   /**
    * Service link. The target is read from serviceUrl and the visible text from serviceName, both
    * through viewModel on the servlet request.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_LinkTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       LinkTag __jsp_tag_cabo_ui_jsps_tags_LinkTag = null;
       int __jsp_eval_LinkTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_LinkTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_LinkTag = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_LinkTag, parent);
           // The destination is set before the text, and both are set before doStartTag, so the
           // tag starts with both bindings in place.
           __jsp_tag_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("serviceUrl@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
           __jsp_tag_cabo_ui_jsps_tags_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("serviceName@viewModel@servletRequest", java.lang.String.class, "textBinding"));
       __jsp_tag_LinkTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag;
       try {
       __jsp_eval_LinkTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag.doStartTag();
       if (__jsp_eval_LinkTag != Tag.SKIP_BODY) {
         if (__jsp_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_LinkTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_LinkTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag);
       } finally{
         __jsp_tag_LinkTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag);
       }
        return true;
    }


   /**
    * Second row, built like _jsp__tag100: a right-aligned label, a spacer of width 4, then the
    * application name as styled text instead of a link.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_RowLayoutTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       RowLayoutTag __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = null;
       int __jsp_eval_RowLayoutTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag, parent);
       __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag;
       try {
       __jsp_eval_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
       if (__jsp_eval_RowLayoutTag != Tag.SKIP_BODY) {
         if (__jsp_eval_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag106(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag108(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag109(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block40Bytes, _wl_block40);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_RowLayoutTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       } finally{
         __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }
        return true;
    }


   /**
    * Same layout as _jsp__tag101, but the label comes from _jsp__tag107.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_CellFormatTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       CellFormatTag __jsp_tag_cabo_ui_jsps_tags_CellFormatTag = null;
       int __jsp_eval_CellFormatTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_CellFormatTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __jsp_tag_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag;
       try {
       __jsp_eval_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
       if (__jsp_eval_CellFormatTag != Tag.SKIP_BODY) {
         if (__jsp_eval_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag107(request, response, pageContext, __jsp_tag_CellFormatTag, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag)) {
             return true;
         }
         bwriter.write(_wl_block43Bytes, _wl_block43);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_CellFormatTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       } finally{
         __jsp_tag_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       }
        return true;
    }


   /**
    * Bodyless label. Its text and its short description both use APPLICATION_INPUT_NAME@bundle.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_StyledTextTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       StyledTextTag __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = null;
       int __jsp_eval_StyledTextTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_StyledTextTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", java.lang.String.class, "shortDescBinding"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", java.lang.String.class, "textBinding"));
       __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag;
       try {
       __jsp_eval_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
       if (__jsp_eval_StyledTextTag != Tag.SKIP_BODY) {
         if (__jsp_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_StyledTextTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       } finally{
         __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }
        return true;
    }


   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_SpacerTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       SpacerTag __jsp_tag_cabo_ui_jsps_tags_SpacerTag = null;
       int __jsp_eval_SpacerTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_SpacerTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
       __jsp_tag_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag;
       try {
       __jsp_eval_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag.doStartTag();
       if (__jsp_eval_SpacerTag != Tag.SKIP_BODY) {
         if (__jsp_eval_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_SpacerTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       } finally{
         __jsp_tag_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       }
        return true;
    }


   /**
    * A value rather than a label: styled OraTipLabel and bound to appName through viewModel on the
    * servlet request. Unlike the label tags, it sets no short description.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_StyledTextTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       StyledTextTag __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = null;
       int __jsp_eval_StyledTextTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_StyledTextTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("appName@viewModel@servletRequest", java.lang.String.class, "textBinding"));
       __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag;
       try {
       __jsp_eval_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
       if (__jsp_eval_StyledTextTag != Tag.SKIP_BODY) {
         if (__jsp_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_StyledTextTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       } finally{
         __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }
        return true;
    }


   /**
    * Third row. Its three child tags are rendered in order under the same skip-page rule. Between
    * children it writes _wl_block42 instead of _wl_block41, so the whitespace between cells is
    * deeper than in the other rows.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_RowLayoutTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       RowLayoutTag __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = null;
       int __jsp_eval_RowLayoutTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag, parent);
       __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag;
       try {
       __jsp_eval_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
       if (__jsp_eval_RowLayoutTag != Tag.SKIP_BODY) {
         if (__jsp_eval_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag111(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag114(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag115(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block40Bytes, _wl_block40);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_RowLayoutTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       } finally{
         __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }
        return true;
    }


  /**
   * Renders the CellFormatTag and its body. Returns true only when this tag or a tag nested in it
   * answered SKIP_PAGE, which tells the caller to stop rendering. False means the rest of the page
   * should carry on.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because body text is written as precomputed bytes. If
    // out is any other JspWriter, the cast throws ClassCastException before the tag is created.
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag = null;
    int __result = 0;
    // _tag was set to null on the line above, so this test always passes. A fresh tag instance is
    // created on every call.
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection comes first, then setPageContext and the parent, and only then the attribute
      // setters. Setters and doStartTag therefore run on a tag that already has its context and
      // parent.
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                // The literal is converted to the same class the cast names. If the attribute type
                // changes, the class argument and the cast must change together, or the cast
                // throws ClassCastException.
                _tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // The message states CellFormatTag does not implement BodyTag. It therefore has no
        // setBodyContent or doInitBody to receive a buffer, and a buffered result is rejected
        // rather than written unbuffered. EVAL_BODY_INCLUDE falls through and writes the body
        // straight to out.
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // Whitespace goes before each nested text tag and after the last one, so output
            // spacing follows the page source.
            bo.write(_wl_block42Bytes, _wl_block42);

        // A true result from a child means the page is being skipped. So return at once, without
        // writing the trailing whitespace or calling doEndTag on this tag; the finally block still
        // runs.
        if (_jsp__tag112(request, response, pageContext, currentTag, _tag)) return true;
            bo.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag113(request, response, pageContext, currentTag, _tag)) return true;
            bo.write(_wl_block45Bytes, _wl_block45);
      }
      // Any doEndTag result other than SKIP_PAGE counts as carry on, and returns false here. That
      // return bypasses _releaseTags, which is reached only on the SKIP_PAGE path; the finally
      // block runs either way.
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The cast is made even though this method writes nothing through bo. A writer that is not a
    // ByteWriter still fails here.
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));

                // The short description and the text take the same key, so both show the same
                // value.
                _tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WL_TARGET_NAME@bundle", java.lang.String.class,"shortDescBinding"));

                _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WL_TARGET_NAME@bundle", java.lang.String.class,"textBinding"));

                _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isWeblogic@viewModel@servletRequest", java.lang.String.class,"renderedBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      // This tag is given no body, so only the buffered result is checked. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same as _jsp__tag112 except for the bundle key and the rendered binding. _jsp__tag111
      // calls the two in order inside one cell.
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      // One of five FormValueTag methods, 119 to 123. Each sets a field name and a value binding
      // and writes no body, so they differ only in those strings.
      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      // Unlike 119 to 122, both the field name and the value are set through bindings instead of a
      // literal name.
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));

                _tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WS_TARGET_NAME@bundle", java.lang.String.class,"shortDescBinding"));

                _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WS_TARGET_NAME@bundle", java.lang.String.class,"textBinding"));

                _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isWebsphere@viewModel@servletRequest", java.lang.String.class,"renderedBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * A SpacerTag with only a width and no body.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class,"width"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * A styled text whose text comes from the same binding that _jsp__tag121 uses for its value.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class,"styleClass"));

                _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("target@viewModel@servletRequest", java.lang.String.class,"textBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * A SpacerTag with only a height and no body.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class,"height"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentFooterTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bo.write(_wl_block49Bytes, _wl_block49);

        // On true, the trailing whitespace and this footer's doEndTag are skipped, and true passes
        // up to the caller.
        if (_jsp__tag118(request, response, pageContext, currentTag, _tag)) return true;
            bo.write(_wl_block48Bytes, _wl_block48);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * A RefTag with a fixed refID and no body. Its SKIP_PAGE answer is what makes _jsp__tag117
   * return true.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class,"refID"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setName((java.lang.String)JspRuntimeUtils.convertType("serviceName", java.lang.String.class,"name"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("serviceName@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setName((java.lang.String)JspRuntimeUtils.convertType("appName", java.lang.String.class,"name"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("appName@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setName((java.lang.String)JspRuntimeUtils.convertType("target", java.lang.String.class,"name"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("target@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setName((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class,"name"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("type@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", java.lang.String.class,"nameBinding"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
}
