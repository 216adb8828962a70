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
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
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

/**
 * Page servlet that writes an HTML admin page through the oracle.cabo tag library. The first tag
 * tree builds a table bound to adminTable with columns from serverCols. Two shared tab bar
 * includes follow, then a second tag tree writes the full document: page layout, global buttons,
 * branding, help, about, a header and a page-type form.
 */
public final class __ssoserveradmin
extends JspBase
implements StaleIndicator {
    /**
     * Every scripting expression value passes through this interceptor before it is printed, as at
     * 1086 and 1088.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the charset to the writer at the start of each request, to say whether the
     * pre-encoded byte blocks may be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static byte blocks are encoded for this charset. It must match the charset in both
     * Content-Type settings in _jspService, or the pre-encoded bytes and the declared encoding
     * would disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each piece of static text is kept twice, as a String and as the bytes _getBytes makes from
     * it. _bw.write always gets both, so the String and byte forms of a block must be changed
     * together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block2);
    private static String _wl_block3 = "\n\n           ";
    private static final byte[] _wl_block3Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block3);
    private static String _wl_block4 = "\n                ";
    private static final byte[] _wl_block4Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block4);
    private static String _wl_block5 = "\n                        ";
    private static final byte[] _wl_block5Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block6);
    private static String _wl_block7 = "\n\n            ";
    private static final byte[] _wl_block7Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block7);
    private static String _wl_block8 = "\n                 ";
    private static final byte[] _wl_block8Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block8);
    private static String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block10);
    private static String _wl_block11 = " \n";
    private static final byte[] _wl_block11Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block12);
    private static String _wl_block13 = "  \n\n  ";
    private static final byte[] _wl_block13Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block13);
    private static String _wl_block14 = "\n\n    ";
    private static final byte[] _wl_block14Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block15);
    /**
     * Unlike most of the other blocks, blocks 16 and 17 use CR LF line ends, and these bytes go
     * out as they are.
     */
    private static String _wl_block16 = "\r\n";
    private static final byte[] _wl_block16Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block16);
    private static String _wl_block17 = "\r\n\r\n";
    private static final byte[] _wl_block17Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block17);
    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block18);
    /**
     * Static text written inside the document tag. It is shown by browsers that run no script,
     * which matters because the page depends on script handlers such as the onLoad at 544 and the
     * onChange at 1307.
     */
    private static String _wl_block21 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block21Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block21);
    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block22);
    private static String _wl_block23 = "\n        ";
    private static final byte[] _wl_block23Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block23);
    private static String _wl_block24 = "\n\n          ";
    private static final byte[] _wl_block24Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block24);
    private static String _wl_block26 = "\n          ";
    private static final byte[] _wl_block26Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block26);
    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block27);
    private static String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block28);
    private static String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block29);
    private static String _wl_block32 = "\n       ";
    private static final byte[] _wl_block32Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block32);
    private static String _wl_block33 = "\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block33);
    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = __ssoserveradmin._getBytes(__ssoserveradmin._wl_block34);
    private static String _wl_block35 = "\n\n     ";

    /**
     * Serves one request by writing the page top to bottom, so the order of the writes is the
     * order of the output. Every exit, whether a normal end, an early return or a throw, passes
     * through the outer finally, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        JspBase _page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte (8 KB) output
        // buffer, and auto-flush on. With auto-flush, output beyond 8 KB is sent early, after
        // which the response headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // Set before the try so the header is in place before any body byte is buffered. It names
        // the same UTF-8 charset as _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer handed out by the page context is expected to be a ByteWriter. All static
        // text goes through _bw, so if the writer had another type, this cast would throw before
        // any output.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks were encoded in, before the first
        // block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the top-level writer so the catch can pop every pushed body writer back to this
        // one.
        JspWriter _oldOut = out;
        // Creates a session if the request has none. This happens before any output, while a
        // session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type inside the try, before the first block is written.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A new tag instance is made for every use and gets its injected dependencies
                // before any property is set. The page context and parent must be set before
                // doStartTag, because the tag reads them during its lifecycle.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The parent link is what lets a nested tag find its enclosing tag. Setting the wrong
            // parent here changes which table, layout or form a child attaches to.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // From here until the block's finally, this tag is the one the outer catch releases if
            // anything throws.
            _activeTag = __tag0;
            // Each tag block: a doEndTag result of 5 (SKIP_PAGE) ends the page, otherwise rendering goes on after the block.
            tag0Block: {
                // Each block follows the tag protocol: doStartTag returns 0 (SKIP_BODY) to skip
                // the body, 2 (EVAL_BODY_BUFFERED) only for tags that buffer their body, or
                // another value (EVAL_BODY_INCLUDE) to write the body straight to out. doEndTag is
                // called in every case.
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A zero start result skips the body but still reaches doEndTag below.
                    if (__result__tag0 != 0) {
                        // This tag writes its body directly to out and never buffers it, so a
                        // buffered-body result is rejected with an exception rather than left
                        // unhandled.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up after doStartTag, under the same name as the tag's id. If no
                        // scope holds that name, findAttribute returns null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // The _jsp__tagN helpers render a nested part of the page. A true result
                        // ends the whole page at this point, with no more output from this method.
                        if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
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
                                    BuildTreeTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new BuildTreeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    // The tree is built under node id pagePlugin, inside the data
                                    // scope opened at 173.
                                    __tag3.setNodeID((String)JspRuntimeUtils.convertType("pagePlugin", String.class, "nodeID"));
                                    _activeTag = __tag3;
                                    tag3Block: {
                                        try {
                                            __result__tag3 = __tag3.doStartTag();
                                            if (__result__tag3 != 0) {
                                                if (__result__tag3 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                FlowLayoutTag __tag4 = null;
                                                int __result__tag4 = 0;
                                                if (__tag4 == null) {
                                                    __tag4 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag4);
                                                }
                                                __tag4.setPageContext(pageContext);
                                                __tag4.setParent(__tag3);
                                                _activeTag = __tag4;
                                                tag4Block: {
                                                    try {
                                                        __result__tag4 = __tag4.doStartTag();
                                                        if (__result__tag4 != 0) {
                                                            if (__result__tag4 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            HeaderTag __tag5 = null;
                                                            int __result__tag5 = 0;
                                                            if (__tag5 == null) {
                                                                __tag5 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag5);
                                                            }
                                                            __tag5.setPageContext(pageContext);
                                                            __tag5.setParent(__tag4);
                                                            // The header text and the table summary at 253 use
                                                            // the same message key, ADMINTASKS@OimMsg.
                                                            __tag5.setTextBinding((String)JspRuntimeUtils.convertType("ADMINTASKS@OimMsg", String.class, "textBinding"));
                                                            _activeTag = __tag5;
                                                            tag5Block: {
                                                                try {
                                                                    __result__tag5 = __tag5.doStartTag();
                                                                    if (__result__tag5 != 0) {
                                                                        if (__result__tag5 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        String gotoLink;
                                                                        // Any failure in reading or casting the attribute,
                                                                        // such as a value that is not a String, leaves
                                                                        // gotoLink null instead of failing the page. The
                                                                        // image at 296 then gets a null source.
                                                                        try {
                                                                            gotoLink = (String)request.getAttribute("gotoLink");
                                                                        }
                                                                        catch (Exception ez) {
                                                                            gotoLink = null;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        TableTag __tag6 = null;
                                                                        int __result__tag6 = 0;
                                                                        if (__tag6 == null) {
                                                                            __tag6 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag6);
                                                                        }
                                                                        __tag6.setPageContext(pageContext);
                                                                        __tag6.setParent(__tag5);
                                                                        // The width string 100% is passed through
                                                                        // convertType unchanged, since both the source and
                                                                        // target type are String.
                                                                        __tag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                        __tag6.setTableDataBinding((String)JspRuntimeUtils.convertType("adminTable", String.class, "tableDataBinding"));
                                                                        __tag6.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("serverCols", String.class, "columnHeaderDataBinding"));
                                                                        __tag6.setSummaryBinding((String)JspRuntimeUtils.convertType("ADMINTASKS@OimMsg", String.class, "summaryBinding"));
                                                                        _activeTag = __tag6;
                                                                        tag6Block: {
                                                                            try {
                                                                                __result__tag6 = __tag6.doStartTag();
                                                                                if (__result__tag6 != 0) {
                                                                                    if (__result__tag6 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // This helper and the one at 333 both get __tag6 as
                                                                                    // their parent, so they render as children of the
                                                                                    // same table on either side of the column block.
                                                                                    if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    ColumnTag __tag11 = null;
                                                                                    int __result__tag11 = 0;
                                                                                    if (__tag11 == null) {
                                                                                        __tag11 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                                                    }
                                                                                    __tag11.setPageContext(pageContext);
                                                                                    __tag11.setParent(__tag6);
                                                                                    _activeTag = __tag11;
                                                                                    tag11Block: {
                                                                                        try {
                                                                                            __result__tag11 = __tag11.doStartTag();
                                                                                            if (__result__tag11 != 0) {
                                                                                                if (__result__tag11 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                ImageTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                    __tag14 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag11);
                                                                                                // The image source comes from the request attribute
                                                                                                // read at 236, not from a binding. The destination
                                                                                                // and short description come from the bound data.
                                                                                                __tag14.setSource(gotoLink);
                                                                                                __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("nameDest", String.class, "destinationBinding"));
                                                                                                __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("LINK@ssoMsg", String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                tag14Block: {
                                                                                                    try {
                                                                                                        __result__tag14 = __tag14.doStartTag();
                                                                                                        // When the start result is 0, the combined test
                                                                                                        // fails and the method goes straight to doEndTag.
                                                                                                        if (__result__tag14 != 0 && __result__tag14 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // ImageTag has no body here, so the start result
                                                                                                        // only matters for the buffered-body check, and the
                                                                                                        // end tag follows at once.
                                                                                                        if (__tag14.doEndTag() != 5) {
                                                                                                            break tag14Block;
                                                                                                        }
                                                                                                        // Reached only when doEndTag returned 5 (SKIP_PAGE).
                                                                                                        // The tag is released here and the method returns
                                                                                                        // after the finally, so nothing after this block is
                                                                                                        // written.
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag14);
                                                                                                    }
                                                                                                    finally {
                                                                                                        // This finally runs on break, return and throw
                                                                                                        // alike. It makes the parent the active tag again
                                                                                                        // and releases this tag's injection state, so an
                                                                                                        // outer failure never sees a tag that has already
                                                                                                        // closed.
                                                                                                        _activeTag = __tag14.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag14);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag11.doEndTag() != 5) {
                                                                                                break tag11Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag11);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag11.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag11);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag6)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag6.doEndTag() != 5) {
                                                                                    break tag6Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag6);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag6.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag6);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag5.doEndTag() != 5) {
                                                                        break tag5Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag5);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag5.getParent();
                                                                    this._releaseTagDIHelper(pageContext, __tag5);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag4.doEndTag() != 5) {
                                                            break tag4Block;
                                                        }
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag4);
                                                    }
                                                    finally {
                                                        _activeTag = __tag4.getParent();
                                                        this._releaseTagDIHelper(pageContext, __tag4);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag3.doEndTag() != 5) {
                                                break tag3Block;
                                            }
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag3);
                                        }
                                        finally {
                                            _activeTag = __tag3.getParent();
                                            this._releaseTagDIHelper(pageContext, __tag3);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                _activeTag = null;
                                this._releaseTags(pageContext, __tag2);
                            }
                            finally {
                                _activeTag = __tag2.getParent();
                                this._releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    this._releaseTags(pageContext, __tag0);
                }
                finally {
                    _activeTag = __tag0.getParent();
                    this._releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block10Bytes, _wl_block10);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The parameter array is always empty, so the plain include branch runs. The encoding
            // fallback matters only to makeURI, and only once parameters are added.
            String jspp2_url1 = "/sdk/topTabBarInclude.jsp";
            String[][] jspp2_pageParams1 = new String[][]{};
            // When the request names no character encoding, ISO-8859-1 is used. That is the
            // servlet default for request bodies.
            String jspp2_enc1 = request.getCharacterEncoding();
            if (jspp2_enc1 == null) {
                jspp2_enc1 = "ISO-8859-1";
            }
            // With parameters, makeURI appends them to the path using the encoding chosen above.
            if (jspp2_pageParams1.length == 0) {
                pageContext.include(jspp2_url1);
            } else {
                pageContext.include(HttpParsing.makeURI(jspp2_url1, jspp2_pageParams1, jspp2_enc1));
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            // Same include pattern as at 425, for the bottom tab bar. It is written after the top
            // bar and separated from it only by block 11.
            String jspp2_url2 = "/sdk/bottomTabBarInclude.jsp";
            String[][] jspp2_pageParams2 = new String[][]{};
            String jspp2_enc2 = request.getCharacterEncoding();
            if (jspp2_enc2 == null) {
                jspp2_enc2 = "ISO-8859-1";
            }
            if (jspp2_pageParams2.length == 0) {
                pageContext.include(jspp2_url2);
            } else {
                pageContext.include(HttpParsing.makeURI(jspp2_url2, jspp2_pageParams2, jspp2_enc2));
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            // Second top-level tree. It starts only after the first tree and both includes have
            // been written, and it uses its own rendering context tag with the same id.
            RenderingContextTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(null);
            __tag19.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag19;
            tag19Block: {
                try {
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The context is read again inside the second tree because the partial
                        // page setup at 526 needs it. If the attribute is missing, 526 receives
                        // null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        if (this._jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (this._jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (this._jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block13Bytes, _wl_block13);
                        DataScopeTag __tag25 = null;
                        int __result__tag25 = 0;
                        if (__tag25 == null) {
                            __tag25 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag25);
                        }
                        __tag25.setPageContext(pageContext);
                        __tag25.setParent(__tag19);
                        // This data scope makes viewModel from the request current for everything
                        // inside the document.
                        __tag25.setCurrentDataBinding((String)JspRuntimeUtils.convertType("viewModel@servletRequest", String.class, "currentDataBinding"));
                        _activeTag = __tag25;
                        tag25Block: {
                            try {
                                __result__tag25 = __tag25.doStartTag();
                                if (__result__tag25 != 0) {
                                    if (__result__tag25 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    DocumentTag __tag26 = null;
                                    int __result__tag26 = 0;
                                    if (__tag26 == null) {
                                        __tag26 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                    }
                                    __tag26.setPageContext(pageContext);
                                    __tag26.setParent(__tag25);
                                    _activeTag = __tag26;
                                    tag26Block: {
                                        try {
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != 0) {
                                                if (__result__tag26 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                // The partial page context is built from this
                                                // request and attached to the rendering context
                                                // before the helper at 528 and the rest of the
                                                // document render.
                                                PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                                // This must stay after the lookup at 466 and before
                                                // the child tags of the document.
                                                PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                BodyTag __tag30 = null;
                                                int __result__tag30 = 0;
                                                if (__tag30 == null) {
                                                    __tag30 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag30);
                                                }
                                                __tag30.setPageContext(pageContext);
                                                __tag30.setParent(__tag26);
                                                // The onLoad script reaches the form named
                                                // pageTypeForm (1261) and its field pageType (1305).
                                                // Renaming either one breaks this focus call. The
                                                // form is written only when the check at 1251 lets
                                                // it through.
                                                __tag30.setOnLoad((String)JspRuntimeUtils.convertType("document.pageTypeForm.pageType.focus()", String.class, "onLoad"));
                                                _activeTag = __tag30;
                                                tag30Block: {
                                                    try {
                                                        __result__tag30 = __tag30.doStartTag();
                                                        if (__result__tag30 != 0) {
                                                            // The BodyTag class here is the imported
                                                            // oracle.cabo.ui.jsps.tags.BodyTag, not
                                                            // javax.servlet.jsp.tagext.BodyTag. Like the others,
                                                            // it may not return a buffered-body result.
                                                            if (__result__tag30 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                            PageLayoutTag __tag31 = null;
                                                            int __result__tag31 = 0;
                                                            if (__tag31 == null) {
                                                                __tag31 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                            }
                                                            __tag31.setPageContext(pageContext);
                                                            __tag31.setParent(__tag30);
                                                            _activeTag = __tag31;
                                                            tag31Block: {
                                                                try {
                                                                    __result__tag31 = __tag31.doStartTag();
                                                                    if (__result__tag31 != 0) {
                                                                        if (__result__tag31 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        GlobalButtonsTag __tag33 = null;
                                                                        int __result__tag33 = 0;
                                                                        if (__tag33 == null) {
                                                                            __tag33 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                                                        }
                                                                        __tag33.setPageContext(pageContext);
                                                                        __tag33.setParent(__tag31);
                                                                        _activeTag = __tag33;
                                                                        tag33Block: {
                                                                            try {
                                                                                __result__tag33 = __tag33.doStartTag();
                                                                                if (__result__tag33 != 0) {
                                                                                    if (__result__tag33 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    DataScopeTag __tag34 = null;
                                                                                    int __result__tag34 = 0;
                                                                                    if (__tag34 == null) {
                                                                                        __tag34 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                                    }
                                                                                    __tag34.setPageContext(pageContext);
                                                                                    __tag34.setParent(__tag33);
                                                                                    // The branding data scope is rendered only when
                                                                                    // tabsEnabled from the request is true. Its children
                                                                                    // then bind image, destination and text against
                                                                                    // ProductBranding.
                                                                                    __tag34.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag34;
                                                                                    tag34Block: {
                                                                                        try {
                                                                                            __result__tag34 = __tag34.doStartTag();
                                                                                            if (__result__tag34 != 0) {
                                                                                                if (__result__tag34 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RowLayoutTag __tag36 = null;
                                                                                                int __result__tag36 = 0;
                                                                                                if (__tag36 == null) {
                                                                                                    __tag36 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                                                }
                                                                                                __tag36.setPageContext(pageContext);
                                                                                                __tag36.setParent(__tag34);
                                                                                                __tag36.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag36;
                                                                                                tag36Block: {
                                                                                                    try {
                                                                                                        __result__tag36 = __tag36.doStartTag();
                                                                                                        if (__result__tag36 != 0) {
                                                                                                            if (__result__tag36 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag __tag37 = null;
                                                                                                            int __result__tag37 = 0;
                                                                                                            if (__tag37 == null) {
                                                                                                                __tag37 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                                                                            }
                                                                                                            __tag37.setPageContext(pageContext);
                                                                                                            __tag37.setParent(__tag36);
                                                                                                            // Both branding cells align left and bottom. The
                                                                                                            // first depends on tabsEnabled, the second (716) on
                                                                                                            // BrandingEnabled.
                                                                                                            __tag37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag37;
                                                                                                            tag37Block: {
                                                                                                                try {
                                                                                                                    __result__tag37 = __tag37.doStartTag();
                                                                                                                    if (__result__tag37 != 0) {
                                                                                                                        if (__result__tag37 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        ImageTag __tag38 = null;
                                                                                                                        int __result__tag38 = 0;
                                                                                                                        if (__tag38 == null) {
                                                                                                                            __tag38 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag38);
                                                                                                                        }
                                                                                                                        __tag38.setPageContext(pageContext);
                                                                                                                        __tag38.setParent(__tag37);
                                                                                                                        __tag38.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both branding images use the id
                                                                                                                        // productBrandingImage. Only one of them is shown,
                                                                                                                        // depending on which cell's rendered binding is
                                                                                                                        // true, but a lookup by that id finds whichever
                                                                                                                        // image set it last.
                                                                                                                        __tag38.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag38;
                                                                                                                        tag38Block: {
                                                                                                                            try {
                                                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                                                if (__result__tag38 != 0) {
                                                                                                                                    if (__result__tag38 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag38.doEndTag() != 5) {
                                                                                                                                    break tag38Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, __tag38);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = __tag38.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, __tag38);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (__tag37.doEndTag() != 5) {
                                                                                                                        break tag37Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, __tag37);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag37.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, __tag37);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag __tag39 = null;
                                                                                                            int __result__tag39 = 0;
                                                                                                            if (__tag39 == null) {
                                                                                                                __tag39 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                                                            }
                                                                                                            __tag39.setPageContext(pageContext);
                                                                                                            __tag39.setParent(__tag36);
                                                                                                            __tag39.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag39.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell also sets the style class
                                                                                                            // em_BrandingBackground, which the first branding
                                                                                                            // cell does not.
                                                                                                            __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag39.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag39;
                                                                                                            tag39Block: {
                                                                                                                try {
                                                                                                                    __result__tag39 = __tag39.doStartTag();
                                                                                                                    if (__result__tag39 != 0) {
                                                                                                                        if (__result__tag39 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        ImageTag __tag40 = null;
                                                                                                                        int __result__tag40 = 0;
                                                                                                                        if (__tag40 == null) {
                                                                                                                            __tag40 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                                                                        }
                                                                                                                        __tag40.setPageContext(pageContext);
                                                                                                                        __tag40.setParent(__tag39);
                                                                                                                        __tag40.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag40.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag40;
                                                                                                                        tag40Block: {
                                                                                                                            try {
                                                                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                                                                if (__result__tag40 != 0) {
                                                                                                                                    if (__result__tag40 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag40.doEndTag() != 5) {
                                                                                                                                    break tag40Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, __tag40);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = __tag40.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, __tag40);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (__tag39.doEndTag() != 5) {
                                                                                                                        break tag39Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, __tag39);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag39.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, __tag39);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            // This helper is a child of the row layout __tag36,
                                                                                                            // placed between the branding cells and the
                                                                                                            // right-aligned cell.
                                                                                                            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag36)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag __tag43 = null;
                                                                                                            int __result__tag43 = 0;
                                                                                                            if (__tag43 == null) {
                                                                                                                __tag43 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                                            }
                                                                                                            __tag43.setPageContext(pageContext);
                                                                                                            __tag43.setParent(__tag36);
                                                                                                            __tag43.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            __tag43.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag43.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag43;
                                                                                                            tag43Block: {
                                                                                                                try {
                                                                                                                    __result__tag43 = __tag43.doStartTag();
                                                                                                                    if (__result__tag43 != 0) {
                                                                                                                        if (__result__tag43 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        StackLayoutTag __tag44 = null;
                                                                                                                        int __result__tag44 = 0;
                                                                                                                        if (__tag44 == null) {
                                                                                                                            __tag44 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                                                        }
                                                                                                                        __tag44.setPageContext(pageContext);
                                                                                                                        __tag44.setParent(__tag43);
                                                                                                                        _activeTag = __tag44;
                                                                                                                        tag44Block: {
                                                                                                                            try {
                                                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                                                if (__result__tag44 != 0) {
                                                                                                                                    if (__result__tag44 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                    if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                    if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag44)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                    // Tag49 is written only when neither
                                                                                                                                    // isDBStandaloneMode nor isSingleNodeMode is true,
                                                                                                                                    // so in either of those modes that part of the stack
                                                                                                                                    // layout is left out.
                                                                                                                                    if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                        if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag44)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                }
                                                                                                                                if (__tag44.doEndTag() != 5) {
                                                                                                                                    break tag44Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, __tag44);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = __tag44.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, __tag44);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                    }
                                                                                                                    if (__tag43.doEndTag() != 5) {
                                                                                                                        break tag43Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, __tag43);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag43.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, __tag43);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag36)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                        }
                                                                                                        if (__tag36.doEndTag() != 5) {
                                                                                                            break tag36Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag36);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag36.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag36);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag34.doEndTag() != 5) {
                                                                                                break tag34Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag34);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag34.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag34);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag33.doEndTag() != 5) {
                                                                                    break tag33Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag33);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag33.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag33);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag31);
                                                                        // The help area is rendered only when
                                                                        // HiddenHelpEnabled from the request is true.
                                                                        __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag63;
                                                                        tag63Block: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    ContentsTag __tag64 = null;
                                                                                    int __result__tag64 = 0;
                                                                                    if (__tag64 == null) {
                                                                                        __tag64 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                                                    }
                                                                                    __tag64.setPageContext(pageContext);
                                                                                    __tag64.setParent(__tag63);
                                                                                    // The contents of this area come from the HelpButton
                                                                                    // request data. The form value below takes its value
                                                                                    // from that data's destination.
                                                                                    __tag64.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag64;
                                                                                    tag64Block: {
                                                                                        try {
                                                                                            __result__tag64 = __tag64.doStartTag();
                                                                                            if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                FormValueTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                    __tag65 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag64);
                                                                                                __tag65.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag65.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                // A form value with id and name Help. Its value is
                                                                                                // the current data's destination, so a missing
                                                                                                // destination gives an empty or absent value,
                                                                                                // depending on how the tag treats it.
                                                                                                __tag65.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag65;
                                                                                                tag65Block: {
                                                                                                    try {
                                                                                                        __result__tag65 = __tag65.doStartTag();
                                                                                                        if (__result__tag65 != 0) {
                                                                                                            if (__result__tag65 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag65.doEndTag() != 5) {
                                                                                                            break tag65Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag65);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag65.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag65);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag64.doEndTag() != 5) {
                                                                                                break tag64Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag64);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag64.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag64);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag63.doEndTag() != 5) {
                                                                                    break tag63Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag63);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag31);
                                                                        _activeTag = __tag85;
                                                                        tag85Block: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    DataScopeTag __tag86 = null;
                                                                                    int __result__tag86 = 0;
                                                                                    if (__tag86 == null) {
                                                                                        __tag86 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                    }
                                                                                    __tag86.setPageContext(pageContext);
                                                                                    __tag86.setParent(__tag85);
                                                                                    __tag86.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag86;
                                                                                    tag86Block: {
                                                                                        try {
                                                                                            __result__tag86 = __tag86.doStartTag();
                                                                                            if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (this._jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                    __tag104 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag86);
                                                                                                // The raw text is rendered only when displayLink of
                                                                                                // showPackInfo in the request is true.
                                                                                                __tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag104;
                                                                                                tag104Block: {
                                                                                                    try {
                                                                                                        __result__tag104 = __tag104.doStartTag();
                                                                                                        if (__result__tag104 != 0) {
                                                                                                            // Unlike the other tags, RawTextTag may buffer its
                                                                                                            // body. On a result of 2, out and _bw are swapped
                                                                                                            // for a pushed body writer. Both must change
                                                                                                            // together, because static text goes through _bw and
                                                                                                            // expressions through out.
                                                                                                            try {
                                                                                                                if (__result__tag104 == 2) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                    __tag104.setBodyContent((BodyContent)out);
                                                                                                                    __tag104.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once, and again each
                                                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                    // String.valueOf on a missing licenseDest attribute
                                                                                                                    // prints the four characters null, not an empty
                                                                                                                    // string.
                                                                                                                    out.print(this._jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                    // A missing event parameter becomes an empty string
                                                                                                                    // before URL encoding, so the output never holds the
                                                                                                                    // text null here.
                                                                                                                    out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                } while (__tag104.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally {
                                                                                                                // Pops the buffer even when the body throws, so out
                                                                                                                // and _bw return to the enclosing writer before
                                                                                                                // doEndTag or the outer catch runs.
                                                                                                                if (__result__tag104 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // doEndTag is called after the pop, so the tag sees
                                                                                                        // its buffered body while the enclosing writer is
                                                                                                        // current again.
                                                                                                        if (__tag104.doEndTag() != 5) {
                                                                                                            break tag104Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag104);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag104.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag104);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag86.doEndTag() != 5) {
                                                                                                break tag86Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag86);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag86.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag86);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break tag85Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag85);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        // Only the exact string true selects tag105. A null,
                                                                        // empty or any other value selects tag110. Both
                                                                        // branches write the same text around the helper.
                                                                        String l_val = (String)request.getAttribute("isSecondaryPageValue");
                                                                        if (l_val != null && l_val.equals("true")) {
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            if (this._jsp__tag105(request, response, pageContext, _activeTag, __tag31)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        } else {
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            if (this._jsp__tag110(request, response, pageContext, _activeTag, __tag31)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (this._jsp__tag114(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        // Tag119 is written only when the request has a
                                                                        // preHeaderPlugin attribute. Its value is not
                                                                        // checked.
                                                                        if (request.getAttribute("preHeaderPlugin") != null) {
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (this._jsp__tag119(request, response, pageContext, _activeTag, __tag31)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        HeaderTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag31);
                                                                        __tag120.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "textBinding"));
                                                                        _activeTag = __tag120;
                                                                        tag120Block: {
                                                                            try {
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != 0) {
                                                                                    if (__result__tag120 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    TableLayoutTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag120);
                                                                                    __tag121.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    // The timestamp table is rendered only when
                                                                                    // showPageLevelTimestamp is true in the current
                                                                                    // data.
                                                                                    __tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag121;
                                                                                    tag121Block: {
                                                                                        try {
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                RowLayoutTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                    __tag122 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                __tag122.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                _activeTag = __tag122;
                                                                                                tag122Block: {
                                                                                                    try {
                                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                                        if (__result__tag122 != 0) {
                                                                                                            if (__result__tag122 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag __tag123 = null;
                                                                                                            int __result__tag123 = 0;
                                                                                                            if (__tag123 == null) {
                                                                                                                __tag123 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                                            }
                                                                                                            __tag123.setPageContext(pageContext);
                                                                                                            __tag123.setParent(__tag122);
                                                                                                            _activeTag = __tag123;
                                                                                                            tag123Block: {
                                                                                                                try {
                                                                                                                    __result__tag123 = __tag123.doStartTag();
                                                                                                                    if (__result__tag123 != 0) {
                                                                                                                        if (__result__tag123 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                        if (this._jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        // The request value is HTML-encoded before use, so
                                                                                                                        // the choice gets the encoded text. A value holding
                                                                                                                        // characters such as < or & does not match an option
                                                                                                                        // in its raw form.
                                                                                                                        String pageType = EMEncodeUtil.encodeForHTMLText(request.getParameter("pageType"));
                                                                                                                        // An absent or empty pageType falls back to RTM, so
                                                                                                                        // the choice at 1308 always gets a non-empty
                                                                                                                        // selected value.
                                                                                                                        if (pageType == null || pageType.equals("")) {
                                                                                                                            pageType = "RTM";
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        // l_val is reused from the check at 1142 and now
                                                                                                                        // holds isNonDataPageValue.
                                                                                                                        l_val = (String)request.getAttribute("isNonDataPageValue");
                                                                                                                        // The form is written for every value except the
                                                                                                                        // exact string true, including when the attribute is
                                                                                                                        // missing.
                                                                                                                        if (l_val == null || l_val != null && !l_val.equals("true")) {
                                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                            FormTag __tag131 = null;
                                                                                                                            int __result__tag131 = 0;
                                                                                                                            if (__tag131 == null) {
                                                                                                                                __tag131 = new FormTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                                                            }
                                                                                                                            __tag131.setPageContext(pageContext);
                                                                                                                            __tag131.setParent(__tag123);
                                                                                                                            // The form name must match the onLoad script at 544
                                                                                                                            // and the submitForm call at 1307.
                                                                                                                            __tag131.setName((String)JspRuntimeUtils.convertType("pageTypeForm", String.class, "name"));
                                                                                                                            __tag131.setDestinationBinding((String)JspRuntimeUtils.convertType("perfURL", String.class, "destinationBinding"));
                                                                                                                            _activeTag = __tag131;
                                                                                                                            tag131Block: {
                                                                                                                                try {
                                                                                                                                    __result__tag131 = __tag131.doStartTag();
                                                                                                                                    if (__result__tag131 != 0) {
                                                                                                                                        if (__result__tag131 == 2) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                        RowLayoutTag __tag132 = null;
                                                                                                                                        int __result__tag132 = 0;
                                                                                                                                        if (__tag132 == null) {
                                                                                                                                            __tag132 = new RowLayoutTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                                                                        }
                                                                                                                                        __tag132.setPageContext(pageContext);
                                                                                                                                        __tag132.setParent(__tag131);
                                                                                                                                        _activeTag = __tag132;
                                                                                                                                        tag132Block: {
                                                                                                                                            try {
                                                                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                                                                if (__result__tag132 != 0) {
                                                                                                                                                    if (__result__tag132 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                                                    if (this._jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                                                    if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag132)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                    ChoiceTag __tag135 = null;
                                                                                                                                                    int __result__tag135 = 0;
                                                                                                                                                    if (__tag135 == null) {
                                                                                                                                                        __tag135 = new ChoiceTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                                                                                    }
                                                                                                                                                    __tag135.setPageContext(pageContext);
                                                                                                                                                    __tag135.setParent(__tag132);
                                                                                                                                                    // The field name pageType is the request parameter
                                                                                                                                                    // read at 1245 on the next request and the field
                                                                                                                                                    // focused by the onLoad at 544.
                                                                                                                                                    __tag135.setName((String)JspRuntimeUtils.convertType("pageType", String.class, "name"));
                                                                                                                                                    __tag135.setId((String)JspRuntimeUtils.convertType("refOptionChoice", String.class, "id"));
                                                                                                                                                    // A change submits pageTypeForm at once, with event
                                                                                                                                                    // set to refToOpt. That event value is what 1088
                                                                                                                                                    // later reads back from the request parameters.
                                                                                                                                                    __tag135.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pageTypeForm',true, {'event':'refToOpt'})", String.class, "onChange"));
                                                                                                                                                    // Selects the option that matches the current,
                                                                                                                                                    // encoded pageType, or RTM by default.
                                                                                                                                                    __tag135.setSelectedValue(pageType);
                                                                                                                                                    _activeTag = __tag135;
                                                                                                                                                    tag135Block: {
                                                                                                                                                        try {
                                                                                                                                                            __result__tag135 = __tag135.doStartTag();
                                                                                                                                                            if (__result__tag135 != 0) {
                                                                                                                                                                if (__result__tag135 == 2) {
                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                }
                                                                                                                                                                ChoiceBean choice = (ChoiceBean)pageContext.findAttribute("refOptionChoice");
                                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                if (this._jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                            }
                                                                                                                                                            if (__tag135.doEndTag() != 5) {
                                                                                                                                                                break tag135Block;
                                                                                                                                                            }
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            this._releaseTags(pageContext, __tag135);
                                                                                                                                                        }
                                                                                                                                                        finally {
                                                                                                                                                            _activeTag = __tag135.getParent();
                                                                                                                                                            this._releaseTagDIHelper(pageContext, __tag135);
                                                                                                                                                        }
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                    if (this._jsp__tag138(request, response, pageContext, _activeTag, __tag132)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                                                }
                                                                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                                                                    break tag132Block;
                                                                                                                                                }
                                                                                                                                                _activeTag = null;
                                                                                                                                                this._releaseTags(pageContext, __tag132);
                                                                                                                                            }
                                                                                                                                            finally {
                                                                                                                                                _activeTag = __tag132.getParent();
                                                                                                                                                this._releaseTagDIHelper(pageContext, __tag132);
                                                                                                                                            }
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                    }
                                                                                                                                    if (__tag131.doEndTag() != 5) {
                                                                                                                                        break tag131Block;
                                                                                                                                    }
                                                                                                                                    _activeTag = null;
                                                                                                                                    this._releaseTags(pageContext, __tag131);
                                                                                                                                }
                                                                                                                                finally {
                                                                                                                                    _activeTag = __tag131.getParent();
                                                                                                                                    this._releaseTagDIHelper(pageContext, __tag131);
                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (__tag123.doEndTag() != 5) {
                                                                                                                        break tag123Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, __tag123);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag123.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, __tag123);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                        }
                                                                                                        if (__tag122.doEndTag() != 5) {
                                                                                                            break tag122Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag122);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag122.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag122);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag121.doEndTag() != 5) {
                                                                                                break tag121Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag121);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag121.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag121);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    if (this._jsp__tag139(request, response, pageContext, _activeTag, __tag120)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag120.doEndTag() != 5) {
                                                                                    break tag120Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag120);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag120.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag120);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block53Bytes, _wl_block53);
                                                                    }
                                                                    if (__tag31.doEndTag() != 5) {
                                                                        break tag31Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag31);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag31.getParent();
                                                                    this._releaseTagDIHelper(pageContext, __tag31);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag30.doEndTag() != 5) {
                                                            break tag30Block;
                                                        }
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag30);
                                                    }
                                                    finally {
                                                        _activeTag = __tag30.getParent();
                                                        this._releaseTagDIHelper(pageContext, __tag30);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                            }
                                            if (__tag26.doEndTag() != 5) {
                                                break tag26Block;
                                            }
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag26);
                                        }
                                        finally {
                                            _activeTag = __tag26.getParent();
                                            this._releaseTagDIHelper(pageContext, __tag26);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                }
                                if (__tag25.doEndTag() != 5) {
                                    break tag25Block;
                                }
                                _activeTag = null;
                                this._releaseTags(pageContext, __tag25);
                            }
                            finally {
                                _activeTag = __tag25.getParent();
                                this._releaseTagDIHelper(pageContext, __tag25);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag19.doEndTag() != 5) {
                        break tag19Block;
                    }
                    _activeTag = null;
                    this._releaseTags(pageContext, __tag19);
                }
                finally {
                    _activeTag = __tag19.getParent();
                    this._releaseTagDIHelper(pageContext, __tag19);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
        }
        catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no error handling; the finally below
            // still releases the page context.
            if (t instanceof SkipPageException) return;
            // Tags that buffer their body push writers on top of _oldOut. These are popped first
            // so the error output goes to the top-level writer and not into a discarded body
            // buffer.
            while (out != null && out != _oldOut) {
                out = pageContext.popBody();
            }
            // _activeTag is the innermost tag still open when the throw happened, or null if none
            // was open. It is released before the error is handed on.
            this._releaseTags(pageContext, _activeTag);
            // The page context was opened with no error page URL, so the handling depends on how
            // handlePageException treats a page with none configured.
            pageContext.handlePageException(t);
            return;
        }
        finally {
            // Runs on every exit, including each early return from a tag block, so each request
            // gets and releases exactly one page context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
