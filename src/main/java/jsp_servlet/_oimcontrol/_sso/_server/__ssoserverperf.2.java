package jsp_servlet._oimcontrol._sso._server;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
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

/**
 *  Page for performance pane
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator {

    /**
     * One interceptor per servlet instance, reused on every request. Each value printed in the raw
     * text body passes through it before reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Read at the start of every request and handed to the writer together with the page encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset named in both Content-Type settings in _jspService must match this value. Change
     * them together.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Template text blocks. Each byte array is computed from its string once, when the class is
     * initialized, and every write passes both forms together. Editing a string's literal is
     * enough, but reassigning one of these strings at run time would leave its bytes stale.
     */
    private static String _wl_block0 = "\n\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n      ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n        ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n\n\n\n";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n   ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = " \n\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "  \n\n  ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Blocks 13 and 14 contain CR LF pairs rather than bare LF, and they are written out
     * unchanged.
     */
    private static String _wl_block13 = "\r\n";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\r\n\r\n";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n  ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n      ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n          ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block22 = "\n          ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n            ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n              ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n         ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n         ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n           ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block31 = "\n       ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n      \n       \n     ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n     ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n  ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders the performance pane in two passes. The first rendering context builds the
     * availability tree under the "pagePlugin" node, with one link and one bar row per target,
     * followed by the host header. Then come the top and bottom tab bar includes. Then a second
     * rendering context renders the whole document: branding, global buttons, help, about, the
     * page header and the page type form. Request attributes read here are availData,
     * availHBarSize and hostName, plus the optional isSecondaryPageValue, isNonDataPageValue,
     * preHeaderPlugin and licenseDest. Request parameters read are pageType and event.
     */
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Holds the innermost tag currently open. Each tag sets it before doStartTag, and each
        // tag's finally block resets it to the parent. That way, if a Throwable escapes at any
        // depth, the catch block releases exactly the tags still open.
        JspTag _activeTag = null;
        // No error page URL, a session is required, and output buffers 8192 characters with
        // autoflush on. If the buffer fills, it flushes and commits the response instead of
        // throwing, and after that no header can change.
        final PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // The raw header and setContentType below both name UTF-8. Both must agree with
        // _WL_ORIGINAL_ENCODING, which is handed to the writer on the next lines.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's JspWriter must also be a ByteWriter. Every template write below uses its
        // paired byte and string form, and a different writer type would fail this cast before
        // anything is written.
        ByteWriter _jsp_bw = (ByteWriter) out;
        // Sets the writer's encoding before the first write. Moving this after a write would let
        // earlier output go out under another encoding.
        _jsp_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Keeps the writer that existed before any tag body was pushed. The catch block compares
        // against it to know how many BodyContents to pop.
        final JspWriter _jspx_out = out;
        // The session is created before any output. The 8192-character buffer can flush on its
        // own, and both pageContext.include calls flush it. Once the response is committed, a
        // newly created session can no longer add its cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _jsp_bw.write(_wl_block0Bytes, _wl_block0);
            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
            /* Start Rendering Context */
            RenderingContextTag _jsp__tag0 = null;
            int __result0 = 0;
            // Every tag in this method is a new instance made for this request, and it is injected
            // before any setter runs. Nothing carries tag state from one request to the next.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // The JSP tag contract fixes this order: page context first, then parent, then
            // attributes, then doStartTag. A top-level tag gets a null parent, and every nested
            // tag gets its enclosing tag, so the component tree follows the setParent calls.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // This id is the name read back with findAttribute right after the start tag. The
            // second rendering context uses the same id, so that name is reused for the second
            // pass.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class, "id"));
            // The tag is marked active before doStartTag, so a Throwable thrown from the start tag
            // itself is released starting at this tag.
            _activeTag = _jsp__tag0;
            try {
                // Start tag return codes: 0 is SKIP_BODY and omits the body, 1 is
                // EVAL_BODY_INCLUDE and renders the body straight into the current writer, and 2
                // is EVAL_BODY_BUFFERED. Only the 1 path enters the body for tags that are not
                // BodyTag implementations.
                __result0 = _jsp__tag0.doStartTag();

                if (__result0 != 0) {
                    // Return code 2 needs setBodyContent and doInitBody, which this tag lacks, so
                    // it is turned into a JspTagException that names the tag class. The same check
                    // guards every non-buffered tag below.
                    if (__result0 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    // The helper renders a nested child with this tag as its parent. A true result
                    // ends the request at once: no further template text or end tags are written,
                    // but every enclosing finally block still resets _activeTag, releases its tag,
                    // and returns the page context.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
                        return;
                    }

                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                    /* Start Data Scope */
                    DataScopeTag _jsp__tag2 = null;
                    int __result2 = 0;
                    if (_jsp__tag2 == null) {
                        _jsp__tag2 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                    }
                    _jsp__tag2.setPageContext(pageContext);
                    // The data scope hangs under the first rendering context. Helper tag3 and the
                    // tree built below are nested inside it.
                    _jsp__tag2.setParent(_jsp__tag0);
                    _activeTag = _jsp__tag2;
                    try {
                        __result2 = _jsp__tag2.doStartTag();

                        if (__result2 != 0) {
                            if (__result2 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                            if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) {
                                return;
                            }

                            _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                            /* Start BuildTree Scope */
                            BuildTreeTag _jsp__tag4 = null;
                            int __result4 = 0;
                            if (_jsp__tag4 == null) {
                                _jsp__tag4 = new BuildTreeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                            }
                            _jsp__tag4.setPageContext(pageContext);
                            _jsp__tag4.setParent(_jsp__tag2);
                            // Everything up to this tag's end tag is built as the tree node with
                            // id "pagePlugin". The flow layout, the availability rows and the host
                            // header all belong to that node.
                            _jsp__tag4.setNodeID((String) JspRuntimeUtils.convertType(
                                    "pagePlugin", String.class, "nodeID"));
                            _activeTag = _jsp__tag4;
                            try {
                                __result4 = _jsp__tag4.doStartTag();

                                if (__result4 != 0) {
                                    if (__result4 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                    /* Start FlowLayout Scope */
                                    FlowLayoutTag _jsp__tag5 = null;
                                    int __result5 = 0;
                                    if (_jsp__tag5 == null) {
                                        _jsp__tag5 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                                    }
                                    _jsp__tag5.setPageContext(pageContext);
                                    _jsp__tag5.setParent(_jsp__tag4);
                                    _activeTag = _jsp__tag5;
                                    try {
                                        // The flow layout holds, in order, the tag6 output, the
                                        // centered availability row layout, and the host header
                                        // region.
                                        __result5 = _jsp__tag5.doStartTag();

                                        if (__result5 != 0) {
                                            if (__result5 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                                            if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) {
                                                return;
                                            }

                                            _jsp_bw.write(_wl_block7Bytes, _wl_block7);
                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                            /* Start Row Layout Scope */
                                            RowLayoutTag _jsp__tag25 = null;
                                            int __result25 = 0;
                                            if (_jsp__tag25 == null) {
                                                _jsp__tag25 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                            }
                                            _jsp__tag25.setPageContext(pageContext);
                                            _jsp__tag25.setParent(_jsp__tag5);
                                            // Centers the availability section horizontally inside
                                            // the flow layout.
                                            _jsp__tag25.sethAlign((String) JspRuntimeUtils.convertType(
                                                    "center", String.class, "hAlign"));
                                            _activeTag = _jsp__tag25;
                                            try {
                                                __result25 = _jsp__tag25.doStartTag();

                                                if (__result25 != 0) {
                                                    if (__result25 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
                                                        return;
                                                    }

                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                    /* Start Header Scope */
                                                    HeaderTag _jsp__tag33 = null;
                                                    int __result33 = 0;
                                                    if (_jsp__tag33 == null) {
                                                        _jsp__tag33 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                                                    }
                                                    _jsp__tag33.setPageContext(pageContext);
                                                    _jsp__tag33.setParent(_jsp__tag25);
                                                    // The header title comes through the
                                                    // "METRIC_AVAILABILITY@ssoMsg" binding rather than
                                                    // literal text. The same string is passed to each
                                                    // bar image as its short description.
                                                    _jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType(
                                                            "METRIC_AVAILABILITY@ssoMsg", String.class, "textBinding"));
                                                    _activeTag = _jsp__tag33;
                                                    try {
                                                        __result33 = _jsp__tag33.doStartTag();

                                                        if (__result33 != 0) {
                                                            if (__result33 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                            /* Start StackLayout Scope */
                                                            StackLayoutTag _jsp__tag34 = null;
                                                            int __result34 = 0;
                                                            if (_jsp__tag34 == null) {
                                                                _jsp__tag34 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                                            }
                                                            _jsp__tag34.setPageContext(pageContext);
                                                            _jsp__tag34.setParent(_jsp__tag33);
                                                            _activeTag = _jsp__tag34;
                                                            try {
                                                                __result34 = _jsp__tag34.doStartTag();

                                                                if (__result34 != 0) {
                                                                    if (__result34 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                                                                    // availData must be set on the request as a HashMap.
                                                                    // Each key is a String for a target, and each value
                                                                    // is a List of HashMap rows. Every row is read
                                                                    // through the keys "targetname", "targetNameDest",
                                                                    // "imageSrc", "ImageDest" (capital I) and
                                                                    // "percentage". Those keys are case sensitive, and
                                                                    // "percentage" must hold a Double, because the cast
                                                                    // below does not accept an Integer.
                                                                    HashMap l_availMap = (HashMap) request.getAttribute("availData");
                                                                    Set l_keys = l_availMap.keySet();
                                                                    // HashMap key order is unspecified. Targets can
                                                                    // appear in any order, and that order can differ
                                                                    // between requests or after the map grows. Sort the
                                                                    // keys first if a stable order is wanted.
                                                                    Iterator l_setIter = l_keys.iterator();
                                                                    while (l_setIter.hasNext()) {
                                                                        String l_nextTarget = (String) l_setIter.next();
                                                                        List l_availList = (List) l_availMap.get(l_nextTarget);
                                                                        // A target whose list is empty writes no link, no
                                                                        // bar row and no tag38 output. Only the block
                                                                        // written after this if still appears for it.
                                                                        if (l_availList.size() > 0) {
                                                                            // The link's text and destination come from the
                                                                            // first row only. The later rows of the same list
                                                                            // add bars, but their "targetname" and
                                                                            // "targetNameDest" values only feed unused locals in
                                                                            // the loop below.
                                                                            HashMap l_firstElem = (HashMap) l_availList.get(0);
                                                                            String l_nxtTgtName = (String) l_firstElem.get("targetname");
                                                                            String l_nxtTgtDest = (String) l_firstElem.get("targetNameDest");
                                                                            _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                                                            /* Start link scope */
                                                                            LinkTag _jsp__tag35 = null;
                                                                            int __result35 = 0;
                                                                            if (_jsp__tag35 == null) {
                                                                                _jsp__tag35 = new LinkTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                                                                            }
                                                                            _jsp__tag35.setPageContext(pageContext);
                                                                            // The link and the row layout below both take the
                                                                            // stack layout as their parent. Each target
                                                                            // therefore stacks three children in order: the name
                                                                            // link, the bar row, and whatever tag38 renders.
                                                                            _jsp__tag35.setParent(_jsp__tag34);
                                                                            // Link text and destination come from the data rows,
                                                                            // not from fixed strings, so each target gets its
                                                                            // own link.
                                                                            _jsp__tag35.setText(l_nxtTgtName);
                                                                            _jsp__tag35.setDestination(l_nxtTgtDest);
                                                                            _activeTag = _jsp__tag35;
                                                                            try {
                                                                                __result35 = _jsp__tag35.doStartTag();

                                                                                if (__result35 != 0) {
                                                                                    if (__result35 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if (_jsp__tag35.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag35);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag35.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag35);
                                                                            }
                                                                            _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                                                            /* Start Row Layout Scope */
                                                                            RowLayoutTag _jsp__tag36 = null;
                                                                            int __result36 = 0;
                                                                            if (_jsp__tag36 == null) {
                                                                                _jsp__tag36 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                                                                            }
                                                                            _jsp__tag36.setPageContext(pageContext);
                                                                            // The bar row is a sibling of the link under the
                                                                            // stack layout, not a child of the link.
                                                                            _jsp__tag36.setParent(_jsp__tag34);
                                                                            _activeTag = _jsp__tag36;
                                                                            try {
                                                                                __result36 = _jsp__tag36.doStartTag();

                                                                                if (__result36 != 0) {
                                                                                    if (__result36 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                // This is read once per target, inside the target
                                                                                // loop, so every target's bars scale against the
                                                                                // same width.
                                                                                String chartWidthString = (String) request.getAttribute("availHBarSize");
                                                                                // availHBarSize must be a plain decimal integer
                                                                                // string such as "400". A value like "400.5", or a
                                                                                // missing attribute, throws NumberFormatException,
                                                                                // and rendering falls through to
                                                                                // handlePageException. The int is widened to double
                                                                                // so the bar width below keeps its fraction.
                                                                                double chartWidth = Integer.parseInt(chartWidthString);
                                                                                Iterator l_listIter = l_availList.iterator();
                                                                                while (l_listIter.hasNext()) {
                                                                                    // Each row becomes one image bar. Every row supplies
                                                                                    // its own image source, its own click destination
                                                                                    // and its own percentage, so the bars of one target
                                                                                    // can link to different places.
                                                                                    HashMap l_map = (HashMap) l_listIter.next();
                                                                                    String l_target = (String) l_map.get("targetname");
                                                                                    String l_targetDest = (String) l_map.get("targetNameDest");
                                                                                    String l_imgSrc = (String) l_map.get("imageSrc");
                                                                                    String l_imgDest = (String) l_map.get("ImageDest");
                                                                                    double l_percentage = ((Double) l_map.get("percentage")).doubleValue();
                                                                                    // Both operands are doubles, so nothing is
                                                                                    // truncated. With percentage 75.0 and availHBarSize
                                                                                    // "400": 75.0 / 100 = 0.75, times 400.0 gives 300.0.
                                                                                    // With percentage 12.5 and "200" the width is 25.0.
                                                                                    // Dividing by 100 first means the value is read on a
                                                                                    // 0 to 100 scale.
                                                                                    double l_width = l_percentage / 100 * chartWidth;
                                                                                    // Double.toString always keeps a decimal point, so
                                                                                    // the width attribute reads like "300.0", never
                                                                                    // "300". Results of ten million or more come out in
                                                                                    // E notation, such as "1.0E7".
                                                                                    String l_swidth = Double.toString(l_width);
                                                                                    _jsp_bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    /* Start Image Scope */
                                                                                    ImageTag _jsp__tag37 = null;
                                                                                    int __result37 = 0;
                                                                                    if (_jsp__tag37 == null) {
                                                                                        _jsp__tag37 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                                                                                    }
                                                                                    _jsp__tag37.setPageContext(pageContext);
                                                                                    _jsp__tag37.setParent(_jsp__tag36);
                                                                                    // Each bar takes its image source and click
                                                                                    // destination from its own row.
                                                                                    _jsp__tag37.setSource(l_imgSrc);
                                                                                    _jsp__tag37.setDestination(l_imgDest);
                                                                                    // The width computed above varies per row. The
                                                                                    // height is fixed at "20" for every bar, so only the
                                                                                    // width shows the percentage.
                                                                                    _jsp__tag37.setWidth(l_swidth);
                                                                                    _jsp__tag37.setHeight((String) JspRuntimeUtils.convertType(
                                                                                            "20", String.class, "height"));
                                                                                    _jsp__tag37.setShortDesc((String) JspRuntimeUtils.convertType(
                                                                                            "METRIC_AVAILABILITY@ssoMsg", String.class, "shortDesc"));
                                                                                    _activeTag = _jsp__tag37;
                                                                                    try {
                                                                                        __result37 = _jsp__tag37.doStartTag();

                                                                                        if (__result37 != 0) {
                                                                                            if (__result37 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (_jsp__tag37.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag37);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag37.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag37);
                                                                                    }
                                                                                    // One whitespace block follows each bar image, so
                                                                                    // bars sit one after another inside the row layout.
                                                                                    _jsp_bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (l_availList.size() > 0) {
                                                                                    _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (_jsp__tag36.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag36);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag36.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag36);
                                                                            }
                                                                            _jsp_bw.write(_wl_block2Bytes, _wl_block2);

                                                                            // tag38 is rendered once per non-empty target, after
                                                                            // that target's bar row, and takes the stack layout
                                                                            // as its parent.
                                                                            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag34)) {
                                                                                return;
                                                                            }

                                                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        // This block is written once for every key,
                                                                        // including keys whose list is empty.
                                                                        _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp__tag34.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag34);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag34.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag34);
                                                            }
                                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag33.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag33);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag33.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag33);
                                                    }
                                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (_jsp__tag25.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag25);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jsp__tag25.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag25);
                                            }
                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                            _jsp_bw.write(_wl_block10Bytes, _wl_block10);
                                            String l_hostHeader;
                                            try {
                                                // getAttribute returns null for an absent
                                                // "hostName", and the header text is then null. The
                                                // empty-string fallback only applies when the lookup
                                                // itself throws.
                                                l_hostHeader = (String) request.getAttribute("hostName");
                                            } catch (Exception e) {
                                                l_hostHeader = "";
                                            }
                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                            /* Start Header Region */
                                            HeaderTag _jsp__tag39 = null;
                                            int __result39 = 0;
                                            if (_jsp__tag39 == null) {
                                                _jsp__tag39 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                                            }
                                            _jsp__tag39.setPageContext(pageContext);
                                            // The host header is a sibling of the availability row
                                            // layout under the same flow layout, so it renders
                                            // after all targets.
                                            _jsp__tag39.setParent(_jsp__tag5);
                                            _jsp__tag39.setText(l_hostHeader);
                                            _activeTag = _jsp__tag39;
                                            try {
                                                __result39 = _jsp__tag39.doStartTag();

                                                if (__result39 != 0) {
                                                    if (__result39 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                                                    // tag40 is nested inside the host header region.
                                                    if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) {
                                                        return;
                                                    }

                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (_jsp__tag39.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag39);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jsp__tag39.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag39);
                                            }
                                            _jsp_bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (_jsp__tag5.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag5);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jsp__tag5.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag5);
                                    }
                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jsp__tag4.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag4);
                                    return;
                                }
                            } finally {
                                _activeTag = _jsp__tag4.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag4);
                            }
                            _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag2.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag2);
                            return;
                        }
                    } finally {
                        _activeTag = _jsp__tag2.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag2);
                    }
                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                }
                // End tag return code 5 is SKIP_PAGE. _activeTag is cleared, tags are released
                // starting at this one, and the method returns, so the rest of the page is not
                // rendered. Any other value, such as 6 for EVAL_PAGE, carries on with the next
                // template block.
                if (_jsp__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag0);
                    return;
                }
            } finally {
                // This finally runs on normal close, on an early return and on an exception. It
                // steps _activeTag back to the parent and releases the injection state of this tag
                // only. Ancestors are handled by their own finally blocks as the stack unwinds.
                _activeTag = _jsp__tag0.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag0);
            }
            _jsp_bw.write(_wl_block0Bytes, _wl_block0);
            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
            _jsp_bw.write(_wl_block10Bytes, _wl_block10);
            _jsp_bw.write(_wl_block0Bytes, _wl_block0);

            // The two tab bar includes sit between the two rendering contexts. The first context
            // has fully ended by now, and the second starts after the bottom tab bar, so the
            // included output lands between those two regions of the response.
            String topTabPage_jspx = "/sdk/topTabBarInclude.jsp";
            // There are zero parameter pairs, so the length check picks the plain include. The
            // request encoding and its ISO-8859-1 default only matter to the makeURI branch, which
            // builds a query string from the pairs.
            String[][] topTabPageParams_jspx = new String[0][];
            String topTabPageEncoding_jspx = request.getCharacterEncoding();

            if (topTabPageEncoding_jspx == null)
            {
                topTabPageEncoding_jspx = "ISO-8859-1";
            }

            if (topTabPageParams_jspx.length == 0)
            {
                // PageContext.include flushes the current JspWriter before processing the include,
                // so the response is committed from here on. Headers, content type and session
                // must all be settled before this point.
                pageContext.include(topTabPage_jspx);
            }
            else
            {
            pageContext.include(HttpParsing.makeURI(topTabPage_jspx, topTabPageParams_jspx, topTabPageEncoding_jspx));
            }
            _jsp_bw.write(_wl_block9Bytes, _wl_block9);

            String bottomTabPage_jspx = "/sdk/bottomTabBarInclude.jsp";
            String[][] bottomTabPageParams_jspx = new String[0][];
            String bottomTabPageEncoding_jspx = request.getCharacterEncoding();

            if (bottomTabPageEncoding_jspx == null)
            {
                bottomTabPageEncoding_jspx = "ISO-8859-1";
            }

            if (bottomTabPageParams_jspx.length == 0)
            {
                pageContext.include(bottomTabPage_jspx);
            }
            else
            {
            pageContext.include(HttpParsing.makeURI(bottomTabPage_jspx, bottomTabPageParams_jspx, bottomTabPageEncoding_jspx));
            }
            _jsp_bw.write(_wl_block11Bytes, _wl_block11);
            /* Start Rendering Context */
            RenderingContextTag _jsp__tag61 = null;
            int __result61 = 0;
            if (_jsp__tag61 == null) {
                _jsp__tag61 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
            }
            _jsp__tag61.setPageContext(pageContext);
            _jsp__tag61.setParent(null);
            // The second rendering context reuses the id "renderingContext". The lookup right
            // after its start tag reads that name again, this time into viewRC.
            _jsp__tag61.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class, "id"));
            _activeTag = _jsp__tag61;
            try {
                __result61 = _jsp__tag61.doStartTag();

                if (__result61 != 0) {
                    if (__result61 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // viewRC receives the partial page context further down, so the lookup must
                    // stay after this tag's doStartTag.
                    ServletRenderingContext viewRC = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    // tag62 through tag66 are rendered as direct children of the second rendering
                    // context, in this order and before the data scope. Their output order follows
                    // the order of these calls.
                    if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag61)) {
                        return;
                    }

                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag61)) {
                        return;
                    }

                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag61)) {
                        return;
                    }

                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag61)) {
                        return;
                    }

                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag61)) {
                        return;
                    }

                    _jsp_bw.write(_wl_block12Bytes, _wl_block12);
                    /* Start Data Scope */
                    DataScopeTag _jsp__tag67 = null;
                    int __result67 = 0;
                    if (_jsp__tag67 == null) {
                        _jsp__tag67 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                    }
                    _jsp__tag67.setPageContext(pageContext);
                    _jsp__tag67.setParent(_jsp__tag61);
                    // The data scope binds "viewModel" from the servlet request as the current
                    // data. The bindings nested under it that name no source after "@", such as
                    // "targetDisplayName", "perfURL" and "showPageLevelTimestamp", are written
                    // against it.
                    _jsp__tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                            "viewModel@servletRequest", String.class, "currentDataBinding"));
                    _activeTag = _jsp__tag67;
                    try {
                        __result67 = _jsp__tag67.doStartTag();

                        if (__result67 != 0) {
                            if (__result67 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _jsp_bw.write(_wl_block6Bytes, _wl_block6);
                            /* Start Document Scope */
                            DocumentTag _jsp__tag68 = null;
                            int __result68 = 0;
                            if (_jsp__tag68 == null) {
                                _jsp__tag68 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                            }
                            _jsp__tag68.setPageContext(pageContext);
                            _jsp__tag68.setParent(_jsp__tag67);
                            _activeTag = _jsp__tag68;
                            try {
                                __result68 = _jsp__tag68.doStartTag();

                                if (__result68 != 0) {
                                    if (__result68 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jsp_bw.write(_wl_block3Bytes, _wl_block3);
                                    _jsp_bw.write(_wl_block13Bytes, _wl_block13);
                                    _jsp_bw.write(_wl_block13Bytes, _wl_block13);
                                    _jsp_bw.write(_wl_block14Bytes, _wl_block14);

                                    // Get a new PartialPageContext
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext( request );

                                    // Store the PartialPageContext in the ServletRenderingContext
                                    PartialPageUtils.setPartialPageContext( viewRC, partialPageContext );

                                    // The partial page context was created from this request and
                                    // stored on viewRC just above. tag69 and the whole body render
                                    // with it already in place, so it must be set before them, not
                                    // after.
                                    _jsp_bw.write(_wl_block3Bytes, _wl_block3);

                                    if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68)) {
                                        return;
                                    }

                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                    _jsp_bw.write(_wl_block3Bytes, _wl_block3);
                                    // The noscript notice goes out inside the document, before the
                                    // body tag starts.
                                    _jsp_bw.write(_wl_block18Bytes, _wl_block18);
                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                    _jsp_bw.write(_wl_block19Bytes, _wl_block19);
                                    /* Start Body Scope */
                                    BodyTag _jsp__tag72 = null;
                                    int __result72 = 0;
                                    if (_jsp__tag72 == null) {
                                        _jsp__tag72 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                    }
                                    _jsp__tag72.setPageContext(pageContext);
                                    _jsp__tag72.setParent(_jsp__tag68);
                                    // The onLoad script focuses the control named "pageType"
                                    // inside the form named "pageTypeForm", both declared further
                                    // down. Renaming the form or the choice breaks this script.
                                    _jsp__tag72.setOnLoad((String) JspRuntimeUtils.convertType(
                                            "document.pageTypeForm.pageType.focus()", String.class, "onLoad"));
                                    _activeTag = _jsp__tag72;
                                    try {
                                        __result72 = _jsp__tag72.doStartTag();

                                        if (__result72 != 0) {
                                            if (__result72 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _jsp_bw.write(_wl_block4Bytes, _wl_block4);
                                            /* Start PageLayout Scope */
                                            PageLayoutTag _jsp__tag73 = null;
                                            int __result73 = 0;
                                            if (_jsp__tag73 == null) {
                                                _jsp__tag73 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                            }
                                            _jsp__tag73.setPageContext(pageContext);
                                            _jsp__tag73.setParent(_jsp__tag72);
                                            _activeTag = _jsp__tag73;
                                            try {
                                                __result73 = _jsp__tag73.doStartTag();

                                                if (__result73 != 0) {
                                                    if (__result73 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The page layout is the parent for the global
                                                    // buttons, help, about, the header plugins and the
                                                    // main page header that follow, in that order.
                                                    _jsp_bw.write(_wl_block20Bytes, _wl_block20);
                                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);

                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73)) {
                                                        return;
                                                    }

                                                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                                                    /* Start Global Buttons Scope */
                                                    GlobalButtonsTag _jsp__tag75 = null;
                                                    int __result75 = 0;
                                                    if (_jsp__tag75 == null) {
                                                        _jsp__tag75 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                                                    }
                                                    _jsp__tag75.setPageContext(pageContext);
                                                    _jsp__tag75.setParent(_jsp__tag73);
                                                    _activeTag = _jsp__tag75;
                                                    try {
                                                        __result75 = _jsp__tag75.doStartTag();

                                                        if (__result75 != 0) {
                                                            if (__result75 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                            _jsp_bw.write(_wl_block15Bytes, _wl_block15);
                                                            /* Start Data Scope */
                                                            DataScopeTag _jsp__tag76 = null;
                                                            int __result76 = 0;
                                                            if (_jsp__tag76 == null) {
                                                                _jsp__tag76 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                            }
                                                            _jsp__tag76.setPageContext(pageContext);
                                                            _jsp__tag76.setParent(_jsp__tag75);
                                                            // The branding data scope reads the product branding
                                                            // data from the request. It renders only when the
                                                            // "tabsEnabled" request attribute allows it.
                                                            _jsp__tag76.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            _jsp__tag76.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = _jsp__tag76;
                                                            try {
                                                                __result76 = _jsp__tag76.doStartTag();

                                                                if (__result76 != 0) {
                                                                    if (__result76 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _jsp_bw.write(_wl_block2Bytes, _wl_block2);

                                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76)) {
                                                                        return;
                                                                    }

                                                                    _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                                                    /* Start RowLayout Scope */
                                                                    RowLayoutTag _jsp__tag78 = null;
                                                                    int __result78 = 0;
                                                                    if (_jsp__tag78 == null) {
                                                                        _jsp__tag78 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                                                                    }
                                                                    _jsp__tag78.setPageContext(pageContext);
                                                                    _jsp__tag78.setParent(_jsp__tag76);
                                                                    // The row spans the full width. Its cells are the
                                                                    // two branding cells, the tag83 output, a
                                                                    // right-aligned cell, and the tag95 output.
                                                                    _jsp__tag78.setWidth((String) JspRuntimeUtils.convertType(
                                                                            "100%", String.class, "width"));
                                                                    _activeTag = _jsp__tag78;
                                                                    try {
                                                                        __result78 = _jsp__tag78.doStartTag();

                                                                        if (__result78 != 0) {
                                                                            if (__result78 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _jsp_bw.write(_wl_block3Bytes, _wl_block3);
                                                                            /* Start CellFormat Scope */
                                                                            CellFormatTag _jsp__tag79 = null;
                                                                            int __result79 = 0;
                                                                            if (_jsp__tag79 == null) {
                                                                                _jsp__tag79 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                                                                            }
                                                                            _jsp__tag79.setPageContext(pageContext);
                                                                            _jsp__tag79.setParent(_jsp__tag78);
                                                                            _jsp__tag79.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            _jsp__tag79.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            // This first branding cell renders only under
                                                                            // "tabsEnabled". The second cell below renders only
                                                                            // under "BrandingEnabled" and also carries the
                                                                            // "em_BrandingBackground" style.
                                                                            _jsp__tag79.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = _jsp__tag79;
                                                                            try {
                                                                                __result79 = _jsp__tag79.doStartTag();

                                                                                if (__result79 != 0) {
                                                                                    if (__result79 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    /* Start Image Scope */
                                                                                    ImageTag _jsp__tag80 = null;
                                                                                    int __result80 = 0;
                                                                                    if (_jsp__tag80 == null) {
                                                                                        _jsp__tag80 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                                                                    }
                                                                                    _jsp__tag80.setPageContext(pageContext);
                                                                                    _jsp__tag80.setParent(_jsp__tag79);
                                                                                    // The image source, destination and short
                                                                                    // description are all bound by name to the branding
                                                                                    // data's "image", "destination" and "text" entries,
                                                                                    // not set as literals.
                                                                                    _jsp__tag80.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class, "sourceBinding"));
                                                                                    _jsp__tag80.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class, "destinationBinding"));
                                                                                    _jsp__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class, "shortDescBinding"));
                                                                                    _jsp__tag80.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jsp__tag80;
                                                                                    try {
                                                                                        __result80 = _jsp__tag80.doStartTag();

                                                                                        if (__result80 != 0) {
                                                                                            if (__result80 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean b_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp__tag80.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag80);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag80.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag80);
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block3Bytes, _wl_block3);
                                                                                }
                                                                                if (_jsp__tag79.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag79);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag79.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag79);
                                                                            }
                                                                            _jsp_bw.write(_wl_block3Bytes, _wl_block3);
                                                                            /* Start CellFormat Scope */
                                                                            CellFormatTag _jsp__tag81 = null;
                                                                            int __result81 = 0;
                                                                            if (_jsp__tag81 == null) {
                                                                                _jsp__tag81 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                                                                            }
                                                                            _jsp__tag81.setPageContext(pageContext);
                                                                            _jsp__tag81.setParent(_jsp__tag78);
                                                                            _jsp__tag81.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            _jsp__tag81.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            _jsp__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _jsp__tag81.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                    "em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = _jsp__tag81;
                                                                            try {
                                                                                __result81 = _jsp__tag81.doStartTag();

                                                                                if (__result81 != 0) {
                                                                                    if (__result81 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    /* Start Image Scope */
                                                                                    ImageTag _jsp__tag82 = null;
                                                                                    int __result82 = 0;
                                                                                    if (_jsp__tag82 == null) {
                                                                                        _jsp__tag82 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                                                                                    }
                                                                                    _jsp__tag82.setPageContext(pageContext);
                                                                                    _jsp__tag82.setParent(_jsp__tag81);
                                                                                    _jsp__tag82.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class, "sourceBinding"));
                                                                                    _jsp__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class, "destinationBinding"));
                                                                                    _jsp__tag82.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class, "shortDescBinding"));
                                                                                    _jsp__tag82.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jsp__tag82;
                                                                                    try {
                                                                                        __result82 = _jsp__tag82.doStartTag();

                                                                                        if (__result82 != 0) {
                                                                                            if (__result82 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean b_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp__tag82.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag82);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag82.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag82);
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block3Bytes, _wl_block3);
                                                                                }
                                                                                if (_jsp__tag81.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag81);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag81.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag81);
                                                                            }
                                                                            _jsp_bw.write(_wl_block3Bytes, _wl_block3);

                                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag78)) {
                                                                                return;
                                                                            }

                                                                            _jsp_bw.write(_wl_block3Bytes, _wl_block3);
                                                                            /* Start CellFormat Scope */
                                                                            CellFormatTag _jsp__tag85 = null;
                                                                            int __result85 = 0;
                                                                            if (_jsp__tag85 == null) {
                                                                                _jsp__tag85 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                                                            }
                                                                            _jsp__tag85.setPageContext(pageContext);
                                                                            _jsp__tag85.setParent(_jsp__tag78);
                                                                            // This cell is right aligned at the bottom, and its
                                                                            // contents are kept from wrapping.
                                                                            _jsp__tag85.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                    "true", String.class, "wrappingDisabled"));
                                                                            _jsp__tag85.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "right", String.class, "hAlign"));
                                                                            _jsp__tag85.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            _activeTag = _jsp__tag85;
                                                                            try {
                                                                                __result85 = _jsp__tag85.doStartTag();

                                                                                if (__result85 != 0) {
                                                                                    if (__result85 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    /* Start StackLayout Scope */
                                                                                    StackLayoutTag _jsp__tag86 = null;
                                                                                    int __result86 = 0;
                                                                                    if (_jsp__tag86 == null) {
                                                                                        _jsp__tag86 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                                                                    }
                                                                                    _jsp__tag86.setPageContext(pageContext);
                                                                                    _jsp__tag86.setParent(_jsp__tag85);
                                                                                    _activeTag = _jsp__tag86;
                                                                                    try {
                                                                                        __result86 = _jsp__tag86.doStartTag();

                                                                                        if (__result86 != 0) {
                                                                                            if (__result86 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _jsp_bw.write(_wl_block22Bytes, _wl_block22);

                                                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86)) {
                                                                                                return;
                                                                                            }

                                                                                            _jsp_bw.write(_wl_block25Bytes, _wl_block25);

                                                                                            if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag86)) {
                                                                                                return;
                                                                                            }

                                                                                            _jsp_bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            _jsp_bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            // tag91 renders only when the servlet utility
                                                                                            // reports neither database standalone mode nor
                                                                                            // single node mode. The check runs on every request.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _jsp_bw.write(_wl_block27Bytes, _wl_block27);

                                                                                                if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag86)) {
                                                                                                    return;
                                                                                                }

                                                                                                _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _jsp_bw.write(_wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if (_jsp__tag86.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag86);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag86.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag86);
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block31Bytes, _wl_block31);
                                                                                }
                                                                                if (_jsp__tag85.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag85);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag85);
                                                                            }
                                                                            _jsp_bw.write(_wl_block32Bytes, _wl_block32);

                                                                            if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag78)) {
                                                                                return;
                                                                            }

                                                                            _jsp_bw.write(_wl_block33Bytes, _wl_block33);
                                                                        }
                                                                        if (_jsp__tag78.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag78);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag78.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag78);
                                                                    }
                                                                    _jsp_bw.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (_jsp__tag76.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag76);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag76.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag76);
                                                            }
                                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag75.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag75);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag75.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag75);
                                                    }
                                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                    /* Start FlowLayout Scope */
                                                    FlowLayoutTag _jsp__tag105 = null;
                                                    int __result105 = 0;
                                                    if (_jsp__tag105 == null) {
                                                        _jsp__tag105 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                                    }
                                                    _jsp__tag105.setPageContext(pageContext);
                                                    _jsp__tag105.setParent(_jsp__tag73);
                                                    // The help region renders only under the
                                                    // "HiddenHelpEnabled" request attribute.
                                                    _jsp__tag105.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    _activeTag = _jsp__tag105;
                                                    try {
                                                        __result105 = _jsp__tag105.doStartTag();

                                                        if (__result105 != 0) {
                                                            if (__result105 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jsp_bw.write(_wl_block23Bytes, _wl_block23);
                                                            /* Start Contents Scope */
                                                            ContentsTag _jsp__tag106 = null;
                                                            int __result106 = 0;
                                                            if (_jsp__tag106 == null) {
                                                                _jsp__tag106 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                            }
                                                            _jsp__tag106.setPageContext(pageContext);
                                                            _jsp__tag106.setParent(_jsp__tag105);
                                                            // The contents take their child data from the help
                                                            // button entry on the request.
                                                            _jsp__tag106.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    String.class, "childDataBinding"));
                                                            _activeTag = _jsp__tag106;
                                                            try {
                                                                __result106 = _jsp__tag106.doStartTag();

                                                                if (__result106 != 0) {
                                                                    if (__result106 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _jsp_bw.write(_wl_block24Bytes, _wl_block24);
                                                                    /* Start FormValue Scope */
                                                                    FormValueTag _jsp__tag107 = null;
                                                                    int __result107 = 0;
                                                                    if (_jsp__tag107 == null) {
                                                                        _jsp__tag107 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                                                    }
                                                                    _jsp__tag107.setPageContext(pageContext);
                                                                    _jsp__tag107.setParent(_jsp__tag106);
                                                                    // The form value is named "Help" by both id and
                                                                    // name. Its value is bound to the "destination"
                                                                    // entry of the help button data.
                                                                    _jsp__tag107.setId((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "id"));
                                                                    _jsp__tag107.setName((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "name"));
                                                                    _jsp__tag107.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                            "destination", String.class, "valueBinding"));
                                                                    _activeTag = _jsp__tag107;
                                                                    try {
                                                                        __result107 = _jsp__tag107.doStartTag();

                                                                        if (__result107 != 0) {
                                                                            if (__result107 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean b_Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jsp__tag107.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag107);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag107.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag107);
                                                                    }
                                                                    _jsp_bw.write(_wl_block23Bytes, _wl_block23);
                                                                }
                                                                if (_jsp__tag106.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag106);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag106.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag106);
                                                            }
                                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag105.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag105);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag105.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag105);
                                                    }
                                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);

                                                    if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag73)) {
                                                        return;
                                                    }

                                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);

                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag73)) {
                                                        return;
                                                    }

                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);

                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag73)) {
                                                        return;
                                                    }

                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                    /* Start About Scope */
                                                    AboutTag _jsp__tag127 = null;
                                                    int __result127 = 0;
                                                    if (_jsp__tag127 == null) {
                                                        _jsp__tag127 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                                                    }
                                                    _jsp__tag127.setPageContext(pageContext);
                                                    _jsp__tag127.setParent(_jsp__tag73);
                                                    _activeTag = _jsp__tag127;
                                                    try {
                                                        __result127 = _jsp__tag127.doStartTag();

                                                        if (__result127 != 0) {
                                                            if (__result127 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jsp_bw.write(_wl_block15Bytes, _wl_block15);
                                                            /* Start Data Scope */
                                                            DataScopeTag _jsp__tag128 = null;
                                                            int __result128 = 0;
                                                            if (_jsp__tag128 == null) {
                                                                _jsp__tag128 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
                                                            }
                                                            _jsp__tag128.setPageContext(pageContext);
                                                            _jsp__tag128.setParent(_jsp__tag127);
                                                            // The about region reads the about application data
                                                            // from the request and renders only under
                                                            // "tabsEnabled", like the branding.
                                                            _jsp__tag128.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            _jsp__tag128.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = _jsp__tag128;
                                                            try {
                                                                __result128 = _jsp__tag128.doStartTag();

                                                                if (__result128 != 0) {
                                                                    if (__result128 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _jsp_bw.write(_wl_block2Bytes, _wl_block2);

                                                                    if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag128)) {
                                                                        return;
                                                                    }

                                                                    _jsp_bw.write(_wl_block2Bytes, _wl_block2);

                                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag128)) {
                                                                        return;
                                                                    }

                                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                                    /* Start Raw Text Scope */
                                                                    RawTextTag _jsp__tag146 = null;
                                                                    int __result146 = 0;
                                                                    if (_jsp__tag146 == null) {
                                                                        _jsp__tag146 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                                                    }
                                                                    _jsp__tag146.setPageContext(pageContext);
                                                                    _jsp__tag146.setParent(_jsp__tag128);
                                                                    // The raw text body renders only when the
                                                                    // "displayLink@showPackInfo@servletRequest" binding
                                                                    // allows it. Only then are licenseDest and the event
                                                                    // parameter printed.
                                                                    _jsp__tag146.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "displayLink@showPackInfo@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = _jsp__tag146;
                                                                    try {
                                                                        __result146 = _jsp__tag146.doStartTag();

                                                                        if (__result146 != 0) {
                                                                            try {
                                                                                if (__result146 == 2) {
                                                                                    // Only this raw text tag handles return code 2
                                                                                    // (EVAL_BODY_BUFFERED). It pushes a BodyContent, and
                                                                                    // from then on everything written for its body is
                                                                                    // captured there, not sent to the page.
                                                                                    out = pageContext.pushBody();
                                                                                    // _jsp_bw must be switched along with out. The
                                                                                    // template blocks are written through _jsp_bw and
                                                                                    // the expressions through out, so both must point at
                                                                                    // the same BodyContent, or the text would interleave
                                                                                    // in the wrong place.
                                                                                    _jsp_bw = (ByteWriter) out;
                                                                                    _jsp__tag146.setBodyContent((BodyContent) out);
                                                                                    _jsp__tag146.doInitBody();
                                                                                }
                                                                                // The body runs at least once. It repeats while
                                                                                // doAfterBody returns 2, which for an iteration tag
                                                                                // means EVAL_BODY_AGAIN. The template blocks and
                                                                                // both expressions are written again on each pass.
                                                                                do {
                                                                                    _jsp_bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    // request.getAttribute returns null when licenseDest
                                                                                    // is absent. String.valueOf on a null Object gives
                                                                                    // the four characters "null", and those are printed
                                                                                    // into the body.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _jsp_bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    // A missing "event" parameter becomes the empty
                                                                                    // string before URL encoding, so the printed value
                                                                                    // is never null. The choice below submits the form
                                                                                    // with event "refToOpt", and this line echoes that
                                                                                    // value back.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _jsp_bw.write(_wl_block38Bytes, _wl_block38);
                                                                                } while (_jsp__tag146.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only if a body was pushed, and restores out
                                                                                // and _jsp_bw to the enclosing writer. This runs
                                                                                // even when the body throws, so later writes are not
                                                                                // left going into a discarded BodyContent.
                                                                                if (__result146 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _jsp_bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jsp__tag146.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag146);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag146.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag146);
                                                                    }
                                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp__tag128.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag128);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag128.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag128);
                                                            }
                                                            _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag127.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag127);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag127.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag127);
                                                    }
                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                                    _jsp_bw.write(_wl_block20Bytes, _wl_block20);

                                                    // The match is exact and case sensitive: only the
                                                    // string "true" renders tag147. Null, "TRUE" or any
                                                    // other value renders tag152.
                                                    String l_val = (String)request.getAttribute("isSecondaryPageValue");
                                                    if( (l_val != null) && (l_val.equals("true")) ) {

                                                        _jsp_bw.write(_wl_block15Bytes, _wl_block15);

                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag73)) {
                                                            return;
                                                        }

                                                        _jsp_bw.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                                    else {

                                                        _jsp_bw.write(_wl_block15Bytes, _wl_block15);

                                                        if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag73)) {
                                                            return;
                                                        }

                                                        _jsp_bw.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                                    _jsp_bw.write(_wl_block34Bytes, _wl_block34);

                                                    if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag73)) {
                                                        return;
                                                    }

                                                    _jsp_bw.write(_wl_block20Bytes, _wl_block20);

                                                    // tag161 renders when "preHeaderPlugin" is set to
                                                    // any non-null value. The value itself is not read
                                                    // here.
                                                    if(request.getAttribute("preHeaderPlugin")!=null){
                                                    _jsp_bw.write(_wl_block22Bytes, _wl_block22);

                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag73)) {
                                                        return;
                                                    }

                                                    _jsp_bw.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                                    _jsp_bw.write(_wl_block22Bytes, _wl_block22);
                                                    /* Start Header Scope */
                                                    HeaderTag _jsp__tag162 = null;
                                                    int __result162 = 0;
                                                    if (_jsp__tag162 == null) {
                                                        _jsp__tag162 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
                                                    }
                                                    _jsp__tag162.setPageContext(pageContext);
                                                    _jsp__tag162.setParent(_jsp__tag73);
                                                    // The page header title is bound to
                                                    // "targetDisplayName". The timestamp table, the page
                                                    // type form and tag181 all nest under it.
                                                    _jsp__tag162.setTextBinding((String) JspRuntimeUtils.convertType(
                                                            "targetDisplayName", String.class, "textBinding"));
                                                    _activeTag = _jsp__tag162;
                                                    try {
                                                        __result162 = _jsp__tag162.doStartTag();

                                                        if (__result162 != 0) {
                                                            if (__result162 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jsp_bw.write(_wl_block23Bytes, _wl_block23);
                                                            /* Start Table Layout Scope */
                                                            TableLayoutTag _jsp__tag163 = null;
                                                            int __result163 = 0;
                                                            if (_jsp__tag163 == null) {
                                                                _jsp__tag163 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
                                                            }
                                                            _jsp__tag163.setPageContext(pageContext);
                                                            _jsp__tag163.setParent(_jsp__tag162);
                                                            _jsp__tag163.setWidth((String) JspRuntimeUtils.convertType(
                                                                    "100%", String.class, "width"));
                                                            // The full-width timestamp table renders only under
                                                            // the "showPageLevelTimestamp" binding. When it is
                                                            // off, the page type form inside it is not rendered
                                                            // either.
                                                            _jsp__tag163.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "showPageLevelTimestamp", String.class, "renderedBinding"));
                                                            _activeTag = _jsp__tag163;
                                                            try {
                                                                __result163 = _jsp__tag163.doStartTag();

                                                                if (__result163 != 0) {
                                                                    if (__result163 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _jsp_bw.write(_wl_block24Bytes, _wl_block24);
                                                                    /* Start Row Layout Scope */
                                                                    RowLayoutTag _jsp__tag164 = null;
                                                                    int __result164 = 0;
                                                                    if (_jsp__tag164 == null) {
                                                                        _jsp__tag164 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                                                    }
                                                                    _jsp__tag164.setPageContext(pageContext);
                                                                    _jsp__tag164.setParent(_jsp__tag163);
                                                                    // Right-aligns the row that holds the tag166 output
                                                                    // and the page type form.
                                                                    _jsp__tag164.sethAlign((String) JspRuntimeUtils.convertType(
                                                                            "right", String.class, "hAlign"));
                                                                    _activeTag = _jsp__tag164;
                                                                    try {
                                                                        __result164 = _jsp__tag164.doStartTag();

                                                                        if (__result164 != 0) {
                                                                            if (__result164 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _jsp_bw.write(_wl_block39Bytes, _wl_block39);
                                                                            /* Start CellFormat Scope */
                                                                            CellFormatTag _jsp__tag165 = null;
                                                                            int __result165 = 0;
                                                                            if (_jsp__tag165 == null) {
                                                                                _jsp__tag165 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                                                            }
                                                                            _jsp__tag165.setPageContext(pageContext);
                                                                            _jsp__tag165.setParent(_jsp__tag164);
                                                                            _activeTag = _jsp__tag165;
                                                                            try {
                                                                                __result165 = _jsp__tag165.doStartTag();

                                                                                if (__result165 != 0) {
                                                                                    if (__result165 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block40Bytes, _wl_block40);

                                                                                    if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp__tag165)) {
                                                                                        return;
                                                                                    }

                                                                                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // The parameter is HTML-encoded before use. A null
                                                                                    // or empty result falls back to "RTM", which then
                                                                                    // becomes the preselected value of the choice.
                                                                                    String pageType = EMEncodeUtil.encodeForHTMLText(request.getParameter("pageType"));
                                                                                    if (pageType == null || pageType.equals("")) {
                                                                                        pageType = "RTM";
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // l_val is reused for a second attribute. The form
                                                                                    // renders unless "isNonDataPageValue" is exactly
                                                                                    // "true", so it also renders when the attribute is
                                                                                    // null.
                                                                                    l_val = (String)request.getAttribute("isNonDataPageValue");
                                                                                    if( (l_val == null) || ( (l_val != null) && (!l_val.equals("true")) ) ) {
                                                                                        _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                                                                        /* Start Form Scope */
                                                                                        FormTag _jsp__tag173 = null;
                                                                                        int __result173 = 0;
                                                                                        if (_jsp__tag173 == null) {
                                                                                            _jsp__tag173 = new FormTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
                                                                                        }
                                                                                        _jsp__tag173.setPageContext(pageContext);
                                                                                        _jsp__tag173.setParent(_jsp__tag165);
                                                                                        // The name "pageTypeForm" is the one the body's
                                                                                        // onLoad script and the choice's onChange script
                                                                                        // refer to.
                                                                                        _jsp__tag173.setName((String) JspRuntimeUtils.convertType(
                                                                                                "pageTypeForm", String.class, "name"));
                                                                                        // The form's destination is bound to "perfURL", not
                                                                                        // set as a literal, so the submit target comes from
                                                                                        // the page data.
                                                                                        _jsp__tag173.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                "perfURL", String.class, "destinationBinding"));
                                                                                        _activeTag = _jsp__tag173;
                                                                                        try {
                                                                                            __result173 = _jsp__tag173.doStartTag();

                                                                                            if (__result173 != 0) {
                                                                                                if (__result173 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jsp_bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                /* Start RowLayout Scope */
                                                                                                RowLayoutTag _jsp__tag174 = null;
                                                                                                int __result174 = 0;
                                                                                                if (_jsp__tag174 == null) {
                                                                                                    _jsp__tag174 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
                                                                                                }
                                                                                                _jsp__tag174.setPageContext(pageContext);
                                                                                                _jsp__tag174.setParent(_jsp__tag173);
                                                                                                _activeTag = _jsp__tag174;
                                                                                                try {
                                                                                                    __result174 = _jsp__tag174.doStartTag();

                                                                                                    if (__result174 != 0) {
                                                                                                        if (__result174 == 2) {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _jsp_bw.write(_wl_block42Bytes, _wl_block42);

                                                                                                        if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag174)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        _jsp_bw.write(_wl_block42Bytes, _wl_block42);

                                                                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, _jsp__tag174)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                        /* Start Choice Scope */
                                                                                                        ChoiceTag _jsp__tag177 = null;
                                                                                                        int __result177 = 0;
                                                                                                        if (_jsp__tag177 == null) {
                                                                                                            _jsp__tag177 = new ChoiceTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
                                                                                                        }
                                                                                                        _jsp__tag177.setPageContext(pageContext);
                                                                                                        _jsp__tag177.setParent(_jsp__tag174);
                                                                                                        // The name "pageType" is the control the body's
                                                                                                        // onLoad script focuses and the request parameter
                                                                                                        // read back above.
                                                                                                        _jsp__tag177.setName((String) JspRuntimeUtils.convertType(
                                                                                                                "pageType", String.class, "name"));
                                                                                                        _jsp__tag177.setId((String) JspRuntimeUtils.convertType(
                                                                                                                "refOptionChoice", String.class, "id"));
                                                                                                        // Changing the choice submits "pageTypeForm" with
                                                                                                        // event "refToOpt". The selected value comes back as
                                                                                                        // the "pageType" parameter on the next request.
                                                                                                        _jsp__tag177.setOnChange((String) JspRuntimeUtils.convertType(
                                                                                                                "submitForm('pageTypeForm',true, {'event':'refToOpt'})",
                                                                                                                String.class, "onChange"));
                                                                                                        // The preselected value is the encoded parameter, or
                                                                                                        // "RTM" when none was sent.
                                                                                                        _jsp__tag177.setSelectedValue(pageType);
                                                                                                        _activeTag = _jsp__tag177;
                                                                                                        try {
                                                                                                            __result177 = _jsp__tag177.doStartTag();

                                                                                                            if (__result177 != 0) {
                                                                                                                if (__result177 == 2) {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                ChoiceBean b_refOptionChoice = (ChoiceBean) pageContext.findAttribute("refOptionChoice");

                                                                                                                _jsp_bw.write(_wl_block3Bytes, _wl_block3);

                                                                                                                // tag178 renders inside the choice as its child.
                                                                                                                if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag177)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                            }
                                                                                                            if (_jsp__tag177.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, _jsp__tag177);
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            _activeTag = _jsp__tag177.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag177);
                                                                                                        }
                                                                                                        _jsp_bw.write(_wl_block2Bytes, _wl_block2);

                                                                                                        if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag174)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        _jsp_bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                    }
                                                                                                    if (_jsp__tag174.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag174);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _activeTag = _jsp__tag174.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag174);
                                                                                                }
                                                                                                _jsp_bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (_jsp__tag173.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, _jsp__tag173);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = _jsp__tag173.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag173);
                                                                                        }
                                                                                        _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    _jsp_bw.write(_wl_block39Bytes, _wl_block39);
                                                                                }
                                                                                if (_jsp__tag165.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag165);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag165.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag165);
                                                                            }
                                                                            _jsp_bw.write(_wl_block24Bytes, _wl_block24);
                                                                        }
                                                                        if (_jsp__tag164.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag164);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag164.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag164);
                                                                    }
                                                                    _jsp_bw.write(_wl_block23Bytes, _wl_block23);
                                                                }
                                                                if (_jsp__tag163.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag163);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag163.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag163);
                                                            }
                                                            _jsp_bw.write(_wl_block45Bytes, _wl_block45);

                                                            // tag181 follows the timestamp table inside the page
                                                            // header.
                                                            if (_jsp__tag181(request, response, pageContext, _activeTag, _jsp__tag162)) {
                                                                return;
                                                            }

                                                            _jsp_bw.write(_wl_block25Bytes, _wl_block25);
                                                        }
                                                        if (_jsp__tag162.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag162);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag162.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag162);
                                                    }
                                                    _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (_jsp__tag73.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag73);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jsp__tag73.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag73);
                                            }
                                            _jsp_bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (_jsp__tag72.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag72);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jsp__tag72.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag72);
                                    }
                                    _jsp_bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (_jsp__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag68);
                                    return;
                                }
                            } finally {
                                _activeTag = _jsp__tag68.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag68);
                            }
                            _jsp_bw.write(_wl_block34Bytes, _wl_block34);
                        }
                        if (_jsp__tag67.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag67);
                            return;
                        }
                    } finally {
                        _activeTag = _jsp__tag67.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag67);
                    }
                    _jsp_bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (_jsp__tag61.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag61);
                    return;
                }
            } finally {
                _activeTag = _jsp__tag61.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag61);
            }
            _jsp_bw.write(_wl_block0Bytes, _wl_block0);
            _jsp_bw.write(_wl_block0Bytes, _wl_block0);
        } catch (final Throwable t) {
            // SkipPageException means a tag asked to stop output. It is swallowed, and the finally
            // below still releases the page context. Any other Throwable has its pushed bodies
            // unwound, its open tags released, and is then passed to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)) {
                // Pops nested BodyContents until out is again the writer taken at the start
                // (_jspx_out). This way any error output from handlePageException goes to the real
                // page writer, not into a buffered tag body.
                while (out != null && out != _jspx_out) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag still open when the Throwable escaped. Each
                // tag's finally block keeps this up to date by moving it to the parent as tags
                // close.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every path: normal completion, every early return after SKIP_PAGE or a
            // helper returning true, and after an exception. Every PageContext taken from the
            // factory is therefore given back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
