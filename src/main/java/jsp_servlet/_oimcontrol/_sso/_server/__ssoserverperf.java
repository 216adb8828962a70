package jsp_servlet._oimcontrol._sso._server;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * ssoServerPerf.jsp
 */
public final class __ssoserverperf extends weblogic.servlet.jsp.JspBase 
                                   implements weblogic.servlet.jsp.StaleIndicator
{

    
    /**
     * Walks from t up through its parents: preDestroy on every tag, release() only on classic
     * Tags. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while(t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() so the walk does not depend on the tag's state
          // after release.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // An exception from release() is swallowed so one failing tag does not stop its
          // ancestors from being released.
          try {
            tmp.release();
          } catch (Exception ex) {}
        } else {
          // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would throw
          // ClassCastException here.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }
  
    /**
     * Handles only the given tag, not its parents, and unlike _releaseTags lets an exception from
     * release() propagate.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
    }
  
      
  

  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The page and each included resource are checked in this order, and the first stale one
    // returns true without checking the rest. An include with no line here is never checked.
    if (checker.isResourceStale("/oimcontrol/sso/server/ssoServerPerf.jsp",1265795466000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oimcontrol/sso/server/pageTemplate.jspf",1323467292000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oimcontrol/sso/server/ssoAssocCompTable.jsp",1202779510000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

      /**
       * Starts true and only ever becomes false, once any _getBytes call fails; nothing sets it
       * back.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;  
  /**
   * This is not a compile-time constant, so it is set in textual order. It must stay above the
   * block fields, or _getBytes would run with a null encoding name and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();  
  /**
   * Returns null instead of throwing when the encoding is unsupported, so a byte field below can
   * be null. The Java platform requires every runtime to support UTF-8, so the catch is not
   * expected to run.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException encEx) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its UTF-8 bytes, encoded once when the class loads. For
   * example, "\n\n" becomes two bytes, 0x0A 0x0A.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="\n\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n\n\n\n\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n   ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =" \n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="  \n\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 ="\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =" \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 ="\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 ="\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 ="\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 ="\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 ="            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Blocks 36, 37 and 38 together form one script, with values written between 36 and 37 and
   * between 37 and 38. All three must be written in order, or the script is left unterminated.
   */
  private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 ="\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 ="\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 ="\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 ="\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 ="\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 ="\n            \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 ="\n\n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 =" \n              \n              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 ="\n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 =" \n\t      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 ="\n\n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 ="\n                       ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 ="\n                \t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 ="\n           \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 ="\n          \n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Starts as a no-op interceptor and is replaced in _jspInit with the interceptor from the
   * servlet config. Any expression evaluated before init goes through the no-op.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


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

                if (__result0 != Tag.SKIP_BODY) {
                    // Return code 2 needs setBodyContent and doInitBody, which this tag lacks, so
                    // it is turned into a JspTagException that names the tag class. The same check
                    // guards every non-buffered tag below.
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                        if (__result2 != Tag.SKIP_BODY) {
                            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                if (__result4 != Tag.SKIP_BODY) {
                                    if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                        if (__result5 != Tag.SKIP_BODY) {
                                            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                if (__result25 != Tag.SKIP_BODY) {
                                                    if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                        if (__result33 != Tag.SKIP_BODY) {
                                                            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                if (__result34 != Tag.SKIP_BODY) {
                                                                    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                if (__result35 != Tag.SKIP_BODY) {
                                                                                    if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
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

                                                                                if (__result36 != Tag.SKIP_BODY) {
                                                                                    if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                        if (__result37 != Tag.SKIP_BODY) {
                                                                                            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                                if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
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
                                                        if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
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
                                                if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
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

                                                if (__result39 != Tag.SKIP_BODY) {
                                                    if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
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
                                        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
                                if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
                        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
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
                if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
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

                if (__result61 != Tag.SKIP_BODY) {
                    if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                        if (__result67 != Tag.SKIP_BODY) {
                            if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                if (__result68 != Tag.SKIP_BODY) {
                                    if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                        if (__result72 != Tag.SKIP_BODY) {
                                            if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                if (__result73 != Tag.SKIP_BODY) {
                                                    if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                        if (__result75 != Tag.SKIP_BODY) {
                                                            if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                if (__result76 != Tag.SKIP_BODY) {
                                                                    if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                        if (__result78 != Tag.SKIP_BODY) {
                                                                            if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                if (__result79 != Tag.SKIP_BODY) {
                                                                                    if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                        if (__result80 != Tag.SKIP_BODY) {
                                                                                            if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean b_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                                if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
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

                                                                                if (__result81 != Tag.SKIP_BODY) {
                                                                                    if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                        if (__result82 != Tag.SKIP_BODY) {
                                                                                            if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean b_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                                if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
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

                                                                                if (__result85 != Tag.SKIP_BODY) {
                                                                                    if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                        if (__result86 != Tag.SKIP_BODY) {
                                                                                            if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                        if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                                if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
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
                                                        if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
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

                                                        if (__result105 != Tag.SKIP_BODY) {
                                                            if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                if (__result106 != Tag.SKIP_BODY) {
                                                                    if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                        if (__result107 != Tag.SKIP_BODY) {
                                                                            if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean b_Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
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
                                                        if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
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

                                                        if (__result127 != Tag.SKIP_BODY) {
                                                            if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                if (__result128 != Tag.SKIP_BODY) {
                                                                    if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                        if (__result146 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _jsp_bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    // A missing "event" parameter becomes the empty
                                                                                    // string before URL encoding, so the printed value
                                                                                    // is never null. The choice below submits the form
                                                                                    // with event "refToOpt", and this line echoes that
                                                                                    // value back.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _jsp_bw.write(_wl_block38Bytes, _wl_block38);
                                                                                } while (_jsp__tag146.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only if a body was pushed, and restores out
                                                                                // and _jsp_bw to the enclosing writer. This runs
                                                                                // even when the body throws, so later writes are not
                                                                                // left going into a discarded BodyContent.
                                                                                if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _jsp_bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jsp__tag146.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                if (_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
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
                                                        if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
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

                                                        if (__result162 != Tag.SKIP_BODY) {
                                                            if (__result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                if (__result163 != Tag.SKIP_BODY) {
                                                                    if (__result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                        if (__result164 != Tag.SKIP_BODY) {
                                                                            if (__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                if (__result165 != Tag.SKIP_BODY) {
                                                                                    if (__result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                            if (__result173 != Tag.SKIP_BODY) {
                                                                                                if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                                    if (__result174 != Tag.SKIP_BODY) {
                                                                                                        if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                                            if (__result177 != Tag.SKIP_BODY) {
                                                                                                                if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                            if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                                                    if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                                            if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                                if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                        if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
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
                                                                if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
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
                                                        if (_jsp__tag162.doEndTag() == Tag.SKIP_PAGE) {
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
                                                if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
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
                                        if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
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
                                if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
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
                        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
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
                if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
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


    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body and writes no template
     * text.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. The pre-encoded template blocks are written through it.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute values are literals converted to String. The third argument names the
        // attribute, and conversion errors are reported against that name.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = tag1;
        try {
            result = tag1.doStartTag();
            // Per the Tag interface, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only 2 is rejected here, because this class is not a BodyTag. A
            // result of 1 is accepted, but this tag has no body to write.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE. Any other value, such as SKIP_PAGE (6), makes the method return
            // false before _releaseTags runs. The finally block still runs.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            // This runs on normal completion, early return and exceptions alike, so the
            // dependency-injection release is never skipped. _releaseTags, above, runs only on the
            // normal path.
            _activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Declares the "ssoMsg" bundle that the chart and column bindings on this page refer to. It
     * has no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag3 = null;
        int result = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // "ssoMsg" is the bundle name that every "KEY@ssoMsg" binding on this page refers to.
        // Renaming it here means renaming the suffix in each chart and column binding.
        tag3.setName((String) JspRuntimeUtils.convertType("ssoMsg", String.class, "name"));
        // The bundle class is given by fully qualified name as a string, so a renamed or moved
        // class is not caught until the page runs.
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg",
                String.class, "class"));
        _activeTag = tag3;
        try {
            result = tag3.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            _activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }


    /**
     * Row layout, centered horizontally, that holds the three chart-level children. Whitespace
     * blocks are written between them.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag6 = null;
        int result = 0;
        if (tag6 == null) {
            tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = tag6;
        try {
            result = tag6.doStartTag();
            // The body (the three child tags and the whitespace between them) is evaluated only
            // when doStartTag returns a nonzero value. With SKIP_BODY, control goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are emitted in this order: _jsp__tag7, then _jsp__tag13, then
                // _jsp__tag19. Each gets tag6 as its parent, so all three belong to this one row
                // layout.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag13(request, response, pageContext, _activeTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag19(request, response, pageContext, _activeTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            _activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }


    /**
     * First chart: a vertical time-series bar chart titled by LOGIN_ACTIVITY, with the legend to
     * the south. UNAVAILABLE is shown when there is no data.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag7 = null;
        int result = 0;
        if (tag7 == null) {
            tag7 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        // Bindings take the form "KEY@bundle". The title and the no-data message both come from
        // the "ssoMsg" bundle declared in _jsp__tag3.
        tag7.setTitleBinding((String) JspRuntimeUtils.convertType("LOGIN_ACTIVITY@ssoMsg", String.class,
                "titleBinding"));
        tag7.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class,
                "noDataMessageBinding"));
        tag7.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        // Width and height are passed as strings, 320 by 200. _jsp__tag13 uses the same size, so
        // the two charts match in the row.
        tag7.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        tag7.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag7.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag7.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        tag7.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = tag7;
        try {
            result = tag7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart's only child is the ContentsTag in _jsp__tag8, which holds the data
                // source and the column definitions.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            _activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }


    /**
     * Contents of the login-activity chart: one bound data source followed by three columns.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag8 = null;
        int result = 0;
        if (tag8 == null) {
            tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        _activeTag = tag8;
        try {
            result = tag8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source tag (_jsp__tag9) is emitted before the columns. Columns 0, 1 and
                // 2 follow in sourceIndex order.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag10(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag11(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag12(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            _activeTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }


    /**
     * Binds the enclosing chart to the "loginActivity" data source. It has no body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartBoundDataSourceTag tag9 = null;
        int result = 0;
        if (tag9 == null) {
            tag9 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // "loginActivity" names the chart data source. The sourceIndex values 0 to 2 in the column
        // tags index into its columns.
        tag9.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("loginActivity", String.class,
                "chartDataSourceBinding"));
        _activeTag = tag9;
        try {
            result = tag9.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            _activeTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }


    /**
     * Time column of the login-activity chart, at source index 0.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag10 = null;
        int result = 0;
        if (tag10 == null) {
            tag10 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        // Column 0 is marked as the time column, which gives the timeSeriesBarChart its time axis.
        // It has no display label or color.
        tag10.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        tag10.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _activeTag = tag10;
        try {
            result = tag10.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            _activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }


    /**
     * Successful-logins series of the login-activity chart, at source index 1.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag11 = null;
        int result = 0;
        if (tag11 == null) {
            tag11 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SUCCESSFUL_LOGINS@ssoMsg", String.class,
                "displayLabelBinding"));
        // Column 1 is drawn in green, labelled with the SUCCESSFUL_LOGINS text from "ssoMsg".
        tag11.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        tag11.setItemColor((String) JspRuntimeUtils.convertType("green", String.class, "itemColor"));
        _activeTag = tag11;
        try {
            result = tag11.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            _activeTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }


    /**
     * Failed-logins series of the login-activity chart, at source index 2.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag12 = null;
        int result = 0;
        if (tag12 == null) {
            tag12 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("FAILED_LOGINS@ssoMsg", String.class,
                "displayLabelBinding"));
        // Column 2 is drawn in red, labelled with the FAILED_LOGINS text from "ssoMsg".
        tag12.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        tag12.setItemColor((String) JspRuntimeUtils.convertType("red", String.class, "itemColor"));
        _activeTag = tag12;
        try {
            result = tag12.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            _activeTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }


    /**
     * Second chart in the row: a vertical time-series bar chart titled by
     * METRIC_LOGIN_FAILURE_RATE, with a single child, _jsp__tag14, wrapped in newlines.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag13 = null;
        int result = 0;
        if (tag13 == null) {
            tag13 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // This chart uses the same type, size, orientation, shadow and legend settings as
        // _jsp__tag7 and differs only in its title binding and child tag.
        tag13.setTitleBinding((String) JspRuntimeUtils.convertType("METRIC_LOGIN_FAILURE_RATE@ssoMsg", String.class,
                "titleBinding"));
        tag13.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class,
                "noDataMessageBinding"));
        tag13.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        tag13.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        tag13.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag13.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag13.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        tag13.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = tag13;
        try {
            result = tag13.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            _activeTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }


  /**
   * Container for the login-failure-rate chart. Its body writes the data source, image map, time
   * column and value column in that order, separated by whitespace blocks.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its parent or the page during those calls.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      // A SKIP_BODY result skips every nested tag and text block below and goes straight to
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
        // This tag is a plain Tag rather than a BodyTag, so it has no body content to buffer into.
        // A buffered result is rejected rather than ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from a child means a SKIP_PAGE happened deeper down. The rest of this body
        // and this tag's doEndTag are then skipped, and true is passed up unchanged.
        if(_jsp__tag15(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag16(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag17(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag18(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      // When the page continues, the method returns false here and _releaseTags is not called.
      // Only the finally block's _releaseTagDIHelper runs on this path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // This point is reached only on SKIP_PAGE. The tag is released here, and the method then
      // returns true so every caller stops writing output.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on all three exits: normal return, SKIP_PAGE and an exception. The
      // DI helper for the tag is therefore always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The chart's data comes from the binding named here. The column tags that follow index into
    // the rows of this source.
    tag.setChartDataSourceBinding(
      (String) JspRuntimeUtils.convertType("serverLoginFailureRate", String.class, "chartDataSourceBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are passed as strings, so "true" here is text, not a boolean. convertType
    // only casts it to String.
    tag.setDefaultLabel(
      (String) JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Source index 0 is flagged as the time column, so the value columns use indices from 1
    // upward.
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    tag.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Value column for source index 1. Its label comes from the named message binding, and it is
   * drawn in red.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("METRIC_LOGIN_FAILURE_RATE@ssoMsg", String.class, "displayLabelBinding"));
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    tag.setItemColor(
      (String) JspRuntimeUtils.convertType("red", String.class, "itemColor"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Bar chart for login requests by type. If its data source yields no data, the message named by
   * noDataMessageBinding is shown.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding(
      (String) JspRuntimeUtils.convertType("METRIC_LOGIN_REQUESTS_BY_TYPE@ssoMsg", String.class, "titleBinding"));
    tag.setNoDataMessageBinding(
      (String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class, "noDataMessageBinding"));
    tag.setChartType(
      (String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    // Width and height are set as strings ("320" and "200"). Any parsing into numbers happens
    // inside the tag.
    tag.setWidth(
      (String) JspRuntimeUtils.convertType("320", String.class, "width"));
    tag.setHeight(
      (String) JspRuntimeUtils.convertType("200", String.class, "height"));
    tag.setOrientation(
      (String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    tag.setShadowEffect(
      (String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    tag.setLegendPosition(
      (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The nested contents
        // tag receives this chart tag as its parent.
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag20(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Contents of the requests-by-type chart: a data source, then one time column and two value
   * columns, indices 0, 1 and 2.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // Children run in the same order as the chart's columns. A SKIP_PAGE from any of them
        // stops the remaining columns from being written.
        if(_jsp__tag21(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag22(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag24(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding(
      (String) JspRuntimeUtils.convertType("loginRequestsByType", String.class, "chartDataSourceBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Index 0 is the time axis for this chart, matching the layout of the failure-rate chart.
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    tag.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("CRED_LOGINS@ssoMsg", String.class, "displayLabelBinding"));
    // Index 1 is the first value column. No itemColor is set here, unlike the failure-rate value
    // column.
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("COOKIE_LOGINS@ssoMsg", String.class, "displayLabelBinding"));
    // Index 2 is the second value column. The source indices across the three columns must stay
    // distinct and in step with the data source's column layout.
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


  /** _jsp__tag26
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartTag tag
   **/
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag emChart = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(emChart == null) {
      emChart = new EmChartTag(); //new instance of EmChartTag
      DependencyInjectionHelper.inject(pageContext,emChart); //injecting dependencies into the new instance
    }
    // The classic tag life cycle requires the page context and the parent to be set before any
    // attribute setter or doStartTag runs.
    emChart.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(emChart, parent); //setting the parent Tag of the new instance value
    emChart.setTitleBinding((String)JspRuntimeUtils.convertType(new String("LOGIN_RESPONSE@ssoMsg") , String.class, "titleBinding")); //setting the attribute titleBinding
    emChart.setChartType((String)JspRuntimeUtils.convertType(new String("timeSeriesChart") , String.class, "chartType")); //setting the attribute chartType
    emChart.setWidth((String)JspRuntimeUtils.convertType(new String("400") , String.class, "width")); //setting the attribute width
    emChart.setHeight((String)JspRuntimeUtils.convertType(new String("200") , String.class, "height")); //setting the attribute height
    emChart.setOrientation((String)JspRuntimeUtils.convertType(new String("vertical") , String.class, "orientation")); //setting the attribute orientation
    emChart.setLegendVisible((String)JspRuntimeUtils.convertType(new String("false") , String.class, "legendVisible")); //setting the attribute legendVisible
    // Each attribute above is given as text and converted to String.class, so width "400", height
    // "200" and legendVisible "false" reach the tag as strings. Any parsing is left to the tag.
    activeTag = emChart; // inserting currentTag
    try {
      result = emChart.doStartTag(); //starting the tag
      // SKIP_BODY goes straight to doEndTag, and no body text or child is written.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered. A buffered result fails here with
        // JspTagException, so it is never written as if it were EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        // The chart is passed as the child's parent, so lookups of the enclosing tag from the
        // child find it. A true result means SKIP_PAGE further down. Returning at once skips this
        // tag's doEndTag and its closing newline, but the finally block still runs.
        if (_jsp__tag27(request, response, pageContext, activeTag, emChart)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, and false
      // tells the caller to carry on.
      if(emChart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      // Reached only on the SKIP_PAGE path. A normal return or an exception leaves only the
      // finally block to run.
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,emChart); //releasing all the tags
    } finally {
      // Runs on every exit: normal return, SKIP_PAGE, a child's true result, or an exception. The
      // injection helper for this instance is therefore always released.
      activeTag = emChart.getParent();
      _releaseTagDIHelper(pageContext,emChart);
    }
    return true;
  }



  /** _jsp__tag27
  Render contents for the section described by the oracle.cabo.ui.jsps.tags.ContentsTag tag
   **/
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(contents == null) {
      contents = new ContentsTag(); //new instance of ContentsTag
      DependencyInjectionHelper.inject(pageContext,contents); //injecting dependencies into the new instance
    }
    contents.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(contents, parent); //setting the parent Tag of the new instance value
    // Children are written in this order, each preceded by a newline: data source, image map, then
    // the key, time and value columns. Reordering the calls reorders the output.
    activeTag = contents; // inserting currentTag
    try {
      result = contents.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        // Every child gets this contents tag as its parent. Once one child signals SKIP_PAGE, the
        // remaining siblings are never started.
        if (_jsp__tag28(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag29(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag30(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag31(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag32(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Reached only after all five children returned false, or when doStartTag skipped the body.
      if(contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,contents); //releasing all the tags
    } finally {
      activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }



  /** _jsp__tag28
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag
   **/
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag dataSource = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(dataSource == null) {
      dataSource = new EmChartBoundDataSourceTag(); //new instance of EmChartBoundDataSourceTag
      DependencyInjectionHelper.inject(pageContext,dataSource); //injecting dependencies into the new instance
    }
    dataSource.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(dataSource, parent); //setting the parent Tag of the new instance value
    dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType(new String("avgServerResponseTime") , String.class, "chartDataSourceBinding")); //setting the attribute chartDataSourceBinding
    // The chart data source binding is given as text and passed to the tag unchanged.
    activeTag = dataSource; // inserting currentTag
    try {
      result = dataSource.doStartTag(); //starting the tag
      // This tag has no body. Even when doStartTag asks for its body, nothing is written between
      // start and end.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(dataSource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,dataSource); //releasing all the tags
    } finally {
      activeTag = dataSource.getParent();
      _releaseTagDIHelper(pageContext,dataSource);
    }
    return true;
  }



  /** _jsp__tag29
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartImageMapTag tag
   **/
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartImageMapTag imageMap = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(imageMap == null) {
      imageMap = new EmChartImageMapTag(); //new instance of EmChartImageMapTag
      DependencyInjectionHelper.inject(pageContext,imageMap); //injecting dependencies into the new instance
    }
    imageMap.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(imageMap, parent); //setting the parent Tag of the new instance value
    imageMap.setDefaultLabel((String)JspRuntimeUtils.convertType(new String("true") , String.class, "defaultLabel")); //setting the attribute defaultLabel
    activeTag = imageMap; // inserting currentTag
    try {
      // Same empty-body rule as the data source tag. defaultLabel arrives as the text "true".
      result = imageMap.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(imageMap.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,imageMap); //releasing all the tags
    } finally {
      activeTag = imageMap.getParent();
      _releaseTagDIHelper(pageContext,imageMap);
    }
    return true;
  }



  /** _jsp__tag30
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartColumnTag tag
   **/
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag keyColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(keyColumn == null) {
      keyColumn = new EmChartColumnTag(); //new instance of EmChartColumnTag
      DependencyInjectionHelper.inject(pageContext,keyColumn); //injecting dependencies into the new instance
    }
    keyColumn.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(keyColumn, parent); //setting the parent Tag of the new instance value
    keyColumn.setIsKey((String)JspRuntimeUtils.convertType(new String("true") , String.class, "isKey")); //setting the attribute isKey
    keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType(new String("0") , String.class, "sourceIndex")); //setting the attribute sourceIndex
    keyColumn.setItemColor((String)JspRuntimeUtils.convertType(new String("green") , String.class, "itemColor")); //setting the attribute itemColor
    // The three column tags use sourceIndex 0 for the key column, 1 for the time column and 2 for
    // the value column. Each column picks a different source position, so changing one index
    // without the others makes two columns read the same position.
    activeTag = keyColumn; // inserting currentTag
    try {
      result = keyColumn.doStartTag(); //starting the tag
      // No body is written for a column tag, whatever doStartTag returns.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(keyColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,keyColumn); //releasing all the tags
    } finally {
      activeTag = keyColumn.getParent();
      _releaseTagDIHelper(pageContext,keyColumn);
    }
    return true;
  }



  /** _jsp__tag31
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartColumnTag tag
   **/
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag timeColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(timeColumn == null) {
      timeColumn = new EmChartColumnTag(); //new instance of EmChartColumnTag
      DependencyInjectionHelper.inject(pageContext,timeColumn); //injecting dependencies into the new instance
    }
    timeColumn.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(timeColumn, parent); //setting the parent Tag of the new instance value
    timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType(new String("true") , String.class, "isTimeColumn")); //setting the attribute isTimeColumn
    timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType(new String("1") , String.class, "sourceIndex")); //setting the attribute sourceIndex
    // Marked as the time column and reads source position 1. It is the second column after the key
    // column at position 0.
    activeTag = timeColumn; // inserting currentTag
    try {
      result = timeColumn.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(timeColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,timeColumn); //releasing all the tags
    } finally {
      activeTag = timeColumn.getParent();
      _releaseTagDIHelper(pageContext,timeColumn);
    }
    return true;
  }



  /** _jsp__tag32
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartColumnTag tag
   **/
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag valueColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(valueColumn == null) {
      valueColumn = new EmChartColumnTag(); //new instance of EmChartColumnTag
      DependencyInjectionHelper.inject(pageContext,valueColumn); //injecting dependencies into the new instance
    }
    valueColumn.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(valueColumn, parent); //setting the parent Tag of the new instance value
    valueColumn.setSourceIndex((String)JspRuntimeUtils.convertType(new String("2") , String.class, "sourceIndex")); //setting the attribute sourceIndex
    // Value column at source position 2. It is set neither as key nor as time column.
    activeTag = valueColumn; // inserting currentTag
    try {
      result = valueColumn.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(valueColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,valueColumn); //releasing all the tags
    } finally {
      activeTag = valueColumn.getParent();
      _releaseTagDIHelper(pageContext,valueColumn);
    }
    return true;
  }



  /** _jsp__tag38
  Render contents for the section described by the oracle.cabo.ui.jsps.tags.SpacerTag tag
   **/
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(spacer == null) {
      spacer = new SpacerTag(); //new instance of SpacerTag
      DependencyInjectionHelper.inject(pageContext,spacer); //injecting dependencies into the new instance
    }
    spacer.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(spacer, parent); //setting the parent Tag of the new instance value
    spacer.setWidth((String)JspRuntimeUtils.convertType(new String("10") , String.class, "width")); //setting the attribute width
    // Spacer width is the text "10". The spacer has no body and no children.
    activeTag = spacer; // inserting currentTag
    try {
      result = spacer.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,spacer); //releasing all the tags
    } finally {
      activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }



  /** _jsp__tag40
  Render contents for the section described by the oracle.cabo.ui.jsps.tags.RowLayoutTag tag
   **/
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag(); //new instance of RowLayoutTag
      DependencyInjectionHelper.inject(pageContext,rowLayout); //injecting dependencies into the new instance
    }
    rowLayout.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent); //setting the parent Tag of the new instance value
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType(new String("center") , String.class, "hAlign")); //setting the attribute hAlign
    // The row layout's children are laid out centred, with hAlign given as the text "center".
    activeTag = rowLayout; // inserting currentTag
    try {
      result = rowLayout.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The first child is preceded by a single newline. Later children are separated by block0,
        // and block0 also follows the last child, so the output keeps the same whitespace between
        // charts.
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        // Each child chart is a separate branch. A SKIP_PAGE from any of them stops the later
        // charts and skips this layout's doEndTag.
        if (_jsp__tag41(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
        if (_jsp__tag47(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
        if (_jsp__tag54(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      // Reached only after all three children returned false, or when the body was skipped.
      if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,rowLayout); //releasing all the tags
    } finally {
      activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }



  /** _jsp__tag41
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartTag tag
   **/
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag cpuChart = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(cpuChart == null) {
      cpuChart = new EmChartTag(); //new instance of EmChartTag
      DependencyInjectionHelper.inject(pageContext,cpuChart); //injecting dependencies into the new instance
    }
    cpuChart.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(cpuChart, parent); //setting the parent Tag of the new instance value
    cpuChart.setTitleBinding((String)JspRuntimeUtils.convertType(new String("CPU_UTILIZATION@OimMsg") , String.class, "titleBinding")); //setting the attribute titleBinding
    cpuChart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType(new String("UNAVAILABLE@ssoMsg") , String.class, "noDataMessageBinding")); //setting the attribute noDataMessageBinding
    cpuChart.setChartType((String)JspRuntimeUtils.convertType(new String("timeSeriesChart") , String.class, "chartType")); //setting the attribute chartType
    cpuChart.setWidth((String)JspRuntimeUtils.convertType(new String("320") , String.class, "width")); //setting the attribute width
    cpuChart.setHeight((String)JspRuntimeUtils.convertType(new String("200") , String.class, "height")); //setting the attribute height
    cpuChart.setOrientation((String)JspRuntimeUtils.convertType(new String("vertical") , String.class, "orientation")); //setting the attribute orientation
    cpuChart.setLegendVisible((String)JspRuntimeUtils.convertType(new String("false") , String.class, "legendVisible")); //setting the attribute legendVisible
    // Same chart settings as the response-time chart except width 320 and an extra
    // noDataMessageBinding. The title binding comes from a different message bundle.
    activeTag = cpuChart; // inserting currentTag
    try {
      result = cpuChart.doStartTag(); //starting the tag
      // Only a body-evaluating result renders the contents child. SKIP_BODY leaves the chart with
      // no contents.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag42(request, response, pageContext, activeTag, cpuChart)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if(cpuChart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,cpuChart); //releasing all the tags
    } finally {
      activeTag = cpuChart.getParent();
      _releaseTagDIHelper(pageContext,cpuChart);
    }
    return true;
  }



  /** _jsp__tag42
  Render contents for the section described by the oracle.cabo.ui.jsps.tags.ContentsTag tag
   **/
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsCpu = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(contentsCpu == null) {
      contentsCpu = new ContentsTag(); //new instance of ContentsTag
      DependencyInjectionHelper.inject(pageContext,contentsCpu); //injecting dependencies into the new instance
    }
    contentsCpu.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(contentsCpu, parent); //setting the parent Tag of the new instance value
    activeTag = contentsCpu; // inserting currentTag
    try {
      result = contentsCpu.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        // Four children here, one fewer than the response-time contents. Each is preceded by a
        // newline and rendered in call order.
        if (_jsp__tag43(request, response, pageContext, activeTag, contentsCpu)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag44(request, response, pageContext, activeTag, contentsCpu)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag45(request, response, pageContext, activeTag, contentsCpu)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag46(request, response, pageContext, activeTag, contentsCpu)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Reached only after all four children returned false, or when the body was skipped.
      if(contentsCpu.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,contentsCpu); //releasing all the tags
    } finally {
      activeTag = contentsCpu.getParent();
      _releaseTagDIHelper(pageContext,contentsCpu);
    }
    return true;
  }

	/**
	 * Runs one EmChartBoundDataSourceTag with no body and returns true only if its doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
		// a ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;

		EmChartBoundDataSourceTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The page context and parent have to be set before any attribute setter or doStartTag. A
		// tag may look up the page or its enclosing chart while it reads its attributes.
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// The data source binding for this group of columns is "serverCpuUtil". The column tags
		// that follow read their sourceIndex values against it.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("serverCpuUtil", java.lang.String.class, "chartDataSourceBinding"));

		// _activeTag is the tag now running. Nested calls receive it as their activeTag argument.
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			// These handlers do not implement BodyTag, so a buffered body cannot be set up for
      			// them, and that result is rejected as an error. Any result other than SKIP_BODY
      			// or EVAL_BODY_BUFFERED lets the body run in place.
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE means nothing after this tag may be rendered. The tags are released on
			// this path, and true tells every enclosing method to return at once.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    // This runs on normal return, on SKIP_PAGE and on exceptions alike. It resets the
		    // active tag to this tag's parent and releases what inject set up for the tag.
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// This is the key column at source index 0, drawn in blue. Together with the time column
		// at 1 and the value column at 2 below, it makes up the CPU series.
		tag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		tag.setItemColor((String) JspRuntimeUtils.convertType("blue", java.lang.String.class, "itemColor"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// Source index 1 is marked as the time axis, which a timeSeriesChart needs.
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// Source index 2 carries no flags, so it is the plotted value column.
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// This is the memory chart: a vertical time series with no legend. Its message bindings
		// are "key@bundle" strings passed through as text, and the cast to String means any
		// conversion result that is not a String would throw.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("MEMORY_USAGE@OimMsg", java.lang.String.class, "titleBinding"));
		tag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", java.lang.String.class, "noDataMessageBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		// Both the memory chart and the disk chart are 320 by 200, so they render at the same
		// size.
		tag.setWidth((String) JspRuntimeUtils.convertType("320", java.lang.String.class, "width"));
		tag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// A newline is written before and after each child tag, matching the page text
				// around the nested tags.
				_bw.write(_wl_block1Bytes, _wl_block1);
				// The body runs only for results other than SKIP_BODY. A true from the child means
				// the page was cut short, so this method returns at once without the closing
				// newline or doEndTag.
				if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The children run in this order: data source, image map, key column, time column,
				// value column. Each one gets this ContentsTag as its parent. Any of them
				// returning true stops the sequence.
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartBoundDataSourceTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// The memory chart's data comes from "averageServerMemoryUsage". Source indexes 0, 1 and 2
		// in the columns below refer to this source.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("averageServerMemoryUsage", java.lang.String.class, "chartDataSourceBinding"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartImageMapTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// defaultLabel is passed as the text "true", as every attribute here is.
		tag.setDefaultLabel((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "defaultLabel"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		tag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		// This is the key column at index 0 for the memory chart, drawn in green. The CPU key
		// column uses blue.
		tag.setItemColor((String) JspRuntimeUtils.convertType("green", java.lang.String.class, "itemColor"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// The disk I/O chart uses the same type, size, orientation, legend setting and no-data
		// message as the memory chart. Only the title binding and the body differ.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("DISK_IO_USAGE@OimMsg", java.lang.String.class, "titleBinding"));
		tag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", java.lang.String.class, "noDataMessageBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		tag.setWidth((String) JspRuntimeUtils.convertType("320", java.lang.String.class, "width"));
		tag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				// The body of this chart is handled entirely by _jsp__tag55, with this chart as
				// its parent. Its true result ends rendering here as well.
				if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	// Each tag method returns true when the tag ended with SKIP_PAGE.
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag enclosingTag,
			JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter bytewriter = (ByteWriter) out;
		ContentsTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new ContentsTag();
			// Injection runs right after construction, before setPageContext and before any
			// attribute setter.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag, so the tag can already reach its enclosing tag when
		// it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			// SKIP_BODY leaves out the whole body, including the five child tags and the newlines
			// between them.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A tag that does not implement BodyTag has no body content to buffer into, so
					// a buffered-body result is an error, not ignored.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				// Children get this tag as parent. If any of them returns true, the page has been
				// skipped and nothing more is written here, not even the trailing newline.
				if (_jsp__tag56(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag57(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag58(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag59(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag60(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
			}
			// Any end result other than SKIP_PAGE lets the page continue. The early false return
			// still passes through the finally block.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// Reached only on SKIP_PAGE.
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			// Runs on every exit, including exceptions and early returns.
			_releaseTagDIHelper(pageContext, tag);
		}
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}


	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// convertType of a String literal to String.class gives that same string. The third
		// argument names the attribute being set.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils
				.convertType("serverDiskIOUsage", String.class,
						"chartDataSourceBinding"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			// This tag has no body here, so any start result except the buffered one is accepted,
			// and only doEndTag decides whether the page continues.
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartImageMapTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// defaultLabel is passed as the string "true", not as a boolean.
		tag.setDefaultLabel((String) JspRuntimeUtils
				.convertType("true", String.class, "defaultLabel"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The column with sourceIndex 0 is marked as key and drawn in green.
		tag.setIsKey((String) JspRuntimeUtils.convertType(
				"true", String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));
		tag.setItemColor((String) JspRuntimeUtils
				.convertType("green", String.class, "itemColor"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The column with sourceIndex 1 is marked as the time column.
		tag.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class, "sourceIndex"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The column with sourceIndex 2 gets neither the key nor the time flag and no colour.
		tag.setSourceIndex((String) JspRuntimeUtils
				.convertType("2", String.class, "sourceIndex"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The id "renderingContext" is set before doStartTag, the point at which the tag acts on
		// it.
		tag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Name and bundle class are separate attributes. Changing one without the other pairs the
		// name "sdkMsg" with a different bundle.
		tag.setName((String) JspRuntimeUtils.convertType(
				"sdkMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class, "class"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same pairing as above: the name "OimMsg" goes with the OimMsg bundle class.
		tag.setName((String) JspRuntimeUtils.convertType(
				"OimMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.oimcontrol.common.OimMsg",
				String.class, "class"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name "ssoMsg" goes with the SSOMsg bundle class.
		tag.setName((String) JspRuntimeUtils.convertType(
				"ssoMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.oimcontrol.sso.mesg.SSOMsg",
				String.class, "class"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name "mntrBundle" goes with MntrResourceBundle.
		tag.setName((String) JspRuntimeUtils.convertType(
				"mntrBundle", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.resources.MntrResourceBundle",
						String.class, "class"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			// The body of this tag holds only the head tag, wrapped in newlines.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag70(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		HeadTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title is read through the "_emSDK_PageTitle@servletRequest" binding rather than
		// given as literal text.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class,
				"titleBinding"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag71(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				// Written only if the nested tag did not skip the page.
				bytewriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag71 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        // RawTextTag around the Cache-Control meta element. Unlike the classic tags below, it may
        // ask for its body to be buffered.
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag71=false;
        RawTextTag __tag71=null;
        int __result__tag71;
    
        if (__tag71==null) {
    
        __tag71 =
            new RawTextTag();
        // Injection runs once on the new instance. _releaseTagDIHelper in the finally block pairs
        // with it on every exit path, including the early false return.
        DependencyInjectionHelper.inject(pageContext, __tag71);
    
        }
        // The page context and parent are set before any attribute setter or doStartTag, the order
        // the JSP tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71,parent);
    
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71!=Tag.SKIP_BODY) 
            {
                try {
                    if (__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    {
    
                    // Only EVAL_BODY_BUFFERED redirects output. pushBody makes a BodyContent the
                    // current writer, and the tag receives it before doInitBody. With
                    // EVAL_BODY_INCLUDE the body goes straight to the page writer.
                    BodyContent bc=pageContext.pushBody();
                    _bw = (ByteWriter)bc;
                    __tag71.setBodyContent(bc);
    
    
                    __tag71.doInitBody();
    
                    }
                    
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. So three passes put three copies of the meta element into
                    // the output.
                    do
                    {    
                        _bw.write(_wl_block16Bytes, _wl_block16);
                    } while (__tag71.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally { 
                    if (__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    {
                        // popBody sits in the finally block so the page writer comes back even
                        // when the body write or doAfterBody throws; without it, later page output
                        // would land in this tag's BodyContent. Both out and _bw are reset because
                        // _bw still points at the popped buffer.
                        out=pageContext.popBody();
                        _bw =(ByteWriter)out;
                    }
                }
            }
    
            // Any end result other than SKIP_PAGE returns false from inside the try, and the
            // finally block still runs. _releaseTags is reached only on the SKIP_PAGE path.
            if (__tag71.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag71);
            __return__tag71 = true;
        } finally {
            _activeTag = __tag71.getParent();
           _releaseTagDIHelper(pageContext, __tag71);
        }
        return __return__tag71;
    }


    /**
     * Same buffered pattern as _jsp__tag71, here wrapping the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag74 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag74=false;
        RawTextTag __tag74=null;
        int __result__tag74;
    
        if (__tag74==null) {
    
        __tag74 =
            new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
    
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
    
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74!=Tag.SKIP_BODY) 
            {
                try {
                    if (__result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    {
    
                    BodyContent bc=pageContext.pushBody();
                    _bw = (ByteWriter)bc;
                    __tag74.setBodyContent(bc);
    
    
                    __tag74.doInitBody();
    
                    }
                    
                    do
                    {    
                        _bw.write(_wl_block21Bytes, _wl_block21);
                    } while (__tag74.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally { 
                    if (__result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    {
                        out=pageContext.popBody();
                        _bw =(ByteWriter)out;
                    }
                }
            }
    
            if (__tag74.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag74);
            __return__tag74 = true;
        } finally {
            _activeTag = __tag74.getParent();
           _releaseTagDIHelper(pageContext, __tag74);
        }
        return __return__tag74;
    }


    private boolean _jsp__tag77 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag77=false;
        ScriptTag __tag77=null;
        int __result__tag77;
    
        if (__tag77==null) {
    
        __tag77 =
            new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
    
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
    
        // The script copies this document's title to the parent frame. The setTimeout delay of 0
        // defers the copy until the current script has finished.
        __tag77.setText((String)
            JspRuntimeUtils.convertType(        
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"
        ,String.class,"text"));
            
        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            // ScriptTag is driven as a classic Tag with no BodyContent to receive, so a buffered
            // result is refused with an exception. No body is ever written here, whatever
            // doStartTag returns.
            if (__result__tag77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag77.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag77);
            __return__tag77 = true;
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return __return__tag77;
    }


    private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag83=false;
        CellFormatTag __tag83=null;
        int __result__tag83;
    
        if (__tag83==null) {
    
        __tag83 =
            new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
    
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
    
        __tag83.sethAlign((String)
            JspRuntimeUtils.convertType(        
                "left"
        ,String.class,"hAlign"));
            
        __tag83.setvAlign((String)
            JspRuntimeUtils.convertType(        
                "bottom"
        ,String.class,"vAlign"));
            
        __tag83.setStyleClass((String)
            JspRuntimeUtils.convertType(        
                "em_ContextHeaderBg"
        ,String.class,"styleClass"));
            
        // The cell depends on the branding binding on the request. The nested styled text and its
        // whitespace are written only when doStartTag does not return SKIP_BODY.
        __tag83.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
        ,String.class,"renderedBinding"));
            
        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83!=Tag.SKIP_BODY) 
            {
                if (__result__tag83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    // CellFormatTag is a classic tag, so its body is written directly to the page
                    // writer. A buffered result has nowhere to go and is rejected.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // Order matters here: leading whitespace, the styled text of _jsp__tag84, then
                // trailing whitespace, all inside the cell.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's doEndTag, while the finally block still
                // resets the parent and releases the injection helper.
                if (_jsp__tag84(request,response,pageContext,_activeTag,__tag83)) return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
    
            if (__tag83.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag83);
            __return__tag83 = true;
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return __return__tag83;
    }


    private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag84=false;
        StyledTextTag __tag84=null;
        int __result__tag84;
    
        if (__tag84==null) {
    
        __tag84 =
            new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
    
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84,parent);
    
        __tag84.setTextBinding((String)
            JspRuntimeUtils.convertType(        
                "Context header"
        ,String.class,"textBinding"));
            
        __tag84.setStyleClass((String)
            JspRuntimeUtils.convertType(        
                "em_ContextHeader"
        ,String.class,"styleClass"));
            
        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag84.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag84);
            __return__tag84 = true;
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return __return__tag84;
    }


    private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag87=false;
        GlobalButtonBarTag __tag87=null;
        int __result__tag87;
    
        if (__tag87==null) {
    
        __tag87 =
            new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
    
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87,parent);
    
        // This rendered binding is the same one used by the spacer of _jsp__tag90 and the tab bar
        // of _jsp__tag91, so all three follow one request value.
        __tag87.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        ,String.class,"renderedBinding"));
            
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87!=Tag.SKIP_BODY) 
            {
                if (__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block23Bytes, _wl_block23);
                // The button bar body is the ContentsTag of _jsp__tag88. A SKIP_PAGE from anywhere
                // below returns true straight up the chain.
                if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
    
            if (__tag87.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag87);
            __return__tag87 = true;
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return __return__tag87;
    }


    private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag88=false;
        ContentsTag __tag88=null;
        int __result__tag88;
    
        if (__tag88==null) {
    
        __tag88 =
            new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
    
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88,parent);
    
        // The buttons come from the child data binding on the request. Each child is rendered
        // through the GlobalButtonTag of _jsp__tag89 nested in this body.
        __tag88.setChildDataBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
        ,String.class,"childDataBinding"));
            
        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88!=Tag.SKIP_BODY) 
            {
                if (__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
    
            if (__tag88.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag88);
            __return__tag88 = true;
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        return __return__tag88;
    }


    private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag89=false;
        GlobalButtonTag __tag89=null;
        int __result__tag89;
    
        if (__tag89==null) {
    
        __tag89 =
            new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
    
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89,parent);
    
        // These four bindings are plain names with no @servletRequest suffix, unlike the other
        // bindings here. The tag sits inside the ContentsTag of _jsp__tag88.
        __tag89.setTextBinding((String)
            JspRuntimeUtils.convertType(        
                "text"
        ,String.class,"textBinding"));
            
        __tag89.setDestinationBinding((String)
            JspRuntimeUtils.convertType(        
                "destination"
        ,String.class,"destinationBinding"));
            
        __tag89.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "rendered"
        ,String.class,"renderedBinding"));
            
        __tag89.setSelectedBinding((String)
            JspRuntimeUtils.convertType(        
                "selected"
        ,String.class,"selectedBinding"));
            
        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body step, doEndTag follows doStartTag directly. Only a SKIP_PAGE result
            // releases the tags and reports true.
            if (__tag89.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag89);
            __return__tag89 = true;
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return __return__tag89;
    }


    private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag90=false;
        SpacerTag __tag90=null;
        int __result__tag90;
    
        if (__tag90==null) {
    
        __tag90 =
            new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
    
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
    
        __tag90.setHeight((String)
            JspRuntimeUtils.convertType(        
                "1"
        ,String.class,"height"));
            
        __tag90.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        ,String.class,"renderedBinding"));
            
        _activeTag = __tag90;
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag90.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag90);
            __return__tag90 = true;
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return __return__tag90;
    }


    private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag91=false;
        TabBarTag __tag91=null;
        int __result__tag91;
    
        if (__tag91==null) {
    
        __tag91 =
            new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
    
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
    
        __tag91.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        ,String.class,"renderedBinding"));
            
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91!=Tag.SKIP_BODY) 
            {
                if (__result__tag91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block28Bytes, _wl_block28);
                // Tab bar body: leading whitespace, the ContentsTag of _jsp__tag92 for the tabs,
                // then closing whitespace. If the child returns true, the closing text and this
                // doEndTag are skipped.
                if (_jsp__tag92(request,response,pageContext,_activeTag,__tag91)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
    
            if (__tag91.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag91);
            __return__tag91 = true;
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return __return__tag91;
    }


    private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag92=false;
        ContentsTag __tag92=null;
        int __result__tag92;
    
        if (__tag92==null) {
    
        __tag92 =
            new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
    
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92,parent);
    
        // Tabs come from a separate child data binding from the buttons in _jsp__tag88. Both use
        // the same ContentsTag pattern.
        __tag92.setChildDataBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
        ,String.class,"childDataBinding"));
            
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92!=Tag.SKIP_BODY) 
            {
                if (__result__tag92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block29Bytes, _wl_block29);
                // _wl_block29 opens this body and _wl_block28 closes it. _wl_block28 also opens
                // the tab bar body in _jsp__tag91, so the two stay aligned only while that block
                // is shared.
                if (_jsp__tag93(request,response,pageContext,_activeTag,__tag92)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
    
            if (__tag92.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag92);
            __return__tag92 = true;
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return __return__tag92;
    }


	/**
	 * License check tag. Its body, the link from _jsp__tag94, is written only when doStartTag
	 * returns non-zero, since Tag.SKIP_BODY is 0.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		LicenseCheckTag licenseCheckTag = null;
		__result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			// Injection runs on the fresh handler before the page context, the parent or any
			// attribute is set.
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		// The parent link is what lets the nested handler find its enclosing tag through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		currentTag = licenseCheckTag;
		try {

			__result = licenseCheckTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is a classic Tag with no body
				// buffer, so that result is rejected instead of being treated as an include.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block29Bytes, _wl_block29);

				// True from a child means SKIP_PAGE was reached below. Return at once so no
				// further text or sibling tags are written; the finally block still runs.
				if (_jsp__tag94(request, response, pageContext, currentTag, licenseCheckTag))
					return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);

			}

			// 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. On that path _releaseTags is not reached and only the
			// cleanup in finally runs.
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			// Reached only on SKIP_PAGE; the true returned below tells every caller up the chain
			// to stop.
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			// Runs on every exit, including exceptions and the early returns above, so
			// _releaseTagDIHelper is always called for this handler.
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}


	/**
	 * Body-less link inside the license check. Its four bindings are the fixed keys text,
	 * rendered, selected and destination.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		LinkTag linkTag = null;
		__result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = linkTag;
		try {

			__result = linkTag.doStartTag();
			// This tag has no body, so EVAL_BODY_INCLUDE (1) goes straight to doEndTag just like
			// SKIP_BODY. Only 2 is rejected.
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}


	/**
	 * Right-aligned, bottom-aligned, non-wrapping cell with style class em_BrandingBackground. It
	 * wraps the table layout from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		CellFormatTag cellFormatTag = null;
		__result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag
				.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag
				.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// Whether the cell renders depends on a binding key ending in @servletRequest.
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = cellFormatTag;
		try {

			__result = cellFormatTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block3Bytes, _wl_block3);

				// A true child result skips the closing whitespace and this cell's doEndTag alike.
				if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag))
					return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}


	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		TableLayoutTag tableLayoutTag = null;
		__result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		currentTag = tableLayoutTag;
		try {

			__result = tableLayoutTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block4Bytes, _wl_block4);

				// The table holds a single row, built by _jsp__tag97.
				if (_jsp__tag97(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);

			}

			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}


	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		RowLayoutTag rowLayoutTag = null;
		__result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {

			__result = rowLayoutTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Three children are written in fixed order: button bar, spacer, second button
				// bar, each preceded by the same whitespace block. A true from any of them stops
				// the ones after it.
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);

			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * Button bar whose only content is the contents tag from _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		GlobalButtonBarTag globalButtonBarTag = null;
		__result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {

			__result = globalButtonBarTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag99(request, response, pageContext, currentTag, globalButtonBarTag))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}

			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}


	/**
	 * Contents tag bound to the HelpButton key. Its body is the global button from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		ContentsTag contentsTag = null;
		__result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		currentTag = contentsTag;
		try {

			__result = contentsTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);

			}

			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Body-less global button. It uses the same four fixed binding keys as the link in
	 * _jsp__tag94, set in a different order.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		GlobalButtonTag globalButtonTag = null;
		__result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = globalButtonTag;
		try {

			__result = globalButtonTag.doStartTag();
			// As with the link, only 2 is rejected; any other start result goes straight to
			// doEndTag.
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}


	/**
	 * Body-less spacer between the two button bars. The width is passed as the string "5", not a
	 * number.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		SpacerTag spacerTag = null;
		__result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		currentTag = spacerTag;
		try {

			__result = spacerTag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Same structure as _jsp__tag98. The only difference is its child _jsp__tag103, which binds
	 * the LogonButton key instead of HelpButton.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		GlobalButtonBarTag globalButtonBarTag = null;
		__result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {

			__result = globalButtonBarTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag103(request, response, pageContext, currentTag, globalButtonBarTag))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}

			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}


	/**
	 * Contents tag for the second button bar. It differs from _jsp__tag99 only in its binding key,
	 * and its body is _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		ContentsTag contentsTag = null;
		__result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		currentTag = contentsTag;
		try {

			__result = contentsTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);

			}

			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected
     * bindings receive those literal key names, and the tag only ever sees the names.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

                GlobalButtonTag __jsp_tag_1 = null;
                int __jsp_eval_1;
                // The variable is null just above, so this branch always runs. Every call gets a
                // fresh tag with dependencies injected, and no instance is reused between calls.
                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext(pageContext);
                // The JSP tag lifecycle requires setPageContext and setParent before the attribute
                // setters and doStartTag. Moving these calls later breaks tags that read their
                // context or parent.
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
                __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                __jsp_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                __jsp_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                __jsp_tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                currentTag = __jsp_tag_1;
                try {
                    __jsp_eval_1 = __jsp_tag_1.doStartTag();
                    // This tag has no body here, so only a request to buffer is an error.
                    // EVAL_BODY_INCLUDE falls through to doEndTag with nothing written.
                    if (__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                    // SKIP_PAGE means the rest of the page must not be evaluated. The tags are
                    // released here, and true is returned so every enclosing method stops too.
                    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_1);
                        return true;
                    }
                }
                finally {
                    // This runs on every exit path: normal return, SKIP_PAGE, an exception, or a
                    // child's early return. On the SKIP_PAGE path both _releaseTags and this
                    // release run for the same tag.
                    currentTag = __jsp_tag_1.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_1);
                }

        return false;
    }


    /**
     * Renders PageHeaderTag, whose body holds the chain GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag, LinkTag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                PageHeaderTag __jsp_tag_3 = null;
                int __jsp_eval_3;
                if (__jsp_tag_3 == null) {
                    __jsp_tag_3 = new PageHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                }
                __jsp_tag_3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
                currentTag = __jsp_tag_3;
                try {
                    __jsp_eval_3 = __jsp_tag_3.doStartTag();
                    if (__jsp_eval_3!=Tag.SKIP_BODY && __jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_3!=Tag.SKIP_BODY) {

                // The body is written only when doStartTag did not return SKIP_BODY. With a body,
                // the output is "\n\n  ", then the global header, then "\n".
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                        // If a descendant asked to skip the page, return immediately. The closing
                        // template text and this tag's doEndTag are not run, but the finally block
                        // still releases the tag.
                        if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag_3)) {
                            return true;
                        }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                    }

                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_3);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_3);
                }

        return false;
    }


    /**
     * Renders GlobalHeaderTag with its ContentsTag body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                GlobalHeaderTag __jsp_tag_2 = null;
                int __jsp_eval_2;
                if (__jsp_tag_2 == null) {
                    __jsp_tag_2 = new GlobalHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                }
                __jsp_tag_2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
                // The rendered binding is a plain name string converted to String. Renaming the
                // key here compiles cleanly but changes what the tag looks up.
                __jsp_tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                currentTag = __jsp_tag_2;
                try {
                    __jsp_eval_2 = __jsp_tag_2.doStartTag();
                    if (__jsp_eval_2!=Tag.SKIP_BODY && __jsp_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_2!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag_2)) {
                            return true;
                        }
                byteWriter.write(_wl_block15Bytes, _wl_block15);

                    }

                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_2.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_2);
                }

        return false;
    }


    /**
     * Renders ContentsTag for the global header. Its single body child is the LicenseCheckTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                ContentsTag __jsp_tag_5 = null;
                int __jsp_eval_5;
                if (__jsp_tag_5 == null) {
                    __jsp_tag_5 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                }
                __jsp_tag_5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
                // The child data binding is a request-scoped name given as a string. The LinkTag
                // below gets its text, destination, rendered and selected values through the same
                // key names.
                __jsp_tag_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
                currentTag = __jsp_tag_5;
                try {
                    __jsp_eval_5 = __jsp_tag_5.doStartTag();
                    if (__jsp_eval_5!=Tag.SKIP_BODY && __jsp_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_5!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag_5)) {
                            return true;
                        }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                    }

                    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_5);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_5.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_5);
                }

        return false;
    }


    /**
     * Renders LicenseCheckTag around the header LinkTag. Unlike the other bodies, it writes
     * _wl_block3 both before and after its child.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                LicenseCheckTag __jsp_tag_6 = null;
                int __jsp_eval_6;
                if (__jsp_tag_6 == null) {
                    __jsp_tag_6 = new LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                }
                __jsp_tag_6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
                currentTag = __jsp_tag_6;
                try {
                    // When doStartTag returns SKIP_BODY, the link inside is never rendered, but
                    // doEndTag still runs.
                    __jsp_eval_6 = __jsp_tag_6.doStartTag();
                    if (__jsp_eval_6!=Tag.SKIP_BODY && __jsp_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_6!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag_6)) {
                            return true;
                        }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                    }

                    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_6);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_6.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_6);
                }

        return false;
    }


    /**
     * Renders the header LinkTag with no body. It sets five bindings, one more than the breadcrumb
     * link: a short description.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                LinkTag __jsp_tag_7 = null;
                int __jsp_eval_7;
                if (__jsp_tag_7 == null) {
                    __jsp_tag_7 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                }
                __jsp_tag_7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
                __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                // The short description is bound to the same "text" key as the label, so both
                // carry the same value.
                __jsp_tag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                __jsp_tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                __jsp_tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                currentTag = __jsp_tag_7;
                try {
                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                    if (__jsp_eval_7!=Tag.SKIP_BODY && __jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_7);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_7.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_7);
                }

        return false;
    }


    /**
     * Renders LocationTag, whose body holds the chain BreadCrumbsTag, ContentsTag, LinkTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                LocationTag __jsp_tag_4 = null;
                int __jsp_eval_4;
                if (__jsp_tag_4 == null) {
                    __jsp_tag_4 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                }
                __jsp_tag_4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
                currentTag = __jsp_tag_4;
                try {
                    __jsp_eval_4 = __jsp_tag_4.doStartTag();
                    if (__jsp_eval_4!=Tag.SKIP_BODY && __jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_4!=Tag.SKIP_BODY) {

                // With a body, the output is "\n  ", then the breadcrumbs, then "\n".
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag_4)) {
                            return true;
                        }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                    }

                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_4);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_4.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_4);
                }

        return false;
    }


    /**
     * Renders BreadCrumbsTag with its ContentsTag body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                BreadCrumbsTag __jsp_tag_8 = null;
                int __jsp_eval_8;
                if (__jsp_tag_8 == null) {
                    __jsp_tag_8 = new BreadCrumbsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                }
                __jsp_tag_8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
                currentTag = __jsp_tag_8;
                try {
                    __jsp_eval_8 = __jsp_tag_8.doStartTag();
                    if (__jsp_eval_8!=Tag.SKIP_BODY && __jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_8!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag_8)) {
                            return true;
                        }
                byteWriter.write(_wl_block15Bytes, _wl_block15);

                    }

                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_8);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_8.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_8);
                }

        return false;
    }


    /**
     * Renders ContentsTag for the breadcrumbs, with a LinkTag as its body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                ContentsTag __jsp_tag_9 = null;
                int __jsp_eval_9;
                if (__jsp_tag_9 == null) {
                    __jsp_tag_9 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                }
                __jsp_tag_9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
                // This ContentsTag differs from the global header one only in the request-scoped
                // name it binds.
                __jsp_tag_9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
                currentTag = __jsp_tag_9;
                try {
                    __jsp_eval_9 = __jsp_tag_9.doStartTag();
                    if (__jsp_eval_9!=Tag.SKIP_BODY && __jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    } else if (__jsp_eval_9!=Tag.SKIP_BODY) {

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag_9)) {
                            return true;
                        }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                    }

                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_9);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_9.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_9);
                }

        return false;
    }


    /**
     * Renders the breadcrumb LinkTag with no body. Unlike the header link, it sets no selected or
     * short-description binding.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                LinkTag __jsp_tag_10 = null;
                int __jsp_eval_10;
                if (__jsp_tag_10 == null) {
                    __jsp_tag_10 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                }
                __jsp_tag_10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
                __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                currentTag = __jsp_tag_10;
                try {
                    __jsp_eval_10 = __jsp_tag_10.doStartTag();
                    if (__jsp_eval_10!=Tag.SKIP_BODY && __jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_10);
                        return true;
                    }
                }
                finally {
                    currentTag = __jsp_tag_10.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_10);
                }

        return false;
    }


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

                CopyrightTag __jsp_tag_11 = null; int __jsp_eval_11;
                if (__jsp_tag_11 == null) {
                    __jsp_tag_11 = new CopyrightTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                }
                __jsp_tag_11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
                currentTag = __jsp_tag_11;
                try {
                    __jsp_eval_11 = __jsp_tag_11.doStartTag();
                    if (__jsp_eval_11!=Tag.SKIP_BODY && __jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else if (__jsp_eval_11!=Tag.SKIP_BODY) {
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                         // A true result from the body skips the trailing "\n" and this tag's
                         // doEndTag, and the true is passed straight up to the caller.
                         if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag_11)) return true;
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag_11);
                        return true;
                    }
                } finally {
                    currentTag = __jsp_tag_11.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_11);
                }
        return false;
    }



  /**
   * Drives the DataScopeTag that wraps the bundle and the stack layout. Returns true when the rest
   * of the page must be skipped, and false when rendering goes on with the caller's next sibling.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    // The page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The tag receives the binding text as a literal string. Nothing here reads the request;
    // resolving it is left to the tag.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      // SKIP_BODY is 0, so any nonzero result means the body is written here, exactly once.
      // doAfterBody is never called, so no body repeats.
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        // A buffered body needs a BodyContent that only BodyTag supports. This tag's body is
        // written straight to the page writer, so that result cannot be honoured.
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block2Bytes, _wl_block2);
          // A true result means a descendant ended with SKIP_PAGE. Returning at once stops the
          // remaining siblings and this tag's doEndTag, while the finally block still runs.
          if (_jsp__tag119(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag120(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Any result other than SKIP_PAGE lets the page go on. That path returns false before
      // _releaseTags, so _releaseTags is reached only when the page is being cut short.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag, the children or doEndTag, so
      // _releaseTagDIHelper is always called for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only after SKIP_PAGE, so the caller stops too.
    return true;
  }


  /**
   * Sets up the BundleTag with a name and a class attribute. It has no body content, so nothing is
   * written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both attributes are plain literals passed through convertType to String, so no request data
    // affects them.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag121(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag122(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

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
   * Emits a SpacerTag with a literal width and no body. It returns true only if doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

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
   * The switcher's body calls the case child and then the default child whenever doStartTag
   * includes the body. Any choice between them is made inside the tag classes, not here.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child-name binding is handed over as literal text, in the same form as the other
    // bindings in this class.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag123(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag125(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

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
   * The case named "false" holds a single formatted-text child, framed by deeper and shallower
   * indentation blocks.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag124(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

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
   * A formatted-text leaf whose text is a fixed literal. It has no children and writes no literal
   * blocks of its own.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag126(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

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
   * Same tag class as the static text leaf, but setTextBinding is used instead of setText. The
   * binding string is passed on unresolved.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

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
   * A second switcher with three children, called in the fixed order 130, 135, 142. A SKIP_PAGE
   * from any of them stops the later ones.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag130(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag135(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag142(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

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
   * The case named "false" under the second switcher, wrapping a single row layout.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag131(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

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
   * Lays out three children in one row with left horizontal alignment. The deepest indentation
   * block is written before each child and a shallower one after the last.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute setter is named sethAlign, so the literal "left" reaches the tag through that
    // exact method name.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag132(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag133(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag134(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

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
   * Renders one StyledTextTag with no body. The return value follows the contract above: false
   * means keep rendering the page, true means stop.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag code runs.
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag tag132 = null;
    int result132;
    if (tag132 == null){
      tag132 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    // The page context and parent have to be set before the attribute setters and doStartTag(), so
    // the tag can look up its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    tag132.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag132.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    _activeTag = tag132;
    try {
      result132 = tag132.doStartTag();
      // A start result of 0 (SKIP_BODY) writes no body. Any other result writes the body inline.
      if (result132 != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so that result is
        // rejected rather than ignored.
        if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, and this method returns
      // false without running _releaseTags.
      if (tag132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags runs only on the skip-page path, before true is returned.
      _releaseTags(pageContext,tag132);
    } finally {
      // This runs on every exit, including a normal return, an early return and a thrown
      // exception, so _releaseTagDIHelper is always paired with the inject call above.
      _activeTag = tag132.getParent();
      _releaseTagDIHelper(pageContext,tag132);
    }
    return true;
  }


  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag tag133 = null;
    int result133;
    if (tag133 == null){
      tag133 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    tag133.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != Tag.SKIP_BODY) {
        if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag133);
    } finally {
      _activeTag = tag133.getParent();
      _releaseTagDIHelper(pageContext,tag133);
    }
    return true;
  }


  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag tag134 = null;
    int result134;
    if (tag134 == null){
      tag134 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    tag134.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
    tag134.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    tag134.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    tag134.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
    tag134.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
    tag134.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
    tag134.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
    // The static rendered value of "false" is set first, and renderedBinding then supplies the
    // value from the request. The image shows only when that binding resolves to true.
    tag134.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
    tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != Tag.SKIP_BODY) {
        if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag134);
    } finally {
      _activeTag = tag134.getParent();
      _releaseTagDIHelper(pageContext,tag134);
    }
    return true;
  }


  /**
   * Renders one CaseTag. Its body, a left-aligned row, is emitted only when doStartTag() returns
   * non-zero.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CaseTag tag135 = null;
    int result135;
    if (tag135 == null){
      tag135 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    // The case name is the literal string "true", matched against whatever value the enclosing tag
    // switches on.
    tag135.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = tag135;
    try {
      result135 = tag135.doStartTag();
      if (result135 != Tag.SKIP_BODY) {
        if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // If the nested row reports skip-page, this returns true at once. The trailing whitespace
        // and this tag's own doEndTag() are then skipped, but the finally block still runs.
        if (_jsp__tag136(request, response, pageContext, _activeTag, tag135))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag135.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag135);
    } finally {
      _activeTag = tag135.getParent();
      _releaseTagDIHelper(pageContext,tag135);
    }
    return true;
  }


  /**
   * Renders a left-aligned row with five children in a fixed order: text, 10-wide spacer, image,
   * 5-wide spacer, then the message text. A whitespace block is written before each child.
   * Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag tag136 = null;
    int result136;
    if (tag136 == null){
      tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    tag136.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag136;
    try {
      result136 = tag136.doStartTag();
      if (result136 != Tag.SKIP_BODY) {
        if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag137(request, response, pageContext, _activeTag, tag136))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag138(request, response, pageContext, _activeTag, tag136))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag136))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag136))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag136))
          return true;
        // The row closes with a longer whitespace block than the separators between children.
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag136.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag136);
    } finally {
      _activeTag = tag136.getParent();
      _releaseTagDIHelper(pageContext,tag136);
    }
    return true;
  }


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag tag137 = null;
    int result137;
    if (tag137 == null){
      tag137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag137.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    // Unlike _jsp__tag132, this text is shown only when the "rendered" binding allows it.
    tag137.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = tag137;
    try {
      result137 = tag137.doStartTag();
      if (result137 != Tag.SKIP_BODY) {
        if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag137.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag137);
    } finally {
      _activeTag = tag137.getParent();
      _releaseTagDIHelper(pageContext,tag137);
    }
    return true;
  }


  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag tag138 = null;
    int result138;
    if (tag138 == null){
      tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag138;
    try {
      result138 = tag138.doStartTag();
      if (result138 != Tag.SKIP_BODY) {
        if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag138.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag138);
    } finally {
      _activeTag = tag138.getParent();
      _releaseTagDIHelper(pageContext,tag138);
    }
    return true;
  }


  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag tag139 = null;
    int result139;
    if (tag139 == null){
      tag139 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    // This image pairs with the one in _jsp__tag134. Both share the same tooltip and display
    // bindings and differ only in the icon and the submitFooter argument: 'false' here, 'true'
    // there.
    tag139.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    tag139.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    tag139.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    tag139.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
    tag139.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
    tag139.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
    tag139.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    tag139.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
    tag139.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag139;
    try {
      result139 = tag139.doStartTag();
      if (result139 != Tag.SKIP_BODY) {
        if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag139.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag139);
    } finally {
      _activeTag = tag139.getParent();
      _releaseTagDIHelper(pageContext,tag139);
    }
    return true;
  }


  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag tag140 = null;
    int result140;
    if (tag140 == null){
      tag140 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    // This spacer is 5 wide, while the one between the text and the image is 10.
    tag140.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = tag140;
    try {
      result140 = tag140.doStartTag();
      if (result140 != Tag.SKIP_BODY) {
        if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag140.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag140);
    } finally {
      _activeTag = tag140.getParent();
      _releaseTagDIHelper(pageContext,tag140);
    }
    return true;
  }


  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag tag141 = null;
    int result141;
    if (tag141 == null){
      tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    // The message text comes from a request-scoped binding and is styled with the OraPromptText
    // class.
    tag141.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = tag141;
    try {
      result141 = tag141.doStartTag();
      if (result141 != Tag.SKIP_BODY) {
        if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag141.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag141);
    } finally {
      _activeTag = tag141.getParent();
      _releaseTagDIHelper(pageContext,tag141);
    }
    return true;
  }


  /**
   * Renders a DefaultTag wrapping a single left-aligned row. The body is written only when
   * doStartTag() returns non-zero, exactly as in the case branch.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    DefaultTag tag142 = null;
    int result142;
    if (tag142 == null){
      tag142 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    _activeTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != Tag.SKIP_BODY) {
        if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag142.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag142);
    } finally {
      _activeTag = tag142.getParent();
      _releaseTagDIHelper(pageContext,tag142);
    }
    return true;
  }


  /**
   * Renders a left-aligned row holding one child from _jsp__tag144. The whitespace written after
   * it is shorter than the separator written before it.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag tag143 = null;
    int result143;
    if (tag143 == null){
      tag143 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    tag143.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != Tag.SKIP_BODY) {
        if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag143))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag143.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag143);
    } finally {
      _activeTag = tag143.getParent();
      _releaseTagDIHelper(pageContext,tag143);
    }
    return true;
  }










  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag starts as the caller's active tag and is handed to nested tag methods as their
    // activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
    // is created.
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag oracleCaboUiJspsTagsStyledTextTag = null;
    int oracleCaboUiJspsTagsStyledTextTag_result = 0;
    // The variable was just set to null, so a new tag is always built on each call. It is injected
    // before its page context, parent or attributes are set.
    if (oracleCaboUiJspsTagsStyledTextTag == null) {
      oracleCaboUiJspsTagsStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsStyledTextTag);
    }
    // The tag life cycle requires the page context and parent to be set before the attribute
    // setters and doStartTag.
    oracleCaboUiJspsTagsStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsStyledTextTag, parent);
    // Each literal binding name is converted to the setter's String type. The third argument names
    // the attribute being set.
    oracleCaboUiJspsTagsStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    oracleCaboUiJspsTagsStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    oracleCaboUiJspsTagsStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = oracleCaboUiJspsTagsStyledTextTag;
    try {
      oracleCaboUiJspsTagsStyledTextTag_result = oracleCaboUiJspsTagsStyledTextTag.doStartTag();
      // On SKIP_BODY no body whitespace is written. Any other result except EVAL_BODY_BUFFERED
      // writes it once.
      if (oracleCaboUiJspsTagsStyledTextTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsStyledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs setBodyContent, which only BodyTag offers, so this classic tag
          // cannot honour that result. The exception still passes through the finally block.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }

      // Any end result other than SKIP_PAGE lets the page go on, so false is returned here. The
      // finally block below still runs on this return.
      if (oracleCaboUiJspsTagsStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This is reached only after SKIP_PAGE. The tag is released before true tells the caller to
      // stop rendering.
      _releaseTags(pageContext, oracleCaboUiJspsTagsStyledTextTag);
    } finally {
      // This runs on every exit from the try, whether by either return or an exception, so the
      // injection helper is released once for each tag built here.
      currentTag = oracleCaboUiJspsTagsStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsStyledTextTag);
    }
    return true;
  }


  /**
   * Sets up a form value whose name and value are fixed literals. The tag has no body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag oracleCaboUiJspsTagsFormValueTag = null;
    int oracleCaboUiJspsTagsFormValueTag_result = 0;
    if (oracleCaboUiJspsTagsFormValueTag == null) {
      oracleCaboUiJspsTagsFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsFormValueTag);
    }
    oracleCaboUiJspsTagsFormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsFormValueTag, parent);
    oracleCaboUiJspsTagsFormValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    oracleCaboUiJspsTagsFormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = oracleCaboUiJspsTagsFormValueTag;
    try {
      oracleCaboUiJspsTagsFormValueTag_result = oracleCaboUiJspsTagsFormValueTag.doStartTag();
      // Nothing is written between start and end, because this tag's body is empty.
      if (oracleCaboUiJspsTagsFormValueTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsFormValueTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsFormValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsFormValueTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsFormValueTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsFormValueTag);
    }
    return true;
  }






































  /**
   * Drives a BreadCrumbsTag with no attributes; its body holds the ContentsTag of _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag oracleCaboUiJspsTagsBreadCrumbsTag = null;
    int oracleCaboUiJspsTagsBreadCrumbsTag_result = 0;
    if (oracleCaboUiJspsTagsBreadCrumbsTag == null) {
      oracleCaboUiJspsTagsBreadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    oracleCaboUiJspsTagsBreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBreadCrumbsTag, parent);
    currentTag = oracleCaboUiJspsTagsBreadCrumbsTag;
    try {
      oracleCaboUiJspsTagsBreadCrumbsTag_result = oracleCaboUiJspsTagsBreadCrumbsTag.doStartTag();
      if (oracleCaboUiJspsTagsBreadCrumbsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsBreadCrumbsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is the child tag framed by whitespace, block2 before and block15 after,
        // matching the page source's indentation.
        writer.write(_wl_block2Bytes, _wl_block2);
        // A true from the child means the page must stop. This tag's remaining body and its
        // doEndTag are skipped, and true is passed straight up. The finally block still releases
        // this tag's helper.
        if (_jsp__tag148(request, response, pageContext, currentTag, oracleCaboUiJspsTagsBreadCrumbsTag))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (oracleCaboUiJspsTagsBreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsBreadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    return true;
  }


  /**
   * Drives a ContentsTag whose body holds three LinkTags, _jsp__tag149 to _jsp__tag151.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag oracleCaboUiJspsTagsContentsTag = null;
    int oracleCaboUiJspsTagsContentsTag_result = 0;
    if (oracleCaboUiJspsTagsContentsTag == null) {
      oracleCaboUiJspsTagsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsContentsTag);
    }
    oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsContentsTag, parent);
    // Both ContentsTag methods use the same child data binding literal.
    oracleCaboUiJspsTagsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
    currentTag = oracleCaboUiJspsTagsContentsTag;
    try {
      oracleCaboUiJspsTagsContentsTag_result = oracleCaboUiJspsTagsContentsTag.doStartTag();
      if (oracleCaboUiJspsTagsContentsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsContentsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // One block3 comes before each link and block2 closes the list. Each nested call is
        // checked for a skip-page result before the next write.
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag149(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag150(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag151(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (oracleCaboUiJspsTagsContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsContentsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsContentsTag);
    }
    return true;
  }


  /**
   * Drives the first link of the first list, bound to the A text and destination. The link has no
   * body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    // The A, B and C bindings are the only difference between the three LinkTag methods under the
    // first ContentsTag.
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }


  /**
   * Drives the second link of the first list, bound to the B text and destination.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textB", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }


  /**
   * Drives the third link of the first list, bound to the C text and destination.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textC", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationC", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }


  /**
   * Follows the same structure as _jsp__tag147, with _jsp__tag153 as its only child.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag oracleCaboUiJspsTagsBreadCrumbsTag = null;
    int oracleCaboUiJspsTagsBreadCrumbsTag_result = 0;
    if (oracleCaboUiJspsTagsBreadCrumbsTag == null) {
      oracleCaboUiJspsTagsBreadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    oracleCaboUiJspsTagsBreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBreadCrumbsTag, parent);
    currentTag = oracleCaboUiJspsTagsBreadCrumbsTag;
    try {
      oracleCaboUiJspsTagsBreadCrumbsTag_result = oracleCaboUiJspsTagsBreadCrumbsTag.doStartTag();
      if (oracleCaboUiJspsTagsBreadCrumbsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsBreadCrumbsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag153(request, response, pageContext, currentTag, oracleCaboUiJspsTagsBreadCrumbsTag))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (oracleCaboUiJspsTagsBreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsBreadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    return true;
  }


  /**
   * Drives a ContentsTag with the same child data binding as _jsp__tag148, but only the A and B
   * links follow in its body.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag oracleCaboUiJspsTagsContentsTag = null;
    int oracleCaboUiJspsTagsContentsTag_result = 0;
    if (oracleCaboUiJspsTagsContentsTag == null) {
      oracleCaboUiJspsTagsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsContentsTag);
    }
    oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsContentsTag, parent);
    oracleCaboUiJspsTagsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
    currentTag = oracleCaboUiJspsTagsContentsTag;
    try {
      oracleCaboUiJspsTagsContentsTag_result = oracleCaboUiJspsTagsContentsTag.doStartTag();
      if (oracleCaboUiJspsTagsContentsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsContentsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block3 comes before each of the two links, and block2 closes the list.
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag154(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag155(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (oracleCaboUiJspsTagsContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsContentsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsContentsTag);
    }
    return true;
  }


  /**
   * Uses the same bindings as _jsp__tag149; only the parent ContentsTag differs.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }


  /**
   * Uses the same bindings as _jsp__tag150; only the parent ContentsTag differs.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textB", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }


  /**
   * Follows the same structure as _jsp__tag147, with _jsp__tag157 as its only child.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag oracleCaboUiJspsTagsBreadCrumbsTag = null;
    int oracleCaboUiJspsTagsBreadCrumbsTag_result = 0;
    if (oracleCaboUiJspsTagsBreadCrumbsTag == null) {
      oracleCaboUiJspsTagsBreadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    oracleCaboUiJspsTagsBreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBreadCrumbsTag, parent);
    currentTag = oracleCaboUiJspsTagsBreadCrumbsTag;
    try {
      oracleCaboUiJspsTagsBreadCrumbsTag_result = oracleCaboUiJspsTagsBreadCrumbsTag.doStartTag();
      if (oracleCaboUiJspsTagsBreadCrumbsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsBreadCrumbsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag157(request, response, pageContext, currentTag, oracleCaboUiJspsTagsBreadCrumbsTag))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (oracleCaboUiJspsTagsBreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsBreadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    return true;
  }



  /**
   * Renders the ContentsTag bound to serverLinks, with three LinkTag children separated by
   * whitespace. A true result from any child is passed straight up without ending this tag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      ContentsTag __jsp_tag_cabo_ui_ContentsTag1 = null;
      int __jsp_tag_starteval_1=0;
      
		// The variable was just set to null, so a new tag instance is built on every call and no
		// tag state carries over between requests.
		if(__jsp_tag_cabo_ui_ContentsTag1== null) {
			__jsp_tag_cabo_ui_ContentsTag1= new ContentsTag();
			// Injection runs before any setter, so injected fields are already in place when
			// attributes and doStartTag use them.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_ContentsTag1);
			
		}
		
      
      // The tag lifecycle needs the page context and parent set before any attribute setter and
      // before doStartTag.
      __jsp_tag_cabo_ui_ContentsTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_ContentsTag1, parent);
// The attribute literal is passed through convertType to get the setter's String type.
__jsp_tag_cabo_ui_ContentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("serverLinks",java.lang.String.class,"childDataBinding"));
   // Children receive this tag as their insertion point and as their parent.
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ContentsTag1;
try {
__jsp_tag_starteval_1=__jsp_tag_cabo_ui_ContentsTag1.doStartTag();
if (__jsp_tag_starteval_1!=Tag.SKIP_BODY) {
// This classic tag has no BodyContent handling, so a buffered-body request fails with an error
// instead of being treated as EVAL_BODY_INCLUDE.
if (__jsp_tag_starteval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
	 out1.write(_wl_block3Bytes, _wl_block3);
	 // A true result means a descendant asked to skip the page. This method returns at once,
	 // skipping doEndTag. The finally block still runs.
	 if ( _jsp__tag158(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_ContentsTag1) )
	 	return true;
	 out1.write(_wl_block3Bytes, _wl_block3);
	 if ( _jsp__tag159(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_ContentsTag1) )
	 	return true;
	 out1.write(_wl_block3Bytes, _wl_block3);
	 if ( _jsp__tag160(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_ContentsTag1) )
	 	return true;
	 out1.write(_wl_block2Bytes, _wl_block2);
}
// Any result other than SKIP_PAGE lets the page go on.
if ( __jsp_tag_cabo_ui_ContentsTag1.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
// Reached only on normal completion. On SKIP_PAGE, an early return or an exception, only the
// finally step releases the tag.
_releaseTags( pageContext, __jsp_tag_cabo_ui_ContentsTag1);

          } finally {
   // Runs on every exit path, including exceptions and the early returns above.
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ContentsTag1.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_ContentsTag1);

          }
        
          
   
    // Reached only when doEndTag returned SKIP_PAGE, so the caller must stop writing output.
    return true;
  }


  /**
   * Renders one link whose text comes from text1 and whose target comes from destinationA. The tag
   * has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      LinkTag __jsp_tag_cabo_ui_LinkTag2 = null;
      int __jsp_tag_starteval_2=0;
      
		if(__jsp_tag_cabo_ui_LinkTag2== null) {
			__jsp_tag_cabo_ui_LinkTag2= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_LinkTag2);
			
		}
		
      
      __jsp_tag_cabo_ui_LinkTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_LinkTag2, parent);
__jsp_tag_cabo_ui_LinkTag2.setTextBinding((String) JspRuntimeUtils.convertType("text1",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_LinkTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationA",java.lang.String.class,"destinationBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag2;
try {
__jsp_tag_starteval_2=__jsp_tag_cabo_ui_LinkTag2.doStartTag();
if (__jsp_tag_starteval_2!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_LinkTag2.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_LinkTag2);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag2.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_LinkTag2);

          }
        
          
   
    return true;
  }


  /**
   * Same as the first link, but bound to text2 and destinationB.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      LinkTag __jsp_tag_cabo_ui_LinkTag3 = null;
      int __jsp_tag_starteval_3=0;
      
		if(__jsp_tag_cabo_ui_LinkTag3== null) {
			__jsp_tag_cabo_ui_LinkTag3= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_LinkTag3);
			
		}
		
      
      __jsp_tag_cabo_ui_LinkTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_LinkTag3, parent);
__jsp_tag_cabo_ui_LinkTag3.setTextBinding((String) JspRuntimeUtils.convertType("text2",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_LinkTag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationB",java.lang.String.class,"destinationBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag3;
try {
__jsp_tag_starteval_3=__jsp_tag_cabo_ui_LinkTag3.doStartTag();
if (__jsp_tag_starteval_3!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_LinkTag3.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_LinkTag3);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag3.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_LinkTag3);

          }
        
          
   
    return true;
  }


  /**
   * Same as the first link, but bound to text3 and destinationC.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      LinkTag __jsp_tag_cabo_ui_LinkTag4 = null;
      int __jsp_tag_starteval_4=0;
      
		if(__jsp_tag_cabo_ui_LinkTag4== null) {
			__jsp_tag_cabo_ui_LinkTag4= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_LinkTag4);
			
		}
		
      
      __jsp_tag_cabo_ui_LinkTag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_LinkTag4, parent);
__jsp_tag_cabo_ui_LinkTag4.setTextBinding((String) JspRuntimeUtils.convertType("text3",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_LinkTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationC",java.lang.String.class,"destinationBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag4;
try {
__jsp_tag_starteval_4=__jsp_tag_cabo_ui_LinkTag4.doStartTag();
if (__jsp_tag_starteval_4!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_LinkTag4.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_LinkTag4);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag4.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_LinkTag4);

          }
        
          
   
    return true;
  }


  /**
   * Renders a RefTag with refID preHeaderPlugin. It has no body and no children.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      RefTag __jsp_tag_cabo_ui_RefTag5 = null;
      int __jsp_tag_starteval_5=0;
      
		if(__jsp_tag_cabo_ui_RefTag5== null) {
			__jsp_tag_cabo_ui_RefTag5= new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_RefTag5);
			
		}
		
      
      __jsp_tag_cabo_ui_RefTag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_RefTag5, parent);
__jsp_tag_cabo_ui_RefTag5.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin",java.lang.String.class,"refID"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_RefTag5;
try {
__jsp_tag_starteval_5=__jsp_tag_cabo_ui_RefTag5.doStartTag();
if (__jsp_tag_starteval_5!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_RefTag5.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_RefTag5);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_RefTag5.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_RefTag5);

          }
        
          
   
    return true;
  }


  /**
   * Renders a row with six children in this order: refreshed-time label, spacer, last-update
   * value, spacer, refresh button, edit-group button. Reordering the calls below reorders the row.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      RowLayoutTag __jsp_tag_cabo_ui_RowLayoutTag6 = null;
      int __jsp_tag_starteval_6=0;
      
		if(__jsp_tag_cabo_ui_RowLayoutTag6== null) {
			__jsp_tag_cabo_ui_RowLayoutTag6= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_RowLayoutTag6);
			
		}
		
      
      __jsp_tag_cabo_ui_RowLayoutTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_RowLayoutTag6, parent);
   oracleInsertionPointTag = __jsp_tag_cabo_ui_RowLayoutTag6;
try {
__jsp_tag_starteval_6=__jsp_tag_cabo_ui_RowLayoutTag6.doStartTag();
if (__jsp_tag_starteval_6!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// Whitespace goes before each child, and the last child is followed by _wl_block40. A true
		// result from any child aborts the row at once.
		out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag167(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag168(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag169(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag170(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 // A deeper indent is written before the refresh button than before the other children.
 out1.write(_wl_block42Bytes, _wl_block42);
 if ( _jsp__tag171(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag172(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block40Bytes, _wl_block40);
}
if ( __jsp_tag_cabo_ui_RowLayoutTag6.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_RowLayoutTag6);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_RowLayoutTag6.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_RowLayoutTag6);

          }
        
          
   
    return true;
  }


  /**
   * Renders the label text from the PAGE_REFRESHED_TIME@sdkMsg binding in the OraTipText style.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      StyledTextTag __jsp_tag_cabo_ui_StyledTextTag7 = null;
      int __jsp_tag_starteval_7=0;
      
		if(__jsp_tag_cabo_ui_StyledTextTag7== null) {
			__jsp_tag_cabo_ui_StyledTextTag7= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_StyledTextTag7);
			
		}
		
      
      __jsp_tag_cabo_ui_StyledTextTag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_StyledTextTag7, parent);
__jsp_tag_cabo_ui_StyledTextTag7.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
__jsp_tag_cabo_ui_StyledTextTag7.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg",java.lang.String.class,"textBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_StyledTextTag7;
try {
__jsp_tag_starteval_7=__jsp_tag_cabo_ui_StyledTextTag7.doStartTag();
if (__jsp_tag_starteval_7!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_StyledTextTag7.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_StyledTextTag7);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_StyledTextTag7.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_StyledTextTag7);

          }
        
          
   
    return true;
  }


  /**
   * Renders a spacer four units wide. The width is passed as the String "4", not as a number.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      SpacerTag __jsp_tag_cabo_ui_SpacerTag8 = null;
      int __jsp_tag_starteval_8=0;
      
		if(__jsp_tag_cabo_ui_SpacerTag8== null) {
			__jsp_tag_cabo_ui_SpacerTag8= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_SpacerTag8);
			
		}
		
      
      __jsp_tag_cabo_ui_SpacerTag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_SpacerTag8, parent);
__jsp_tag_cabo_ui_SpacerTag8.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_SpacerTag8;
try {
__jsp_tag_starteval_8=__jsp_tag_cabo_ui_SpacerTag8.doStartTag();
if (__jsp_tag_starteval_8!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_SpacerTag8.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_SpacerTag8);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_SpacerTag8.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_SpacerTag8);

          }
        
          
   
    return true;
  }


  /**
   * Renders the value bound to lastUpdateTime in the OraTipLabel style, placed right after the
   * label and spacer.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      StyledTextTag __jsp_tag_cabo_ui_StyledTextTag9 = null;
      int __jsp_tag_starteval_9=0;
      
		if(__jsp_tag_cabo_ui_StyledTextTag9== null) {
			__jsp_tag_cabo_ui_StyledTextTag9= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_StyledTextTag9);
			
		}
		
      
      __jsp_tag_cabo_ui_StyledTextTag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_StyledTextTag9, parent);
__jsp_tag_cabo_ui_StyledTextTag9.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
__jsp_tag_cabo_ui_StyledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime",java.lang.String.class,"textBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_StyledTextTag9;
try {
__jsp_tag_starteval_9=__jsp_tag_cabo_ui_StyledTextTag9.doStartTag();
if (__jsp_tag_starteval_9!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_StyledTextTag9.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_StyledTextTag9);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_StyledTextTag9.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_StyledTextTag9);

          }
        
          
   
    return true;
  }


  /**
   * Renders a spacer of the same four-unit width between the time value and the refresh button.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      SpacerTag __jsp_tag_cabo_ui_SpacerTag10 = null;
      int __jsp_tag_starteval_10=0;
      
		if(__jsp_tag_cabo_ui_SpacerTag10== null) {
			__jsp_tag_cabo_ui_SpacerTag10= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_SpacerTag10);
			
		}
		
      
      __jsp_tag_cabo_ui_SpacerTag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_SpacerTag10, parent);
__jsp_tag_cabo_ui_SpacerTag10.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_SpacerTag10;
try {
__jsp_tag_starteval_10=__jsp_tag_cabo_ui_SpacerTag10.doStartTag();
if (__jsp_tag_starteval_10!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_SpacerTag10.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_SpacerTag10);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_SpacerTag10.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_SpacerTag10);

          }
        
          
   
    return true;
  }


  /**
   * Renders the refresh button. Its text and short description both come from REFRESH@sdkMsg.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      ButtonTag __jsp_tag_cabo_ui_ButtonTag11 = null;
      int __jsp_tag_starteval_11=0;
      
		if(__jsp_tag_cabo_ui_ButtonTag11== null) {
			__jsp_tag_cabo_ui_ButtonTag11= new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_ButtonTag11);
			
		}
		
      
      __jsp_tag_cabo_ui_ButtonTag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_ButtonTag11, parent);
__jsp_tag_cabo_ui_ButtonTag11.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_ButtonTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg",java.lang.String.class,"shortDescBinding"));
// history.go(0) reloads the current page in the browser, so no server destination is bound here.
__jsp_tag_cabo_ui_ButtonTag11.setDestination((String) JspRuntimeUtils.convertType("javascript:history.go(0);",java.lang.String.class,"destination"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ButtonTag11;
try {
__jsp_tag_starteval_11=__jsp_tag_cabo_ui_ButtonTag11.doStartTag();
if (__jsp_tag_starteval_11!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_ButtonTag11.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_ButtonTag11);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ButtonTag11.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_ButtonTag11);

          }
        
          
   
    return true;
  }


  /**
   * Renders the edit-group button. Whether it is rendered depends on the showEditGroupDef binding,
   * and its target comes from editGroupLink, not from a fixed string.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      ButtonTag __jsp_tag_cabo_ui_ButtonTag12 = null;
      int __jsp_tag_starteval_12=0;
      
		if(__jsp_tag_cabo_ui_ButtonTag12== null) {
			__jsp_tag_cabo_ui_ButtonTag12= new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_ButtonTag12);
			
		}
		
      
      __jsp_tag_cabo_ui_ButtonTag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_ButtonTag12, parent);
__jsp_tag_cabo_ui_ButtonTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditGroupDef",java.lang.String.class,"renderedBinding"));
__jsp_tag_cabo_ui_ButtonTag12.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_ButtonTag12.setDestinationBinding((String) JspRuntimeUtils.convertType("editGroupLink",java.lang.String.class,"destinationBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ButtonTag12;
try {
__jsp_tag_starteval_12=__jsp_tag_cabo_ui_ButtonTag12.doStartTag();
if (__jsp_tag_starteval_12!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_ButtonTag12.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_ButtonTag12);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ButtonTag12.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_ButtonTag12);

          }
        
          
   
    return true;
  }


	/**
	 * Runs the StyledText handler. Returns true only when doEndTag answers SKIP_PAGE, which tells
	 * the caller to stop rendering at once. Returns false to let the caller carry on with its next
	 * sibling.
	 */
	private boolean _jsp__tag175(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		// Only this call tracks the handler currently open. It is moved to the new handler before
		// doStartTag and back to the parent in the finally block.
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the whitespace blocks are written through
		// it. Any other writer fails here with a ClassCastException before any tag is touched.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
   int __result = 0;

 // Tag <StyledText>
		if ((tag) == null) {
			// tag is always null at this point, so every call builds and injects a new handler. No
			// instance is reused across calls or requests.
			tag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter. A handler may read
		// either of them while its attributes are being applied.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		// Every attribute is a fixed literal passed through convertType to String. Nothing here
		// depends on the request.
		tag.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass")));
		tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg",String.class,"textBinding")));
		tag.setLabeledNodeId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refOptionChoice",String.class,"labeledNodeId")));__currentTag = tag;
		try {
			// From here on, the finally block runs on every exit, including exceptions thrown by
			// doStartTag, doEndTag or a child.
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				// This handler is a plain Tag, so it has no body content to buffer into. A
				// buffered-body result is refused rather than having its body dropped silently.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </StyledText>
	
			// The usual path returns false here, so the two statements that follow run only after
			// SKIP_PAGE. On every other path, the only cleanup is the one in the finally block.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			// Runs only after doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, tag);
	
		} finally {
			// Puts the tracking pointer back on the parent, whether the tag ended normally or
			// threw.
			__currentTag = tag.getParent();
			
				// Runs on every exit, so injected resources are released even when a child or
				// doEndTag throws.
				_releaseTagDIHelper(pageContext, tag);
			
		}

		// Reached only after SKIP_PAGE, which tells every enclosing method to stop rendering as
		// well.
		return true;
	}


	/**
	 * Runs a Spacer with a fixed width and no body. The return contract is the same as for
	 * StyledText.
	 */
	private boolean _jsp__tag176(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
   int __result = 0;

 // Tag <Spacer>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",String.class,"width")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Spacer>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs a Contents handler whose single child is one Option. A true result from the child
	 * returns immediately, so the trailing whitespace and this tag's doEndTag are skipped, while
	 * the finally block still runs.
	 */
	private boolean _jsp__tag178(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   int __result = 0;

 // Tag <Contents>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshOptions",String.class,"childDataBinding")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				// Each write passes both the byte form and the string form of the same whitespace
				// block. Both are prepared when the class is loaded.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag179(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block4Bytes, _wl_block4);
				} // </Contents>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs one Option whose text and value come from bindings named text and value. It has no body
	 * and no children.
	 */
	private boolean _jsp__tag179(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.OptionTag tag = null;
   int __result = 0;

 // Tag <Option>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding")));
		tag.setValueBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"valueBinding")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Option>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs a FormValue with a fixed name and value. It has no body.
	 */
	private boolean _jsp__tag180(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
   int __result = 0;

 // Tag <FormValue>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
		tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refToOpt",String.class,"value")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </FormValue>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs a Contents handler with six children, written in this order: Ref, TableLayout, Spacer,
	 * then tags 188, 189 and 190, with whitespace between them. The first child that returns true
	 * ends the whole method with true. Any later children, the closing whitespace and doEndTag are
	 * then skipped.
	 */
	private boolean _jsp__tag181(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   int __result = 0;

 // Tag <Contents>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				// The whitespace blocks have to stay in this order, between the same children, for
				// the output text to come out unchanged.
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag182(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag183(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag187(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag188(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag189(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag190(request, response,pageContext, __currentTag, tag)) { return true; }
				// Two separate blocks close the body. Merging them would change nothing in the
				// output, as long as their order is kept.
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block54Bytes, _wl_block54);
				} // </Contents>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs a Ref pointing at topTabBar. It has no body.
	 */
	private boolean _jsp__tag182(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.RefTag tag = null;
   int __result = 0;

 // Tag <Ref>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setRefID((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar",String.class,"refID")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Ref>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs a full-width TableLayout with one RowLayout child. Example of early exit: tag186
	 * returns true, then 185, 184, 183 and finally 181 each return true straight away. Each of
	 * those methods skips its own doEndTag but still runs its finally block.
	 */
	private boolean _jsp__tag183(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
   int __result = 0;

 // Tag <TableLayout>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag184(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block24Bytes, _wl_block24);
				} // </TableLayout>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs a top-aligned RowLayout with one CellFormat child.
	 */
	private boolean _jsp__tag184(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
   int __result = 0;

 // Tag <RowLayout>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag185(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block48Bytes, _wl_block48);
				} // </RowLayout>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs a full-width CellFormat that wraps the Ref in tag186.
	 */
	private boolean _jsp__tag185(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
   int __result = 0;

 // Tag <CellFormat>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag186(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block43Bytes, _wl_block43);
				} // </CellFormat>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs a Ref pointing at pagePlugin. It has no body.
	 */
	private boolean _jsp__tag186(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.RefTag tag = null;
   int __result = 0;

 // Tag <Ref>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setRefID((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagePlugin",String.class,"refID")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Ref>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}


	/**
	 * Runs a Spacer with a fixed height and no body.
	 */
	private boolean _jsp__tag187(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
   int __result = 0;

 // Tag <Spacer>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Spacer>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

  
  /**
   * Renders a RefTag with refID "bottomTabBar". No body content is written for it.
   */
  private boolean _jsp__tag188(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    RefTag             refTag       = null;
    int __state = 0;
    if( refTag == null  )
    {
      // A fresh handler is made on every call, so no attribute state carries over between
      // requests. Injection runs before any setter is called.
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    
    // declare and set the parent of the tag
    refTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing tag, which
    // is the caller's tag passed in as __tag_defaulttag.
    JspRuntimeUtils.setParentForClassicTag(refTag, __tag_defaulttag);
    
    // convertType coerces the literal attribute value to the setter's type. Here both are String.
    refTag.setRefID( (String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
    
    __current = refTag;
    try {
      __state = refTag.doStartTag();
      // A state of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Throwing skips
      // doEndTag, but the finally block still runs.
      if (__state != Tag.SKIP_BODY && __state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
      if (refTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, refTag);
    } finally {
      // Runs on every exit from the try block: a normal return, a SKIP_PAGE return, or an
      // exception thrown by the tag.
      __current  = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    
    return true;
  }

  
  /**
   * Renders a SpacerTag with height "10". The value is passed as a String and interpreted by the
   * tag.
   */
  private boolean _jsp__tag189(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    SpacerTag          spacerTag    = null;
    int __state = 0;
    if( spacerTag == null  )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    // declare and set the parent of the tag
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, __tag_defaulttag);
    
    spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
    
    __current = spacerTag;
    try {
      __state = spacerTag.doStartTag();
      if (__state != Tag.SKIP_BODY && __state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      __current  = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    
    return true;
  }

  
  /**
   * Renders a HeaderTag whose text comes from the "ASSOC_COMPONENTS@ssoMsg" binding, with the
   * table from _jsp__tag191 as its body.
   */
  private boolean _jsp__tag190(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    HeaderTag          headerTag    = null;
    int __state = 0;
    if( headerTag == null  )
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    // declare and set the parent of the tag
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, __tag_defaulttag);
    
    headerTag.setTextBinding( (String) JspRuntimeUtils.convertType("ASSOC_COMPONENTS@ssoMsg", String.class, "textBinding"));
    
    __current = headerTag;
    try {
      __state = headerTag.doStartTag();
      // State 0 (SKIP_BODY) skips the nested table and its surrounding whitespace. Any other
      // accepted state (EVAL_BODY_INCLUDE) writes the body straight to the page output.
      if (__state != Tag.SKIP_BODY) {
        if (__state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block1Bytes, _wl_block1);
        
        // If the nested table hit SKIP_PAGE, stop here without writing the trailing text or
        // calling this tag's doEndTag. The finally block still runs.
        if (_jsp__tag191(request, response, pageContext, __current, headerTag)) return true;
        
        __BW_out.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      __current  = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    
    return true;
  }

  
  /**
   * Renders a full-width TableTag. The rows come from the "assocCompData" binding and the column
   * headers from "serverCols". It uses the same summary binding as the enclosing header's text.
   */
  private boolean _jsp__tag191(
	    ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag __tag_activetag, JspTag __tag_defaulttag)
	    throws Throwable
	  {
	    JspTag          __current     = __tag_activetag;
	    JspWriter       out           = pageContext.getOut();
	    ByteWriter      __BW_out      = (ByteWriter)out;
	    
	    TableTag           tableTag     = null;
	    int __state = 0;
	    if( tableTag == null  )
	    {
	      tableTag = new TableTag();
	      DependencyInjectionHelper.inject(pageContext, tableTag);
	    }
	    
	    // declare and set the parent of the tag
	    tableTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tableTag, __tag_defaulttag);
	    
	    tableTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
	    tableTag.setTableDataBinding( (String) JspRuntimeUtils.convertType("assocCompData", String.class, "tableDataBinding"));
	    tableTag.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("serverCols", String.class, "columnHeaderDataBinding"));
	    tableTag.setSummaryBinding( (String) JspRuntimeUtils.convertType("ASSOC_COMPONENTS@ssoMsg", String.class, "summaryBinding"));
	    
	    __current = tableTag;
	    try {
	      __state = tableTag.doStartTag();
	      if (__state != Tag.SKIP_BODY) {
	        if (__state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // The children run in this order, so their output appears in this order. Each one
	        // receives tableTag as its parent. Reordering these calls also reorders the whitespace
	        // blocks written between them.
	        __BW_out.write(_wl_block50Bytes, _wl_block50);
	        
	        // Each child that returns true means SKIP_PAGE was reached somewhere below it. For
	        // example, if the LinkTag in _jsp__tag196 ends with SKIP_PAGE, then _jsp__tag196,
	        // _jsp__tag195, _jsp__tag192, this method and _jsp__tag190 each return true in turn,
	        // and every one of them skips its own doEndTag.
	        if (_jsp__tag192(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block50Bytes, _wl_block50);
	        
	        if (_jsp__tag197(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block53Bytes, _wl_block53);
	        
	        if (_jsp__tag202(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block30Bytes, _wl_block30);
	        
	        if (_jsp__tag206(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block23Bytes, _wl_block23);
	        
	        if (_jsp__tag220(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block10Bytes, _wl_block10);
	      }
	      
	      if (tableTag.doEndTag() != Tag.SKIP_PAGE) return false;
	      __current = null;
	      _releaseTags(pageContext, tableTag);
	    } finally {
	      __current  = tableTag.getParent();
	      _releaseTagDIHelper(pageContext, tableTag);
	    }
	    
	    return true;
	  }

  
  /**
   * First column of the table. It holds a column header from _jsp__tag193 and a row layout of
   * links from _jsp__tag195, both parented to this ColumnTag.
   */
  private boolean _jsp__tag192(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    ColumnTag          columnTag    = null;
    int __state = 0;
    if( columnTag == null  )
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    // declare and set the parent of the tag
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, __tag_defaulttag);
    
    __current = columnTag;
    try {
      __state = columnTag.doStartTag();
      if (__state != Tag.SKIP_BODY) {
        if (__state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag193(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag195(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block30Bytes, _wl_block30);
      }
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __current  = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }

  
  /**
   * Column header whose body is a sortable header from _jsp__tag194.
   */
  private boolean _jsp__tag193(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    ColumnHeaderTag    columnHeaderTag = null;
    int __state = 0;
    if( columnHeaderTag == null  )
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    // declare and set the parent of the tag
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, __tag_defaulttag);
    
    __current = columnHeaderTag;
    try {
      __state = columnHeaderTag.doStartTag();
      if (__state != Tag.SKIP_BODY) {
        if (__state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block51Bytes, _wl_block51);
        
        if (_jsp__tag194(request, response, pageContext, __current, columnHeaderTag)) return true;
        
        __BW_out.write(_wl_block39Bytes, _wl_block39);
      }
      
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      __current  = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }

  
  /**
   * Sortable header labelled by the "COMPONENT@ssoMsg" binding. It has no body.
   */
  private boolean _jsp__tag194(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    SortableHeaderTag  sortableHeaderTag = null;
    int __state = 0;
    if( sortableHeaderTag == null  )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    // declare and set the parent of the tag
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, __tag_defaulttag);
    
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType("COMPONENT@ssoMsg", String.class, "textBinding"));
    
    __current = sortableHeaderTag;
    try {
      __state = sortableHeaderTag.doStartTag();
      if (__state != Tag.SKIP_BODY && __state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {
      __current  = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
    return true;
  }

  
  /**
   * Left-aligned row layout holding the link from _jsp__tag196.
   */
  private boolean _jsp__tag195(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    RowLayoutTag       rowLayoutTag = null;
    int __state = 0;
    if( rowLayoutTag == null  )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    // declare and set the parent of the tag
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __tag_defaulttag);
    
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __current = rowLayoutTag;
    try {
      __state = rowLayoutTag.doStartTag();
      if (__state != Tag.SKIP_BODY) {
        if (__state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block52Bytes, _wl_block52);
        
        if (_jsp__tag196(request, response, pageContext, __current, rowLayoutTag)) return true;
        
        __BW_out.write(_wl_block39Bytes, _wl_block39);
      }
      
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __current  = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    
    return true;
  }

  
  /**
   * Link whose text and destination come from the "instanceName" and "instanceDest" bindings. It
   * has no body.
   */
  private boolean _jsp__tag196(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    LinkTag            linkTag      = null;
    int __state = 0;
    if( linkTag == null  )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    // declare and set the parent of the tag
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, __tag_defaulttag);
    
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("instanceName", String.class, "textBinding"));
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("instanceDest", String.class, "destinationBinding"));
    
    __current = linkTag;
    try {
      __state = linkTag.doStartTag();
      if (__state != Tag.SKIP_BODY && __state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      __current  = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    return true;
  }

  
  /**
   * Second column of the table. It holds a column format from _jsp__tag198 followed by the content
   * of _jsp__tag199 and _jsp__tag201, in that order.
   */
  private boolean _jsp__tag197(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    ColumnTag          columnTag    = null;
    int __state = 0;
    if( columnTag == null  )
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    // declare and set the parent of the tag
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, __tag_defaulttag);
    
    __current = columnTag;
    try {
      __state = columnTag.doStartTag();
      if (__state != Tag.SKIP_BODY) {
        if (__state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag198(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag199(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block52Bytes, _wl_block52);
        
        if (_jsp__tag201(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block30Bytes, _wl_block30);
      }
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __current  = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }

  
  /**
   * Sets the "iconButtonFormat" binding as the data format of the enclosing column. It has no
   * body.
   */
  private boolean _jsp__tag198(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    ColumnFormatTag    columnFormatTag = null;
    int __state = 0;
    if( columnFormatTag == null  )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    // declare and set the parent of the tag
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, __tag_defaulttag);
    
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    
    __current = columnFormatTag;
    try {
      __state = columnFormatTag.doStartTag();
      if (__state != Tag.SKIP_BODY && __state == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      __current = null;
      _releaseTags(pageContext, columnFormatTag);
    } finally {
      __current  = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    
    return true;
  }


 /**
  * Runs a columnHeader tag whose body holds the sortable header from _jsp__tag200, wrapped in
  * whitespace blocks 51 and 39.
  */
 private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  // Assumes the page writer is a ByteWriter. Any other writer fails here with a ClassCastException
  // before the tag is created.
  ByteWriter bw = (ByteWriter) __out; 
  ColumnHeaderTag _jspx_th_box_columnHeader_2 = null;

  int __eval = 0;
  if (_jspx_th_box_columnHeader_2 == null) {
   _jspx_th_box_columnHeader_2 = new ColumnHeaderTag();
   // Injection runs once, on the fresh handler, before its page context and parent are set.
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_columnHeader_2);
  }
  // The page context and parent must be set before any attribute setter or doStartTag. The tag
  // lifecycle expects them to be in place by then.
  _jspx_th_box_columnHeader_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_columnHeader_2, parent);
  activeTag = _jspx_th_box_columnHeader_2;
  // The finally block runs on every exit, including the early returns and exceptions. It resets
  // activeTag to the parent and releases the injection helper. _releaseTags is reached only on the
  // SKIP_PAGE path.
  try {
  __eval = _jspx_th_box_columnHeader_2.doStartTag();
  // Any result other than SKIP_BODY means the body is evaluated.
  if (__eval != Tag.SKIP_BODY) {
   // This tag does not implement BodyTag, so it cannot receive a body buffer. Returning
   // EVAL_BODY_BUFFERED is therefore rejected instead of being treated like EVAL_BODY_INCLUDE.
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block51Bytes, _wl_block51);

   // If the child asks to skip the page, this method returns at once. This tag's doEndTag is then
   // never called, and the closing whitespace is not written.
   if (_jsp__tag200(request, response, pageContext, activeTag, _jspx_th_box_columnHeader_2)) {
     return true;
   }
   bw.write(_wl_block39Bytes, _wl_block39);
  }
  // Any result other than SKIP_PAGE lets the page go on, so the method returns false without
  // running _releaseTags.
  if (_jspx_th_box_columnHeader_2.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_columnHeader_2);
  } finally {activeTag = _jspx_th_box_columnHeader_2.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_columnHeader_2);}
          return true;
         }


 private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  SortableHeaderTag _jspx_th_box_sortableHeader_0 = null;

  int __eval = 0;
  if (_jspx_th_box_sortableHeader_0 == null) {
   _jspx_th_box_sortableHeader_0 = new SortableHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_sortableHeader_0);
  }
  _jspx_th_box_sortableHeader_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_sortableHeader_0, parent);
  // The literal passes through convertType as the String value of the attribute named
  // "textBinding". It is set before doStartTag so the tag has it when it starts.
  _jspx_th_box_sortableHeader_0.setTextBinding((String)JspRuntimeUtils.convertType(
    "Status@ssoMsg", String.class
    , "textBinding"));
  activeTag = _jspx_th_box_sortableHeader_0;
  try {
  __eval = _jspx_th_box_sortableHeader_0.doStartTag();
  // This sortable header has no body content. The result is checked only to reject
  // EVAL_BODY_BUFFERED.
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_sortableHeader_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_sortableHeader_0);
  } finally {activeTag = _jspx_th_box_sortableHeader_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_sortableHeader_0);}
          return true;
         }


 private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ImageTag _jspx_th_box_image_0 = null;

  int __eval = 0;
  if (_jspx_th_box_image_0 == null) {
   _jspx_th_box_image_0 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_image_0);
  }
  _jspx_th_box_image_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_image_0, parent);
  // Both bindings are set before doStartTag. The order between the two setters does not matter to
  // this code.
  _jspx_th_box_image_0.setSourceBinding((String)JspRuntimeUtils.convertType(
    "statusSrc", String.class
    , "sourceBinding"));
  _jspx_th_box_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "statusDesc", String.class
    , "shortDescBinding"));
  activeTag = _jspx_th_box_image_0;
  try {
  __eval = _jspx_th_box_image_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_image_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_image_0);
  } finally {activeTag = _jspx_th_box_image_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_image_0);}
          return true;
         }


 /**
  * Column made of the header from _jsp__tag203 and the styled text from _jsp__tag205. The output
  * order follows the call order: block 39, header, block 52, text, block 30.
  */
 private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnTag _jspx_th_box_column_1 = null;

  int __eval = 0;
  if (_jspx_th_box_column_1 == null) {
   _jspx_th_box_column_1 = new ColumnTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_column_1);
  }
  _jspx_th_box_column_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_column_1, parent);
  activeTag = _jspx_th_box_column_1;
  try {
  __eval = _jspx_th_box_column_1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block39Bytes, _wl_block39);

   // The header must render before the text, because bw writes straight to the page with no
   // reordering.
   if (_jsp__tag203(request, response, pageContext, activeTag, _jspx_th_box_column_1)) {
     return true;
   }
   bw.write(_wl_block52Bytes, _wl_block52);

   // Reached only when the header did not ask to skip the page.
   if (_jsp__tag205(request, response, pageContext, activeTag, _jspx_th_box_column_1)) {
     return true;
   }
   bw.write(_wl_block30Bytes, _wl_block30);
  }
  if (_jspx_th_box_column_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_column_1);
  } finally {activeTag = _jspx_th_box_column_1.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_column_1);}
          return true;
         }


 /**
  * Same shape as _jsp__tag199, but its child is the sortable header from _jsp__tag204.
  */
 private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnHeaderTag _jspx_th_box_columnHeader_0 = null;

  int __eval = 0;
  if (_jspx_th_box_columnHeader_0 == null) {
   _jspx_th_box_columnHeader_0 = new ColumnHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_columnHeader_0);
  }
  _jspx_th_box_columnHeader_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_columnHeader_0, parent);
  activeTag = _jspx_th_box_columnHeader_0;
  try {
  __eval = _jspx_th_box_columnHeader_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block51Bytes, _wl_block51);

   if (_jsp__tag204(request, response, pageContext, activeTag, _jspx_th_box_columnHeader_0)) {
     return true;
   }
   bw.write(_wl_block39Bytes, _wl_block39);
  }
  if (_jspx_th_box_columnHeader_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_columnHeader_0);
  } finally {activeTag = _jspx_th_box_columnHeader_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_columnHeader_0);}
          return true;
         }


 private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  SortableHeaderTag _jspx_th_box_sortableHeader_1 = null;

  int __eval = 0;
  if (_jspx_th_box_sortableHeader_1 == null) {
   _jspx_th_box_sortableHeader_1 = new SortableHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_sortableHeader_1);
  }
  _jspx_th_box_sortableHeader_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_sortableHeader_1, parent);
  _jspx_th_box_sortableHeader_1.setTextBinding((String)JspRuntimeUtils.convertType(
    "HOSTNAME@ssoMsg", String.class
    , "textBinding"));
  activeTag = _jspx_th_box_sortableHeader_1;
  try {
  __eval = _jspx_th_box_sortableHeader_1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_sortableHeader_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_sortableHeader_1);
  } finally {activeTag = _jspx_th_box_sortableHeader_1.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_sortableHeader_1);}
          return true;
         }


 private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  StyledTextTag _jspx_th_box_styledText_1 = null;

  int __eval = 0;
  if (_jspx_th_box_styledText_1 == null) {
   _jspx_th_box_styledText_1 = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_styledText_1);
  }
  _jspx_th_box_styledText_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_styledText_1, parent);
  // Same conversion as the header bindings. The value here is "hostName", for the "textBinding"
  // attribute of the styled text.
  _jspx_th_box_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType(
    "hostName", String.class
    , "textBinding"));
  activeTag = _jspx_th_box_styledText_1;
  try {
  __eval = _jspx_th_box_styledText_1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_styledText_1);
  } finally {activeTag = _jspx_th_box_styledText_1.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_styledText_1);}
          return true;
         }


 /**
  * Column group holding a header (_jsp__tag207) followed by contents (_jsp__tag209). A skip-page
  * result from either child ends this tag without calling its doEndTag.
  */
 private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnGroupTag _jspx_th_box_columnGroup_0 = null;

  int __eval = 0;
  if (_jspx_th_box_columnGroup_0 == null) {
   _jspx_th_box_columnGroup_0 = new ColumnGroupTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_columnGroup_0);
  }
  _jspx_th_box_columnGroup_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_columnGroup_0, parent);
  activeTag = _jspx_th_box_columnGroup_0;
  try {
  __eval = _jspx_th_box_columnGroup_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block28Bytes, _wl_block28);

   // The header's subtree must finish before the contents start. The second child runs only if the
   // first returned false.
   if (_jsp__tag207(request, response, pageContext, activeTag, _jspx_th_box_columnGroup_0)) {
     return true;
   }
   bw.write(_wl_block24Bytes, _wl_block24);

   if (_jsp__tag209(request, response, pageContext, activeTag, _jspx_th_box_columnGroup_0)) {
     return true;
   }
   bw.write(_wl_block23Bytes, _wl_block23);
  }
  if (_jspx_th_box_columnGroup_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_columnGroup_0);
  } finally {activeTag = _jspx_th_box_columnGroup_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_columnGroup_0);}
          return true;
         }


 /**
  * Unlike _jsp__tag199 and _jsp__tag203, this header writes no whitespace before its sortable
  * header child, only block 28 after it.
  */
 private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnHeaderTag _jspx_th_box_columnHeader_1 = null;

  int __eval = 0;
  if (_jspx_th_box_columnHeader_1 == null) {
   _jspx_th_box_columnHeader_1 = new ColumnHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_columnHeader_1);
  }
  _jspx_th_box_columnHeader_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_columnHeader_1, parent);
  activeTag = _jspx_th_box_columnHeader_1;
  try {
  __eval = _jspx_th_box_columnHeader_1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // A true result here propagates through _jsp__tag206 as well, so the contents are never
   // rendered.
   if (_jsp__tag208(request, response, pageContext, activeTag, _jspx_th_box_columnHeader_1)) {
     return true;
   }
   bw.write(_wl_block28Bytes, _wl_block28);
  }
  if (_jspx_th_box_columnHeader_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_columnHeader_1);
  } finally {activeTag = _jspx_th_box_columnHeader_1.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_columnHeader_1);}
          return true;
         }


 private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  SortableHeaderTag _jspx_th_box_sortableHeader_2 = null;

  int __eval = 0;
  if (_jspx_th_box_sortableHeader_2 == null) {
   _jspx_th_box_sortableHeader_2 = new SortableHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_sortableHeader_2);
  }
  _jspx_th_box_sortableHeader_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_sortableHeader_2, parent);
  _jspx_th_box_sortableHeader_2.setTextBinding((String)JspRuntimeUtils.convertType(
    "CONNECTION_DETAILS@ssoMsg", String.class
    , "textBinding"));
  activeTag = _jspx_th_box_sortableHeader_2;
  try {
  __eval = _jspx_th_box_sortableHeader_2.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_sortableHeader_2.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_sortableHeader_2);
  } finally {activeTag = _jspx_th_box_sortableHeader_2.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_sortableHeader_2);}
          return true;
         }


 /**
  * Contents made of the column from _jsp__tag210, block 29, the subtree from _jsp__tag215, and
  * block 23, in that order.
  */
 private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ContentsTag _jspx_th_box_contents_0 = null;

  int __eval = 0;
  if (_jspx_th_box_contents_0 == null) {
   _jspx_th_box_contents_0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_contents_0);
  }
  _jspx_th_box_contents_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_contents_0, parent);
  activeTag = _jspx_th_box_contents_0;
  try {
  __eval = _jspx_th_box_contents_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block28Bytes, _wl_block28);

   if (_jsp__tag210(request, response, pageContext, activeTag, _jspx_th_box_contents_0)) {
     return true;
   }
   bw.write(_wl_block29Bytes, _wl_block29);

   if (_jsp__tag215(request, response, pageContext, activeTag, _jspx_th_box_contents_0)) {
     return true;
   }
   bw.write(_wl_block23Bytes, _wl_block23);
  }
  if (_jspx_th_box_contents_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_contents_0);
  } finally {activeTag = _jspx_th_box_contents_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_contents_0);}
          return true;
         }


 /**
  * Column with three children written in order: _jsp__tag211, _jsp__tag212, then _jsp__tag214.
  * Block 39 goes before the first two, block 42 before the third, and block 28 closes the body.
  */
 private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnTag _jspx_th_box_column_0 = null;

  int __eval = 0;
  if (_jspx_th_box_column_0 == null) {
   _jspx_th_box_column_0 = new ColumnTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_column_0);
  }
  _jspx_th_box_column_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_column_0, parent);
  activeTag = _jspx_th_box_column_0;
  try {
  __eval = _jspx_th_box_column_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block39Bytes, _wl_block39);

   if (_jsp__tag211(request, response, pageContext, activeTag, _jspx_th_box_column_0)) {
     return true;
   }
   bw.write(_wl_block39Bytes, _wl_block39);

   // Runs only if _jsp__tag211 returned false. In the same way, each later child depends on all
   // the earlier ones letting the page continue.
   if (_jsp__tag212(request, response, pageContext, activeTag, _jspx_th_box_column_0)) {
     return true;
   }
   bw.write(_wl_block42Bytes, _wl_block42);

   if (_jsp__tag214(request, response, pageContext, activeTag, _jspx_th_box_column_0)) {
     return true;
   }
   bw.write(_wl_block28Bytes, _wl_block28);
  }
  // The column's doEndTag runs only after all three children returned false, or when doStartTag
  // returned SKIP_BODY and none of them ran.
  if (_jspx_th_box_column_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_column_0);
  } finally {activeTag = _jspx_th_box_column_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_column_0);}
          return true;
         }


    /**
     * Renders a column-format tag with width "10%" and no body. The return value means "stop the
     * page": true only when doEndTag returned SKIP_PAGE, false when rendering should go on.
     */
    private boolean _jsp__tag211( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Template
        // text goes through it as a byte array together with its string.
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result=0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            // Every call builds a new handler instance. No instance is reused between calls, so no
            // attribute from an earlier use is carried over.
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The JSP tag lifecycle requires this order.
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth( (String)JspRuntimeUtils.convertType( "10%", String.class, "width") );
        currentTag =columnFormatTag;
        try {
         result = columnFormatTag.doStartTag();
         // The body is evaluated only for results other than SKIP_BODY. This handler writes any
         // body straight to the page writer, so a request to buffer it fails at once with
         // JspTagException rather than being ignored.
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         // Only SKIP_PAGE stops the page here. Any other end result, normally EVAL_PAGE, returns
         // false, and then only the finally step runs for this tag. The same rule holds in every
         // method below.
         if (columnFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         // Reached only when doEndTag returned SKIP_PAGE. The tag tree is released before true is
         // passed up to the caller.
         currentTag = null;
         _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    /**
     * Column header whose only body is one sortable header (tag213). The header instance is passed
     * as the child's parent, so the child is nested under it.
     */
    private boolean _jsp__tag212( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result=0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag =columnHeaderTag;
        try {
         result = columnHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        // Template text around the child tag is written only when the body is evaluated. With
        // SKIP_BODY, neither the text nor the child is emitted.
        byteWriter.write(_wl_block51Bytes,_wl_block51);
        // True means a tag below asked to skip the page. Return at once, so no further template
        // text, sibling tags or this tag's doEndTag run. The finally block still releases this
        // tag.
        if(_jsp__tag213(request,response,pageContext,currentTag,columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes,_wl_block39);

         }
         if (columnHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         // Clearing the current tag here has no effect on the return value. The finally block sets
         // it again on every path.
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * Sortable header with text binding "PROTOCOL@ssoMsg" and no body. It is nested under whatever
     * parent the caller passes.
     */
    private boolean _jsp__tag213( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result=0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The binding is a fixed literal, passed with the attribute name "textBinding" for
        // conversion to String.
        sortableHeaderTag.setTextBinding( (String)JspRuntimeUtils.convertType( "PROTOCOL@ssoMsg", String.class, "textBinding") );
        currentTag =sortableHeaderTag;
        try {
         result = sortableHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (sortableHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * Styled text bound to "protocol", with no body. Same stop-the-page return rule as the other
     * tags.
     */
    private boolean _jsp__tag214( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "protocol", String.class, "textBinding") );
        currentTag =styledTextTag;
        try {
         result = styledTextTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (styledTextTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
     * Column whose body holds, in this order, a format (tag216), a header (tag217) and cell text
     * (tag219). The column instance is the parent of all three.
     */
    private boolean _jsp__tag215( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result=0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag =columnTag;
        try {
         result = columnTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        byteWriter.write(_wl_block44Bytes,_wl_block44);
        // Each child is checked straight after it renders. A true result leaves the later children
        // unrendered.
        if(_jsp__tag216(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        // The same whitespace block is written before the format and before the header. A
        // different block precedes the cell text, and another closes the body.
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag217(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes,_wl_block52);
        if(_jsp__tag219(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);

         }
         if (columnTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Column format with data format "numberFormat" and width "10%", and no body.
     */
    private boolean _jsp__tag216( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result=0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // Both attributes are set before doStartTag, so the tag sees them when it starts.
        columnFormatTag.setColumnDataFormat( (String)JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat") );
        columnFormatTag.setWidth( (String)JspRuntimeUtils.convertType( "10%", String.class, "width") );
        currentTag =columnFormatTag;
        try {
         result = columnFormatTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (columnFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    /**
     * Column header whose only body is one sortable header (tag218). It follows the same pattern
     * as tag212.
     */
    private boolean _jsp__tag217( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result=0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag =columnHeaderTag;
        try {
         result = columnHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        // The opening and closing blocks differ from those in tag212, so the indentation of each
        // header's output depends on which method renders it.
        byteWriter.write(_wl_block51Bytes,_wl_block51);
        if(_jsp__tag218(request,response,pageContext,currentTag,columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);

         }
         if (columnHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * Sortable header with text binding "PORT_NUMBER@ssoMsg" and no body.
     */
    private boolean _jsp__tag218( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result=0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding( (String)JspRuntimeUtils.convertType( "PORT_NUMBER@ssoMsg", String.class, "textBinding") );
        currentTag =sortableHeaderTag;
        try {
         result = sortableHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (sortableHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * Styled text bound to "port", with no body. It is the cell content of the column built in
     * tag215.
     */
    private boolean _jsp__tag219( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "port", String.class, "textBinding") );
        currentTag =styledTextTag;
        try {
         result = styledTextTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (styledTextTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
     * Column whose body holds a header (tag221) and cell text (tag223). Unlike tag215, it sets no
     * column format of its own.
     */
    private boolean _jsp__tag220( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result=0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag =columnTag;
        try {
         result = columnTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        // The whitespace blocks here differ from tag215's, and the body ends with block 30 rather
        // than block 28.
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag221(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes,_wl_block52);
        if(_jsp__tag223(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);

         }
         if (columnTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Column header whose only body is one sortable header (tag222). It is the parent passed to
     * that child.
     */
    private boolean _jsp__tag221( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result=0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag =columnHeaderTag;
        try {
         result = columnHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        byteWriter.write(_wl_block51Bytes,_wl_block51);
        if(_jsp__tag222(request,response,pageContext,currentTag,columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes,_wl_block39);

         }
         if (columnHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * Sortable header with text binding "START_TIME@ssoMsg" and no body.
     */
    private boolean _jsp__tag222( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result=0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding( (String)JspRuntimeUtils.convertType( "START_TIME@ssoMsg", String.class, "textBinding") );
        currentTag =sortableHeaderTag;
        try {
         result = sortableHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (sortableHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * Styled text bound to "startTime", with no body. It is the cell content of the column built
     * in tag220.
     */
    private boolean _jsp__tag223( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "startTime", String.class, "textBinding") );
        currentTag =styledTextTag;
        try {
         result = styledTextTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (styledTextTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
}
