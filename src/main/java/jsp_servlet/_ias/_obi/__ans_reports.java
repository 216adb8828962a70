package jsp_servlet._ias._obi;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __ans_reports extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its parents and stops at the root, whose parent is null.
    // A null tag does nothing.
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp=(Tag)t;
        // The parent is read before release() runs, so the walk up the tree does not depend on
        // what the tag holds once it has been released.
        t=((Tag)t).getParent();

        // A failing release() is swallowed so that every remaining ancestor still gets its
        // preDestroy and release.
        try {
          tmp.release();
        } catch(Exception e) {
          // do nothing
        }

      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. It gets preDestroy only, since
        // SimpleTag has no release(). Any other JspTag type would throw ClassCastException here.
        t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up to the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if(tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Assumes the servlet context also implements StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one.
   * The remaining resources are not checked after that.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ias/obi/ans_reports.jsp", 1285659251000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/pageTemplate.jspf", 1347961907000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Holds a no-op interceptor until _jspInit swaps in the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the blocks below. Static fields initialise in textual order, so a
   * later declaration would reset the flag to true after a failed conversion.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must therefore stay above the
   * _getBytes calls, or they would run with a null encoding name. ISO-8859-1 is a charset every
   * JVM must support, and it maps each char to one byte: "\r\n" becomes {13, 10}.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null only when the encoding is unsupported. In that case _WL_ENCODED_BYTES_OK is false
   * for every block, because the flag is shared.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
     _WL_ENCODED_BYTES_OK = false;
     return null;
    }
  }

  /**
   * Each text block has a byte twin computed once at class load. The String fields are not final,
   * so reassigning one would leave its bytes out of step.
   */
  static private String _wl_block0 = " \n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block3 = "\n\n";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 = "\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 = "\n    <!-- First row for drop downs -->\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 = "\n      <!-- First dropdown for Selectin the report -->\n      ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block7 = "\n        ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block8 = "\n        <!--  onChange=\"submitForm(this.form,false,{tabname:reports})\" -->\n        ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block9 = "\n          ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private String _wl_block10 = "\n      ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 = "\n      <!-- second dropdown for Selectin time period -->\n      ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 = "\n    ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block13 = "\n            ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block14 = "\n              ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 = "\n                ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 = "\n                  ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n                    ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n                      ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 = "\n\n            ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 = "\n\n\n";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 = " \n\n";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block22 = "\n  \n  ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private String _wl_block23 = "\n\n    ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 = "\r\n";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private String _wl_block25 = "\r\n\r\n";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private String _wl_block26 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private String _wl_block27 = " \n  ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private String _wl_block28 = "\n\n      ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private String _wl_block29 = "\n\n          ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private String _wl_block30 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private String _wl_block31 = "\n         ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block32 = "\n\n         ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private String _wl_block33 = "\n\n           ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private String _wl_block34 = "\n             ";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private String _wl_block35 = "\n               ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private String _wl_block36 = "\n           ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private String _wl_block37 = "\n       ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private String _wl_block38 = "\n      \n       \n     ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private String _wl_block39 = "\n   ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private String _wl_block40 = "\n\n     ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private String _wl_block41 = "\n\n  ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private String _wl_block42 = "            \n          ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  /**
   * Blocks 43 to 45 form one script, with values written into the gaps between them. Each gap sits
   * inside a quoted JavaScript string, so edits must keep the quotes paired.
   */
  static private String _wl_block43 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private String _wl_block44 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private String _wl_block45 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private String _wl_block46 = "                     \n            ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private String _wl_block47 = "\n            \n            ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private String _wl_block48 = "\n\n              ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private String _wl_block49 = " \n              \n              ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private String _wl_block50 = "\n                        ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private String _wl_block51 = "\n                   ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private String _wl_block52 = "\n\n\t            ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private String _wl_block53 = " \n\n            ";
  static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private String _wl_block54 = "\n\n        ";
  static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  /**
   * One mapper instance is shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs at init, so expressions evaluated after initialisation use the configured interceptor
    // rather than the no-op default.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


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
        JspWriter initOut = out;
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
                    if (__ret1 != Tag.SKIP_BODY) {
                        if (__ret1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (__ret2 != Tag.SKIP_BODY) {
                                    if (__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__ret3 != Tag.SKIP_BODY) {
                                                if (__ret3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                        if (__ret4 != Tag.SKIP_BODY) {
                                                            if (__ret4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                    if (__ret6 != Tag.SKIP_BODY) {
                                                                        if (__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                    if (viewChoice.doEndTag() != Tag.SKIP_PAGE) {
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
                                                        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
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
                                            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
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
                                if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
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
                    if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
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
                    if (__ret8 != Tag.SKIP_BODY) {
                        if (__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (__ret12 != Tag.SKIP_BODY) {
                                    if (__ret12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__ret108 != Tag.SKIP_BODY) {
                                                if (__ret108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                        if (__ret109 != Tag.SKIP_BODY) {
                                                            if (__ret109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                    if (__ret110 != Tag.SKIP_BODY) {
                                                                        if (__ret110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                if (__ret111 != Tag.SKIP_BODY) {
                                                                                    if (__ret111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                            if (__ret113 != Tag.SKIP_BODY) {
                                                                                                if (__ret113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                        if (__ret116 != Tag.SKIP_BODY) {
                                                                                                            if (__ret116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                                if (__ret117 != Tag.SKIP_BODY) {
                                                                                                                if (__ret117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                                if (__ret118 != Tag.SKIP_BODY) {
                                                                                                                if (__ret118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                                if (__ret119 != Tag.SKIP_BODY) {
                                                                                                                if (__ret119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                ImageBean mImage = (ImageBean) pageContext
                                                                                                                        .findAttribute("productBrandingImage");

                                                                                                                }
                                                                                                                if (productBrandingImage.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                                if (brandingCellFormat.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                                if (__ret120 != Tag.SKIP_BODY) {
                                                                                                                if (__ret120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                                if (__ret121 != Tag.SKIP_BODY) {
                                                                                                                if (__ret121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                // This looks up the bean under the id shared with
                                                                                                                // the left cell's image.
                                                                                                                ImageBean mImage = (ImageBean) pageContext
                                                                                                                        .findAttribute("productBrandingImage");

                                                                                                                }
                                                                                                                if (productBrandingImage.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                                if (brandingBackgroundCell.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                                if (__ret152 != Tag.SKIP_BODY) {
                                                                                                                if (__ret152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                                if (__ret153 != Tag.SKIP_BODY) {
                                                                                                                if (__ret153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                                if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                                if (rightCellFormat.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                                if (brandingRowLayout.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                        if (brandingScope.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (globalButtons.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (__ret138 != Tag.SKIP_BODY) {
                                                                                                if (__ret138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                        if (__ret139 != Tag.SKIP_BODY) {
                                                                                                            if (__ret139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                                    if (__ret140 != Tag.SKIP_BODY) {
                                                                                                                        if (__ret140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        FormValueBean rValue = (FormValueBean) pageContext
                                                                                                                                .findAttribute("Help");

                                                                                                                    }
                                                                                                                    if (formValue.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                        if (contents.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (__ret156 != Tag.SKIP_BODY) {
                                                                                                if (__ret156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                        if (__ret157 != Tag.SKIP_BODY) {
                                                                                                            if (__ret157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                                    if (__ret184 != Tag.SKIP_BODY) {
                                                                                                                        // The inner try ensures a pushed body is popped even
                                                                                                                        // when the body or doAfterBody throws.
                                                                                                                        try {
                                                                                                                            if (__ret184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                                                                String.valueOf((request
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
                                                                                                                                                String.valueOf(((java.lang.Object) URLUtil
                                                                                                                                                        .encode((request
                                                                                                                                                                .getParameter("event") != null ? request
                                                                                                                                                                .getParameter("event")
                                                                                                                                                                : "")))),
                                                                                                                                                pageContext,
                                                                                                                                                ExpressionInterceptor.Type.Scripting));

                                                                                                                                _bw.write(_wl_block45Bytes,
                                                                                                                                        _wl_block45);

                                                                                                                            } while (rawText
                                                                                                                                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                                        } finally {
                                                                                                                            // The body is popped only when one was pushed, and
                                                                                                                            // it is popped even if the body threw. This restores
                                                                                                                            // out and _bw to the enclosing writer before the end
                                                                                                                            // tag runs.
                                                                                                                            if (__ret184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                out = pageContext
                                                                                                                                        .popBody();
                                                                                                                                _bw = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (rawText.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                        if (aboutScope.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (pageLayout.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                    if (pBody.doEndTag() != Tag.SKIP_PAGE) {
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
                                                        if (document.doEndTag() != Tag.SKIP_PAGE) {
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
                                            if (viewModelScope.doEndTag() != Tag.SKIP_PAGE) {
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
                                if (renderingContext.doEndTag() != Tag.SKIP_PAGE) {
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
                    if (chartForm.doEndTag() != Tag.SKIP_PAGE) {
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


	/**
	 * Writes a spacer of width 10 with no body.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer;
		spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// convertType with String.class yields the literal in the setter's type. The last argument
		// names the attribute being set.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));

		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			// 0 is Tag.SKIP_BODY. A nonzero result asks for the body. This tag has no body
			// content, so nothing more is written here.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Rendering
					// stops here with a JspTagException rather than treating the result as an
					// include.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is Tag.SKIP_PAGE. Any other result, EVAL_PAGE (6) included, returns false so the
			// caller keeps rendering. The finally block still runs on this early return.
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			// Runs on every exit: normal, early return or throw. The injection done when the tag
			// was created is therefore always paired with this helper call.
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}


	/**
	 * Writes prompt-styled text with labeledNodeId "viewChoice". The tag has no body.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText;
		styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"viewChoice", String.class, "labeledNodeId"));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		// The text comes from this binding string, passed to the tag as written.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"VIEW_REPORTS_BY@bundle@servletRequest", String.class,
				"textBinding"));

		currentTag = styledText;

		try {

			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}


	/**
	 * Writes a spacer of width 8 with no body.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer;
		spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class,
				"width"));

		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}


	/**
	 * One option with value GENERAL_PERFORMANCE and no body.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag option;
		option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL_PERFORMANCE@bundle@servletRequest", String.class,
				"textBinding"));
		// The submitted value is this literal. The displayed text comes from the separate text
		// binding above.
		option.setValue((String) JspRuntimeUtils.convertType(
				"GENERAL_PERFORMANCE", String.class, "value"));

		currentTag = option;

		try {

			result = option.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (option.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, option);
		} finally {
			currentTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}


	/**
	 * One option with value CACHE_PERFORMANCE and no body.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag option;
		option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"CACHE_PERFORMANCE@bundle@servletRequest", String.class,
				"textBinding"));
		option.setValue((String) JspRuntimeUtils.convertType(
				"CACHE_PERFORMANCE", String.class, "value"));

		currentTag = option;

		try {

			result = option.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (option.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, option);
		} finally {
			currentTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}


	/**
	 * One option with value DATABASE_CONNECTIONS and no body.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag option;
		option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"DATABASE_CONNECTIONS@bundle@servletRequest", String.class,
				"textBinding"));
		option.setValue((String) JspRuntimeUtils.convertType(
				"DATABASE_CONNECTIONS", String.class, "value"));

		currentTag = option;

		try {

			result = option.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (option.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, option);
		} finally {
			currentTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}


	/**
	 * Right-aligned cell whose body is the view data tag.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cell;
		cell = null;
		int result = 0;
		if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell);
		}

		cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell, parent);
		cell.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		currentTag = cell;

		try {

			result = cell.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace and the nested tag are written only when doStartTag asked for the
				// body. On SKIP_BODY this cell has no content.
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				// A true result from the nested tag means the page is being skipped. The closing
				// whitespace and this cell's doEndTag are then passed over.
				if (_jsp__tag12(request, response, pageContext, currentTag,
						cell))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}

			if (cell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cell);
		} finally {
			currentTag = cell.getParent();
			_releaseTagDIHelper(pageContext, cell);
		}

		return true;
	}


	/**
	 * View data tag set up with only page context and parent, and no attributes, before
	 * doStartTag.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ViewDataTag viewData;
		viewData = null;
		int result = 0;
		if (viewData == null) {
			viewData = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, viewData);
		}

		viewData.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewData, parent);

		currentTag = viewData;

		try {

			result = viewData.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (viewData.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, viewData);
		} finally {
			currentTag = viewData.getParent();
			_releaseTagDIHelper(pageContext, viewData);
		}

		return true;
	}


	/**
	 * Table at width "100%" whose body is a single row.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout;
		tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = tableLayout;

		try {

			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two identical whitespace blocks in a row. The output spacing includes both.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag14(request, response, pageContext,
						currentTag, tableLayout))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}

			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}

		return true;
	}


	/**
	 * Row at width "100%" whose body is a single cell.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag row;
		row = null;
		int result = 0;
		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}

		row.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(row, parent);
		row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
				"width"));

		currentTag = row;

		try {

			result = row.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag15(request, response, pageContext, currentTag, row))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (row.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, row);
		} finally {
			currentTag = row.getParent();
			_releaseTagDIHelper(pageContext, row);
		}

		return true;
	}


	/**
	 * Cell with no attributes whose body is the switcher.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cell;
		cell = null;
		int result = 0;
		if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell);
		}

		cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell, parent);

		currentTag = cell;

		try {

			result = cell.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag16(request, response, pageContext,
						currentTag, cell))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}

			if (cell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cell);
		} finally {
			currentTag = cell.getParent();
			_releaseTagDIHelper(pageContext, cell);
		}

		return true;
	}


	/**
	 * Switcher whose body holds four alternative children.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcher;
		switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		// The binding string is passed to the tag as written, and the tag interprets it.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"reportChoice@reportsBean@servletRequest", String.class,
				"childNameBinding"));

		currentTag = switcher;

		try {

			result = switcher.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				// The four children run in this fixed order, each preceded by whitespace. The
				// first one that returns true ends the switcher and everything written after it.
				if (_jsp__tag17(request, response, pageContext,
						currentTag, switcher))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag55(request, response, pageContext,
						currentTag, switcher))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag80(request, response, pageContext,
						currentTag, switcher))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag100(request, response, pageContext,
						currentTag, switcher))
					return true;
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (switcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcher);
		} finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}

		return true;
	}

  /**
   * Renders the CaseTag named GENERAL_PERFORMANCE and, inside it, the whole layout table. A true
   * result means a nested tag or this one asked to skip the page, and the caller must stop too.
   */
  private  boolean _jsp__tag17(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    // The cast fails with ClassCastException if the current writer is not a ByteWriter.
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_17 = null;
    int __result;
    if(__jsp_taghandler_17 == null){
	__jsp_taghandler_17 = 
	  new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs on the fresh handler before any container setter or attribute is applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
    }
    __jsp_taghandler_17.setPageContext(pageContext);
    // The parent link must be set before doStartTag so the handler can find its enclosing tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, parent);
    // The attribute is a literal, so the same case name is used on every request.
    __jsp_taghandler_17.setName(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_PERFORMANCE",java.lang.String.class,"name"));
     _activeTag = __jsp_taghandler_17;
    try{
      __result = __jsp_taghandler_17.doStartTag();
      // Body content is written only when doStartTag does not return SKIP_BODY. Otherwise the
      // handler goes straight to doEndTag.
      if(__result != Tag.SKIP_BODY){
	// A classic Tag handler cannot ask for a buffered body. Letting that value through would break
	// the tag contract, so it is turned into a JspTagException.
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The whitespace before a child is one level deeper than the whitespace after it, so the
	// closing markup lines up with this tag's opening.
	_bw.write(_wl_block13Bytes,_wl_block13);
	// A true result from a child means skip the page. It is passed up at once, and the trailing
	// whitespace and doEndTag are not reached.
	if (_jsp__tag18( request,  response,pageContext,_activeTag, __jsp_taghandler_17))
	  return true;
	_bw.write(_wl_block9Bytes,_wl_block9);
      }
      // Any result other than SKIP_PAGE lets the page go on. The method then returns false, and
      // the finally block still runs.
      if(__jsp_taghandler_17.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The handler is released here and true is
      // returned.
      _releaseTags(pageContext, __jsp_taghandler_17);
    }finally {
      // The finally block runs on every exit: a normal return, an early true from a child, or an
      // exception.
      _activeTag = __jsp_taghandler_17.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_17);
    }
    return true;
  }

  /**
   * Renders a table at 100% width holding four children in a fixed order: the rows from
   * _jsp__tag19 and _jsp__tag28, then _jsp__tag37 and _jsp__tag46.
   */
  private  boolean _jsp__tag18(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_18 = null;
    int __result;
    if(__jsp_taghandler_18 == null){
	__jsp_taghandler_18 = 
	  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
    __jsp_taghandler_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, parent);
    // The width goes through as the string "100%", with no numeric conversion.
    __jsp_taghandler_18.setWidth(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
     _activeTag = __jsp_taghandler_18;
    try{
      __result = __jsp_taghandler_18.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The same 14-space separator goes before each child. Only the final block13 steps back out to
	// the table's own depth.
	_bw.write(_wl_block14Bytes,_wl_block14);
	if (_jsp__tag19( request,  response,pageContext,_activeTag, __jsp_taghandler_18))
	  return true;
	_bw.write(_wl_block14Bytes,_wl_block14);
	if (_jsp__tag28( request,  response,pageContext,_activeTag, __jsp_taghandler_18))
	  return true;
     _bw.write(_wl_block14Bytes,_wl_block14);
        // Each child call short-circuits the rest of the table once a skip-page result appears.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_taghandler_18)) return true;
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_taghandler_18)) return true;
        // The closing whitespace is one level shallower than the 14-space separators between
        // children.
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if(__jsp_taghandler_18.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_18);
    }finally {
      _activeTag = __jsp_taghandler_18.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_18);
    }
    return true;
  }

  /**
   * Renders the first table row with two cells: a right-aligned one from _jsp__tag20 and a
   * left-aligned one from _jsp__tag24.
   */
  private  boolean _jsp__tag19(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_19 = null;
    int __result;
    if(__jsp_taghandler_19 == null){
	__jsp_taghandler_19 = 
	  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
    }
    __jsp_taghandler_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, parent);
     _activeTag = __jsp_taghandler_19;
    try{
      __result = __jsp_taghandler_19.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block15Bytes,_wl_block15);
	if (_jsp__tag20( request,  response,pageContext,_activeTag, __jsp_taghandler_19))
	  return true;
	_bw.write(_wl_block15Bytes,_wl_block15);
	if (_jsp__tag24( request,  response,pageContext,_activeTag, __jsp_taghandler_19))
	  return true;
	// Closes the row at the table's child depth of 14 spaces.
	_bw.write(_wl_block14Bytes,_wl_block14);
      }
      if(__jsp_taghandler_19.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_19);
    }finally {
      _activeTag = __jsp_taghandler_19.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_19);
    }
    return true;
  }

  /**
   * Renders a top-aligned, right-aligned cell whose contents show the CPU usage chart.
   */
  private  boolean _jsp__tag20(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_20 = null;
    int __result;
    if(__jsp_taghandler_20 == null){
	__jsp_taghandler_20 = 
	  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
    }
    __jsp_taghandler_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, parent);
    __jsp_taghandler_20.setvAlign(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __jsp_taghandler_20.sethAlign(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
     _activeTag = __jsp_taghandler_20;
    try{
      __result = __jsp_taghandler_20.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The nested content is indented to 18 spaces. The closing write returns to the row's 16.
	_bw.write(_wl_block16Bytes,_wl_block16);
	if (_jsp__tag21( request,  response,pageContext,_activeTag, __jsp_taghandler_20))
	  return true;
	_bw.write(_wl_block15Bytes,_wl_block15);
      }
      if(__jsp_taghandler_20.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_20);
    }finally {
      _activeTag = __jsp_taghandler_20.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_20);
    }
    return true;
  }

  /**
   * Wraps the cell's nested content. It passes no attributes and only forwards rendering to the
   * data scope below it.
   */
  private  boolean _jsp__tag21(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_21 = null;
    int __result;
    if(__jsp_taghandler_21 == null){
	__jsp_taghandler_21 = 
	  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_21);
    }
    __jsp_taghandler_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_21, parent);
     _activeTag = __jsp_taghandler_21;
    try{
      __result = __jsp_taghandler_21.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block17Bytes,_wl_block17);
	if (_jsp__tag22( request,  response,pageContext,_activeTag, __jsp_taghandler_21))
	  return true;
	_bw.write(_wl_block16Bytes,_wl_block16);
      }
      if(__jsp_taghandler_21.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_21);
    }finally {
      _activeTag = __jsp_taghandler_21.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_21);
    }
    return true;
  }

  /**
   * Renders a data scope that binds the CPU usage chart data for the include nested inside it.
   */
  private  boolean _jsp__tag22(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_22 = null;
    int __result;
    if(__jsp_taghandler_22 == null){
	__jsp_taghandler_22 = 
	  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
    __jsp_taghandler_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22, parent);
    // Only this binding string tells this branch apart from _jsp__tag26. The included page is the
    // same in both.
    __jsp_taghandler_22.setCurrentDataBinding(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPUUsageChart@reportsBean@servletRequest",java.lang.String.class,"currentDataBinding"));
     _activeTag = __jsp_taghandler_22;
    try{
      __result = __jsp_taghandler_22.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The include sits at the deepest level, indented 22 spaces.
	_bw.write(_wl_block18Bytes,_wl_block18);
	if (_jsp__tag23( request,  response,pageContext,_activeTag, __jsp_taghandler_22))
	  return true;
	_bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(__jsp_taghandler_22.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_22);
    }finally {
      _activeTag = __jsp_taghandler_22.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_22);
    }
    return true;
  }

  /**
   * Includes chartTimeSeries.jsp inside the enclosing data scope. No body text is written here, so
   * any body the handler allows produces no output.
   */
  private  boolean _jsp__tag23(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_taghandler_23 = null;
    int __result;
    if(__jsp_taghandler_23 == null){
	__jsp_taghandler_23 = 
	  new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
    }
    __jsp_taghandler_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_23, parent);
    // The node is a fixed page name. Which chart appears depends on the enclosing data scope, not
    // on this value.
    __jsp_taghandler_23.setNode(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp",java.lang.String.class,"node"));
     _activeTag = __jsp_taghandler_23;
    try{
      __result = __jsp_taghandler_23.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(__jsp_taghandler_23.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_23);
    }finally {
      _activeTag = __jsp_taghandler_23.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_23);
    }
    return true;
  }

  /**
   * Renders a top-aligned, left-aligned cell, the mirror of _jsp__tag20, whose contents show the
   * memory usage chart.
   */
  private  boolean _jsp__tag24(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_24 = null;
    int __result;
    if(__jsp_taghandler_24 == null){
	__jsp_taghandler_24 = 
	  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
    }
    __jsp_taghandler_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_24, parent);
    __jsp_taghandler_24.setvAlign(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __jsp_taghandler_24.sethAlign(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
     _activeTag = __jsp_taghandler_24;
    try{
      __result = __jsp_taghandler_24.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block16Bytes,_wl_block16);
	if (_jsp__tag25( request,  response,pageContext,_activeTag, __jsp_taghandler_24))
	  return true;
	_bw.write(_wl_block15Bytes,_wl_block15);
      }
      if(__jsp_taghandler_24.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_24);
    }finally {
      _activeTag = __jsp_taghandler_24.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_24);
    }
    return true;
  }

  /**
   * Wraps the left cell's nested content. It passes no attributes and only forwards rendering to
   * the memory-usage data scope.
   */
  private  boolean _jsp__tag25(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_25 = null;
    int __result;
    if(__jsp_taghandler_25 == null){
	__jsp_taghandler_25 = 
	  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
    }
    __jsp_taghandler_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_25, parent);
     _activeTag = __jsp_taghandler_25;
    try{
      __result = __jsp_taghandler_25.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block17Bytes,_wl_block17);
	if (_jsp__tag26( request,  response,pageContext,_activeTag, __jsp_taghandler_25))
	  return true;
	_bw.write(_wl_block16Bytes,_wl_block16);
      }
      if(__jsp_taghandler_25.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_25);
    }finally {
      _activeTag = __jsp_taghandler_25.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_25);
    }
    return true;
  }

  /**
   * Renders a data scope that binds the memory usage chart data for the include nested inside it.
   */
  private  boolean _jsp__tag26(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_26 = null;
    int __result;
    if(__jsp_taghandler_26 == null){
	__jsp_taghandler_26 = 
	  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
    __jsp_taghandler_26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26, parent);
    // This differs from the CPU branch only in this binding string.
    __jsp_taghandler_26.setCurrentDataBinding(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memUsageChart@reportsBean@servletRequest",java.lang.String.class,"currentDataBinding"));
     _activeTag = __jsp_taghandler_26;
    try{
      __result = __jsp_taghandler_26.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block18Bytes,_wl_block18);
	if (_jsp__tag27( request,  response,pageContext,_activeTag, __jsp_taghandler_26))
	  return true;
	_bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(__jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_26);
    }finally {
      _activeTag = __jsp_taghandler_26.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_26);
    }
    return true;
  }

  /**
   * Includes the same chartTimeSeries.jsp as _jsp__tag23. The surrounding data scope decides that
   * it draws memory data.
   */
  private  boolean _jsp__tag27(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_taghandler_27 = null;
    int __result;
    if(__jsp_taghandler_27 == null){
	__jsp_taghandler_27 = 
	  new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
    }
    __jsp_taghandler_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_27, parent);
    __jsp_taghandler_27.setNode(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp",java.lang.String.class,"node"));
     _activeTag = __jsp_taghandler_27;
    try{
      __result = __jsp_taghandler_27.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(__jsp_taghandler_27.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_27);
    }finally {
      _activeTag = __jsp_taghandler_27.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_27);
    }
    return true;
  }

  /**
   * Renders the second table row. Its two cells come from _jsp__tag29 and _jsp__tag33, in that
   * order.
   */
  private  boolean _jsp__tag28(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_28 = null;
    int __result;
    if(__jsp_taghandler_28 == null){
	__jsp_taghandler_28 = 
	  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
    }
    __jsp_taghandler_28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_28, parent);
     _activeTag = __jsp_taghandler_28;
    try{
      __result = __jsp_taghandler_28.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block15Bytes,_wl_block15);
	if (_jsp__tag29( request,  response,pageContext,_activeTag, __jsp_taghandler_28))
	  return true;
	_bw.write(_wl_block15Bytes,_wl_block15);
	if (_jsp__tag33( request,  response,pageContext,_activeTag, __jsp_taghandler_28))
	  return true;
	// Closes the row at the table's child depth of 14 spaces, like _jsp__tag19.
	_bw.write(_wl_block14Bytes,_wl_block14);
      }
      if(__jsp_taghandler_28.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_28);
    }finally {
      _activeTag = __jsp_taghandler_28.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_28);
    }
    return true;
  }

  /**
   * Renders one cell of the layout: a top/right-aligned cell holding a data scope bound to
   * dbConnections, which includes chartTimeSeries.jsp. Returns true when the rest of the page must
   * be skipped, false when rendering goes on.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    CellFormatTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Injection happens before any setter or lifecycle call, so the tag's injected fields exist
      // before it sees the page context.
      DependencyInjectionHelper.inject(root, tag);
    }
            
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // and before doStartTag.
    tag.setPageContext(root);
    // Links the tag to the enclosing tag so it can find its ancestors while it runs.
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    // The literal is passed through the runtime type conversion even though it is already a
    // String. The attribute name is given for error reporting.
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag that does not implement BodyTag has no body content to buffer into.
          // EVAL_BODY_BUFFERED is rejected rather than read as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the output markup indented. The opening
        // block is one level deeper than the closing one: 18 spaces before, 16 after.
        bo.write(_wl_block16Bytes, _wl_block16);
        // A true result means a descendant ended the page. Returning at once skips this tag's
        // closing whitespace and its doEndTag, but the finally block still runs.
        if (_jsp__tag30(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block15Bytes, _wl_block15);
      }
      // Only SKIP_PAGE from doEndTag stops the page. Every other result returns false, so the
      // caller writes its closing whitespace and carries on.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      // Tag release runs only on the SKIP_PAGE path. On the ordinary path the tag is left to the
      // normal end of the page.
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      // Runs on every exit from the try, including exceptions thrown by the tag or its children.
      // This undoes what the inject call set up.
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  /**
   * Renders the contents of the cell opened by _jsp__tag29 and nests the data scope of _jsp__tag31
   * inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    ContentsTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag31(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    DataScopeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    // The binding string names dbConnections on reportsBean from the servlet request. The included
    // page reads its data from this scope.
    tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dbConnections@reportsBean@servletRequest", String.class, "currentDataBinding"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag32(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  /**
   * Includes chartTimeSeries.jsp inside the enclosing data scope. Nothing is written around it, so
   * an evaluated body produces no output.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    IncludeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setNode((String) JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  /**
   * Same structure as _jsp__tag29, but the cell is aligned left and holds the data scope bound to
   * executeRequests.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    CellFormatTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag34(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    ContentsTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    DataScopeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    // Same included page as in the other cells. Only this binding differs, so the chart shows the
    // executeRequests data.
    tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("executeRequests@reportsBean@servletRequest", String.class, "currentDataBinding"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    IncludeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setNode((String) JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  /**
   * Renders a row with two cells. The first is _jsp__tag38; the second is rendered by _jsp__tag42
   * after a whitespace block at the same depth.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block15Bytes, _wl_block15);
        // Reached only when the first cell did not end the page.
        if (_jsp__tag42(request, response, root, currentRenderTag, tag))
          return true;
        // The closing block is one level shallower than the cell separators, at 14 spaces instead
        // of 16.
        bo.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  /**
   * The first cell of the row is top/right-aligned. Its data scope is bound to fetchRequests.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    CellFormatTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag39(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    ContentsTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag40(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    DataScopeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    // The binding string names fetchRequests on reportsBean from the servlet request. It feeds the
    // same chartTimeSeries.jsp as the other cells.
    tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("fetchRequests@reportsBean@servletRequest", String.class, "currentDataBinding"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag41(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }


  /**
   * Innermost tag of the fetchRequests cell. Its SKIP_PAGE result travels up through every
   * enclosing method as a true return.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    IncludeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setNode((String) JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

	/**
	 * Renders a top-aligned, left-aligned cell format whose only child is the contents tag from
	 * _jsp__tag43. Returns true when the rest of the page must be skipped, false when rendering
	 * goes on.
	 */
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat42 = null;
		int result42=0;
		if ( cellFormat42 == null ) {
			cellFormat42 = new CellFormatTag();
			// Injection runs right after construction and before any setter. Each call works on a
			// new instance, so no attribute state carries over from an earlier rendering.
			DependencyInjectionHelper.inject( pageContext, cellFormat42 );
		}
		cellFormat42.setPageContext( pageContext );
		// The parent link is set before doStartTag so the tag can reach its enclosing tag while
		// starting.
		JspRuntimeUtils.setParentForClassicTag( cellFormat42, parent );
		// The literal is converted to the setter's String type; the third argument names the
		// attribute being set.
		cellFormat42.setvAlign( (java.lang.String)JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) );
		cellFormat42.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
		_activeTag = cellFormat42;
		try {
			result42 = cellFormat42.doStartTag();
			if ( result42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				// CellFormatTag is a classic tag, not a BodyTag, so no buffered body can be set up
				// for it. Any other non-skip result includes the body directly into the writer.
				if ( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The text before the child is one indentation level deeper than the text after
				// it, so the closing text lines up with this tag's own level.
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
				// A true result from the child means the page has been cut short. The closing
				// whitespace and this tag's doEndTag are skipped, and the true is passed straight
				// up.
				if ( _jsp__tag43( request, response, pageContext, _activeTag, cellFormat42 ) ) return true;
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
			}
			// Any result but SKIP_PAGE lets the caller keep rendering. The method returns false at
			// once, and only the release in the finally block runs for this tag.
			if ( cellFormat42.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The full tag release happens here,
			// and true then tells every caller up the chain to stop.
			_releaseTags( pageContext, cellFormat42 );
		}
		finally {
			// Runs on every exit: the early true returns from a nested tag, the false return and
			// any thrown exception. So the injection helper is released for this tag even when the
			// full release below is skipped.
			_activeTag = cellFormat42.getParent();
			_releaseTagDIHelper( pageContext, cellFormat42 );
		}
		return true;
	}


	/**
	 * Contents wrapper between a cell format and its data scope; it sets no attributes of its own.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contents43 = null;
		int result43=0;
		if ( contents43 == null ) {
			contents43 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents43 );
		}
		contents43.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents43, parent );
		_activeTag = contents43;
		try {
			result43 = contents43.doStartTag();
			if ( result43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
				if ( _jsp__tag44( request, response, pageContext, _activeTag, contents43 ) ) return true;
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
			}
			if ( contents43.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, contents43 );
		}
		finally {
			_activeTag = contents43.getParent();
			_releaseTagDIHelper( pageContext, contents43 );
		}
		return true;
	}


	/**
	 * Opens the data scope with the prepareRequests binding. Its only child is the chart include
	 * in _jsp__tag45.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag dataScope44 = null;
		int result44=0;
		if ( dataScope44 == null ) {
			dataScope44 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScope44 );
		}
		dataScope44.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( dataScope44, parent );
		// The binding is set before doStartTag, so the scope is in place before the include runs
		// inside it.
		dataScope44.setCurrentDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "prepareRequests@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding" ) );
		_activeTag = dataScope44;
		try {
			result44 = dataScope44.doStartTag();
			if ( result44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block18Bytes, __ans_reports._wl_block18);
				if ( _jsp__tag45( request, response, pageContext, _activeTag, dataScope44 ) ) return true;
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
			}
			if ( dataScope44.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, dataScope44 );
		}
		finally {
			_activeTag = dataScope44.getParent();
			_releaseTagDIHelper( pageContext, dataScope44 );
		}
		return true;
	}


	/**
	 * Includes chartTimeSeries.jsp. _jsp__tag50 and _jsp__tag54 include the same node; the three
	 * differ only in the binding set by the enclosing data scope.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag include45 = null;
		int result45=0;
		if ( include45 == null ) {
			include45 = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, include45 );
		}
		include45.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( include45, parent );
		include45.setNode( (java.lang.String)JspRuntimeUtils.convertType( "chartTimeSeries.jsp", java.lang.String.class, "node" ) );
		_activeTag = include45;
		try {
			result45 = include45.doStartTag();
			// An include has no body text, so a start result other than SKIP_BODY writes nothing
			// more. Only the buffered case is still rejected.
			if ( result45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( include45.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, include45 );
		}
		finally {
			_activeTag = include45.getParent();
			_releaseTagDIHelper( pageContext, include45 );
		}
		return true;
	}


	/**
	 * Renders a row with two cells in this order: the right-aligned activeLogins cell from
	 * _jsp__tag47, then the left-aligned totalSessions cell from _jsp__tag51. If the first cell
	 * ends the page, the second is never rendered.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag rowLayout46 = null;
		int result46=0;
		if ( rowLayout46 == null ) {
			rowLayout46 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout46 );
		}
		rowLayout46.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( rowLayout46, parent );
		_activeTag = rowLayout46;
		try {
			result46 = rowLayout46.doStartTag();
			if ( result46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
				if ( _jsp__tag47( request, response, pageContext, _activeTag, rowLayout46 ) ) return true;
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
				if ( _jsp__tag51( request, response, pageContext, _activeTag, rowLayout46 ) ) return true;
				// Ends the row body one level shallower than the text written between the cells.
				writer.write(__ans_reports._wl_block14Bytes, __ans_reports._wl_block14);
			}
			if ( rowLayout46.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, rowLayout46 );
		}
		finally {
			_activeTag = rowLayout46.getParent();
			_releaseTagDIHelper( pageContext, rowLayout46 );
		}
		return true;
	}


	/**
	 * Same layout as _jsp__tag42 but right-aligned. Leads to the activeLogins chart through
	 * _jsp__tag48 to _jsp__tag50.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat47 = null;
		int result47=0;
		if ( cellFormat47 == null ) {
			cellFormat47 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat47 );
		}
		cellFormat47.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( cellFormat47, parent );
		cellFormat47.setvAlign( (java.lang.String)JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) );
		cellFormat47.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
		_activeTag = cellFormat47;
		try {
			result47 = cellFormat47.doStartTag();
			if ( result47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
				if ( _jsp__tag48( request, response, pageContext, _activeTag, cellFormat47 ) ) return true;
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
			}
			if ( cellFormat47.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, cellFormat47 );
		}
		finally {
			_activeTag = cellFormat47.getParent();
			_releaseTagDIHelper( pageContext, cellFormat47 );
		}
		return true;
	}


	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contents48 = null;
		int result48=0;
		if ( contents48 == null ) {
			contents48 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents48 );
		}
		contents48.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents48, parent );
		_activeTag = contents48;
		try {
			result48 = contents48.doStartTag();
			if ( result48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
				if ( _jsp__tag49( request, response, pageContext, _activeTag, contents48 ) ) return true;
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
			}
			if ( contents48.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, contents48 );
		}
		finally {
			_activeTag = contents48.getParent();
			_releaseTagDIHelper( pageContext, contents48 );
		}
		return true;
	}


	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag dataScope49 = null;
		int result49=0;
		if ( dataScope49 == null ) {
			dataScope49 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScope49 );
		}
		dataScope49.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( dataScope49, parent );
		// Same pattern as _jsp__tag44, with the activeLogins binding.
		dataScope49.setCurrentDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "activeLogins@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding" ) );
		_activeTag = dataScope49;
		try {
			result49 = dataScope49.doStartTag();
			if ( result49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block18Bytes, __ans_reports._wl_block18);
				if ( _jsp__tag50( request, response, pageContext, _activeTag, dataScope49 ) ) return true;
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
			}
			if ( dataScope49.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, dataScope49 );
		}
		finally {
			_activeTag = dataScope49.getParent();
			_releaseTagDIHelper( pageContext, dataScope49 );
		}
		return true;
	}


	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag include50 = null;
		int result50=0;
		if ( include50 == null ) {
			include50 = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, include50 );
		}
		include50.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( include50, parent );
		include50.setNode( (java.lang.String)JspRuntimeUtils.convertType( "chartTimeSeries.jsp", java.lang.String.class, "node" ) );
		_activeTag = include50;
		try {
			result50 = include50.doStartTag();
			if ( result50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( include50.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, include50 );
		}
		finally {
			_activeTag = include50.getParent();
			_releaseTagDIHelper( pageContext, include50 );
		}
		return true;
	}


	/**
	 * Left-aligned second cell of the row. Leads to the totalSessions chart through _jsp__tag52 to
	 * _jsp__tag54.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat51 = null;
		int result51=0;
		if ( cellFormat51 == null ) {
			cellFormat51 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat51 );
		}
		cellFormat51.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( cellFormat51, parent );
		cellFormat51.setvAlign( (java.lang.String)JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) );
		cellFormat51.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
		_activeTag = cellFormat51;
		try {
			result51 = cellFormat51.doStartTag();
			if ( result51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
				if ( _jsp__tag52( request, response, pageContext, _activeTag, cellFormat51 ) ) return true;
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
			}
			if ( cellFormat51.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, cellFormat51 );
		}
		finally {
			_activeTag = cellFormat51.getParent();
			_releaseTagDIHelper( pageContext, cellFormat51 );
		}
		return true;
	}


	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contents52 = null;
		int result52=0;
		if ( contents52 == null ) {
			contents52 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents52 );
		}
		contents52.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents52, parent );
		_activeTag = contents52;
		try {
			result52 = contents52.doStartTag();
			if ( result52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
				if ( _jsp__tag53( request, response, pageContext, _activeTag, contents52 ) ) return true;
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
			}
			if ( contents52.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, contents52 );
		}
		finally {
			_activeTag = contents52.getParent();
			_releaseTagDIHelper( pageContext, contents52 );
		}
		return true;
	}


	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag dataScope53 = null;
		int result53=0;
		if ( dataScope53 == null ) {
			dataScope53 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScope53 );
		}
		dataScope53.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( dataScope53, parent );
		// Same pattern as _jsp__tag44, with the totalSessions binding.
		dataScope53.setCurrentDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "totalSessions@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding" ) );
		_activeTag = dataScope53;
		try {
			result53 = dataScope53.doStartTag();
			if ( result53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block18Bytes, __ans_reports._wl_block18);
				if ( _jsp__tag54( request, response, pageContext, _activeTag, dataScope53 ) ) return true;
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
			}
			if ( dataScope53.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, dataScope53 );
		}
		finally {
			_activeTag = dataScope53.getParent();
			_releaseTagDIHelper( pageContext, dataScope53 );
		}
		return true;
	}


	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag include54 = null;
		int result54=0;
		if ( include54 == null ) {
			include54 = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, include54 );
		}
		include54.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( include54, parent );
		include54.setNode( (java.lang.String)JspRuntimeUtils.convertType( "chartTimeSeries.jsp", java.lang.String.class, "node" ) );
		_activeTag = include54;
		try {
			result54 = include54.doStartTag();
			if ( result54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( include54.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, include54 );
		}
		finally {
			_activeTag = include54.getParent();
			_releaseTagDIHelper( pageContext, include54 );
		}
		return true;
	}


  /**
   * Renders the CACHE_PERFORMANCE case with a single full-width table as its body. A true result
   * from any descendant is passed straight up, so a SKIP_PAGE deep in the tree stops every
   * enclosing method from writing anything more.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    // The direct byte writes below need the page writer to be a ByteWriter. Any other JspWriter
    // fails here with a ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;

    if (caseTag == null)
    {
     caseTag = new CaseTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Apply the PageContext, parent
    caseTag.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag call,
    // because the tag may read them from either.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Literal attribute values pass through convertType with String as the target, so the cast
    // cannot fail for these constants.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_PERFORMANCE", String.class, "name"));

    _activeTag = caseTag;
    try
    {
      // The body is emitted only when doStartTag returns something other than SKIP_BODY. It is
      // emitted once, because there is no doAfterBody loop here.
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // This tag is not a BodyTag, so it has no body content to buffer into. A buffered result
        // is rejected instead of being treated as an include.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace literals surround the child output so that the rendered markup keeps the
        // page's indentation.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      // Any end result other than SKIP_PAGE lets the caller continue with its next sibling.
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, caseTag);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = caseTag.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }


  /**
   * Lays out three table rows in order (_jsp__tag57, _jsp__tag66, _jsp__tag75), each preceded by
   * the same indentation block. The table's width is fixed at "100%".
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    TableLayoutTag tableLayout = null;
    int __result = Tag.SKIP_BODY;

    if (tableLayout == null)
    {
     tableLayout = new TableLayoutTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Apply the PageContext, parent
    tableLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    tableLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = tableLayout;
    try
    {
      __result = tableLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The current tag is passed as both the active tag and the parent. This is how each child
        // learns its enclosing tag.
        if (_jsp__tag57(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        // The closing block (_wl_block19) differs from the separators between rows: it adds an
        // extra blank line after the last row.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if(tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, tableLayout);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = tableLayout.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }


  /**
   * First row of the table: a right-aligned top cell followed by a left-aligned top cell. Swapping
   * the two calls swaps the columns.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    RowLayoutTag rowLayout = null;
    int __result = Tag.SKIP_BODY;

    if (rowLayout == null)
    {
     rowLayout = new RowLayoutTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Apply the PageContext, parent
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, rowLayout);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = rowLayout.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  /**
   * Right-hand-aligned, top-aligned cell. Its contents are bound to dataCacheHitRatioPercent.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    CellFormatTag cellFormat = null;
    int __result = Tag.SKIP_BODY;

    if (cellFormat == null)
    {
     cellFormat = new CellFormatTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Apply the PageContext, parent
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Alignment values are plain strings handed to the cell tag. This method does not check them.
    cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = cellFormat;
    try
    {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag59(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if(cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, cellFormat);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = cellFormat.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Cell contents for the hit-ratio chart. It only wraps the data scope with indentation.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    ContentsTag contents = null;
    int __result = Tag.SKIP_BODY;

    if (contents == null)
    {
     contents = new ContentsTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    // Apply the PageContext, parent
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag60(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if(contents.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, contents);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = contents.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }


  /**
   * Sets the current data binding to "dataCacheHitRatioPercent@reportsBean@servletRequest" for
   * everything inside it. The include below renders against this binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    DataScopeTag dataScope = null;
    int __result = Tag.SKIP_BODY;

    if (dataScope == null)
    {
     dataScope = new DataScopeTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    // Apply the PageContext, parent
    dataScope.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

    // This binding string is the only thing that separates this branch from _jsp__tag64. Both
    // branches include the same chartTimeSeries.jsp.
    dataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataCacheHitRatioPercent@reportsBean@servletRequest", String.class, "currentDataBinding"));

    _activeTag = dataScope;
    try
    {
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag61(request, response, pageContext, _activeTag, dataScope)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if(dataScope.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, dataScope);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = dataScope.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, dataScope);
    }

    return true;
  }


  /**
   * Includes chartTimeSeries.jsp as the node. The include has no body, so nothing is written
   * between its start and its end.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    IncludeTag include = null;
    int __result = Tag.SKIP_BODY;

    if (include == null)
    {
     include = new IncludeTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }

    // Apply the PageContext, parent
    include.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(include, parent);

    include.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));

    _activeTag = include;
    try
    {
      __result = include.doStartTag();
      // Even without a body, a buffered start result is still rejected, the same way as for the
      // other tags.
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(include.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, include);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = include.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, include);
    }

    return true;
  }


  /**
   * Left-hand-aligned, top-aligned cell in the first row. Its contents are bound to
   * dataCacheHitsMisses.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    CellFormatTag cellFormat = null;
    int __result = Tag.SKIP_BODY;

    if (cellFormat == null)
    {
     cellFormat = new CellFormatTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Apply the PageContext, parent
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = cellFormat;
    try
    {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag63(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if(cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, cellFormat);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = cellFormat.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Cell contents for the hits/misses chart, laid out the same way as _jsp__tag59.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    ContentsTag contents = null;
    int __result = Tag.SKIP_BODY;

    if (contents == null)
    {
     contents = new ContentsTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    // Apply the PageContext, parent
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag64(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if(contents.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, contents);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = contents.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }


  /**
   * Sets the binding to "dataCacheHitsMisses@reportsBean@servletRequest". The included chart
   * therefore draws this data instead of the hit ratio, even though the node is the same.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    DataScopeTag dataScope = null;
    int __result = Tag.SKIP_BODY;

    if (dataScope == null)
    {
     dataScope = new DataScopeTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    // Apply the PageContext, parent
    dataScope.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

    dataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataCacheHitsMisses@reportsBean@servletRequest", String.class, "currentDataBinding"));

    _activeTag = dataScope;
    try
    {
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag65(request, response, pageContext, _activeTag, dataScope)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if(dataScope.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, dataScope);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = dataScope.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, dataScope);
    }

    return true;
  }


  /**
   * Second include of chartTimeSeries.jsp. It gets a separate IncludeTag instance, so no state is
   * shared with _jsp__tag61.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    IncludeTag include = null;
    int __result = Tag.SKIP_BODY;

    if (include == null)
    {
     include = new IncludeTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }

    // Apply the PageContext, parent
    include.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(include, parent);

    include.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));

    _activeTag = include;
    try
    {
      __result = include.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(include.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, include);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = include.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, include);
    }

    return true;
  }


  /**
   * Second row of the table. It has the same cell structure as _jsp__tag57 and delegates to
   * _jsp__tag67 and _jsp__tag71.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    RowLayoutTag rowLayout = null;
    int __result = Tag.SKIP_BODY;

    if (rowLayout == null)
    {
     rowLayout = new RowLayoutTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Apply the PageContext, parent
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result from either cell stops this row and every outer tag at once. In that case
        // the trailing indentation is not written.
        if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, rowLayout);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = rowLayout.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


          // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
          private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            // This cell is aligned top and right, and its only body is the contents tag from
            // _jsp__tag68. The result of that child decides whether the closing indent and
            // doEndTag happen here.
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast throws ClassCastException if the current writer is not a ByteWriter. That
            // means this body cannot be rendered into a buffered body content.
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              CellFormatTag __tag2 = null;
              boolean __result = false;
              int __action;
              if (__tag2 == null) {
                __tag2 = new CellFormatTag();
                // A new instance is created on every call, and injection finishes before any
                // lifecycle method touches it.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
              }
                
                // Page context and parent are set before the attribute setters and doStartTag,
                // which is the order the classic tag lifecycle expects.
                __tag2.setPageContext(pageContext);

                // The caller's tag becomes the parent, which links the tree so a nested tag can
                // reach its enclosing cell, contents and data scope through getParent.
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
                
                // convertType turns the literal attribute text into the setter's type. Here that
                // is String to String, so the value arrives unchanged.
                __tag2.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                __tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              __activeTag = __tag2;
              try {
                __action = __tag2.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
                  // BodyTag's setBodyContent, which this class lacks, so the body is written
                  // straight to the page writer.
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  // The opening indent is one level deeper than the closing indent written after
                  // the child, so the child's output sits nested: 18 spaces going in, 16 coming
                  // out.
                  writer.write(_wl_block16Bytes, _wl_block16);
                  __result = _jsp__tag68(request, response, pageContext, __activeTag, __tag2);
                  // A child that skipped the page returns here without writing the closing indent
                  // and without calling doEndTag on this tag. The finally block still runs.
                  if (__result) return true;
                  writer.write(_wl_block15Bytes, _wl_block15);
                
                }
                
                __action = __tag2.doEndTag();
                // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls
                // through to release the tag and report the skip upward.
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag2);
              } finally {
                __activeTag = __tag2.getParent();

          // This runs on every exit, including both early returns and any exception. By contrast,
          // _releaseTags above is reached only on the SKIP_PAGE path.
          _releaseTagDIHelper(pageContext, __tag2);
              }
            return true;
          
          }


          /**
           * Contents of the cell from _jsp__tag67, with the genCacheTotalReq data scope as its
           * body. It writes 20 spaces before the child and 18 after.
           */
          private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              ContentsTag __tag3 = null;
              boolean __result = false;
              int __action;
              if (__tag3 == null) {
                __tag3 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
              }
                
                __tag3.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
                
              __activeTag = __tag3;
              try {
                __action = __tag3.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block17Bytes, _wl_block17);
                  __result = _jsp__tag69(request, response, pageContext, __activeTag, __tag3);
                  if (__result) return true;
                  writer.write(_wl_block16Bytes, _wl_block16);
                
                }
                
                __action = __tag3.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag3);
              } finally {
                __activeTag = __tag3.getParent();

          _releaseTagDIHelper(pageContext, __tag3);
              }
            return true;
          
          }


          /**
           * Data scope around the first chart include; the include from _jsp__tag70 is its only
           * body. It writes 22 spaces before the include and 20 after.
           */
          private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              DataScopeTag __tag4 = null;
              boolean __result = false;
              int __action;
              if (__tag4 == null) {
                __tag4 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
              }
                
                __tag4.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
                
                // The three data scopes on this page differ only in this binding string, and all
                // three include the same chartTimeSeries.jsp.
                __tag4.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genCacheTotalReq@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
              __activeTag = __tag4;
              try {
                __action = __tag4.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block18Bytes, _wl_block18);
                  __result = _jsp__tag70(request, response, pageContext, __activeTag, __tag4);
                  if (__result) return true;
                  writer.write(_wl_block17Bytes, _wl_block17);
                
                }
                
                __action = __tag4.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag4);
              } finally {
                __activeTag = __tag4.getParent();

          _releaseTagDIHelper(pageContext, __tag4);
              }
            return true;
          
          }


          /**
           * Leaf include with no nested content, so it writes no indentation and calls no child. A
           * start result other than SKIP_BODY is accepted, but nothing is written between
           * doStartTag and doEndTag.
           */
          private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              IncludeTag __tag5 = null;
              int __action;
              if (__tag5 == null) {
                __tag5 = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
              }
                
                __tag5.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
                
                __tag5.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", java.lang.String.class, "node"));
              __activeTag = __tag5;
              try {
                __action = __tag5.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                }
                
                __action = __tag5.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag5);
              } finally {
                __activeTag = __tag5.getParent();

          _releaseTagDIHelper(pageContext, __tag5);
              }
            return true;
          
          }


          /**
           * Same shape as _jsp__tag67, wrapping the genCacheAvgHits chain through _jsp__tag72.
           */
          private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              CellFormatTag __tag6 = null;
              boolean __result = false;
              int __action;
              if (__tag6 == null) {
                __tag6 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
              }
                
                __tag6.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
                
                __tag6.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                // Only this cell is aligned left; the cells from _jsp__tag67 and _jsp__tag76 are
                // aligned right.
                __tag6.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
              __activeTag = __tag6;
              try {
                __action = __tag6.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block16Bytes, _wl_block16);
                  __result = _jsp__tag72(request, response, pageContext, __activeTag, __tag6);
                  if (__result) return true;
                  writer.write(_wl_block15Bytes, _wl_block15);
                
                }
                
                __action = __tag6.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag6);
              } finally {
                __activeTag = __tag6.getParent();

          _releaseTagDIHelper(pageContext, __tag6);
              }
            return true;
          
          }


          /**
           * Contents of the left cell, with the genCacheAvgHits data scope from _jsp__tag73 as its
           * body.
           */
          private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              ContentsTag __tag7 = null;
              boolean __result = false;
              int __action;
              if (__tag7 == null) {
                __tag7 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
              }
                
                __tag7.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
                
              __activeTag = __tag7;
              try {
                __action = __tag7.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block17Bytes, _wl_block17);
                  __result = _jsp__tag73(request, response, pageContext, __activeTag, __tag7);
                  if (__result) return true;
                  writer.write(_wl_block16Bytes, _wl_block16);
                
                }
                
                __action = __tag7.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag7);
              } finally {
                __activeTag = __tag7.getParent();

          _releaseTagDIHelper(pageContext, __tag7);
              }
            return true;
          
          }


          /**
           * Data scope around the second chart include; the only thing that differs from
           * _jsp__tag69 is the binding string.
           */
          private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              DataScopeTag __tag8 = null;
              boolean __result = false;
              int __action;
              if (__tag8 == null) {
                __tag8 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
              }
                
                __tag8.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
                
                // The binding string is passed as it stands; its parts are not split or checked
                // here.
                __tag8.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genCacheAvgHits@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
              __activeTag = __tag8;
              try {
                __action = __tag8.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block18Bytes, _wl_block18);
                  __result = _jsp__tag74(request, response, pageContext, __activeTag, __tag8);
                  if (__result) return true;
                  writer.write(_wl_block17Bytes, _wl_block17);
                
                }
                
                __action = __tag8.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag8);
              } finally {
                __activeTag = __tag8.getParent();

          _releaseTagDIHelper(pageContext, __tag8);
              }
            return true;
          
          }


          /**
           * Leaf include for the second chain. It keeps the same rules as _jsp__tag70: no body
           * output and no child call.
           */
          private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              IncludeTag __tag9 = null;
              int __action;
              if (__tag9 == null) {
                __tag9 = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
              }
                
                __tag9.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
                
                __tag9.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", java.lang.String.class, "node"));
              __activeTag = __tag9;
              try {
                __action = __tag9.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                }
                
                __action = __tag9.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag9);
              } finally {
                __activeTag = __tag9.getParent();

          _releaseTagDIHelper(pageContext, __tag9);
              }
            return true;
          
          }


          /**
           * Row layout whose only body is the cell from _jsp__tag76. It opens at 16 spaces and
           * closes at 14, one level outside the cells it holds.
           */
          private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              RowLayoutTag __tag10 = null;
              boolean __result = false;
              int __action;
              if (__tag10 == null) {
                __tag10 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
              }
                
                __tag10.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
                
              __activeTag = __tag10;
              try {
                __action = __tag10.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  // If this row is skipped by SKIP_BODY, the third chart and both indent blocks
                  // are left out, but doEndTag is still called.
                  writer.write(_wl_block15Bytes, _wl_block15);
                  __result = _jsp__tag76(request, response, pageContext, __activeTag, __tag10);
                  if (__result) return true;
                  writer.write(_wl_block14Bytes, _wl_block14);
                
                }
                
                __action = __tag10.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag10);
              } finally {
                __activeTag = __tag10.getParent();

          _releaseTagDIHelper(pageContext, __tag10);
              }
            return true;
          
          }


          /**
           * Third cell, aligned top and right like _jsp__tag67. It is nested inside the row layout
           * rather than following the first two cells directly.
           */
          private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              CellFormatTag __tag11 = null;
              boolean __result = false;
              int __action;
              if (__tag11 == null) {
                __tag11 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
              }
                
                __tag11.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
                
                __tag11.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                __tag11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              __activeTag = __tag11;
              try {
                __action = __tag11.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block16Bytes, _wl_block16);
                  __result = _jsp__tag77(request, response, pageContext, __activeTag, __tag11);
                  if (__result) return true;
                  writer.write(_wl_block15Bytes, _wl_block15);
                
                }
                
                __action = __tag11.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag11);
              } finally {
                __activeTag = __tag11.getParent();

          _releaseTagDIHelper(pageContext, __tag11);
              }
            return true;
          
          }


          /**
           * Contents of the third cell, with the genCacheUtilRatio data scope from _jsp__tag78 as
           * its body.
           */
          private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              ContentsTag __tag12 = null;
              boolean __result = false;
              int __action;
              if (__tag12 == null) {
                __tag12 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
              }
                
                __tag12.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
                
              __activeTag = __tag12;
              try {
                __action = __tag12.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block17Bytes, _wl_block17);
                  __result = _jsp__tag78(request, response, pageContext, __activeTag, __tag12);
                  if (__result) return true;
                  writer.write(_wl_block16Bytes, _wl_block16);
                
                }
                
                __action = __tag12.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag12);
              } finally {
                __activeTag = __tag12.getParent();

          _releaseTagDIHelper(pageContext, __tag12);
              }
            return true;
          
          }


          /**
           * Data scope around the third chart include, bound to
           * genCacheUtilRatio@reportsBean@servletRequest.
           */
          private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              DataScopeTag __tag13 = null;
              boolean __result = false;
              int __action;
              if (__tag13 == null) {
                __tag13 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
              }
                
                __tag13.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
                
                __tag13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genCacheUtilRatio@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
              __activeTag = __tag13;
              try {
                __action = __tag13.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block18Bytes, _wl_block18);
                  __result = _jsp__tag79(request, response, pageContext, __activeTag, __tag13);
                  if (__result) return true;
                  writer.write(_wl_block17Bytes, _wl_block17);
                
                }
                
                __action = __tag13.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag13);
              } finally {
                __activeTag = __tag13.getParent();

          _releaseTagDIHelper(pageContext, __tag13);
              }
            return true;
          
          }


          /**
           * Leaf include for the third chain. As with the other two includes, it writes nothing
           * itself and only passes the end-tag result upward.
           */
          private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              IncludeTag __tag14 = null;
              int __action;
              if (__tag14 == null) {
                __tag14 = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
              }
                
                __tag14.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
                
                __tag14.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", java.lang.String.class, "node"));
              __activeTag = __tag14;
              try {
                __action = __tag14.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                }
                
                __action = __tag14.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag14);
              } finally {
                __activeTag = __tag14.getParent();

          _releaseTagDIHelper(pageContext, __tag14);
              }
            return true;
          
          }



	/**
	 * Renders the case named "DATABASE_CONNECTIONS" and, inside it, the table layout.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag80 = null;
		int __result__tag80 = 0;
		// A new tag instance is created and injected on every call, so no instance is reused
		// across requests or between the two places a tag class is used.
		if (__tag80 == null) {
			__tag80 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		// The parent must be set before doStartTag, following the classic tag lifecycle, so the
		// tag can find its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setName((String) JspRuntimeUtils.convertType(
				"DATABASE_CONNECTIONS", java.lang.String.class, "name"));
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			// A start result of 0 is SKIP_BODY, so the body and the whitespace around it are left
			// out. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
			if (__result__tag80 != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets no body
				// content buffer, so the page stops with an exception.
				if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The block written before the child is one level deeper than the one written
				// after it, which keeps the page's indentation. Here that is 12 spaces before and
				// 10 after.
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			// A doEndTag result of 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), lets
			// the page go on and is reported to the caller as false.
			if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Tags are released here only on the SKIP_PAGE path, after the end tag has run.
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}



	/**
	 * Table layout at width "100%" holding two row layouts, tag82 then tag91.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != Tag.SKIP_BODY) {
				if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// The second row is rendered only if the first row did not skip the page.
				if (_jsp__tag91(request, response, pageContext, _activeTag, __tag81)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}



	/**
	 * Row with two cells, both top-aligned: tag83 aligned right, then tag87 aligned left.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		_activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != Tag.SKIP_BODY) {
				if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				// The left cell is written only after the right cell returned without skipping the
				// page.
				if (_jsp__tag87(request, response, pageContext, _activeTag, __tag82)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}



	/**
	 * Right-aligned cell whose contents sit in the data scope bound to
	 * "queries@reportsBean@servletRequest".
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));
		__tag83.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != Tag.SKIP_BODY) {
				if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}



	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != Tag.SKIP_BODY) {
				if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}



	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType("queries@reportsBean@servletRequest",
						java.lang.String.class, "currentDataBinding"));
		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85 != Tag.SKIP_BODY) {
				// Same rule as the other tags: a body tag result is refused because no buffer
				// exists.
				if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally {
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}



	/**
	 * Includes "chartTimeSeries.jsp" inside the scope set by tag85. tag90 includes the same node
	 * inside the "rows" binding, so the same node renders twice with different data scopes.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		__tag86.setNode((String) JspRuntimeUtils.convertType(
				"chartTimeSeries.jsp", java.lang.String.class, "node"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			// The include tag has no body here, so nothing is written between start and end.
			// Results 0 and 1 behave alike, and only 2 is refused.
			if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}



	/**
	 * Left-aligned cell whose contents sit in the data scope bound to
	 * "rows@reportsBean@servletRequest".
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));
		__tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != Tag.SKIP_BODY) {
				if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}



	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != Tag.SKIP_BODY) {
				if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}



	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
		// The binding string is the only difference from tag85: "rows" instead of "queries", with
		// the same bean and request parts.
		__tag89.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType("rows@reportsBean@servletRequest",
						java.lang.String.class, "currentDataBinding"));
		_activeTag = __tag89;
		try {
			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != Tag.SKIP_BODY) {
				if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}
		return true;
	}



	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		__tag90.setNode((String) JspRuntimeUtils.convertType(
				"chartTimeSeries.jsp", java.lang.String.class, "node"));
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();
			// As in tag86, only a buffered-body result is refused, since this include has no body.
			if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
	}



	/**
	 * Second row of the table. Its cells come from tag92 and then tag96, and the second is
	 * rendered only if the first did not skip the page.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != Tag.SKIP_BODY) {
				if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Same indentation as the first row: 16 spaces before each cell and 14 after the
				// last one.
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag96(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}



	private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
		int _jspx_eval_cabo_0 = 0;
		if (_jsp__tag == null) {
			// A new handler is made on every call, so no attribute or state carries over between
			// requests or between the two cells that reuse this tag class.
			_jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		// Order follows the JSP classic tag lifecycle: page context, then parent, then attributes,
		// and only then doStartTag. Moving a setter after doStartTag would leave the tag rendering
		// without it.
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// The third argument is the attribute name used when reporting a failed conversion. The
		// literal is already a String, so nothing is converted.
		_jsp__tag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class,"vAlign" ) );
		_jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class,"hAlign" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_0 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A classic tag that does not implement BodyTag has no body content buffer to take
				// a buffered body, so this return value is rejected rather than treated as an
				// included body.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
			{
		// A true result means a nested tag asked to skip the rest of the page. It is passed
		// straight up, so this tag's closing whitespace and doEndTag are skipped on that path.
		if (_jsp__tag93(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block15Bytes, _wl_block15);
		}
		// SKIP_PAGE from this tag's end ends the whole page: its handlers are released and true is
		// returned, so every enclosing method also returns true at once without writing its
		// closing whitespace.
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	/**
	 * Sits between a CellFormatTag and a DataScopeTag. The handler it is given as parent is the
	 * one the caller created, not activeTag.
	 */
	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
		int _jspx_eval_cabo_1 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_1 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation follows nesting depth. This opening write uses the next deeper block
			// (newline plus 20 spaces) and the closing write uses block16 (18 spaces), so the line
			// after the child lines up with this tag again.
			_bw.write(_wl_block17Bytes, _wl_block17);
			{
		if (_jsp__tag94(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag = null;
		int _jspx_eval_cabo_2 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// Only this binding differs from _jsp__tag98. Both scopes wrap an include of
		// chartTimeSeries.jsp, so the same included page renders against a different data binding.
		_jsp__tag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "failedQueries@reportsBean@servletRequest", String.class,"currentDataBinding" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_2 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			{
		if (_jsp__tag95(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag = null;
		int _jspx_eval_cabo_3 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// The include has no body output. If doStartTag asks for the body, nothing is written and
		// the method goes straight to doEndTag.
		_jsp__tag.setNode( (String) JspRuntimeUtils.convertType( "chartTimeSeries.jsp", String.class,"node" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_3 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
		int _jspx_eval_cabo_4 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		_jsp__tag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class,"vAlign" ) );
		// This cell differs from _jsp__tag92 only in left horizontal alignment. The nested
		// Contents, DataScope and Include chain has the same shape.
		_jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class,"hAlign" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_4 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
			{
		if (_jsp__tag97(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block15Bytes, _wl_block15);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
		int _jspx_eval_cabo_5 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_5 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
			{
		if (_jsp__tag98(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag = null;
		int _jspx_eval_cabo_6 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		_jsp__tag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "avgQueryRespTime@reportsBean@servletRequest", String.class,"currentDataBinding" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_6 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			{
		if (_jsp__tag99(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag = null;
		int _jspx_eval_cabo_7 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		_jsp__tag.setNode( (String) JspRuntimeUtils.convertType( "chartTimeSeries.jsp", String.class,"node" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_7 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag = null;
		int _jspx_eval_cabo_8 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_8 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is only whitespace. With SKIP_BODY from doStartTag, nothing at all is
			// written for this tag.
			_bw.write(_wl_block9Bytes, _wl_block9);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag = null;
		int _jspx_eval_cabo_11 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// Sets only the id attribute and writes nothing, so the tag's effect depends solely on
		// what doStartTag and doEndTag do with the page context.
		_jsp__tag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class,"id" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_11 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag = null;
		int _jspx_eval_cabo_12 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// The bundle is loaded from the named class. The tag writes no output of its own.
		_jsp__tag.setName( (String) JspRuntimeUtils.convertType( "sdkMsg", String.class,"name" ) );
		// The attribute name passed here is "class", not the setter's name, because that is the
		// name the attribute has on the page.
		_jsp__tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_12 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}



	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag = null;
		int _jspx_eval_cabo_15 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_15 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_15 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes a newline and two spaces before the nested tag and a single newline after it,
			// so the closing output returns to column zero.
			_bw.write(_wl_block4Bytes, _wl_block4);
			{
		// A true result from the nested method stops this one too, without the closing newline or
		// doEndTag.
		if (_jsp__tag108(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


  // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5, SKIP_PAGE).
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int __result = 0;
    if (headTag == null) {
      // A new tag instance is made on every call, so no attribute state carries over between
      // requests or between uses of this method.
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);

    // Links the tag to its enclosing tag, so the tag can find its ancestors (for example with
    // findAncestorWithClass) during doStartTag.
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      __result = headTag.doStartTag();
      // When doStartTag returns 0 (SKIP_BODY), the whitespace and nested tags are all skipped, and
      // control goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        // HeadTag is not a BodyTag, so no BodyContent can be supplied. A result of 2
        // (EVAL_BODY_BUFFERED) fails here instead of writing the body unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding whitespace keeps the page's layout, and it must be written in this order
        // around the nested tag.
        writer.write(_wl_block12Bytes, _wl_block12);
        // A true result means a nested tag has already asked to skip the page. The method returns
        // at once, so the closing whitespace and this tag's doEndTag never run.
        if (_jsp__tag109(request, response, pageContext, _activeTag, headTag)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      // Any doEndTag result other than 5 (normally EVAL_PAGE, 6) lets the caller continue with the
      // rest of the page.
      if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      // This runs on every exit, including early returns and exceptions, so the injection helper
      // is always released for this tag.
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true; }



  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    _activeTag = rawTextTag;
    try {
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: from here on, output goes into the BodyContent the tag receives, not
            // to the page writer.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          // The body is written at least once, and again for as long as doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do
          {
            writer.write(_wl_block26Bytes, _wl_block26);
          }while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in a finally block, so the page writer is restored even if the body or
          // doAfterBody throws. Without it, later output would land in the abandoned buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true; }



  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    _activeTag = rawTextTag;
    try {
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          do
          {
            // Adds the help-launch script to the page inside the raw-text tag. The body is
            // repeated if doAfterBody asks for it.
            writer.write(_wl_block30Bytes, _wl_block30);
          }while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true; }



  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int __result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    // changeTitle copies this document's title to the parent document. The zero delay defers the
    // copy until the current script has finished. Reaching parent.document needs a same-origin
    // parent. An unframed page is its own parent, so the copy changes nothing there.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    _activeTag = scriptTag;
    try {
      __result = scriptTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true; }



  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // A left-aligned, bottom-aligned cell holding the context header. It is rendered only as its
    // rendered binding allows.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This style class matches the background of the em_ContextHeader text set in _jsp__tag122.
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        // The styled text is this cell's only nested tag. A skip-page result from it ends this tag
        // as well.
        if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true; }



  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // The text binding is the literal "Context header", passed through unchanged as a String.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true; }



  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    // The button bar, the spacer in _jsp__tag128 and the tab bar in _jsp__tag129 all share the
    // same rendered binding, so they appear or disappear together.
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try {
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag126(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true; }



  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Each child data entry from this binding is rendered through the single GlobalButtonTag in
    // _jsp__tag127.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true; }



  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // These four bindings are bare names, with no scope suffix. They are looked up on the data
    // supplied by the enclosing ContentsTag, not at page level.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      __result = globalButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true; }



  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The height is passed as the string "1", not as a number. The tag's own setter takes a
    // String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true; }



  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int __result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // The tab bar wraps the nested tag handled by _jsp__tag130. If that tag returns true, the page
    // stops before the closing whitespace is written.
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tabBarTag;
    try {
      __result = tabBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag130(request, response, pageContext, _activeTag, tabBarTag)) return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }


	/**
	 * Renders a ContentsTag over the childDataBinding below, which holds a license check that in
	 * turn holds a single link.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call builds and injects a fresh handler.
		if (tag == null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// setPageContext and setParent must both come before the attribute setters and doStartTag.
		// The handler may use either one while it starts.
		tag.setPageContext(pageContext);
		
		// Passing tag as the parent argument of each child call below links the nested handlers to
		// this one, which is what lets a child look up its enclosing tags.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Zero is SKIP_BODY, so the nested content and the whitespace around it are written
			// only when the tag asks for its body.
			if ( result != Tag.SKIP_BODY ) {
				// A classic Tag has no setBodyContent, so a buffered body cannot be supplied to
				// it. The result is rejected rather than written unbuffered.
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			// True from a child means SKIP_PAGE was requested further down. Returning at once
			// leaves this tag's doEndTag uncalled and the trailing whitespace unwritten, but the
			// finally block still runs.
			if (_jsp__tag131(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			// Any result other than SKIP_PAGE returns false so the caller goes on to its next
			// sibling.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// The tag tree is released only on the SKIP_PAGE path, because the normal path has
			// already returned before this line.
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit, including an exception thrown by the tag, so injection cleanup
			// does not depend on how rendering ended.
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	/**
	 * Same structure as _jsp__tag130. Whatever LicenseCheckTag.doStartTag returns decides whether
	 * the link inside is rendered at all.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag132(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class, "textBinding") );
		tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding") );
		tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding") );
		tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// LinkTag has no nested content here, so a nonzero start result needs only the
			// buffered check. EVAL_BODY_INCLUDE writes nothing.
			if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	/**
	 * Renders a branding cell that holds the table of global buttons.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		// Attribute values are passed as strings, and the handler interprets "true", "right" and
		// "bottom" itself.
		tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled") );
		tag.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class, "hAlign") );
		tag.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign") );
		tag.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass") );
		tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag134(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag135(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	/**
	 * Child order fixes output order: a button bar, then a spacer, then a second button bar, each
	 * preceded by the same whitespace block. A true result from any child stops the later siblings
	 * from rendering.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag136(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag139(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag140(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag137(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	/**
	 * Same as _jsp__tag130, but over the help button binding and holding one GlobalButtonTag.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag138(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class, "textBinding") );
		tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding") );
		tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding") );
		tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// No nested content, so only a buffered result has to be rejected. Any other nonzero
			// value behaves like SKIP_BODY.
			if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		// The width goes in as the string "5", and the handler converts it.
		tag.setWidth( (String) JspRuntimeUtils.convertType("5",String.class, "width") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// As with the other childless tags, only EVAL_BODY_BUFFERED is refused.
			if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag141(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


    /**
     * Renders a ContentsTag whose body holds a GlobalButtonTag. The handler passed as activeTag is
     * only the starting value of currentTag; the nested tag gets this method's handler as its
     * parent instead.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before a handler
        // is created.
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new ContentsTag();
            // Injection happens on the fresh handler before any lifecycle call, so injected fields
            // are in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract needs setPageContext and setParent before any attribute setter and
        // before doStartTag. Keep this order when adding attributes.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));

        // From here the handler is the parent handed to the nested tag, so the nested tag can find
        // it as an ancestor.
        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            // Only SKIP_BODY suppresses the body. With EVAL_BODY_INCLUDE the body is written
            // straight to the page writer. There is no doAfterBody loop here, so the body runs at
            // most once.
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs setBodyContent and doInitBody, which only BodyTag
                    // handlers have. Without this check the body would be lost.
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // True means a tag further down returned SKIP_PAGE. The method returns at once,
                // skips this tag's doEndTag and trailing text, and still runs the finally block.
                if (_jsp__tag142(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                // Trailing indentation is written only when the nested tag let rendering continue.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                // Normal path: the page keeps rendering after this tag.
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // The finally block runs on every exit, including the early return, the normal return
            // and any exception from the tag or the nested method.
            _releaseTagDIHelper(pageContext, tag);
        }
        // Passes SKIP_PAGE up so every enclosing method also returns true without ending its own
        // tag.
        return true;
    }


    /**
     * Renders a GlobalButtonTag inside the ContentsTag of _jsp__tag141. Its body holds no template
     * text or tags, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // All four attributes are bound by key and are set before doStartTag, as the lifecycle
        // requires.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a PageHeaderTag. Its body holds the GlobalHeaderTag chain that ends in a LinkTag,
     * running through _jsp__tag147, 148, 149 and 150.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.PageHeaderTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Blank line and indentation before the nested global header. The text comes out
                // only when doStartTag allows the body.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // A SKIP_PAGE anywhere in the nested chain reaches this point as true. The page
                // header is then never ended.
                if (_jsp__tag147(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a GlobalHeaderTag whose renderedBinding is a request-scoped key. Its body is the
     * ContentsTag of _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation written only when the header allows its body.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag148(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ContentsTag bound to a request-scoped key. Its body is the LicenseCheckTag of
     * _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag149(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a LicenseCheckTag around a single LinkTag. The link is written only when doStartTag
     * returns something other than SKIP_BODY. When the body is skipped, the indentation around it
     * is skipped too.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indentation block is written before and after the nested link.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag150(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a LinkTag with five bindings: text, short description, rendered, selected and
     * destination.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // Reads the same key as textBinding, so both attributes always come from one source.
        // Change them together if they need to differ.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            // Having no body, this link writes no template text between start and end. It returns
            // true only if it returns SKIP_PAGE itself.
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a LocationTag whose body is the breadcrumb chain: BreadCrumbsTag, then ContentsTag,
     * then LinkTag.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LocationTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the breadcrumbs. When they stop the page, the newline after
                // them is skipped.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag152(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag153(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ContentsTag bound to a request-scoped key. Its body is the LinkTag of
     * _jsp__tag154.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation around the nested link is written only when this tag allows its
                // body.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag154(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a LinkTag with only text, rendered and destination bindings. Unlike _jsp__tag150, it
     * sets no short description and no selected binding.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the nested tag. The newline after it is written only if that
                // tag did not stop the page.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag156(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


	/**
	 * Renders a DataScopeTag whose body holds a bundle and then a stack layout, with indent blocks
	 * between them.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag = null;
		int result;
		if (tag == null) {
			// A new tag instance is built and injected on every call, before any setter runs, so
			// no tag state carries over between calls.
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires. The parent set here is the enclosing tag passed in by
		// the caller.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_INCLUDE reaches the body. These tag classes are not BodyTag, so a
			// buffered body has nowhere to go and is rejected with JspTagException instead of
			// being dropped.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// A true result from a child means the page was stopped lower down. It is passed
				// straight up, so no more text or siblings are written and this tag's doEndTag is
				// not called.
				if (_jsp__tag157(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				// The text blocks written between children keep the page's layout. Moving a write
				// changes where that whitespace lands relative to the child output.
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag158(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			// SKIP_PAGE from doEndTag is the only way this method returns true by itself. Any
			// other end result returns false at once, and the finally block still runs.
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


	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int result;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bundle name and class are set before doStartTag, like every other attribute here.
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// The stack layout holds a spacer, then a switcher, each preceded by the
				// four-space indent.
				if (_jsp__tag159(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag160(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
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


	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width "10" is passed as a String, not as a number.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher's body holds a case named "false" and then a default, in that order.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class,
				"childNameBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag161(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag163(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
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


	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name "false" is passed as a String, not a boolean.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag162(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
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


	private boolean _jsp__tag162(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class,
				"text"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int result;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag164(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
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


	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag167(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding string is passed unchanged as the childNameBinding attribute. Three
		// alternatives follow in the body, each preceded by the six-space indent.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class,
				"childNameBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag168(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag173(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag180(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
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


	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag169(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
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


	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Alignment "left" is set on the row whose three children follow, each preceded by the
		// ten-space indent.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
				"hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag170(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag171(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag172(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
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
 * Renders one styled text bound to "text" and "destination". It returns true only when doEndTag
 * answers SKIP_PAGE. Every caller returns true at once on that, so the rest of the page is not
 * written. Any other end result returns false and rendering continues.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    StyledTextTag                      tag                         = null;
    int                                result                      = 0;
    // The local is always null here, so each call builds and injects a fresh tag. No instance is
    // reused between renders.
    if (tag == null) {
        tag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag, because the tag may read them during its lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        // A classic Tag has no body buffer to receive, so EVAL_BODY_BUFFERED is refused with
        // JspTagException. The finally block still runs before the exception propagates.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // The tag is released here only on the SKIP_PAGE path. The injection helper below is
        // released on every exit, including exceptions and early returns.
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        // Restores the innermost open tag to this tag's parent on every exit.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Fixed horizontal gap of width 10.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    SpacerTag                          tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Expand image, 15 by 15 and centred. It links to "#", and the click runs submitFooter('true'). It
 * shares its rendered and short-description bindings with the minimize image in _jsp__tag177, so
 * both depend on the same displayLink value.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    ImageTag                           tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Case branch named "true". Its body is the row built by _jsp__tag174, and it is written only when
 * doStartTag does not return SKIP_BODY. A true result from the row is passed straight up without
 * reaching this tag's doEndTag.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    CaseTag                            tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening whitespace before the row. _wl_block10 closes the branch body.
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * One left-aligned row with five children in this order: bound text, a 10-wide spacer, the
 * minimize image, a 5-wide spacer and prompt text. Each child is preceded by _wl_block9, and the
 * order here is the order on the page.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    RowLayoutTag                       tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            // A true result means a child ended with SKIP_PAGE. Returning at once skips the
            // remaining children, the closing whitespace and this tag's doEndTag.
            if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Styled text bound like _jsp__tag170, with an added "rendered" binding. Unlike _jsp__tag170, it
 * writes _wl_block9 as its body when doStartTag allows one.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    StyledTextTag                      tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    SpacerTag                          tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Minimize image, the counterpart of _jsp__tag172. It has the same size, alignment and bindings,
 * but a different source, and it runs submitFooter('false') on click.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    ImageTag                           tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Narrower gap of width 5, placed between the minimize image and the prompt text in _jsp__tag174.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    SpacerTag                          tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Prompt text taken from packMsgText@showPackInfo@servletRequest and styled with OraPromptText.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    StyledTextTag                      tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Default branch. Like the case branch in _jsp__tag173, it writes its row (_jsp__tag181) between
 * _wl_block7 and _wl_block10, and only when a body is evaluated.
 */
private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    DefaultTag                         tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new DefaultTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Left-aligned row holding a single child rendered by _jsp__tag182. A true result from that child
 * stops the row before its closing whitespace and its doEndTag.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    RowLayoutTag                       tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // This row closes with _wl_block7, unlike the _wl_block42 used by _jsp__tag174.
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}




	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag182(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast without a check. A JspWriter that is not a ByteWriter fails here
		// with a ClassCastException, before any tag is created.
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int _result = Tag.SKIP_BODY;
		// This test always succeeds, because the local was just set to null. So every call creates
		// and injects a new tag instance, and no tag state carries over between calls or requests.
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// Tag contract order: page context and parent are set first, then attribute setters, then
		// doStartTag and doEndTag. The parent must be set before doStartTag so the tag can look up
		// its enclosing tag.
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
		currentTag = styledTextTag;
		try {
			// Any start result other than SKIP_BODY means the body is included directly into the
			// page writer. A buffered body is rejected just below because this tag class has no
			// BodyTag methods to receive it.
			if ((_result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			// SKIP_PAGE from doEndTag is the only result that makes this method return true. Every
			// other result returns false here, and the page goes on with the next output.
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Runs a FormValueTag with a fixed name and value. Nothing is written between its start and
	 * end.
	 */
	private boolean _jsp__tag183(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int _result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType( "packevent" , String.class, "name"));
		formValueTag.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class, "value"));
		currentTag = formValueTag;
		try {
			if ((_result = formValueTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}


	/**
	 * Runs a RefTag that refers to the id preHeaderPlugin. Nothing is written between its start
	 * and end.
	 */
	private boolean _jsp__tag185(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag refTag = null;
		int _result = Tag.SKIP_BODY;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType( "preHeaderPlugin" , String.class, "refID"));
		currentTag = refTag;
		try {
			if ((_result = refTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (refTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, refTag);
		} finally {
			currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}


	/**
	 * Header tag whose body holds the timestamp table (tag187) and a second child (tag197), with
	 * whitespace written before, between and after them. Nothing in the body is written when
	 * doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag186(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag headerTag = null;
		int _result = Tag.SKIP_BODY;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "uiFwkGlobalHeader@servletRequest" , String.class, "textBinding"));
		currentTag = headerTag;
		try {
			if ((_result = headerTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block46Bytes, _wl_block46);
				// When a child returns true, this method returns at once. The rest of this body,
				// this header's doEndTag and everything the caller would still write are all
				// skipped. Only the finally block still runs.
				if (_jsp__tag187(request, response, pageContext, currentTag, headerTag)) {
					return true;
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag197(request, response, pageContext, currentTag, headerTag)) {
					return true;
				}
				writer.write(_wl_block31Bytes, _wl_block31);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}


	/**
	 * Full-width table. Whether it renders depends on the showPageLevelTimestamp binding; the
	 * attribute holds only the binding name.
	 */
	private boolean _jsp__tag187(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int _result = Tag.SKIP_BODY;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "100%" , String.class, "width"));
		tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showPageLevelTimestamp" , String.class, "renderedBinding"));
		currentTag = tableLayoutTag;
		try {
			if ((_result = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks step one level deeper before a child and back out after
				// it. For example, block14 (two more spaces) goes before the row and block13 after
				// it, so the output keeps an indent that matches the nesting depth.
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag188(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}


	/**
	 * Right-aligned row that holds a single cell.
	 */
	private boolean _jsp__tag188(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int _result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			if ((_result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag189(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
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
	 * Cell with no attributes. It wraps the inner row run by tag190.
	 */
	private boolean _jsp__tag189(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int _result = Tag.SKIP_BODY;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		currentTag = cellFormatTag;
		try {
			if ((_result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag190(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}


	/**
	 * Inner row with six children in a fixed order. Each child is preceded by the same block18
	 * text, and block16 closes the row. Tags 191 to 194 run styled text, spacer, styled text,
	 * spacer, so reordering the calls changes the visible order on the page.
	 */
	private boolean _jsp__tag190(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int _result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			if ((_result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag193(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag195(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag196(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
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
	 * Styled text taken from the PAGE_REFRESHED_TIME@sdkMsg binding, in style class OraTipText.
	 */
	private boolean _jsp__tag191(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int _result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText" , String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@sdkMsg" , String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			if ((_result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Spacer 4 wide between the two styled texts. It has the same attributes as tag194.
	 */
	private boolean _jsp__tag192(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int _result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "4" , String.class, "width"));
		currentTag = spacerTag;
		try {
			if ((_result = spacerTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Styled text bound to lastUpdateTime, in style class OraTipLabel.
	 */
	private boolean _jsp__tag193(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int _result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel" , String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "lastUpdateTime" , String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			if ((_result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Spacer 4 wide after the second styled text. It has the same attributes as tag192.
	 */
	private boolean _jsp__tag194(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int _result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "4" , String.class, "width"));
		currentTag = spacerTag;
		try {
			if ((_result = spacerTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


  /**
   * Renders the refresh image. Every tag method here returns true only when its handler's doEndTag
   * returned SKIP_PAGE. That tells the caller to stop writing and return true itself. False means
   * the page continues.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag starts. The cast lets body text go out as bytes prepared
    // once.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_11 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The handler was set to null just above, so this branch always runs and each call builds and
    // injects a new handler. Attribute values never carry over from an earlier request.
    if (__jsp_taghandler_11 == null)
		{
      __jsp_taghandler_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
		}
    // Page context and parent are set before any attribute setter and before doStartTag, in the
    // order the classic tag lifecycle requires.
    __jsp_taghandler_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, __parent);
    // These attributes take binding names rather than values. convertType is asked for
    // String.class, so each literal reaches its setter typed as String.
    __jsp_taghandler_11.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage", java.lang.String.class, "sourceBinding"));
    __jsp_taghandler_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshLink", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_11.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkMsg", java.lang.String.class, "shortDescBinding"));
		// Nested calls receive this handler as the active tag. __activeTag is a parameter, so this
		// assignment is local to the call.
		__activeTag = __jsp_taghandler_11;
    try
    {
      __status = __jsp_taghandler_11.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A handler that only implements Tag has no setBodyContent or doInitBody, so a buffered
        // body cannot be supplied. The only non-skip result accepted here is EVAL_BODY_INCLUDE,
        // whose body is written straight to out.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Only a SKIP_PAGE result reaches _releaseTags and the true return. Any other result returns
      // false at once, leaving the finally block as the only cleanup on that path.
      if (__jsp_taghandler_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_11);

    }
    finally
    {
      // This runs on every exit, including the early false return and any exception from the
      // handler. So _releaseTagDIHelper always pairs with the inject call made when the handler
      // was built.
      __activeTag = __jsp_taghandler_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }
    return true;
  }



  /**
   * Renders a button whose rendered, text and destination values are given as binding names
   * ("showEditGroupDef", "EDIT_GROUP_DEFINITION@sdkMsg", "editGroupLink"). The strings are passed
   * unchanged.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_12 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_12 == null)
		{
      __jsp_taghandler_12 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
		}
    __jsp_taghandler_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, __parent);
    __jsp_taghandler_12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showEditGroupDef", java.lang.String.class, "renderedBinding"));
    __jsp_taghandler_12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", java.lang.String.class, "textBinding"));
    __jsp_taghandler_12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editGroupLink", java.lang.String.class, "destinationBinding"));
		__activeTag = __jsp_taghandler_12;
    try
    {
      __status = __jsp_taghandler_12.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_12);

    }
    finally
    {
      __activeTag = __jsp_taghandler_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }
    return true;
  }



  /**
   * Renders a contents container whose body is, in order, the top tab bar reference, a full-width
   * table layout holding the page plugin, a spacer of height 10, then the bottom tab bar
   * reference. Moving a call moves its output.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_13 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_13 == null)
		{
      __jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
		}
    __jsp_taghandler_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, __parent);
		__activeTag = __jsp_taghandler_13;
    try
    {
      __status = __jsp_taghandler_13.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body text and nested tags are written only when doStartTag asked for the body. With
        // SKIP_BODY the container stays empty, but doEndTag still runs.
        _bw.write(_wl_block48Bytes, _wl_block48);

  // A true result means a nested tag ended the page, so the remaining body text and sibling tags
  // must not be written. The same check guards every nested call below.
  if (_jsp__tag198(request, response, pageContext, __activeTag, __jsp_taghandler_13)) return true;
         _bw.write(_wl_block49Bytes, _wl_block49);

  // Passing this handler as the parent lets the nested layout tags find the contents tag as their
  // ancestor.
  if (_jsp__tag199(request, response, pageContext, __activeTag, __jsp_taghandler_13)) return true;
         _bw.write(_wl_block52Bytes, _wl_block52);

  if (_jsp__tag203(request, response, pageContext, __activeTag, __jsp_taghandler_13)) return true;
         // _wl_block48 is written in two places in this body, so changing its text changes both.
         _bw.write(_wl_block48Bytes, _wl_block48);

  if (_jsp__tag204(request, response, pageContext, __activeTag, __jsp_taghandler_13)) return true;
         _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__jsp_taghandler_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_13);

    }
    finally
    {
      __activeTag = __jsp_taghandler_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
    }
    return true;
  }



  /**
   * Inserts the component referenced by refID "topTabBar". It has no body.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag __jsp_taghandler_14 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_14 == null)
		{
      __jsp_taghandler_14 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
		}
    __jsp_taghandler_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, __parent);
    __jsp_taghandler_14.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID"));
		__activeTag = __jsp_taghandler_14;
    try
    {
      __status = __jsp_taghandler_14.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_14);

    }
    finally
    {
      __activeTag = __jsp_taghandler_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
    }
    return true;
  }



  /**
   * Table layout at width "100%". Its single row and cell nest through the methods below, each
   * taking the handler of the level above as its parent.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_15 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_15 == null)
		{
      __jsp_taghandler_15 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
		}
    __jsp_taghandler_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, __parent);
    __jsp_taghandler_15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		__activeTag = __jsp_taghandler_15;
    try
    {
      __status = __jsp_taghandler_15.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block16Bytes, _wl_block16);

  if (_jsp__tag200(request, response, pageContext, __activeTag, __jsp_taghandler_15)) return true;
         _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_taghandler_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_15);

    }
    finally
    {
      __activeTag = __jsp_taghandler_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
    }
    return true;
  }



  /**
   * Row layout with vAlign "top" that holds one cell format.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_16 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_16 == null)
		{
      __jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
		}
    __jsp_taghandler_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, __parent);
    __jsp_taghandler_16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		__activeTag = __jsp_taghandler_16;
    try
    {
      __status = __jsp_taghandler_16.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block17Bytes, _wl_block17);

  if (_jsp__tag201(request, response, pageContext, __activeTag, __jsp_taghandler_16)) return true;
         _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (__jsp_taghandler_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_16);

    }
    finally
    {
      __activeTag = __jsp_taghandler_16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_16);
    }
    return true;
  }



  /**
   * Cell format at width "100%" that wraps the page plugin reference.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_17 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_17 == null)
		{
      __jsp_taghandler_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
		}
    __jsp_taghandler_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, __parent);
    __jsp_taghandler_17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		__activeTag = __jsp_taghandler_17;
    try
    {
      __status = __jsp_taghandler_17.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block50Bytes, _wl_block50);

  if (_jsp__tag202(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
         _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_taghandler_17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_17);

    }
    finally
    {
      __activeTag = __jsp_taghandler_17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_17);
    }
    return true;
  }



  /**
   * Inserts the component referenced by refID "pagePlugin". No body is written even if doStartTag
   * asks for one.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag __jsp_taghandler_18 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_18 == null)
		{
      __jsp_taghandler_18 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
		}
    __jsp_taghandler_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, __parent);
    __jsp_taghandler_18.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagePlugin", java.lang.String.class, "refID"));
		__activeTag = __jsp_taghandler_18;
    try
    {
      __status = __jsp_taghandler_18.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_18);

    }
    finally
    {
      __activeTag = __jsp_taghandler_18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
    }
    return true;
  }



  /**
   * Spacer with height "10". The value reaches setHeight as a String, not as a number.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_19 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_19 == null)
		{
      __jsp_taghandler_19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
		}
    __jsp_taghandler_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, __parent);
    __jsp_taghandler_19.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		__activeTag = __jsp_taghandler_19;
    try
    {
      __status = __jsp_taghandler_19.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_19);

    }
    finally
    {
      __activeTag = __jsp_taghandler_19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_19);
    }
    return true;
  }



  /**
   * Inserts the component referenced by refID "bottomTabBar", written after the spacer.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag __jsp_taghandler_20 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_20 == null)
		{
      __jsp_taghandler_20 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
		}
    __jsp_taghandler_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, __parent);
    __jsp_taghandler_20.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
		__activeTag = __jsp_taghandler_20;
    try
    {
      __status = __jsp_taghandler_20.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_20);

    }
    finally
    {
      __activeTag = __jsp_taghandler_20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_20);
    }
    return true;
  }
}
