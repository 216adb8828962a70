package jsp_servlet._osbprov;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
 * Serves one page in two passes. The first builds a tree under the node id osbProvContent in
 * request scope. The second renders the full document, body, form and page layout inside a
 * rendering context. The build must come first, because only the second pass produces the page
 * around it.
 */
public final class __osbprovprojects extends JspBase implements
        StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor before
     * reaching the writer. Output written inside a pushed body goes through it the same way.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * The blocks declared here contain only spaces, tabs and newlines. Those encode to the same
     * bytes in ISO-8859-1 and UTF-8, so their pre-encoded bytes match the UTF-8 response charset.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
            .intern();

    /**
     * Each static text block is held twice: as a String and as bytes computed once when the class
     * loads. ByteWriter.write receives both, so no per-request encoding is needed. For example,
     * "\n      " is one newline and six spaces, which is seven bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n       ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block20 = "\n        \n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "      \n\n ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n\t   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "    \n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\t\t\n\t  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\t ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n                ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\t\t";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n  \t\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\t\t\n        \n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n\t  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block36 = "\n\n\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n        \n ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "    \n\t             ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n  \t   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block44 = "\n\n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n\n\n ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\n  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\n    \n ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "    \n\n  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\n    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The 8192 is the output buffer size in bytes, and autoflush is on. Output past 8 KB is
        // flushed and commits the response, so headers and the session must be settled before that
        // much is written. Session use is requested, and no error page URL is given.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type header is set here and again with setContentType inside the try. Both
        // use UTF-8, so the order between them does not change the result.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every static block below is written through this ByteWriter view of the page writer. The
        // cast requires the container's JspWriter to be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the encoding the byte blocks were produced in, along with the flag
        // saying whether those bytes may be used as they are.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can tell how many pushed body contents are left to pop.
        JspWriter initialOut = out;
        // The session is created before any output. While the response is still uncommitted, the
        // session cookie can still be added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Each tag is created fresh for every request, and its dependencies are injected
            // before any setter runs. No tag instance outlives the request.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context must be set before the parent and the attributes. This is the order
            // the Tag contract requires.
            __tag0.setPageContext(pageContext);
            // No parent: this tag is a root of the page's tag tree.
            __tag0.setParent(null);
            // The node id is fixed text. convertType turns it into the String the setter expects.
            // The last argument names the attribute for error messages.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType(
                    "osbProvContent", String.class, "nodeID"));
            // Request scope means the built tree is only visible to the rest of this same request.
            // A later request builds it again.
            __tag0.setScope((String) JspRuntimeUtils.convertType("request",
                    String.class, "scope"));
            _activeTag = __tag0;
            try {
                // doStartTag must run only after the page context, the parent and every attribute
                // have been set. Tags read them there to build their beans.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // The tag does not implement the BodyTag interface. It cannot be given a body
                    // buffer, so asking for one is a programming error and fails the page. Any
                    // other result besides SKIP_BODY writes the body straight to the current
                    // writer.
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    HeaderTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // Each child is given its real enclosing tag as its parent. Layout tags find
                    // their container by walking these parents, so nesting here decides where each
                    // component lands.
                    __tag1.setParent(__tag0);
                    __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                            "sourceOsb@servletRequest", String.class, "textBinding"));
                    __tag1.setId((String) JspRuntimeUtils.convertType("h1",
                            String.class, "id"));
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY) {
                            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HeaderBean h1 = (HeaderBean) pageContext
                                    .findAttribute("h1");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // The nested content for this header is rendered by a separate method
                            // that shares this request's page context and active tag. A true
                            // result stops all further output from this method.
                            if (_jsp__tag2(request, response, pageContext,
                                    _activeTag, __tag1))
                                return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        // SKIP_PAGE from doEndTag ends the response. The return skips every
                        // remaining write in this method. The finally blocks on the way out still
                        // run, and the page context is released last.
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            // Cleared before the release so the tag handed to _releaseTags is the
                            // only starting point. The finally block then sets it to the parent
                            // again as the stack unwinds.
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        // Restored in a finally block so that if anything inside throws, the catch
                        // at the bottom releases tags starting from this tag's still-open parent,
                        // not from a tag that has already been cleaned up.
                        _activeTag = __tag1.getParent();
                        // Undoes the dependency injection done when the tag was created. It runs
                        // on normal exit, on SKIP_PAGE and on exceptions alike.
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    // The second header sits under the same root as the first, after it, so the
                    // sections appear in the order written here.
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    HeaderTag __tag25 = null;
                    int __result__tag25 = 0;
                    if (__tag25 == null) {
                        __tag25 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag25);
                    }
                    __tag25.setPageContext(pageContext);
                    __tag25.setParent(__tag0);
                    // The header text comes from a resource key through the binding, not from
                    // literal text, so it follows the request's locale.
                    __tag25.setTextBinding((String) JspRuntimeUtils.convertType(
                            "EXPORT_MODE@osbprovRB", String.class, "textBinding"));
                    __tag25.setId((String) JspRuntimeUtils.convertType("h3",
                            String.class, "id"));
                    _activeTag = __tag25;
                    try {
                        __result__tag25 = __tag25.doStartTag();
                        if (__result__tag25 != Tag.SKIP_BODY) {
                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HeaderBean h3 = (HeaderBean) pageContext
                                    .findAttribute("h3");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            StackLayoutTag __tag26 = null;
                            int __result__tag26 = 0;
                            if (__tag26 == null) {
                                __tag26 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag26);
                            }
                            __tag26.setPageContext(pageContext);
                            // The stack layout takes the header as its parent, so its contents
                            // render within that header's section.
                            __tag26.setParent(__tag25);
                            _activeTag = __tag26;
                            try {
                                __result__tag26 = __tag26.doStartTag();
                                if (__result__tag26 != Tag.SKIP_BODY) {
                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    ContentsTag __tag27 = null;
                                    int __result__tag27 = 0;
                                    if (__tag27 == null) {
                                        __tag27 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                    }
                                    __tag27.setPageContext(pageContext);
                                    __tag27.setParent(__tag26);
                                    _activeTag = __tag27;
                                    try {
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != Tag.SKIP_BODY) {
                                            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                            // Two delegated pieces are rendered ahead of the
                                            // choice layout, each under the contents tag. A true
                                            // result from either ends rendering.
                                            if (_jsp__tag28(request, response,
                                                    pageContext, _activeTag, __tag27))
                                                return;
                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                            if (_jsp__tag29(request, response,
                                                    pageContext, _activeTag, __tag27))
                                                return;
                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                            LabeledFieldLayoutTag __tag30 = null;
                                            int __result__tag30 = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag27);
                                            // A 0% label width gives the fields the full row. The
                                            // radio buttons carry their own text, so the layout's
                                            // label column stays empty.
                                            __tag30.setLabelWidth((String) JspRuntimeUtils
                                                    .convertType("0%", String.class, "labelWidth"));
                                            __tag30.setFieldWidth((String) JspRuntimeUtils
                                                    .convertType("100%", String.class, "fieldWidth"));
                                            _activeTag = __tag30;
                                            try {
                                                __result__tag30 = __tag30.doStartTag();
                                                if (__result__tag30 != Tag.SKIP_BODY) {
                                                    if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                    // Two radio buttons share the name exportMode, which
                                                    // makes them one group: only one of them is
                                                    // submitted. The value sent is either project or
                                                    // resource.
                                                    MessageRadioButtonTag __tag31 = null;
                                                    int __result__tag31 = 0;
                                                    if (__tag31 == null) {
                                                        __tag31 = new MessageRadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag31);
                                                    }
                                                    __tag31.setPageContext(pageContext);
                                                    __tag31.setParent(__tag30);
                                                    __tag31.setId((String) JspRuntimeUtils
                                                            .convertType("project", String.class, "id"));
                                                    __tag31.setName((String) JspRuntimeUtils
                                                            .convertType("exportMode", String.class, "name"));
                                                    __tag31.setTextBinding((String) JspRuntimeUtils
                                                            .convertType("PROJ_LEVEL_EXP@osbprovRB",
                                                                    String.class, "textBinding"));
                                                    // Whether this button starts out selected comes from
                                                    // the view bean's project-level flag in the request.
                                                    // If neither flag is true, neither button starts out
                                                    // selected.
                                                    __tag31.setSelectedBinding((String) JspRuntimeUtils
                                                            .convertType("projectLevelExp@viewBean@servletRequest",
                                                                    String.class, "selectedBinding"));
                                                    __tag31.setValue((String) JspRuntimeUtils
                                                            .convertType("project", String.class, "value"));
                                                    _activeTag = __tag31;
                                                    try {
                                                        __result__tag31 = __tag31.doStartTag();
                                                        if (__result__tag31 != Tag.SKIP_BODY) {
                                                            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageRadioButtonBean project = (MessageRadioButtonBean) pageContext
                                                                    .findAttribute("project");
                                                        }
                                                        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag31);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag31.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag31);
                                                    }
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                    MessageRadioButtonTag __tag32 = null;
                                                    int __result__tag32 = 0;
                                                    if (__tag32 == null) {
                                                        __tag32 = new MessageRadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                                    }
                                                    __tag32.setPageContext(pageContext);
                                                    __tag32.setParent(__tag30);
                                                    __tag32.setId((String) JspRuntimeUtils
                                                            .convertType("resource", String.class, "id"));
                                                    __tag32.setName((String) JspRuntimeUtils
                                                            .convertType("exportMode", String.class, "name"));
                                                    __tag32.setTextBinding((String) JspRuntimeUtils
                                                            .convertType("RES_LEVEL_EXP@osbprovRB",
                                                                    String.class, "textBinding"));
                                                    // Resource-level export reads its own flag. If both
                                                    // flags were true, both buttons would be rendered as
                                                    // selected even though the browser keeps only one.
                                                    __tag32.setSelectedBinding((String) JspRuntimeUtils
                                                            .convertType("resLevelExp@viewBean@servletRequest",
                                                                    String.class, "selectedBinding"));
                                                    // This value, together with project on the other
                                                    // button, is what a form handler sees under
                                                    // exportMode.
                                                    __tag32.setValue((String) JspRuntimeUtils
                                                            .convertType("resource", String.class, "value"));
                                                    _activeTag = __tag32;
                                                    try {
                                                        __result__tag32 = __tag32.doStartTag();
                                                        if (__result__tag32 != Tag.SKIP_BODY) {
                                                            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageRadioButtonBean resource = (MessageRadioButtonBean) pageContext
                                                                    .findAttribute("resource");
                                                        }
                                                        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag32);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag32);
                                                    }
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    // The last item in the choice layout, placed after
                                                    // both radio buttons under the same labeled field
                                                    // layout.
                                                    if (_jsp__tag33(request, response,
                                                            pageContext, _activeTag, __tag30))
                                                        return;
                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                }
                                                if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag30);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag30.getParent();
                                                _releaseTagDIHelper(pageContext, __tag30);
                                            }
                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag27);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag27.getParent();
                                        _releaseTagDIHelper(pageContext, __tag27);
                                    }
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag26);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag26.getParent();
                                _releaseTagDIHelper(pageContext, __tag26);
                            }
                            _bw.write(_wl_block31Bytes, _wl_block31);
                        }
                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag25);
                            return;
                        }
                    } finally {
                        _activeTag = __tag25.getParent();
                        _releaseTagDIHelper(pageContext, __tag25);
                    }
                    // The security options header follows the export-mode header at the same level
                    // under the root.
                    _bw.write(_wl_block32Bytes, _wl_block32);
                    HeaderTag __tag34 = null;
                    int __result__tag34 = 0;
                    if (__tag34 == null) {
                        __tag34 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag34);
                    }
                    __tag34.setPageContext(pageContext);
                    __tag34.setParent(__tag0);
                    __tag34.setTextBinding((String) JspRuntimeUtils.convertType(
                            "SECURITY_OPTIONS@osbprovRB", String.class, "textBinding"));
                    __tag34.setId((String) JspRuntimeUtils.convertType("h2",
                            String.class, "id"));
                    _activeTag = __tag34;
                    try {
                        __result__tag34 = __tag34.doStartTag();
                        if (__result__tag34 != Tag.SKIP_BODY) {
                            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HeaderBean h2 = (HeaderBean) pageContext
                                    .findAttribute("h2");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // The whole body of the security options section is rendered by this
                            // one delegated method.
                            if (_jsp__tag35(request, response, pageContext,
                                    _activeTag, __tag34))
                                return;
                            _bw.write(_wl_block36Bytes, _wl_block36);
                        }
                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag34);
                            return;
                        }
                    } finally {
                        _activeTag = __tag34.getParent();
                        _releaseTagDIHelper(pageContext, __tag34);
                    }
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    HeaderTag __tag39 = null;
                    int __result__tag39 = 0;
                    if (__tag39 == null) {
                        __tag39 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag39);
                    }
                    __tag39.setPageContext(pageContext);
                    __tag39.setParent(__tag0);
                    // This header's text and the checkbox label below use the same resource key,
                    // so both show the same wording.
                    __tag39.setTextBinding((String) JspRuntimeUtils.convertType(
                            "SAVE_TO_SWLIB@osbprovRB", String.class, "textBinding"));
                    __tag39.setId((String) JspRuntimeUtils.convertType("h3",
                            String.class, "id"));
                    _activeTag = __tag39;
                    try {
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != Tag.SKIP_BODY) {
                            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HeaderBean h3 = (HeaderBean) pageContext
                                    .findAttribute("h3");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            StackLayoutTag __tag40 = null;
                            int __result__tag40 = 0;
                            if (__tag40 == null) {
                                __tag40 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag39);
                            _activeTag = __tag40;
                            try {
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    _activeTag = __tag41;
                                    try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != Tag.SKIP_BODY) {
                                            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                            if (_jsp__tag42(request, response,
                                                    pageContext, _activeTag, __tag41))
                                                return;
                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                            // The checkbox is submitted under the name
                                            // saveProjects. A browser sends an unchecked box not
                                            // at all, so the handler must treat a missing
                                            // parameter as unchecked.
                                            MessageCheckBoxTag __tag43 = null;
                                            int __result__tag43 = 0;
                                            if (__tag43 == null) {
                                                __tag43 = new MessageCheckBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                            }
                                            __tag43.setPageContext(pageContext);
                                            __tag43.setParent(__tag41);
                                            __tag43.setId((String) JspRuntimeUtils
                                                    .convertType("creds", String.class, "id"));
                                            __tag43.setName((String) JspRuntimeUtils
                                                    .convertType("saveProjects", String.class, "name"));
                                            // The initial checked state comes from the view bean's
                                            // saveProjects value in the request, the same name the
                                            // box is submitted under.
                                            __tag43.setSelectedValueBinding((String) JspRuntimeUtils
                                                    .convertType("saveProjects@viewBean@servletRequest",
                                                            String.class, "selectedValueBinding"));
                                            // The tooltip and the visible text use the same key.
                                            __tag43.setShortDescBinding((String) JspRuntimeUtils
                                                    .convertType("SAVE_TO_SWLIB@osbprovRB",
                                                            String.class, "shortDescBinding"));
                                            __tag43.setTextBinding((String) JspRuntimeUtils
                                                    .convertType("SAVE_TO_SWLIB@osbprovRB",
                                                            String.class, "textBinding"));
                                            _activeTag = __tag43;
                                            try {
                                                __result__tag43 = __tag43.doStartTag();
                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageCheckBoxBean creds = (MessageCheckBoxBean) pageContext
                                                            .findAttribute("creds");
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag43);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag43.getParent();
                                                _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                            // This runs after the checkbox, inside the same
                                            // contents tag, so its output follows the checkbox.
                                            if (_jsp__tag44(request, response,
                                                    pageContext, _activeTag, __tag41))
                                                return;
                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                        }
                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag41);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                    }
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag40.getParent();
                                _releaseTagDIHelper(pageContext, __tag40);
                            }
                            _bw.write(_wl_block31Bytes, _wl_block31);
                        }
                        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag39);
                            return;
                        }
                    } finally {
                        _activeTag = __tag39.getParent();
                        _releaseTagDIHelper(pageContext, __tag39);
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                // A SKIP_PAGE from the root build tag stops the page before the rendering context
                // and the whole document are written.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // From here on, the static whitespace is written outside the built tree, between the
            // two root tags.
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block46Bytes, _wl_block46);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block46Bytes, _wl_block46);
            // The second root tag sets up the rendering context that every UI tag below renders
            // against.
            RenderingContextTag __tag49 = null;
            int __result__tag49 = 0;
            if (__tag49 == null) {
                __tag49 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            // This is a root as well, with no parent, like the build tag.
            __tag49.setParent(null);
            __tag49.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class, "id"));
            _activeTag = __tag49;
            try {
                __result__tag49 = __tag49.doStartTag();
                if (__result__tag49 != Tag.SKIP_BODY) {
                    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The context is looked up under the id given to the tag. It is used further
                    // down to attach the partial-page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    // These delegated pieces render directly under the rendering context, before
                    // the document tag. A true result from any of them ends the page.
                    if (_jsp__tag50(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag51(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag52(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag53(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag54(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag55(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block49Bytes, _wl_block49);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag56(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag57(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block51Bytes, _wl_block51);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag58(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    // The document tag wraps everything that follows, down to the end of the
                    // rendering context's body.
                    DocumentTag __tag59 = null;
                    int __result__tag59 = 0;
                    if (__tag59 == null) {
                        __tag59 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag49);
                    _activeTag = __tag59;
                    try {
                        __result__tag59 = __tag59.doStartTag();
                        if (__result__tag59 != Tag.SKIP_BODY) {
                            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block50Bytes, _wl_block50);

                            _bw.write(_wl_block52Bytes, _wl_block52);

                            _bw.write(_wl_block53Bytes, _wl_block53);
                            _bw.write(_wl_block53Bytes, _wl_block53);
                            _bw.write(_wl_block54Bytes, _wl_block54);
                            // The partial-page context is built from this request and attached to
                            // the rendering context. Only the tags rendered after these two
                            // statements can see it, so they must stay ahead of the head and body
                            // rendering below.
                            PartialPageContext partialPageContext = PartialPageEventUtils
                                    .createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(
                                    renderingContext, partialPageContext);

                            _bw.write(_wl_block50Bytes, _wl_block50);

                            _bw.write(_wl_block52Bytes, _wl_block52);
                            // This is rendered after the partial-page context is attached, so it
                            // runs with partial-page support in place.
                            if (_jsp__tag60(request, response, pageContext,
                                    _activeTag, __tag59))
                                return;
                            _bw.write(_wl_block0Bytes, _wl_block0);

                            _bw.write(_wl_block50Bytes, _wl_block50);

                            _bw.write(_wl_block57Bytes, _wl_block57);

                            _bw.write(_wl_block46Bytes, _wl_block46);

                            _bw.write(_wl_block50Bytes, _wl_block50);
                            // This is the page body tag from the UI tag library, not the JSP
                            // BodyTag interface. Like the others it cannot buffer, which is why
                            // the rule below uses the fully qualified name.
                            BodyTag __tag63 = null;
                            int __result__tag63 = 0;
                            if (__tag63 == null) {
                                __tag63 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag63);
                            }
                            __tag63.setPageContext(pageContext);
                            __tag63.setParent(__tag59);
                            // The body's onLoad script comes from a request value bound here. If
                            // that value is absent, no onLoad is set from here.
                            __tag63.setOnLoadBinding((String) JspRuntimeUtils
                                    .convertType("onLoad@servletRequest",
                                            String.class, "onLoadBinding"));
                            _activeTag = __tag63;
                            try {
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != Tag.SKIP_BODY) {
                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                        __tag64 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag63);
                                    // Posting under the fixed name asprovForm: scripts and
                                    // handlers that address the form by this name depend on it
                                    // staying the same.
                                    __tag64.setName((String) JspRuntimeUtils
                                            .convertType("asprovForm", String.class, "name"));
                                    // POST keeps the submitted choices out of the URL.
                                    __tag64.setMethod((String) JspRuntimeUtils
                                            .convertType("POST", String.class, "method"));
                                    _activeTag = __tag64;
                                    try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                            // The page layout sits inside the form, so every
                                            // control it renders is part of the same POST.
                                            PageLayoutTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag64);
                                            // The page title comes from the request's header
                                            // value, not from a fixed resource key.
                                            __tag65.setTitleBinding((String) JspRuntimeUtils
                                                    .convertType("header@servletRequest",
                                                            String.class, "titleBinding"));
                                            _activeTag = __tag65;
                                            try {
                                                __result__tag65 = __tag65.doStartTag();
                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    // This is rendered under the page layout before the
                                                    // global buttons, so its output comes first in the
                                                    // layout.
                                                    if (_jsp__tag66(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                    // The global buttons area holds the branding row and
                                                    // the help control.
                                                    GlobalButtonsTag __tag67 = null;
                                                    int __result__tag67 = 0;
                                                    if (__tag67 == null) {
                                                        __tag67 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                    }
                                                    __tag67.setPageContext(pageContext);
                                                    __tag67.setParent(__tag65);
                                                    _activeTag = __tag67;
                                                    try {
                                                        __result__tag67 = __tag67.doStartTag();
                                                        if (__result__tag67 != Tag.SKIP_BODY) {
                                                            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                            // Branding data is made current for its children.
                                                            // The whole scope renders only when tabs are
                                                            // enabled.
                                                            DataScopeTag __tag68 = null;
                                                            int __result__tag68 = 0;
                                                            if (__tag68 == null) {
                                                                __tag68 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                                            }
                                                            __tag68.setPageContext(pageContext);
                                                            __tag68.setParent(__tag67);
                                                            // Child bindings inside this scope, such as image,
                                                            // destination and text, are resolved against the
                                                            // product branding data, not against the request
                                                            // directly.
                                                            __tag68.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag68.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag68;
                                                            try {
                                                                __result__tag68 = __tag68.doStartTag();
                                                                if (__result__tag68 != Tag.SKIP_BODY) {
                                                                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    if (_jsp__tag69(request, response,
                                                                            pageContext, _activeTag, __tag68))
                                                                        return;
                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    RowLayoutTag __tag70 = null;
                                                                    int __result__tag70 = 0;
                                                                    if (__tag70 == null) {
                                                                        __tag70 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                    }
                                                                    __tag70.setPageContext(pageContext);
                                                                    __tag70.setParent(__tag68);
                                                                    // The row spans the full width so the right-aligned
                                                                    // cell reaches the page edge.
                                                                    __tag70.setWidth((String) JspRuntimeUtils
                                                                            .convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag70;
                                                                    try {
                                                                        __result__tag70 = __tag70.doStartTag();
                                                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                                                            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            CellFormatTag __tag71 = null;
                                                                            int __result__tag71 = 0;
                                                                            if (__tag71 == null) {
                                                                                __tag71 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                                                            }
                                                                            __tag71.setPageContext(pageContext);
                                                                            __tag71.setParent(__tag70);
                                                                            __tag71.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class, "hAlign"));
                                                                            __tag71.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class, "vAlign"));
                                                                            // The first branding cell shows only when tabs are
                                                                            // enabled, repeating the condition of the enclosing
                                                                            // scope.
                                                                            __tag71.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                            _activeTag = __tag71;
                                                                            try {
                                                                                __result__tag71 = __tag71.doStartTag();
                                                                                if (__result__tag71 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    ImageTag __tag72 = null;
                                                                                    int __result__tag72 = 0;
                                                                                    if (__tag72 == null) {
                                                                                        __tag72 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                                                                    }
                                                                                    __tag72.setPageContext(pageContext);
                                                                                    __tag72.setParent(__tag71);
                                                                                    // The source, link target and tooltip names are
                                                                                    // resolved against the current branding data set by
                                                                                    // the enclosing scope.
                                                                                    __tag72.setSourceBinding((String) JspRuntimeUtils
                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                    __tag72.setDestinationBinding((String) JspRuntimeUtils
                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag72.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag72.setId((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag72;
                                                                                    try {
                                                                                        __result__tag72 = __tag72.doStartTag();
                                                                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag72);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag72.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag72);
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag71);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag71.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag71);
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            CellFormatTag __tag73 = null;
                                                                            int __result__tag73 = 0;
                                                                            if (__tag73 == null) {
                                                                                __tag73 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                                                            }
                                                                            __tag73.setPageContext(pageContext);
                                                                            __tag73.setParent(__tag70);
                                                                            __tag73.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class, "hAlign"));
                                                                            __tag73.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class, "vAlign"));
                                                                            // The second branding cell depends on the branding
                                                                            // flag instead of the tabs flag. Which of the two
                                                                            // cells shows is decided by the request values.
                                                                            __tag73.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                            // Adds the branding background style to this cell
                                                                            // only.
                                                                            __tag73.setStyleClass((String) JspRuntimeUtils
                                                                                    .convertType("em_BrandingBackground",
                                                                                            String.class, "styleClass"));
                                                                            _activeTag = __tag73;
                                                                            try {
                                                                                __result__tag73 = __tag73.doStartTag();
                                                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    ImageTag __tag74 = null;
                                                                                    int __result__tag74 = 0;
                                                                                    if (__tag74 == null) {
                                                                                        __tag74 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                                                                    }
                                                                                    __tag74.setPageContext(pageContext);
                                                                                    __tag74.setParent(__tag73);
                                                                                    __tag74.setSourceBinding((String) JspRuntimeUtils
                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                    __tag74.setDestinationBinding((String) JspRuntimeUtils
                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag74.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag74.setId((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag74;
                                                                                    try {
                                                                                        __result__tag74 = __tag74.doStartTag();
                                                                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag74);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag74.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag74);
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag73);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag73.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag73);
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            // A delegated cell sits between the branding cells
                                                                            // and the right-aligned cell, with the row as its
                                                                            // parent.
                                                                            if (_jsp__tag75(request, response,
                                                                                    pageContext, _activeTag, __tag70))
                                                                                return;
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            CellFormatTag __tag77 = null;
                                                                            int __result__tag77 = 0;
                                                                            if (__tag77 == null) {
                                                                                __tag77 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                                                            }
                                                                            __tag77.setPageContext(pageContext);
                                                                            __tag77.setParent(__tag70);
                                                                            // Given as the text "true" because the setter takes
                                                                            // a String.
                                                                            __tag77.setWrappingDisabled((String) JspRuntimeUtils
                                                                                    .convertType("true", String.class, "wrappingDisabled"));
                                                                            // Right alignment in the last cell pushes its
                                                                            // stacked contents to the far edge of the full-width
                                                                            // row.
                                                                            __tag77.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("right", String.class, "hAlign"));
                                                                            __tag77.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag77;
                                                                            try {
                                                                                __result__tag77 = __tag77.doStartTag();
                                                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    StackLayoutTag __tag78 = null;
                                                                                    int __result__tag78 = 0;
                                                                                    if (__tag78 == null) {
                                                                                        __tag78 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                                                    }
                                                                                    __tag78.setPageContext(pageContext);
                                                                                    __tag78.setParent(__tag77);
                                                                                    _activeTag = __tag78;
                                                                                    try {
                                                                                        __result__tag78 = __tag78.doStartTag();
                                                                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                            if (_jsp__tag79(request, response,
                                                                                                    pageContext, _activeTag, __tag78))
                                                                                                return;
                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                            if (_jsp__tag82(request, response,
                                                                                                    pageContext, _activeTag, __tag78))
                                                                                                return;
                                                                                            _bw.write(_wl_block65Bytes, _wl_block65);

                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);

                                                                                            // This part renders only when the server is in
                                                                                            // neither DB standalone mode nor single-node mode.
                                                                                            // If either mode is on, both its static block and
                                                                                            // its delegated tag are left out entirely.
                                                                                            if (!(EMServletUtil
                                                                                                    .isDBStandaloneMode() || EMServletUtil
                                                                                                    .isSingleNodeMode())) {

                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                if (_jsp__tag83(request, response,
                                                                                                        pageContext, _activeTag, __tag78))
                                                                                                    return;
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                            }

                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                        }
                                                                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag78);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag78.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag78);
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                }
                                                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag77);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag77.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag77);
                                                                            }
                                                                            _bw.write(_wl_block70Bytes, _wl_block70);
                                                                            // The final cell of the row, placed after the
                                                                            // right-aligned stack.
                                                                            if (_jsp__tag87(request, response,
                                                                                    pageContext, _activeTag, __tag70))
                                                                                return;
                                                                            _bw.write(_wl_block73Bytes, _wl_block73);
                                                                        }
                                                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag70);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag70.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag70);
                                                                    }
                                                                    _bw.write(_wl_block72Bytes, _wl_block72);
                                                                }
                                                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag68);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag68.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag67);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag67.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag67);
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    // A help control that renders only when hidden help
                                                    // is enabled in the request.
                                                    FlowLayoutTag __tag97 = null;
                                                    int __result__tag97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag65);
                                                    __tag97.setRenderedBinding((String) JspRuntimeUtils
                                                            .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                    _activeTag = __tag97;
                                                    try {
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            ContentsTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            // The child data is the help button's data from the
                                                            // request. The form value below reads its
                                                            // destination from there.
                                                            __tag98.setChildDataBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            String.class, "childDataBinding"));
                                                            _activeTag = __tag98;
                                                            try {
                                                                __result__tag98 = __tag98.doStartTag();
                                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                    FormValueTag __tag99 = null;
                                                                    int __result__tag99 = 0;
                                                                    if (__tag99 == null) {
                                                                        __tag99 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag98);
                                                                    __tag99.setId((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "id"));
                                                                    __tag99.setName((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "name"));
                                                                    // The hidden Help field carries the help
                                                                    // destination, so it is posted with the form under
                                                                    // the name Help.
                                                                    __tag99.setValueBinding((String) JspRuntimeUtils
                                                                            .convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __tag99;
                                                                    try {
                                                                        __result__tag99 = __tag99.doStartTag();
                                                                        if (__result__tag99 != Tag.SKIP_BODY) {
                                                                            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag99);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag99.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag99);
                                                                    }
                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }
                                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag98);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag98.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag98);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag97.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag97);
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    if (_jsp__tag100(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    if (_jsp__tag105(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag109(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    // The about section renders inside the page layout
                                                    // after the help control and the delegated layout
                                                    // pieces.
                                                    AboutTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag65);
                                                    _activeTag = __tag119;
                                                    try {
                                                        __result__tag119 = __tag119.doStartTag();
                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                            DataScopeTag __tag120 = null;
                                                            int __result__tag120 = 0;
                                                            if (__tag120 == null) {
                                                                __tag120 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                            }
                                                            __tag120.setPageContext(pageContext);
                                                            __tag120.setParent(__tag119);
                                                            // About-application data is made current for the
                                                            // children. As with branding, the section shows only
                                                            // when tabs are enabled.
                                                            __tag120.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag120.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag120;
                                                            try {
                                                                __result__tag120 = __tag120.doStartTag();
                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    // Two delegated pieces render under the about data
                                                                    // scope before the raw-text license link.
                                                                    if (_jsp__tag121(request, response,
                                                                            pageContext, _activeTag, __tag120))
                                                                        return;
                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    if (_jsp__tag137(request, response,
                                                                            pageContext, _activeTag, __tag120))
                                                                        return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    // This is the only tag on the page that may buffer
                                                                    // its body. Unlike the other tags here, it has no
                                                                    // rule rejecting EVAL_BODY_BUFFERED.
                                                                    RawTextTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag120);
                                                                    // This raw text, including the license link built
                                                                    // below, is only rendered when the bound displayLink
                                                                    // value is true. When it is false, doStartTag can
                                                                    // return SKIP_BODY and the link text is never
                                                                    // produced.
                                                                    __tag138.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("displayLink@showPackInfo@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                    _activeTag = __tag138;
                                                                    try {
                                                                        __result__tag138 = __tag138.doStartTag();
                                                                        if (__result__tag138 != Tag.SKIP_BODY) {
                                                                            // The inner try exists only so the pushed body is
                                                                            // popped whatever happens in the loop. Tag cleanup
                                                                            // is left to the outer finally.
                                                                            try {
                                                                                // a buffered body is written into a pushed body content
                                                                                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // From here until the matching pop, the body goes
                                                                                    // into a BodyContent owned by the tag, not to the
                                                                                    // response. The tag decides in doEndTag what, if
                                                                                    // anything, reaches the response.
                                                                                    out = pageContext.pushBody();
                                                                                    // Static blocks are written through _bw and
                                                                                    // expressions through out. Both must point at the
                                                                                    // same pushed writer, or the body would come out
                                                                                    // split between the buffer and the response.
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The body content must be attached before
                                                                                    // doInitBody and before any body text is written, as
                                                                                    // the BodyTag contract requires.
                                                                                    __tag138.setBodyContent((BodyContent) out);
                                                                                    __tag138.doInitBody();
                                                                                }
                                                                                // The body is evaluated at least once. It is
                                                                                // repeated for as long as doAfterBody returns
                                                                                // EVAL_BODY_AGAIN, and each pass appends to the same
                                                                                // writer.
                                                                                do {
                                                                                    _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                    // String.valueOf on a missing licenseDest attribute
                                                                                    // yields the four characters "null", not an empty
                                                                                    // string, so an unset attribute shows up literally
                                                                                    // in the output.
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                            .intercept(
                                                                                                    String.valueOf(request
                                                                                                            .getAttribute("licenseDest")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block76Bytes, _wl_block76);
                                                                                    // A missing event parameter is replaced by "" before
                                                                                    // encoding. URLUtil.encode is therefore always
                                                                                    // handed a non-null string, and an absent parameter
                                                                                    // contributes nothing rather than "null".
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                            .intercept(
                                                                                                    String.valueOf(URLUtil
                                                                                                            .encode(request
                                                                                                                    .getParameter("event") != null ? request
                                                                                                                    .getParameter("event")
                                                                                                                    : "")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block77Bytes, _wl_block77);
                                                                                } while (__tag138.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only when this tag pushed. This keeps pushes
                                                                                // and pops paired even when the body throws, so
                                                                                // later writes after this tag go back to the
                                                                                // enclosing writer. _bw is re-cast along with out
                                                                                // for the same reason it was cast on the push.
                                                                                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag138);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag138.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag138);
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag120);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag120.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag119);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag119.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    _bw.write(_wl_block67Bytes, _wl_block67);
                                                    // From here the remaining page layout regions are
                                                    // each rendered by delegated methods, in this order.
                                                    // Each passes the page layout as its parent, and a
                                                    // true result from any of them ends the page.
                                                    if (_jsp__tag139(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block80Bytes, _wl_block80);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag143(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block81Bytes, _wl_block81);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag147(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block81Bytes, _wl_block81);
                                                    if (_jsp__tag153(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block84Bytes, _wl_block84);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag154(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag155(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block81Bytes, _wl_block81);
                                                    if (_jsp__tag156(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block86Bytes, _wl_block86);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag161(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block87Bytes, _wl_block87);
                                                }
                                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag65);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag65.getParent();
                                                _releaseTagDIHelper(pageContext, __tag65);
                                            }
                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                    }
                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                }
                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag63.getParent();
                                _releaseTagDIHelper(pageContext, __tag63);
                            }
                            _bw.write(_wl_block24Bytes, _wl_block24);
                        }
                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag59);
                            return;
                        }
                    } finally {
                        _activeTag = __tag59.getParent();
                        _releaseTagDIHelper(pageContext, __tag59);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag49);
                    return;
                }
            } finally {
                _activeTag = __tag49.getParent();
                _releaseTagDIHelper(pageContext, __tag49);
            }
            // This trailing whitespace is written only when neither root tag asked for SKIP_PAGE
            // and no delegated method returned true.
            _bw.write(_wl_block46Bytes, _wl_block46);
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Unwinds any body content still pushed so the error output goes to the page's own
                // writer. Without this it would land in a buffer that is then dropped. The loop
                // stops at the writer obtained before rendering began, so it never pops past the
                // page level.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // By the time control reaches here, each enclosing finally block has already reset
                // _activeTag to the parent of the tag that failed and released that tag's
                // injection helper. Releasing therefore starts at the innermost tag still open. A
                // SKIP_PAGE return never reaches this point, so it cannot release twice.
                _releaseTags(pageContext, _activeTag);
                // The page context was obtained with no error page URL, so the page context's own
                // handling decides what the client sees.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path out of the method: a normal finish, a SKIP_PAGE return, a true
            // result from a delegated tag method, or an exception. Each request's page context is
            // handed back to the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
