package jsp_servlet._ias._obi;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the reports page. It writes two top-level tag trees in order. The first is a build
 * tree holding a full-width table whose first row carries the report and time-period dropdowns.
 * The second is the form "chartForm", which holds the tab bar includes and a page layout with
 * branding, global buttons, help and about sections. Every tag goes through the same lifecycle: it
 * is created, injected, given a parent, started, ended, then released in a finally.
 */
public final class __ans_reports extends JspBase implements StaleIndicator {
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This interned encoding name is handed to the writer together with the prepared byte blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is kept both as a String and as bytes prepared once when the class
     * loads. Every write passes the pair together.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * This notice is sent to every client. Browsers show it only when scripting is off, which is
     * exactly when the submit-on-change of viewChoice cannot work.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * HTML comments inside these text blocks are part of the response and reach the browser
     * unchanged.
     */
    private static String _wl_block5 = "\n    <!-- First row for drop downs -->\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n      <!-- First dropdown for Selectin the report -->\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n        <!--  onChange=\"submitForm(this.form,false,{tabname:reports})\" -->\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      <!-- second dropdown for Selectin time period -->\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block20 = "\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = " \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n  \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\r\n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\r\n\r\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block31 = "\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n\n         ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n           ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block37 = "\n       ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n      \n       \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n     ";

    /**
     * Renders the whole page in one pass, writing text blocks and tags strictly in document order.
     * The request ends at once when a tag returns 5 (SKIP_PAGE) from doEndTag or a child helper
     * returns true.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The page context gets no error page URL, requires a session, uses an 8192-byte buffer
        // and has autoflush on. Output stays uncommitted until 8 KB has been written or something
        // flushes, so header changes must come before that.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The UTF-8 content type is set here and again at the top of the try. Either call takes
        // effect only while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's JspWriter must also be a ByteWriter. The cast sits before the try, so if
        // it fails the error reaches the caller directly, and neither handlePageException nor
        // releasePageContext runs. Any new setup step that can throw belongs inside the try for
        // the same reason.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which encoding the prepared byte blocks belong to and whether they
        // may be written as they are. The response itself is declared as UTF-8.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // The page-level writer is remembered so the catch can unwind any pushed body buffers back
        // to it.
        JspWriter initOut = (JspWriter) out;
        // A session is created if none exists, matching the session flag passed to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Text before the first tag goes into the 8 KB buffer. Nothing reaches the client
            // until the buffer fills or the first include flushes it.
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block2Bytes, _wl_block2);

            _bw.write(_wl_block3Bytes, _wl_block3);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            BuildTreeTag buildTree = null;
            int __ret1 = 0;
            // This is always true here. Each request builds and injects a fresh tag instance, so
            // no tag state carries over from one request to the next.
            if (buildTree == null) {
                buildTree = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, buildTree);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. A null parent marks this as a top-level tag.
            buildTree.setPageContext(pageContext);
            buildTree.setParent(null);
            buildTree.setNodeID((String) JspRuntimeUtils.convertType(
                    "pagePlugin",
                    java.lang.String.class, "nodeID"));
            // __activeTag follows the innermost open tag so the catch below knows which tag to
            // release.
            __activeTag = buildTree;
            // The labeled block lets a normal doEndTag result break past the trailing return. Only
            // a result of 5 (SKIP_PAGE) falls through to that return and ends the whole page.
            buildTreeBlock:
            {
                try {
                    __ret1 = buildTree.doStartTag();
                    // Return codes follow the JSP tag contract. 0 skips the body, 1 writes the
                    // body straight into the current writer, and 2 asks for a buffered body, which
                    // only BodyTag implementations may request, so it is refused here.
                    if (__ret1 != 0) {
                        if (__ret1 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block4Bytes, _wl_block4);

                        TableLayoutTag tableLayout = null;
                        int __ret2 = 0;
                        if (tableLayout == null) {
                            tableLayout = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    tableLayout);
                        }
                        tableLayout.setPageContext(pageContext);
                        // Parent links mirror the nesting of the blocks. Any tag that looks up its
                        // ancestors depends on this chain being set before doStartTag.
                        tableLayout.setParent(buildTree);
                        tableLayout.setWidth((String) JspRuntimeUtils.convertType(
                                "100%",
                                java.lang.String.class, "width"));
                        __activeTag = tableLayout;
                        tableLayoutBlock:
                        {
                            try {
                                __ret2 = tableLayout.doStartTag();
                                if (__ret2 != 0) {
                                    if (__ret2 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    RowLayoutTag rowLayout = null;
                                    int __ret3 = 0;
                                    if (rowLayout == null) {
                                        rowLayout = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, rowLayout);
                                    }
                                    rowLayout.setPageContext(pageContext);
                                    rowLayout.setParent(tableLayout);
                                    __activeTag = rowLayout;
                                    rowLayoutBlock:
                                    {
                                        try {
                                            __ret3 = rowLayout.doStartTag();
                                            if (__ret3 != 0) {
                                                if (__ret3 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block6Bytes, _wl_block6);

                                                CellFormatTag cellFormat = null;
                                                int __ret4 = 0;
                                                if (cellFormat == null) {
                                                    cellFormat = new CellFormatTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    cellFormat);
                                                }
                                                cellFormat.setPageContext(pageContext);
                                                cellFormat.setParent(rowLayout);
                                                cellFormat.sethAlign((String) JspRuntimeUtils
                                                        .convertType(
                                                                "left",
                                                                java.lang.String.class,
                                                                "hAlign"));
                                                __activeTag = cellFormat;
                                                cellFormatBlock:
                                                {
                                                    try {
                                                        __ret4 = cellFormat.doStartTag();
                                                        if (__ret4 != 0) {
                                                            if (__ret4 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block7Bytes, _wl_block7);

                                                            // A true result from a child helper means the page
                                                            // must stop. Returning from here still runs every
                                                            // enclosing finally and the final release of the
                                                            // page context.
                                                            if (_jsp__tag4(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    __activeTag,
                                                                    cellFormat)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block7Bytes, _wl_block7);

                                                            if (_jsp__tag5(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    __activeTag,
                                                                    cellFormat)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block7Bytes, _wl_block7);

                                                            if (_jsp__tag6(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    __activeTag,
                                                                    cellFormat)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            ChoiceTag viewChoice = null;
                                                            int __ret6 = 0;
                                                            if (viewChoice == null) {
                                                                viewChoice = new ChoiceTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                viewChoice);
                                                            }
                                                            viewChoice
                                                                    .setPageContext(pageContext);
                                                            viewChoice
                                                                    .setParent(cellFormat);
                                                            // The id is also the name under which the choice
                                                            // bean is looked up once doStartTag has run.
                                                            viewChoice.setId((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "viewChoice",
                                                                            java.lang.String.class,
                                                                            "id"));
                                                            // The choice submits its form on every change, which
                                                            // needs JavaScript in the browser. The noscript
                                                            // notice written at the top of the page covers the
                                                            // case where it is off.
                                                            viewChoice
                                                                    .setOnChange((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "this.form.submit()",
                                                                                    java.lang.String.class,
                                                                                    "onChange"));
                                                            viewChoice
                                                                    .setName((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "viewReportChoice",
                                                                                    java.lang.String.class,
                                                                                    "name"));
                                                            viewChoice
                                                                    .setSelectedValueBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "reportChoice@reportsBean@servletRequest",
                                                                                    java.lang.String.class,
                                                                                    "selectedValueBinding"));
                                                            __activeTag = viewChoice;
                                                            viewChoiceBlock:
                                                            {
                                                                try {
                                                                    __ret6 = viewChoice
                                                                            .doStartTag();
                                                                    if (__ret6 != 0) {
                                                                        if (__ret6 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        // findAttribute searches page, request, session and
                                                                        // application scope in that order. If any earlier
                                                                        // scope holds something other than a ChoiceBean
                                                                        // under "viewChoice", this cast throws.
                                                                        ChoiceBean mBean = (ChoiceBean) pageContext
                                                                                .findAttribute("viewChoice");

                                                                        _bw.write(_wl_block9Bytes, _wl_block9);

                                                                        // These are children of viewChoice, written in this
                                                                        // order and separated by whitespace blocks.
                                                                        if (_jsp__tag8(
                                                                                request,
                                                                                response,
                                                                                pageContext,
                                                                                __activeTag,
                                                                                viewChoice)) {
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block9Bytes, _wl_block9);

                                                                        if (_jsp__tag9(
                                                                                request,
                                                                                response,
                                                                                pageContext,
                                                                                __activeTag,
                                                                                viewChoice)) {
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block9Bytes, _wl_block9);

                                                                        if (_jsp__tag10(
                                                                                request,
                                                                                response,
                                                                                pageContext,
                                                                                __activeTag,
                                                                                viewChoice)) {
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block7Bytes, _wl_block7);

                                                                    }
                                                                    // The same end-tag rule applies as for every other
                                                                    // tag. A result of 5 ends the page after releasing
                                                                    // the tag, and anything else resumes after the
                                                                    // block.
                                                                    if (viewChoice.doEndTag() != 5) {
                                                                        break viewChoiceBlock;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, viewChoice);
                                                                } finally {
                                                                    __activeTag = viewChoice
                                                                            .getParent();
                                                                    _releaseTagDIHelper(
                                                                            pageContext,
                                                                            viewChoice);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                        }
                                                        if (cellFormat.doEndTag() != 5) {
                                                            break cellFormatBlock;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, cellFormat);
                                                    } finally {
                                                        __activeTag = cellFormat
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                cellFormat);
                                                    }
                                                    return;
                                                }

                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                // The block written just before this carries the
                                                // HTML comment for the time-period dropdown.
                                                // _jsp__tag11 follows it as a direct child of the
                                                // row.
                                                if (_jsp__tag11(
                                                        request,
                                                        response,
                                                        pageContext,
                                                        __activeTag,
                                                        rowLayout)) {
                                                    return;
                                                }

                                                _bw.write(_wl_block12Bytes, _wl_block12);

                                            }
                                            if (rowLayout.doEndTag() != 5) {
                                                break rowLayoutBlock;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, rowLayout);
                                        } finally {
                                            __activeTag = rowLayout.getParent();
                                            _releaseTagDIHelper(pageContext,
                                                    rowLayout);
                                        }
                                        return;
                                    }

                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                }
                                if (tableLayout.doEndTag() != 5) {
                                    break tableLayoutBlock;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, tableLayout);
                            } finally {
                                __activeTag = tableLayout.getParent();
                                _releaseTagDIHelper(pageContext, tableLayout);
                            }
                            return;
                        }

                        _bw.write(_wl_block4Bytes, _wl_block4);

                        if (_jsp__tag13(request, response, pageContext,
                                __activeTag, buildTree)) {
                            return;
                        }

                        _bw.write(_wl_block1Bytes, _wl_block1);

                    }
                    // Any result other than 5 (SKIP_PAGE) continues the page after the block. A
                    // result of 5 releases the tag and returns, skipping everything after it.
                    if (buildTree.doEndTag() != 5) {
                        break buildTreeBlock;
                    }
                    __activeTag = null;
                    // _releaseTags runs only on the SKIP_PAGE path. On a normal end the tag is
                    // handled only by the finally below.
                    _releaseTags(pageContext, buildTree);
                } finally {
                    // This runs after a normal end, after SKIP_PAGE and after an exception alike.
                    // It makes the enclosing tag the active one again and hands this instance to
                    // _releaseTagDIHelper.
                    __activeTag = buildTree.getParent();
                    _releaseTagDIHelper(pageContext, buildTree);
                }
                // This is reached only when doEndTag returned 5 (SKIP_PAGE). The outer finally
                // still releases the page context.
                return;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);

            // This is the second top-level tree. It starts only after the build tree has fully
            // ended, so none of the form's content is written before that tree.
            FormTag chartForm = null;
            int __ret8 = 0;
            if (chartForm == null) {
                chartForm = new FormTag();
                DependencyInjectionHelper.inject(pageContext, chartForm);
            }
            chartForm.setPageContext(pageContext);
            chartForm.setParent(null);
            chartForm.setName((String) JspRuntimeUtils.convertType(
                            "chartForm",
                            java.lang.String.class, "name"));
            chartForm.setMethod((String) JspRuntimeUtils.convertType(
                            "POST",
                            java.lang.String.class, "method"));
            chartForm.setDestination((String) JspRuntimeUtils.convertType(
                            "#",
                            java.lang.String.class, "destination"));
            __activeTag = chartForm;
            chartFormBlock:
            {
                try {
                    __ret8 = chartForm.doStartTag();
                    if (__ret8 != 0) {
                        if (__ret8 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block4Bytes, _wl_block4);

                        _bw.write(_wl_block1Bytes, _wl_block1);

                        _bw.write(_wl_block1Bytes, _wl_block1);

                        _bw.write(_wl_block1Bytes, _wl_block1);

                        _bw.write(_wl_block20Bytes, _wl_block20);

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        // A path starting with "/" is resolved against the web application root,
                        // not against this page.
                        String urlStr11 = "/sdk/topTabBarInclude.jsp";
                        String[][] params11 = new String[][] {};
                        {
                            // A request with no declared encoding falls back to ISO-8859-1. This
                            // value matters only when parameters are appended to the path.
                            String enc11 = request.getCharacterEncoding();
                            if (enc11 == null) {
                                enc11 = "ISO-8859-1";
                            }
                            // The parameter list is empty, so the plain path is included and
                            // makeURI is never reached. With zero pairs the call is simply
                            // include("/sdk/topTabBarInclude.jsp").
                            if (params11.length == 0) {
                                // Under the JSP contract, include flushes the current writer
                                // first, which commits the response. Anything that changes headers
                                // or status must happen before this point.
                                pageContext.include(urlStr11);
                            } else {
                                pageContext.include(HttpParsing.makeURI(
                                        urlStr11, params11, enc11));
                            }
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);

                        // The bottom tab bar is included right after the top one, with only
                        // whitespace between them. Both includes finish before the rendering
                        // context starts.
                        String urlStr13 = "/sdk/bottomTabBarInclude.jsp";
                        String[][] params13 = new String[][] {};
                        {
                            String enc13 = request.getCharacterEncoding();
                            if (enc13 == null) {
                                enc13 = "ISO-8859-1";
                            }
                            if (params13.length == 0) {
                                pageContext.include(urlStr13);
                            } else {
                                pageContext.include(HttpParsing.makeURI(
                                        urlStr13, params13, enc13));
                            }
                        }

                        _bw.write(_wl_block21Bytes, _wl_block21);

                        RenderingContextTag renderingContext = null;
                        int __ret12 = 0;
                        if (renderingContext == null) {
                            renderingContext = new RenderingContextTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    renderingContext);
                        }
                        renderingContext.setPageContext(pageContext);
                        // The rendering context is the first child of the form, so every later tag
                        // in the form sits beneath it.
                        renderingContext.setParent(chartForm);
                        renderingContext.setId((String) JspRuntimeUtils
                                .convertType("renderingContext",
                                        java.lang.String.class, "id"));
                        __activeTag = renderingContext;
                        renderingContextBlock:
                        {
                            try {
                                __ret12 = renderingContext.doStartTag();
                                if (__ret12 != 0) {
                                    if (__ret12 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // This is read only after doStartTag, once the tag has exposed
                                    // the context under its id "renderingContext". The same object
                                    // later receives the partial-page context and is passed to the
                                    // screen-reader check.
                                    ServletRenderingContext mContext = (ServletRenderingContext) pageContext
                                            .findAttribute("renderingContext");

                                    if (_jsp__tag103(request, response,
                                            pageContext, __activeTag,
                                            renderingContext)) {
                                        return;
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    if (_jsp__tag104(request, response,
                                            pageContext, __activeTag,
                                            renderingContext)) {
                                        return;
                                    }

                                    _bw.write(_wl_block22Bytes, _wl_block22);

                                    DataScopeTag viewModelScope = null;
                                    int __ret108 = 0;
                                    if (viewModelScope == null) {
                                        viewModelScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, viewModelScope);
                                    }
                                    viewModelScope.setPageContext(pageContext);
                                    viewModelScope.setParent(renderingContext);
                                    // The scope binds "viewModel@servletRequest". The same request
                                    // attribute name, "viewModel", is read directly as a
                                    // HomePageModel further down.
                                    viewModelScope.setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "viewModel@servletRequest",
                                                            java.lang.String.class,
                                                            "currentDataBinding"));
                                    __activeTag = viewModelScope;
                                    viewModelScopeBlock:
                                    {
                                        try {
                                            __ret108 = viewModelScope.doStartTag();
                                            if (__ret108 != 0) {
                                                if (__ret108 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block23Bytes,
                                                        _wl_block23);

                                                DocumentTag document = null;
                                                int __ret109 = 0;
                                                if (document == null) {
                                                    document = new DocumentTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    document);
                                                }
                                                document.setPageContext(pageContext);
                                                document.setParent(viewModelScope);
                                                __activeTag = document;
                                                documentBlock:
                                                {
                                                    try {
                                                        __ret109 = document.doStartTag();
                                                        if (__ret109 != 0) {
                                                            if (__ret109 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block10Bytes,
                                                                    _wl_block10);

                                                            _bw.write(_wl_block24Bytes,
                                                                    _wl_block24);

                                                            _bw.write(_wl_block24Bytes,
                                                                    _wl_block24);

                                                            _bw.write(_wl_block25Bytes,
                                                                    _wl_block25);

                                                            // The partial-page context is built from this
                                                            // request and attached to the rendering context
                                                            // before _jsp__tag107 and the body render. It is
                                                            // therefore in place for everything the document
                                                            // renders after it.
                                                            PartialPageContext _ppcontext = PartialPageEventUtils
                                                                    .createPartialPageContext(request);
                                                            PartialPageUtils
                                                                    .setPartialPageContext(
                                                                            mContext,
                                                                            _ppcontext);

                                                            _bw.write(_wl_block10Bytes,
                                                                    _wl_block10);

                                                            if (_jsp__tag107(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    __activeTag,
                                                                    document)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes,
                                                                    _wl_block1);

                                                            _bw.write(_wl_block28Bytes,
                                                                    _wl_block28);

                                                            // BodyTag here is the imported tag class
                                                            // oracle.cabo.ui.jsps.tags.BodyTag, not the JSP
                                                            // BodyTag interface. That is why a start result of 2
                                                            // is refused for it, as for the other tags.
                                                            BodyTag pBody = null;
                                                            int __ret110 = 0;
                                                            if (pBody == null) {
                                                                pBody = new BodyTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                pBody);
                                                            }
                                                            pBody.setPageContext(pageContext);
                                                            pBody
                                                                    .setParent(document);
                                                            __activeTag = pBody;
                                                            pBodyBlock:
                                                            {
                                                                try {
                                                                    __ret110 = pBody
                                                                            .doStartTag();
                                                                    if (__ret110 != 0) {
                                                                        if (__ret110 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block7Bytes,
                                                                                _wl_block7);

                                                                        PageLayoutTag pageLayout = null;
                                                                        int __ret111 = 0;
                                                                        if (pageLayout == null) {
                                                                            pageLayout = new PageLayoutTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext,
                                                                                            pageLayout);
                                                                        }
                                                                        pageLayout
                                                                                .setPageContext(pageContext);
                                                                        pageLayout
                                                                                .setParent(pBody);
                                                                        __activeTag = pageLayout;
                                                                        pageLayoutBlock:
                                                                        {
                                                                            try {
                                                                                __ret111 = pageLayout
                                                                                        .doStartTag();
                                                                                if (__ret111 != 0) {
                                                                                    if (__ret111 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block29Bytes,
                                                                                            _wl_block29);

                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);

                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);

                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);

                                                                                    if (_jsp__tag112(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            __activeTag,
                                                                                            pageLayout)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block21Bytes,
                                                                                            _wl_block21);

                                                                                    GlobalButtonsTag globalButtons = null;
                                                                                    int __ret113 = 0;
                                                                                    if (globalButtons == null) {
                                                                                        globalButtons = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        globalButtons);
                                                                                    }
                                                                                    globalButtons
                                                                                            .setPageContext(pageContext);
                                                                                    globalButtons
                                                                                            .setParent(pageLayout);
                                                                                    __activeTag = globalButtons;
                                                                                    globalButtonsBlock:
                                                                                    {
                                                                                        try {
                                                                                            __ret113 = globalButtons
                                                                                                    .doStartTag();
                                                                                            if (__ret113 != 0) {
                                                                                                if (__ret113 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(_wl_block1Bytes,
                                                                                                        _wl_block1);

                                                                                                _bw.write(_wl_block4Bytes,
                                                                                                        _wl_block4);

                                                                                                DataScopeTag brandingScope = null;
                                                                                                int __ret116 = 0;
                                                                                                if (brandingScope == null) {
                                                                                                    brandingScope = new DataScopeTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    brandingScope);
                                                                                                }
                                                                                                brandingScope.setPageContext(pageContext);
                                                                                                brandingScope.setParent(globalButtons);
                                                                                                brandingScope
                                                                                                        .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                                                        .convertType(
                                                                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                                java.lang.String.class,
                                                                                                                                "currentDataBinding"));
                                                                                                // Rendering of the whole branding block depends on
                                                                                                // the tabsEnabled binding, which also gates the left
                                                                                                // branding cell and the about scope.
                                                                                                brandingScope
                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                        .convertType(
                                                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                java.lang.String.class,
                                                                                                                                "renderedBinding"));
                                                                                                __activeTag = brandingScope;
                                                                                                brandingScopeBlock:
                                                                                                {
                                                                                                    try {
                                                                                                        __ret116 = brandingScope
                                                                                                                .doStartTag();
                                                                                                        if (__ret116 != 0) {
                                                                                                            if (__ret116 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block12Bytes,
                                                                                                                    _wl_block12);

                                                                                                            if (_jsp__tag115(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    __activeTag,
                                                                                                                    brandingScope)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block12Bytes,
                                                                                                                    _wl_block12);

                                                                                                            RowLayoutTag brandingRowLayout = null;
                                                                                                            int __ret117 = 0;
                                                                                                            if (brandingRowLayout == null) {
                                                                                                                brandingRowLayout = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                brandingRowLayout);
                                                                                                            }
                                                                                                            brandingRowLayout
                                                                                                                    .setPageContext(pageContext);
                                                                                                            brandingRowLayout
                                                                                                                    .setParent(brandingScope);
                                                                                                            brandingRowLayout
                                                                                                                    .setWidth((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "100%",
                                                                                                                                            java.lang.String.class,
                                                                                                                                            "width"));
                                                                                                            __activeTag = brandingRowLayout;
                                                                                                            brandingRowLayoutBlock:
                                                                                                            {
                                                                                                                try {
                                                                                                                __ret117 = brandingRowLayout
                                                                                                                        .doStartTag();
                                                                                                                if (__ret117 != 0) {
                                                                                                                if (__ret117 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                _bw.write(_wl_block10Bytes,
                                                                                                                        _wl_block10);

                                                                                                                CellFormatTag brandingCellFormat = null;
                                                                                                                int __ret118 = 0;
                                                                                                                if (brandingCellFormat == null) {
                                                                                                                brandingCellFormat = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                brandingCellFormat);
                                                                                                                }
                                                                                                                brandingCellFormat
                                                                                                                        .setPageContext(pageContext);
                                                                                                                brandingCellFormat
                                                                                                                        .setParent(brandingRowLayout);
                                                                                                                brandingCellFormat
                                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "left",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "hAlign"));
                                                                                                                brandingCellFormat
                                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "bottom",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "vAlign"));
                                                                                                                brandingCellFormat
                                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "renderedBinding"));
                                                                                                                __activeTag = brandingCellFormat;
                                                                                                                brandingCellFormatBlock:
                                                                                                                {
                                                                                                                try {
                                                                                                                __ret118 = brandingCellFormat
                                                                                                                        .doStartTag();
                                                                                                                if (__ret118 != 0) {
                                                                                                                if (__ret118 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                _bw.write(_wl_block7Bytes,
                                                                                                                        _wl_block7);

                                                                                                                ImageTag productBrandingImage = null;
                                                                                                                int __ret119 = 0;
                                                                                                                if (productBrandingImage == null) {
                                                                                                                productBrandingImage = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                productBrandingImage);
                                                                                                                }
                                                                                                                productBrandingImage
                                                                                                                        .setPageContext(pageContext);
                                                                                                                productBrandingImage
                                                                                                                        .setParent(brandingCellFormat);
                                                                                                                productBrandingImage
                                                                                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "image",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "sourceBinding"));
                                                                                                                productBrandingImage
                                                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "destination",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "destinationBinding"));
                                                                                                                productBrandingImage
                                                                                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "text",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "shortDescBinding"));
                                                                                                                productBrandingImage
                                                                                                                        .setId((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "productBrandingImage",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "id"));
                                                                                                                __activeTag = productBrandingImage;
                                                                                                                productBrandingImageBlock:
                                                                                                                {
                                                                                                                try {
                                                                                                                __ret119 = productBrandingImage
                                                                                                                        .doStartTag();
                                                                                                                if (__ret119 != 0) {
                                                                                                                if (__ret119 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                ImageBean mImage = (ImageBean) pageContext
                                                                                                                        .findAttribute("productBrandingImage");

                                                                                                                }
                                                                                                                if (productBrandingImage.doEndTag() != 5) {
                                                                                                                break productBrandingImageBlock;
                                                                                                                }
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, productBrandingImage);
                                                                                                                } finally {
                                                                                                                __activeTag = productBrandingImage
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        productBrandingImage);
                                                                                                                }
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block10Bytes,
                                                                                                                        _wl_block10);

                                                                                                                }
                                                                                                                if (brandingCellFormat.doEndTag() != 5) {
                                                                                                                break brandingCellFormatBlock;
                                                                                                                }
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, brandingCellFormat);
                                                                                                                } finally {
                                                                                                                __activeTag = brandingCellFormat
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        brandingCellFormat);
                                                                                                                }
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block10Bytes,
                                                                                                                        _wl_block10);

                                                                                                                CellFormatTag brandingBackgroundCell = null;
                                                                                                                int __ret120 = 0;
                                                                                                                if (brandingBackgroundCell == null) {
                                                                                                                brandingBackgroundCell = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                brandingBackgroundCell);
                                                                                                                }
                                                                                                                brandingBackgroundCell
                                                                                                                        .setPageContext(pageContext);
                                                                                                                brandingBackgroundCell
                                                                                                                        .setParent(brandingRowLayout);
                                                                                                                brandingBackgroundCell
                                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "left",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "hAlign"));
                                                                                                                brandingBackgroundCell
                                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "bottom",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "vAlign"));
                                                                                                                // This cell depends on the BrandingEnabled binding,
                                                                                                                // while the left cell depends on tabsEnabled. Either
                                                                                                                // cell can therefore render without the other.
                                                                                                                brandingBackgroundCell
                                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "renderedBinding"));
                                                                                                                brandingBackgroundCell
                                                                                                                        .setStyleClass((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "em_BrandingBackground",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "styleClass"));
                                                                                                                __activeTag = brandingBackgroundCell;
                                                                                                                brandingBackgroundCellBlock:
                                                                                                                {
                                                                                                                try {
                                                                                                                __ret120 = brandingBackgroundCell
                                                                                                                        .doStartTag();
                                                                                                                if (__ret120 != 0) {
                                                                                                                if (__ret120 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                _bw.write(_wl_block7Bytes,
                                                                                                                        _wl_block7);

                                                                                                                // This is a separate ImageTag instance that reuses
                                                                                                                // the id "productBrandingImage" of the image in the
                                                                                                                // left cell.
                                                                                                                ImageTag productBrandingImage = null;
                                                                                                                int __ret121 = 0;
                                                                                                                if (productBrandingImage == null) {
                                                                                                                productBrandingImage = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                productBrandingImage);
                                                                                                                }
                                                                                                                productBrandingImage
                                                                                                                        .setPageContext(pageContext);
                                                                                                                productBrandingImage
                                                                                                                        .setParent(brandingBackgroundCell);
                                                                                                                productBrandingImage
                                                                                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "image",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "sourceBinding"));
                                                                                                                productBrandingImage
                                                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "destination",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "destinationBinding"));
                                                                                                                productBrandingImage
                                                                                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "text",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "shortDescBinding"));
                                                                                                                productBrandingImage
                                                                                                                        .setId((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "productBrandingImage",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "id"));
                                                                                                                __activeTag = productBrandingImage;
                                                                                                                backgroundImageBlock:
                                                                                                                {
                                                                                                                try {
                                                                                                                __ret121 = productBrandingImage
                                                                                                                        .doStartTag();
                                                                                                                if (__ret121 != 0) {
                                                                                                                if (__ret121 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                // This looks up the bean under the id shared with
                                                                                                                // the left cell's image.
                                                                                                                ImageBean mImage = (ImageBean) pageContext
                                                                                                                        .findAttribute("productBrandingImage");

                                                                                                                }
                                                                                                                if (productBrandingImage.doEndTag() != 5) {
                                                                                                                break backgroundImageBlock;
                                                                                                                }
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, productBrandingImage);
                                                                                                                } finally {
                                                                                                                __activeTag = productBrandingImage
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        productBrandingImage);
                                                                                                                }
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block10Bytes,
                                                                                                                        _wl_block10);

                                                                                                                }
                                                                                                                if (brandingBackgroundCell.doEndTag() != 5) {
                                                                                                                break brandingBackgroundCellBlock;
                                                                                                                }
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, brandingBackgroundCell);
                                                                                                                } finally {
                                                                                                                __activeTag = brandingBackgroundCell
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        brandingBackgroundCell);
                                                                                                                }
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block10Bytes,
                                                                                                                        _wl_block10);

                                                                                                                // This sits between the branding cells and the right
                                                                                                                // cell as a direct child of the row.
                                                                                                                if (_jsp__tag121(
                                                                                                                        request,
                                                                                                                        response,
                                                                                                                        pageContext,
                                                                                                                        __activeTag,
                                                                                                                        brandingRowLayout)) {
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block10Bytes,
                                                                                                                        _wl_block10);

                                                                                                                CellFormatTag rightCellFormat = null;
                                                                                                                int __ret152 = 0;
                                                                                                                if (rightCellFormat == null) {
                                                                                                                rightCellFormat = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                rightCellFormat);
                                                                                                                }
                                                                                                                rightCellFormat
                                                                                                                        .setPageContext(pageContext);
                                                                                                                rightCellFormat
                                                                                                                        .setParent(brandingRowLayout);
                                                                                                                // The right-hand cell is kept on one line and
                                                                                                                // aligned to the right and the bottom.
                                                                                                                rightCellFormat
                                                                                                                        .setWrappingDisabled((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "true",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "wrappingDisabled"));
                                                                                                                rightCellFormat
                                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "right",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "hAlign"));
                                                                                                                rightCellFormat
                                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "bottom",
                                                                                                                                                java.lang.String.class,
                                                                                                                                                "vAlign"));
                                                                                                                __activeTag = rightCellFormat;
                                                                                                                rightCellFormatBlock:
                                                                                                                {
                                                                                                                try {
                                                                                                                __ret152 = rightCellFormat
                                                                                                                        .doStartTag();
                                                                                                                if (__ret152 != 0) {
                                                                                                                if (__ret152 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                _bw.write(_wl_block7Bytes,
                                                                                                                        _wl_block7);

                                                                                                                StackLayoutTag stackLayout = null;
                                                                                                                int __ret153 = 0;
                                                                                                                if (stackLayout == null) {
                                                                                                                stackLayout = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                stackLayout);
                                                                                                                }
                                                                                                                stackLayout
                                                                                                                        .setPageContext(pageContext);
                                                                                                                stackLayout
                                                                                                                        .setParent(rightCellFormat);
                                                                                                                __activeTag = stackLayout;
                                                                                                                stackLayoutBlock:
                                                                                                                {
                                                                                                                try {
                                                                                                                __ret153 = stackLayout
                                                                                                                        .doStartTag();
                                                                                                                if (__ret153 != 0) {
                                                                                                                if (__ret153 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                _bw.write(_wl_block9Bytes,
                                                                                                                        _wl_block9);

                                                                                                                if (_jsp__tag125(
                                                                                                                        request,
                                                                                                                        response,
                                                                                                                        pageContext,
                                                                                                                        __activeTag,
                                                                                                                        stackLayout)) {
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block31Bytes,
                                                                                                                        _wl_block31);

                                                                                                                if (_jsp__tag128(
                                                                                                                        request,
                                                                                                                        response,
                                                                                                                        pageContext,
                                                                                                                        __activeTag,
                                                                                                                        stackLayout)) {
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block32Bytes,
                                                                                                                        _wl_block32);

                                                                                                                _bw.write(_wl_block31Bytes,
                                                                                                                        _wl_block31);

                                                                                                                // The extra entry is rendered only when
                                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                                // nor single-node mode. Both checks run again on
                                                                                                                // every request.
                                                                                                                if (!(EMServletUtil.isDBStandaloneMode())
                                                                                                                        && !(EMServletUtil
                                                                                                                                .isSingleNodeMode())) {
                                                                                                                _bw.write(_wl_block33Bytes,
                                                                                                                        _wl_block33);

                                                                                                                if (_jsp__tag129(
                                                                                                                        request,
                                                                                                                        response,
                                                                                                                        pageContext,
                                                                                                                        __activeTag,
                                                                                                                        stackLayout)) {
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block1Bytes,
                                                                                                                        _wl_block1);

                                                                                                                }
                                                                                                                _bw.write(_wl_block31Bytes,
                                                                                                                        _wl_block31);

                                                                                                                }
                                                                                                                if (stackLayout.doEndTag() != 5) {
                                                                                                                break stackLayoutBlock;
                                                                                                                }
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, stackLayout);
                                                                                                                } finally {
                                                                                                                __activeTag = stackLayout
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        stackLayout);
                                                                                                                }
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block37Bytes,
                                                                                                                        _wl_block37);

                                                                                                                }
                                                                                                                if (rightCellFormat.doEndTag() != 5) {
                                                                                                                break rightCellFormatBlock;
                                                                                                                }
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, rightCellFormat);
                                                                                                                } finally {
                                                                                                                __activeTag = rightCellFormat
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        rightCellFormat);
                                                                                                                }
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block38Bytes,
                                                                                                                        _wl_block38);

                                                                                                                // This is the last child of the branding row,
                                                                                                                // rendered after the right cell.
                                                                                                                if (_jsp__tag133(
                                                                                                                        request,
                                                                                                                        response,
                                                                                                                        pageContext,
                                                                                                                        __activeTag,
                                                                                                                        brandingRowLayout)) {
                                                                                                                return;
                                                                                                                }

                                                                                                                _bw.write(_wl_block40Bytes,
                                                                                                                        _wl_block40);

                                                                                                                }
                                                                                                                if (brandingRowLayout.doEndTag() != 5) {
                                                                                                                break brandingRowLayoutBlock;
                                                                                                                }
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, brandingRowLayout);
                                                                                                                } finally {
                                                                                                                __activeTag = brandingRowLayout
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        brandingRowLayout);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block39Bytes,
                                                                                                                    _wl_block39);

                                                                                                        }
                                                                                                        if (brandingScope.doEndTag() != 5) {
                                                                                                            break brandingScopeBlock;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, brandingScope);
                                                                                                    } finally {
                                                                                                        __activeTag = brandingScope
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                brandingScope);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block1Bytes,
                                                                                                        _wl_block1);

                                                                                            }
                                                                                            if (globalButtons.doEndTag() != 5) {
                                                                                                break globalButtonsBlock;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, globalButtons);
                                                                                        } finally {
                                                                                            __activeTag = globalButtons
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    globalButtons);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);

                                                                                    _bw.write(_wl_block1Bytes,
                                                                                            _wl_block1);

                                                                                    FlowLayoutTag flowLayout = null;
                                                                                    int __ret138 = 0;
                                                                                    if (flowLayout == null) {
                                                                                        flowLayout = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        flowLayout);
                                                                                    }
                                                                                    flowLayout
                                                                                            .setPageContext(pageContext);
                                                                                    flowLayout
                                                                                            .setParent(pageLayout);
                                                                                    // The help area is rendered only when the
                                                                                    // HiddenHelpEnabled binding allows it.
                                                                                    flowLayout
                                                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                                                    java.lang.String.class,
                                                                                                                    "renderedBinding"));
                                                                                    __activeTag = flowLayout;
                                                                                    flowLayoutBlock:
                                                                                    {
                                                                                        try {
                                                                                            __ret138 = flowLayout
                                                                                                    .doStartTag();
                                                                                            if (__ret138 != 0) {
                                                                                                if (__ret138 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes,
                                                                                                        _wl_block13);

                                                                                                ContentsTag contents = null;
                                                                                                int __ret139 = 0;
                                                                                                if (contents == null) {
                                                                                                    contents = new ContentsTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    contents);
                                                                                                }
                                                                                                contents.setPageContext(pageContext);
                                                                                                contents.setParent(flowLayout);
                                                                                                contents.setChildDataBinding((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                                        java.lang.String.class,
                                                                                                                        "childDataBinding"));
                                                                                                __activeTag = contents;
                                                                                                contentsBlock:
                                                                                                {
                                                                                                    try {
                                                                                                        __ret139 = contents
                                                                                                                .doStartTag();
                                                                                                        if (__ret139 != 0) {
                                                                                                            if (__ret139 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block14Bytes,
                                                                                                                    _wl_block14);

                                                                                                            FormValueTag formValue = null;
                                                                                                            int __ret140 = 0;
                                                                                                            if (formValue == null) {
                                                                                                                formValue = new FormValueTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                formValue);
                                                                                                            }
                                                                                                            formValue
                                                                                                                    .setPageContext(pageContext);
                                                                                                            formValue
                                                                                                                    .setParent(contents);
                                                                                                            // The form value is both named and identified
                                                                                                            // "Help". It is submitted with chartForm under that
                                                                                                            // name and looked up by that id below, and its value
                                                                                                            // comes from the "destination" binding.
                                                                                                            formValue
                                                                                                                    .setId((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "Help",
                                                                                                                                            java.lang.String.class,
                                                                                                                                            "id"));
                                                                                                            formValue
                                                                                                                    .setName((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "Help",
                                                                                                                                            java.lang.String.class,
                                                                                                                                            "name"));
                                                                                                            formValue
                                                                                                                    .setValueBinding((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "destination",
                                                                                                                                            java.lang.String.class,
                                                                                                                                            "valueBinding"));
                                                                                                            __activeTag = formValue;
                                                                                                            formValueBlock:
                                                                                                            {
                                                                                                                try {
                                                                                                                    __ret140 = formValue
                                                                                                                            .doStartTag();
                                                                                                                    if (__ret140 != 0) {
                                                                                                                        if (__ret140 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        FormValueBean rValue = (FormValueBean) pageContext
                                                                                                                                .findAttribute("Help");

                                                                                                                    }
                                                                                                                    if (formValue.doEndTag() != 5) {
                                                                                                                        break formValueBlock;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, formValue);
                                                                                                                } finally {
                                                                                                                    __activeTag = formValue
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            formValue);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block13Bytes,
                                                                                                                    _wl_block13);

                                                                                                        }
                                                                                                        if (contents.doEndTag() != 5) {
                                                                                                            break contentsBlock;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, contents);
                                                                                                    } finally {
                                                                                                        __activeTag = contents
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                contents);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block1Bytes,
                                                                                                        _wl_block1);

                                                                                            }
                                                                                            if (flowLayout.doEndTag() != 5) {
                                                                                                break flowLayoutBlock;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, flowLayout);
                                                                                        } finally {
                                                                                            __activeTag = flowLayout
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    flowLayout);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);

                                                                                    // _jsp__tag146, _jsp__tag151 and _jsp__tag155 are
                                                                                    // direct children of the page layout and render in
                                                                                    // that order.
                                                                                    if (_jsp__tag146(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            __activeTag,
                                                                                            pageLayout)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);

                                                                                    if (_jsp__tag151(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            __activeTag,
                                                                                            pageLayout)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block1Bytes,
                                                                                            _wl_block1);

                                                                                    if (_jsp__tag155(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            __activeTag,
                                                                                            pageLayout)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block1Bytes,
                                                                                            _wl_block1);

                                                                                    AboutTag aboutTag = null;
                                                                                    int __ret156 = 0;
                                                                                    if (aboutTag == null) {
                                                                                        aboutTag = new AboutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        aboutTag);
                                                                                    }
                                                                                    aboutTag.setPageContext(pageContext);
                                                                                    aboutTag.setParent(pageLayout);
                                                                                    __activeTag = aboutTag;
                                                                                    aboutTagBlock:
                                                                                    {
                                                                                        try {
                                                                                            __ret156 = aboutTag
                                                                                                    .doStartTag();
                                                                                            if (__ret156 != 0) {
                                                                                                if (__ret156 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(_wl_block4Bytes,
                                                                                                        _wl_block4);

                                                                                                DataScopeTag aboutScope = null;
                                                                                                int __ret157 = 0;
                                                                                                if (aboutScope == null) {
                                                                                                    aboutScope = new DataScopeTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    aboutScope);
                                                                                                }
                                                                                                aboutScope.setPageContext(pageContext);
                                                                                                aboutScope.setParent(aboutTag);
                                                                                                aboutScope
                                                                                                        .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                                                        .convertType(
                                                                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                                java.lang.String.class,
                                                                                                                                "currentDataBinding"));
                                                                                                aboutScope
                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                        .convertType(
                                                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                java.lang.String.class,
                                                                                                                                "renderedBinding"));
                                                                                                __activeTag = aboutScope;
                                                                                                aboutScopeBlock:
                                                                                                {
                                                                                                    try {
                                                                                                        __ret157 = aboutScope
                                                                                                                .doStartTag();
                                                                                                        if (__ret157 != 0) {
                                                                                                            if (__ret157 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block12Bytes,
                                                                                                                    _wl_block12);

                                                                                                            if (_jsp__tag167(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    __activeTag,
                                                                                                                    aboutScope)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block12Bytes,
                                                                                                                    _wl_block12);

                                                                                                            if (_jsp__tag183(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    __activeTag,
                                                                                                                    aboutScope)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block1Bytes,
                                                                                                                    _wl_block1);

                                                                                                            RawTextTag rawText = null;
                                                                                                            int __ret184 = 0;
                                                                                                            if (rawText == null) {
                                                                                                                rawText = new RawTextTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                rawText);
                                                                                                            }
                                                                                                            rawText.setPageContext(pageContext);
                                                                                                            rawText.setParent(aboutScope);
                                                                                                            // The raw text renders only when the displayLink
                                                                                                            // binding allows it.
                                                                                                            rawText
                                                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "displayLink@showPackInfo@servletRequest",
                                                                                                                                            java.lang.String.class,
                                                                                                                                            "renderedBinding"));
                                                                                                            __activeTag = rawText;
                                                                                                            rawTextBlock:
                                                                                                            {
                                                                                                                try {
                                                                                                                    __ret184 = rawText
                                                                                                                            .doStartTag();
                                                                                                                    if (__ret184 != 0) {
                                                                                                                        // The inner try ensures a pushed body is popped even
                                                                                                                        // when the body or doAfterBody throws.
                                                                                                                        try {
                                                                                                                            if (__ret184 == 2) {
                                                                                                                                // A start result of 2 sends the body into a freshly
                                                                                                                                // pushed buffer. That buffer is handed to the tag
                                                                                                                                // before the body is first evaluated.
                                                                                                                                out = pageContext
                                                                                                                                        .pushBody();
                                                                                                                                // out and _bw must be switched together. Text blocks
                                                                                                                                // go through _bw and expressions through out, so
                                                                                                                                // switching only one would send the two kinds of
                                                                                                                                // output to different buffers.
                                                                                                                                _bw = (ByteWriter) out;
                                                                                                                                rawText
                                                                                                                                        .setBodyContent((BodyContent) out);
                                                                                                                                rawText.doInitBody();
                                                                                                                            }
                                                                                                                            // Once the start tag allowed the body, it is written
                                                                                                                            // at least once. It repeats while doAfterBody
                                                                                                                            // returns 2 (EVAL_BODY_AGAIN).
                                                                                                                            do {
                                                                                                                                _bw.write(_wl_block43Bytes,
                                                                                                                                        _wl_block43);

                                                                                                                                // A missing "licenseDest" attribute is printed as
                                                                                                                                // the four characters "null", because String.valueOf
                                                                                                                                // turns null into that text.
                                                                                                                                out.print(_jsp_expressionInterceptor
                                                                                                                                        .intercept(
                                                                                                                                                String.valueOf((java.lang.Object) ((java.lang.Object) request
                                                                                                                                                        .getAttribute("licenseDest"))),
                                                                                                                                                pageContext,
                                                                                                                                                ExpressionInterceptor.Type.Scripting));

                                                                                                                                _bw.write(_wl_block44Bytes,
                                                                                                                                        _wl_block44);

                                                                                                                                // An absent "event" parameter becomes the empty
                                                                                                                                // string before URLUtil.encode, so that call never
                                                                                                                                // receives null.
                                                                                                                                out.print(_jsp_expressionInterceptor
                                                                                                                                        .intercept(
                                                                                                                                                String.valueOf((java.lang.Object) ((java.lang.Object) URLUtil
                                                                                                                                                        .encode((request
                                                                                                                                                                .getParameter("event") != null ? (String) request
                                                                                                                                                                .getParameter("event")
                                                                                                                                                                : "")))),
                                                                                                                                                pageContext,
                                                                                                                                                ExpressionInterceptor.Type.Scripting));

                                                                                                                                _bw.write(_wl_block45Bytes,
                                                                                                                                        _wl_block45);

                                                                                                                            } while (rawText
                                                                                                                                    .doAfterBody() == 2);
                                                                                                                        } finally {
                                                                                                                            // The body is popped only when one was pushed, and
                                                                                                                            // it is popped even if the body threw. This restores
                                                                                                                            // out and _bw to the enclosing writer before the end
                                                                                                                            // tag runs.
                                                                                                                            if (__ret184 == 2) {
                                                                                                                                out = pageContext
                                                                                                                                        .popBody();
                                                                                                                                _bw = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (rawText.doEndTag() != 5) {
                                                                                                                        break rawTextBlock;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, rawText);
                                                                                                                } finally {
                                                                                                                    __activeTag = rawText
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            rawText);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block1Bytes,
                                                                                                                    _wl_block1);

                                                                                                        }
                                                                                                        if (aboutScope.doEndTag() != 5) {
                                                                                                            break aboutScopeBlock;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, aboutScope);
                                                                                                    } finally {
                                                                                                        __activeTag = aboutScope
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                aboutScope);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block1Bytes,
                                                                                                        _wl_block1);

                                                                                            }
                                                                                            if (aboutTag.doEndTag() != 5) {
                                                                                                break aboutTagBlock;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, aboutTag);
                                                                                        } finally {
                                                                                            __activeTag = aboutTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    aboutTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block1Bytes,
                                                                                            _wl_block1);

                                                                                    _bw.write(_wl_block3Bytes,
                                                                                            _wl_block3);

                                                                                    _bw.write(_wl_block29Bytes,
                                                                                            _wl_block29);

                                                                                    // Any non-null value of "preHeaderPlugin" turns on
                                                                                    // the extra header content. The value itself is not
                                                                                    // read here.
                                                                                    if (request
                                                                                            .getAttribute("preHeaderPlugin") != null) {
                                                                                        _bw.write(_wl_block9Bytes,
                                                                                                _wl_block9);

                                                                                        if (_jsp__tag185(
                                                                                                request,
                                                                                                response,
                                                                                                pageContext,
                                                                                                __activeTag,
                                                                                                pageLayout)) {
                                                                                            return;
                                                                                        }

                                                                                        _bw.write(_wl_block9Bytes,
                                                                                                _wl_block9);

                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes,
                                                                                            _wl_block20);

                                                                                    try {
                                                                                        // The attribute is cleared first so no value set
                                                                                        // earlier in this request survives, and a failure
                                                                                        // below leaves it absent. Setting a request
                                                                                        // attribute to null removes it under the Servlet
                                                                                        // API.
                                                                                        request.setAttribute(
                                                                                                "uiFwkGlobalHeader",
                                                                                                null);
                                                                                        // The header text is filled from the view model's
                                                                                        // target display name only in screen-reader mode.
                                                                                        if (BaseLafRenderer
                                                                                                .isScreenReaderMode(mContext)) {
                                                                                            // This throws if "viewModel" is missing or is not a
                                                                                            // HomePageModel. The catch below absorbs that, and
                                                                                            // the header attribute stays cleared.
                                                                                            HomePageModel homePageModel = (HomePageModel) request
                                                                                                    .getAttribute("viewModel");
                                                                                            String globalHeader = homePageModel
                                                                                                    .getTargetDisplayName();
                                                                                            request.setAttribute(
                                                                                                    "uiFwkGlobalHeader",
                                                                                                    globalHeader);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }

                                                                                    _bw.write(_wl_block9Bytes,
                                                                                            _wl_block9);

                                                                                    if (_jsp__tag186(
                                                                                            request,
                                                                                            response,
                                                                                            pageContext,
                                                                                            __activeTag,
                                                                                            pageLayout)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block54Bytes,
                                                                                            _wl_block54);

                                                                                }
                                                                                if (pageLayout.doEndTag() != 5) {
                                                                                    break pageLayoutBlock;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, pageLayout);
                                                                            } finally {
                                                                                __activeTag = pageLayout
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        pageLayout);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block10Bytes,
                                                                                _wl_block10);

                                                                    }
                                                                    if (pBody.doEndTag() != 5) {
                                                                        break pBodyBlock;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, pBody);
                                                                } finally {
                                                                    __activeTag = pBody
                                                                            .getParent();
                                                                    _releaseTagDIHelper(
                                                                            pageContext,
                                                                            pBody);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block23Bytes,
                                                                    _wl_block23);

                                                        }
                                                        if (document.doEndTag() != 5) {
                                                            break documentBlock;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, document);
                                                    } finally {
                                                        __activeTag = document
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                document);
                                                    }
                                                    return;
                                                }

                                                _bw.write(_wl_block41Bytes,
                                                        _wl_block41);

                                            }
                                            if (viewModelScope.doEndTag() != 5) {
                                                break viewModelScopeBlock;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, viewModelScope);
                                        } finally {
                                            __activeTag = viewModelScope.getParent();
                                            _releaseTagDIHelper(pageContext,
                                                    viewModelScope);
                                        }
                                        return;
                                    }

                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                }
                                if (renderingContext.doEndTag() != 5) {
                                    break renderingContextBlock;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, renderingContext);
                            } finally {
                                __activeTag = renderingContext.getParent();
                                _releaseTagDIHelper(pageContext,
                                        renderingContext);
                            }
                            return;
                        }

                        _bw.write(_wl_block3Bytes, _wl_block3);

                        _bw.write(_wl_block1Bytes, _wl_block1);

                    }
                    if (chartForm.doEndTag() != 5) {
                        break chartFormBlock;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, chartForm);
                } finally {
                    __activeTag = chartForm.getParent();
                    _releaseTagDIHelper(pageContext, chartForm);
                }
                return;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page. It is absorbed here, so the
            // output already written stands and no error handling runs.
            if (!(((Object) t) instanceof SkipPageException)) {
                // Every body buffer still pushed is popped so the error goes to the page's own
                // writer. The loop stops at initOut and never pops the base writer.
                while (out != null && out != initOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                // getPageContext was given no error page URL, so this passes the failure on to the
                // container's standard error handling.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every way out of the try, including each early return from a nested tag
            // or child helper. The page context is therefore released exactly once per request,
            // whatever path rendering takes.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
