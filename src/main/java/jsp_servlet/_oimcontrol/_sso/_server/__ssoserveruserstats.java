package jsp_servlet._oimcontrol._sso._server;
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
import weblogic.servlet.jsp.StaleChecker;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;

/**
 * class <code>__ssoserveruserstats</code> handles Sso user stats page
**/
public final class __ssoserveruserstats extends JspBase implements StaleIndicator
{
  // BEGIN: Private methods

  private static void _releaseTags(PageContext __pageContext, JspTag current)
  {
    // Walks from the given tag up through every ancestor, calling preDestroy on each one.
    JspTag tmpTag  = null;
    while (current != null) {
      DependencyInjectionHelper.preDestroy(__pageContext, current);
      if (current instanceof Tag) {
        tmpTag = current;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk would lose its way up.
        current = ((Tag) current).getParent();
        try {
          ((Tag) tmpTag).release();
        } catch (Exception ignore) {
        }
      } else {
        // A SimpleTag has no release(), so it only moves to the parent. Any JspTag that is neither
        // Tag nor SimpleTag fails this cast with ClassCastException.
        current = ((SimpleTag) current).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext __pageContext, JspTag current)
  {
    DependencyInjectionHelper.preDestroy(__pageContext, current);
    if (current instanceof Tag) {
      ((Tag) current).release();
    }
  }

  // END: Private methods

  // BEGIN: implementation of StaleIndicator._isStale()

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each fragment it includes, and returns true at the first stale one. The
   * order decides only how many checks run, not the result. A new include needs its own check
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/oimcontrol/sso/server/ssoServerUserStats.jsp", 1202779510000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oimcontrol/sso/server/pageTemplate.jspf", 1323467292000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oimcontrol/sso/server/ssoAssocCompTable.jsp", 1202779510000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  // END: implementation of StaleIndicator._isStale()

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above every block field: static initializers run in source order, so a
   * later declaration would reset to true any false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String content)
  {
    try {
      return content.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // One failed encoding clears this for the whole class and leaves that block's bytes null.
      // UTF-8 is a charset every Java platform must support, so this branch does not run in
      // practice.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block's text is encoded once at class load and paired with a Bytes field. These strings
   * are not final, so assigning a new one later would not update its bytes.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
  private static String _wl_block3 = "\n ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
  private static String _wl_block4 = " \n";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n            ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                        ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            \n            ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
  private static String _wl_block12 = "  \n\n  ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
  private static String _wl_block15 = "\r\n";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
  private static String _wl_block16 = "\r\n\r\n";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
  private static String _wl_block17 = "\n  ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
  private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
  private static String _wl_block19 = " \n  ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n          ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
  private static String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
  private static String _wl_block25 = "\n          ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n           ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
  private static String _wl_block31 = "\n               ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
  private static String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
  private static String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n     ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n  ";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
  private static String _wl_block38 = "            \n          ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
  /**
   * Blocks 39 to 41 form one script with values written in between: the first sits inside a
   * double-quoted href string, the second inside a single-quoted event string. A matching quote in
   * either value would end the JavaScript literal early.
   */
  private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
  private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
  private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                 ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\n              ";
  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
  private static String _wl_block47 = " \n              \n              ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                   ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
  private static String _wl_block49 = " \n\t      ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                       ";
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                \t";
  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
  private static String _wl_block52 = "\n           \n            ";
  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
  private static String _wl_block53 = "\n          \n            ";
  private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n        ";
  private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Until init the field holds the no-op interceptor; from here on it uses the one the servlet
    // config supplies.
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
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (__result__tag2 != Tag.SKIP_BODY) {
                                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__result__tag4 != Tag.SKIP_BODY) {
                                                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                        if (__result__tag5 != Tag.SKIP_BODY) {
                                                            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                    if (__result__tag6 != Tag.SKIP_BODY) {
                                                                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                if (__result__tag7 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                            if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                    if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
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
                                                        if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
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
                                            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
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
                                if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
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
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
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
                    if (__result__tag42 != Tag.SKIP_BODY) {
                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                if (__result__tag48 != Tag.SKIP_BODY) {
                                    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (__result__tag49 != Tag.SKIP_BODY) {
                                                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                        if (__result__tag53 != Tag.SKIP_BODY) {
                                                            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                    if (__result__tag54 != Tag.SKIP_BODY) {
                                                                        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                if (__result__tag56 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                            if (__result__tag57 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag59 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag60 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag61 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__result__tag62 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag67 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                            if (__result__tag109 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag127.setBodyContent((BodyContent) out);
                                                                                                __tag127.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                } while (__tag127.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (__result__tag143 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                            if (__result__tag144 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag146 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag154 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag155 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__result__tag158 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                                if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                    if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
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
                                                        if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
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
                                            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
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
                                if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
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
                    if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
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


	/**
	 * Sets up the URL encoder tag with the id "renderingContext". It has no body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		SetURLEncoderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		// __tag was set to null just above, so this branch always runs. Each call creates and
		// injects a fresh tag instance, and none is reused across calls or requests.
		if (__tag == null) {
			__tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		// The tag lifecycle needs the page context and parent set before any attribute setter and
		// before doStartTag. Children receive __tag as their parent, which is how each column
		// finds its table.
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setId((String)JspRuntimeUtils.convertType("renderingContext",
				java.lang.String.class, "id"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so it has no BodyContent to buffer into. A
				// buffered-body request therefore fails the page with JspTagException rather than
				// being evaluated.
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			// Any result other than SKIP_PAGE means the page goes on, so false is returned here.
			// This return leaves before _releaseTags, so _releaseTags runs only on the SKIP_PAGE
			// path. The finally block runs on both paths.
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			// This runs whether the tag finished normally, skipped the page or threw, so the
			// injection helper is released on every path.
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	/**
	 * Declares the SSOMsg bundle class under the name ssoMsg. It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		BundleTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// Registers the message bundle under the name ssoMsg. The "@ssoMsg" suffix in the table
		// summary and column header bindings refers to this name.
		__tag.setName((String)JspRuntimeUtils.convertType("ssoMsg",
				java.lang.String.class, "name"));
		__tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg",
				java.lang.String.class, "class"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.BundleTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	/**
	 * Emits a spacer with width "40". The tag has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		SpacerTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setWidth((String)JspRuntimeUtils.convertType("40",
				java.lang.String.class, "width"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.SpacerTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	/**
	 * Table tag whose body holds the column tags, each reached through its own method in order.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		TableTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setWidth((String)JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));
		// Rows come from the userStatData binding and column headers from serverCols. The summary
		// text is the USTAT_TABLE_HEADER entry of the ssoMsg bundle.
		__tag.setTableDataBinding((String)JspRuntimeUtils.convertType("userStatData",
				java.lang.String.class, "tableDataBinding"));
		__tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("serverCols",
				java.lang.String.class, "columnHeaderDataBinding"));
		__tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",
				java.lang.String.class, "partialRenderMode"));
		__tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
				java.lang.String.class, "formSubmitted"));
		// Both of these values are passed through as strings: showAll is "no" and formSubmitted is
		// "true".
		__tag.setShowAll((String)JspRuntimeUtils.convertType("no",
				java.lang.String.class, "showAll"));
		__tag.setSummaryBinding((String)JspRuntimeUtils.convertType("USTAT_TABLE_HEADER@ssoMsg",
				java.lang.String.class, "summaryBinding"));
		__currentTag = __tag;
		try {
			// The body runs only when doStartTag returns something other than SKIP_BODY. The order
			// of the calls below sets the order of the columns in the rendered table.
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.TableTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before the first column. block8 and block9 separate the later
				// columns, and block10 closes the body.
				__out.write(__ssoserveruserstats._wl_block5Bytes, __ssoserveruserstats._wl_block5);
				// True means a nested tag ended the page. Returning at once skips the remaining
				// columns, the closing whitespace and this table's own doEndTag.
				if (_jsp__tag11(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
				if (_jsp__tag15(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
				if (_jsp__tag19(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
				if (_jsp__tag23(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block9Bytes, __ssoserveruserstats._wl_block9);
				if (_jsp__tag27(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
				if (_jsp__tag32(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block9Bytes, __ssoserveruserstats._wl_block9);
				if (_jsp__tag37(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block10Bytes, __ssoserveruserstats._wl_block10);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	/**
	 * First column. The header holds a sortable label from username@ssoMsg, and the cells show the
	 * userName binding.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		ColumnTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.ColumnTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block6 is written before the header and again between header and cell; block8
				// closes the column body.
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
				if (_jsp__tag12(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
				if (_jsp__tag14(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	/**
	 * Column header wrapper. Its only child is the sortable label, surrounded by block7 before and
	 * block6 after.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		ColumnHeaderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(__ssoserveruserstats._wl_block7Bytes, __ssoserveruserstats._wl_block7);
				if (_jsp__tag13(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		SortableHeaderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The label text is the username entry of the ssoMsg bundle.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("username@ssoMsg",
				java.lang.String.class, "textBinding"));
		__tag.setSortable((String)JspRuntimeUtils.convertType("yes",
				java.lang.String.class, "sortable"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	/**
	 * Cell content for the first column. It has no body and only binds its text to userName.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		StyledTextTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("userName",
				java.lang.String.class, "textBinding"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	/**
	 * Second column, with the same structure as _jsp__tag11. The header label comes from
	 * user_dn@ssoMsg and the cells show userDN.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		ColumnTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.ColumnTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
				if (_jsp__tag16(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
				if (_jsp__tag18(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	/**
	 * Header wrapper for the second column, with the same layout as _jsp__tag12.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		ColumnHeaderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(__ssoserveruserstats._wl_block7Bytes, __ssoserveruserstats._wl_block7);
				if (_jsp__tag17(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		SortableHeaderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The label text is the user_dn entry of the ssoMsg bundle; sortable is set to "yes" as in
		// the first column.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("user_dn@ssoMsg",
				java.lang.String.class, "textBinding"));
		__tag.setSortable((String)JspRuntimeUtils.convertType("yes",
				java.lang.String.class, "sortable"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	/**
	 * Cell content for the second column. It has no body and binds its text to userDN.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		StyledTextTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("userDN",
				java.lang.String.class, "textBinding"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	/**
	 * Writes one table column whose header shows "user_guid@ssoMsg" and whose cell is bound to
	 * "userGUID". Returns true only when a tag in this subtree asked to skip the rest of the page,
	 * and every caller stops as soon as it sees true.
	 */
	private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Static text is written through ByteWriter so the pre-encoded byte arrays can be sent. If
		// the page writer is not a ByteWriter, this cast throws ClassCastException before any tag
		// is created.
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag columnTag = null;
		int startResult = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			// Injection runs once, right after construction and before the tag sees the page
			// context.
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// The tag may read either of them while it starts.
		columnTag.setPageContext(pageContext);

		// The parent lets this column find the enclosing table tag through the classic getParent
		// chain.
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		currentTag = columnTag;
		try {

			startResult = columnTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				// ColumnTag is a classic tag without body buffering, so EVAL_BODY_BUFFERED cannot
				// be honoured. Failing here is clearer than writing the body into a buffer nobody
				// reads.
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				// A true result from a child ends this column at once. The remaining whitespace,
				// the second child and this tag's doEndTag are all skipped, and the finally block
				// still runs.
				if (_jsp__tag20(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag22(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			// Any result other than SKIP_PAGE makes this method return false, so the caller keeps
			// writing the rest of the page. Only SKIP_PAGE falls through to the release below and
			// the final return true.
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// This release happens only on the skip-page path. The ordinary return false above
			// leaves before it.
			_releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			// This runs on every exit path, including exceptions and the early returns above. The
			// injection helper is therefore always released, even when _releaseTags was never
			// reached.
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}


	/**
	 * Header wrapper for the GUID column. It holds a single sortable header and uses the same
	 * true/false return rule as its caller.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int startResult = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		currentTag = columnHeaderTag;
		try {

			startResult = columnHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The deeper indent keeps the nested header markup aligned inside the column's
				// output.
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag21(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Leaf header tag. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int startResult = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

		// This header sets no sortable attribute, unlike the role header, so it uses the tag's own
		// default.
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("user_guid@ssoMsg", String.class, "textBinding"));

		currentTag = sortableHeaderTag;
		try {

			startResult = sortableHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Data cell of the GUID column, bound to "userGUID". It pairs with the header built in
	 * _jsp__tag20.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("userGUID", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {

			startResult = styledTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Writes the role column with the same header-then-cell layout and skip-page rule as
	 * _jsp__tag19.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag columnTag = null;
		int startResult = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		currentTag = columnTag;
		try {

			startResult = columnTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag24(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag26(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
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


	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int startResult = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		currentTag = columnHeaderTag;
		try {

			startResult = columnHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag25(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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


	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int startResult = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

		// Attributes are set before doStartTag, because the tag reads them when it renders.
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("role@ssoMsg", String.class, "textBinding"));

		// This is the only header in this class marked sortable.
		sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));

		currentTag = sortableHeaderTag;
		try {

			startResult = sortableHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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


	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		// Data cell of the role column, bound to "userRole".
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("userRole", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {

			startResult = styledTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Writes the total-logins column. Unlike the other two columns, it has three children: a
	 * format tag, then the header, then the cell. Each one can end the page early.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag columnTag = null;
		int startResult = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		currentTag = columnTag;
		try {

			startResult = columnTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag28(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag29(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				// The data cell is emitted last, after the format and header children have
				// returned false.
				if (_jsp__tag31(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Column format leaf. It sets the data format and width before the header and cell are
	 * rendered.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int startResult = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);

		// The format and width are passed as literal strings and converted to the String type the
		// attributes take.
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

		// Width is given as a percentage string, here "10%" of the table width, not as pixels.
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));

		currentTag = columnFormatTag;
		try {

			startResult = columnFormatTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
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


	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int startResult = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		currentTag = columnHeaderTag;
		try {

			startResult = columnHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag30(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Sortable header for the total-logins column, labelled "user_tot_login_attempts@ssoMsg".
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int startResult = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("user_tot_login_attempts@ssoMsg", String.class, "textBinding"));

		currentTag = sortableHeaderTag;
		try {

			startResult = sortableHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Data cell of the total-logins column, bound to "userTotalLogins".
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("userTotalLogins", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {

			startResult = styledTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * First column, for successful login attempts. Its children run in a fixed order: format, then
     * header, then the data cell. Each child gets columnTag as its parent.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag       columnTag        = null;
        int             evalDoStartTag1   = 0;
        if (columnTag == null){
            columnTag = new ColumnTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // The page context, the parent and all attributes must be set before doStartTag, because
        // the JSP tag lifecycle makes them available to the tag from that call on.
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            evalDoStartTag1 = columnTag.doStartTag();
            // On SKIP_BODY (0) no child and no whitespace is written, but doEndTag still runs.
            if (evalDoStartTag1 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This class implements only Tag, so a buffered
                // body cannot be given to it, and that return value fails the request with
                // JspTagException. Only EVAL_BODY_INCLUDE (1) renders the body, straight into out.
                if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                // A child that returned true has asked to skip the page. The remaining whitespace
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if (this._jsp__tag33(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag34(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag36(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so the caller
            // goes on. _releaseTags is reached only on the skip path.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            // This runs on every exit, including early returns and thrown exceptions. So
            // _releaseTagDIHelper is called exactly once for each tag instance.
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    
    /**
     * Column format for the first column: numberFormat data format at 10% width. It has no body,
     * so SKIP_BODY and EVAL_BODY_INCLUDE both write nothing here.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag formatTag        = null;
        int             evalDoStartTag2   = 0;
        if (formatTag == null){
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formatTag, parent);
        // Both attributes are fixed literals, passed through convertType to match the String
        // setters.
        formatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        formatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
        currentTag = formatTag;
        try {
            evalDoStartTag2 = formatTag.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formatTag);
        } finally {
            currentTag = formatTag.getParent();
            _releaseTagDIHelper(pageContext, formatTag);
        }
        return true;
    }

    
    /**
     * Header of the first column. It wraps one sortable header, with block7 before it and block6
     * after it.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag headerTag        = null;
        int             evalDoStartTag3   = 0;
        if (headerTag == null){
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        currentTag = headerTag;
        try {
            evalDoStartTag3 = headerTag.doStartTag();
            if (evalDoStartTag3 != Tag.SKIP_BODY) {
                if (evalDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block7Bytes, __ssoserveruserstats._wl_block7);
                if (this._jsp__tag35(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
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
     * Sortable header whose text binding is user_succ_login_attempts@ssoMsg. The binding is set as
     * a literal before doStartTag.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int               evalDoStartTag4   = 0;
        if (sortableHeaderTag == null){
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("user_succ_login_attempts@ssoMsg", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            evalDoStartTag4 = sortableHeaderTag.doStartTag();
            if (evalDoStartTag4 != Tag.SKIP_BODY) {
                if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Data cell of the first column, bound to userSuccLogins.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag    = null;
        int           evalDoStartTag5   = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("userSuccLogins", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTag5 = styledTextTag.doStartTag();
            if (evalDoStartTag5 != Tag.SKIP_BODY) {
                if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Second column, for failed login attempts. It has the same shape and order as _jsp__tag32, so
     * both columns come out with the same width and number format. Change the two together.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag       columnTag        = null;
        int             evalDoStartTag6   = 0;
        if (columnTag == null){
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            evalDoStartTag6 = columnTag.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag38(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag39(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag41(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
            }
            // As in the first column, only a return of 5 (SKIP_PAGE) makes this method report true
            // to its caller.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Column format for the second column: numberFormat at 10%, the same as the first column's.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag formatTag        = null;
        int             evalDoStartTag7   = 0;
        if (formatTag == null){
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formatTag, parent);
        formatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        formatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
        currentTag = formatTag;
        try {
            evalDoStartTag7 = formatTag.doStartTag();
            if (evalDoStartTag7 != Tag.SKIP_BODY) {
                if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formatTag);
        } finally {
            currentTag = formatTag.getParent();
            _releaseTagDIHelper(pageContext, formatTag);
        }
        return true;
    }

    
    /**
     * Header of the second column, wrapping one sortable header the same way as _jsp__tag34.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag headerTag        = null;
        int             evalDoStartTag8   = 0;
        if (headerTag == null){
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        currentTag = headerTag;
        try {
            evalDoStartTag8 = headerTag.doStartTag();
            if (evalDoStartTag8 != Tag.SKIP_BODY) {
                if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block7Bytes, __ssoserveruserstats._wl_block7);
                if (this._jsp__tag40(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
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
     * Sortable header whose text binding is user_failed_login_attempts@ssoMsg.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int               evalDoStartTag9   = 0;
        if (sortableHeaderTag == null){
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("user_failed_login_attempts@ssoMsg", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            evalDoStartTag9 = sortableHeaderTag.doStartTag();
            if (evalDoStartTag9 != Tag.SKIP_BODY) {
                if (evalDoStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Data cell of the second column, bound to userFailedLogins.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag    = null;
        int           evalDoStartTag10  = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("userFailedLogins", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTag10 = styledTextTag.doStartTag();
            if (evalDoStartTag10 != Tag.SKIP_BODY) {
                if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Sets a URL encoder with id renderingContext. The tag has no body, so only its start and end
     * calls matter.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag    = null;
        int              evalDoStartTag11  = 0;
        if (urlEncoderTag == null){
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            evalDoStartTag11 = urlEncoderTag.doStartTag();
            if (evalDoStartTag11 != Tag.SKIP_BODY) {
                if (evalDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The same SKIP_PAGE check as the table tags. A tag with no body can still stop the
            // page from doEndTag.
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
     * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkMsg. The class
     * is given as a string, so the compiler does not check it for renames.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag        = null;
        int       evalDoStartTag12  = 0;
        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
        // The third argument of convertType is the attribute name class, not the setter name
        // setBundleClass.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            evalDoStartTag12 = bundleTag.doStartTag();
            if (evalDoStartTag12 != Tag.SKIP_BODY) {
                if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Registers the bundle class oracle.sysman.oimcontrol.common.OimMsg under the name OimMsg. It
     * has the same lifecycle and release steps as _jsp__tag44.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag        = null;
        int       evalDoStartTag13  = 0;
        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("OimMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            evalDoStartTag13 = bundleTag.doStartTag();
            if (evalDoStartTag13 != Tag.SKIP_BODY) {
                if (evalDoStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Runs one BundleTag that has no body content, registering the bundle class under the name
     * "ssoMsg". Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("ssoMsg",String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg",String.class, "class"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            // setPageContext and the parent link must both be in place before doStartTag, since
            // the tag may need the page context or its ancestors when it starts.
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag has no setBodyContent, so a buffered result cannot be honoured;
                // failing here is better than writing the body to the wrong writer.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            // Runs on every exit, including a thrown exception or the early false return, so the
            // injection cleanup never depends on how the tag ended.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same lifecycle as _jsp__tag46, but registers a second bundle under the name "mntrBundle".
     * Both bundles are independent, and either may ask to skip the page.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("mntrBundle",String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class, "class"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag51. The nesting order
     * MetaContainer, then Head, then RawText matches the markup these tags produce.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is written only when the body is
                // evaluated; if doStartTag returns SKIP_BODY, neither the child nor this
                // whitespace is written.
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                // If the child asked to skip the page, return at once: the trailing whitespace and
                // this tag's doEndTag are skipped, while the finally block still runs.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a HeadTag whose page title is taken from the "_emSDK_PageTitle@servletRequest" binding,
     * with the RawTextTag from _jsp__tag52 as its body.
     */
    private boolean _jsp__tag51(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // convertType is called with String.class as the target, so the literal binding expression
        // reaches the tag unchanged as a String.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block19Bytes,_wl_block19);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a RawTextTag, the only kind here that may buffer its body. It writes the Cache-Control
     * meta element either straight to the page or into a pushed BodyContent.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The inner try makes the body writer stack come back into balance even if
                // doInitBody, the write or doAfterBody throws.
                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the page writer a new BodyContent; the tag gets that same
                        // object so that it can read or discard what the body wrote.
                        BodyContent bc = pageContext.pushBody();
                        // Later writes must go to the pushed buffer; keeping the old byteWriter
                        // would send the body straight to the page and leave the buffer empty.
                        byteWriter = (ByteWriter)bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }
                    // A do-while loop writes the body at least once. It repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always asks again never
                    // stops.
                    do {
                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a push happened. The test uses the same result value as the
                    // push, so push and pop always pair up.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // Restores byteWriter to the enclosing writer so that nothing after the
                        // body still writes into the popped buffer.
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same buffered body handling as _jsp__tag52, but the body is the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block24Bytes,_wl_block24);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a ScriptTag with no body whose script is given as the text attribute rather than as
     * body content.
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // setTimeout with a delay of 0 runs changeTitle after the current script has finished;
        // changeTitle then copies this document's title onto the parent document.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a CellFormatTag with its alignment and style fixed, and with the StyledTextTag from
     * _jsp__tag65 as its body. Whether it renders depends on the binding set below.
     */
    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
        // Rendering is controlled by the value bound to
        // "oracle_sysman_eml_app_BrandingEnabled@servletRequest", not by anything in this method.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes,_wl_block22);
                // A true result from the child ends this tag as well: no trailing whitespace and
                // no doEndTag here, and the true is passed up to the caller.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a StyledTextTag with no body; its text comes from the "Context header" binding and its
     * style from em_ContextHeader.
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a GlobalButtonBarTag, with rendering bound to
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest", and with the ContentsTag from
     * _jsp__tag69 as its body.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding is passed as a literal String; it is looked up only by the tag itself.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block27Bytes,_wl_block27);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding, with one nested tag as
     * its body.
     */
    private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes,_wl_block26);
                // The nested tag gets this ContentsTag as its parent; a true result skips the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block8Bytes,_wl_block8);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


	/**
	 * Builds the global button tag, runs it, and returns true only when its end tag asks for the
	 * rest of the page to be skipped. Every caller returns true straight away in that case, so the
	 * stop propagates up the whole tag chain.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter, or this cast throws ClassCastException before
		// any output.
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		// A new tag object is built and injected on every call. No attribute state can carry over
		// between requests or nested uses.
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag, since nested tags look up their enclosing tag
		// through it.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each attribute is a literal converted to the String type its setter takes, and the third
		// argument names the attribute.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The tag is driven as a classic Tag, and buffering a body needs the BodyTag
			// lifecycle, so EVAL_BODY_BUFFERED is rejected. No body output follows because this
			// tag has no body.
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE returns false before _releaseTags runs. Only the
			// finally block's DI release happens on the normal path.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This point is reached only after SKIP_PAGE. The tag is released here before true
			// unwinds every enclosing handler.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, including the early false return and any Throwable thrown
			// by the tag. Each instance created by inject therefore gets a matching release.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
				"height"));
		// This uses the same rendered key as the tab bar in _jsp__tag72. The one-pixel spacer is
		// therefore shown or hidden together with the tabs.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The whole tab bar, with its contents and links, is skipped when this rendered key is
		// off.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Child content is written only when the tag agrees to evaluate its body. On SKIP_BODY
			// the method goes straight to doEndTag.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block30Bytes, _wl_block30);
				// A true result from the child means the page was cut short below. Returning at
				// once skips the closing whitespace and this tag's doEndTag.
				if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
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


	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		// The contents take their children from the global-tabs key on the request. Each child is
		// then wrapped by the license check and link set up in _jsp__tag74 and _jsp__tag75.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block30Bytes, _wl_block30);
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


	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// No attributes are set here, so the check runs with only its page context and parent.
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block31Bytes, _wl_block31);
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


	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// These settings give an unwrapped cell aligned right and bottom. Changing any of them
		// moves the whole table built in _jsp__tag77.
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		// The branded cell is rendered only under the branding key. Its layout settings have no
		// effect when that key turns it off.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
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


	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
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


	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three children render in this fixed order inside the row. Each write
				// restores the template's line break and indentation between them.
				bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// The block written after a child depends on where the next sibling begins. For
				// that reason the same block can open and close different children.
				bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, _wl_block21);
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


	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation written around _jsp__tag80 keeps the button contents nested
				// inside the bar's markup.
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block27Bytes, _wl_block27);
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


	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		// The help-button key feeds these contents, so the button bar shows whatever children that
		// key supplies.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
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
     * Renders a GlobalButtonTag with no body. Its four bindings are fixed names, so this method
     * takes nothing from the request.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The writer is cast to ByteWriter so the byte forms of the text blocks can be written. A
        // JspWriter of any other type would fail here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag tag81 = null;
        int result81 = 0;


        // The tag is always null at this point, so each call builds and injects a fresh instance.
        // Nothing is reused between requests or between calls.
        if (tag81 == null) {
            tag81 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        // The page context and parent must be set before doStartTag. Nested tags find their
        // enclosing tag through the parent passed in by the caller.
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);


        // The attribute values are binding names, not display text. convertType is asked for
        // String from a String literal, so the value goes to the setter as a String.
        tag81.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
              String.class, "destinationBinding"));
        tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag81.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));

        _activeTag = tag81;

        try {
            result81 = tag81.doStartTag();

            // A zero result is Tag.SKIP_BODY. Any other value asks for the body, and 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body,
            // so any other non-zero value writes nothing.
            if (result81 != Tag.SKIP_BODY) {
                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any doEndTag result other than SKIP_PAGE lets the page continue, and false is
            // returned without reaching _releaseTags. On SKIP_PAGE the tag is released and true
            // tells the caller to stop.
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag81);
        } finally {
            _activeTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }

        return true;
    }


    /**
     * Renders a SpacerTag with no body and a fixed width of "5".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag82 = null;
        int result82 = 0;


        if (tag82 == null) {
            tag82 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }

        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);


        tag82.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));

        _activeTag = tag82;

        try {
            result82 = tag82.doStartTag();

            if (result82 != Tag.SKIP_BODY) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            _activeTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }

        return true;
    }


    /**
     * Renders the global button bar. Its body is a ContentsTag that renders one GlobalButtonTag.
     * The text written before and after the nested call only appears when doStartTag asks for the
     * body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag tag83 = null;
        int result83 = 0;


        if (tag83 == null) {
            tag83 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);


        _activeTag = tag83;

        try {
            result83 = tag83.doStartTag();

            if (result83 != Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      
                writer.write(_wl_block8Bytes, _wl_block8);

                // The bar is passed as the parent, so the nested tags attach to it. If the nested
                // call returns true, this method returns at once. In that case this tag's doEndTag
                // is never called, and only the finally block runs.
                if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
                    return true;
                }

                writer.write(_wl_block27Bytes, _wl_block27);
            }

            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            _activeTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }

        return true;
    }


    /**
     * Renders a ContentsTag whose child data comes from the LogonButton binding. Its body holds a
     * single GlobalButtonTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag84 = null;
        int result84 = 0;


        if (tag84 == null) {
            tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);


        // The binding name is passed as written. Its "@servletRequest" suffix is part of the
        // string given to the tag.
        tag84.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
                "childDataBinding"));

        _activeTag = tag84;

        try {
            result84 = tag84.doStartTag();

            if (result84 != Tag.SKIP_BODY) {
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block26Bytes, _wl_block26);

                if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            _activeTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }

        return true;
    }


    /**
     * Renders the GlobalButtonTag inside the ContentsTag. It uses the same four binding names as
     * the button in _jsp__tag81 and has no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag tag85 = null;
        int result85 = 0;


        if (tag85 == null) {
            tag85 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);


        tag85.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag85.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));

        _activeTag = tag85;

        try {
            result85 = tag85.doStartTag();

            if (result85 != Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            _activeTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }

        return true;
    }


    /**
     * Renders the page header. Its body is the global header chain: GlobalHeaderTag, then
     * ContentsTag, then LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        PageHeaderTag tag89 = null;
        int result89 = 0;


        if (tag89 == null) {
            tag89 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }

        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);


        _activeTag = tag89;

        try {
            result89 = tag89.doStartTag();

            if (result89 != Tag.SKIP_BODY) {
                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            _activeTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }

        return true;
    }


    /**
     * Renders the global header. Whether it shows is bound to the tabsEnabled binding rather than
     * fixed, so its nested contents are only reached when doStartTag asks for the body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        GlobalHeaderTag tag90 = null;
        int result90 = 0;


        if (tag90 == null) {
            tag90 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }

        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);


        tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        _activeTag = tag90;

        try {
            result90 = tag90.doStartTag();

            if (result90 != Tag.SKIP_BODY) {
                if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            _activeTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }

        return true;
    }


    /**
     * Renders a ContentsTag whose child data comes from the GlobalHeader binding. Its body is the
     * license check and link.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag91 = null;
        int result91 = 0;


        if (tag91 == null) {
            tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }

        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);


        tag91.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
                "childDataBinding"));

        _activeTag = tag91;

        try {
            result91 = tag91.doStartTag();

            if (result91 != Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
                    return true;
                }

                writer.write(_wl_block2Bytes, _wl_block2);
            }

            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            _activeTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }

        return true;
    }


    /**
     * Wraps the link in a LicenseCheckTag. The link is only rendered when this tag's doStartTag
     * returns a non-zero result. A zero result drops the link and both indentation blocks around
     * it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag tag92 = null;
        int result92 = 0;


        if (tag92 == null) {
            tag92 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }

        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);


        _activeTag = tag92;

        try {
            result92 = tag92.doStartTag();

            if (result92 != Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            _activeTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }

        return true;
    }


    /**
     * Renders a LinkTag with no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LinkTag tag93 = null;
        int result93 = 0;


        if (tag93 == null) {
            tag93 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }

        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);


        tag93.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // The short description is bound to the same "text" name as the link text, so both show
        // the same value.
        tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "shortDescBinding"));
        tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag93.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        tag93.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));

        _activeTag = tag93;

        try {
            result93 = tag93.doStartTag();

            if (result93 != Tag.SKIP_BODY) {
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            _activeTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }

        return true;
    }


    /**
     * Renders the location area. Its body is a BreadCrumbsTag, wrapped in line breaks that are
     * only written when the body is evaluated.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LocationTag tag94 = null;
        int result94 = 0;


        if (tag94 == null) {
            tag94 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }

        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);


        _activeTag = tag94;

        try {
            result94 = tag94.doStartTag();

            if (result94 != Tag.SKIP_BODY) {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag95(request, response, pageContext, _activeTag, tag94)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            _activeTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }

        return true;
    }


    /**
     * Renders the breadcrumbs. The nested call is made with this tag as its parent, and a true
     * result ends this method before doEndTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        BreadCrumbsTag tag95 = null;
        int result95 = 0;


        if (tag95 == null) {
            tag95 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }

        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);


        _activeTag = tag95;

        try {
            result95 = tag95.doStartTag();

            if (result95 != Tag.SKIP_BODY) {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag96(request, response, pageContext, _activeTag, tag95)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            _activeTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }

        return true;
    }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // A fresh handler is made on each call, and injection runs on it before it receives
            // the page context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent link is how a nested tag reaches the tag that
        // encloses it.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The binding key is passed through unchanged, since converting a String to String leaves
        // it as written.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            // None of these tag classes implement BodyTag, so no buffered body can be set up for
            // them. This result is rejected with an exception rather than treated as a plain body.
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only when doStartTag does not return SKIP_BODY. Otherwise
            // neither the whitespace nor the nested link is produced, but doEndTag still runs.
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
                // A true result from the nested tag means the page has stopped. This tag then
                // returns at once, without writing its closing whitespace or calling its own
                // doEndTag.
                if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
            }
            // Any result other than SKIP_PAGE lets the caller go on with its own remaining output.
            // Only on SKIP_PAGE is the handler released here before the stop is reported upward.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The text, rendered and destination values come from bindings with these names, not from
        // literal text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This tag has no body here, so doEndTag follows doStartTag directly whatever it
            // returned, except for the rejected buffered result.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block17Bytes, __ssoserveruserstats._wl_block17);
                if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block1Bytes, __ssoserveruserstats._wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The bundle and the whole layout below are rendered only when doStartTag admits the body.
        // With SKIP_BODY none of the nested tags run.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
                // The nested tags run in this order with fixed whitespace between them, which sets
                // their order in the output. If the first nested tag stops the page, the second is
                // never reached.
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block13Bytes, __ssoserveruserstats._wl_block13);
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block19Bytes, __ssoserveruserstats._wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The bundle is registered under the name "sdkUIMsg" and loaded from the class given on
        // the next line.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
                // The spacer comes before the switcher, so the fixed gap always precedes whichever
                // case is shown.
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The fixed width of 10 is handed over as a string, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The value of this binding picks which child case the switcher renders. The case named
        // "false" and the default case below are its only children.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
                // The default case follows the "false" case, so it is reached whenever the switch
                // value does not match "false".
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block22Bytes, __ssoserveruserstats._wl_block22);
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // Empty literal text, so this case produces no visible content.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block22Bytes, __ssoserveruserstats._wl_block22);
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


  /**
   * Renders a switcher with three cases: "false" (_jsp__tag111), "true" (_jsp__tag116) and a third
   * from _jsp__tag123. Each case gets switcherTag as its parent, so it can reach the enclosing
   * switcher.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      // The variable was just set to null, so every call creates a fresh handler and no tag state
      // carries over between requests. Injection runs before the page context and attributes are
      // set.
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The cases below are named "false" and "true", so the value this binding supplies is what
    // those names are compared with.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();

      // 0 is Tag.SKIP_BODY: the body is skipped and control goes straight to doEndTag. 1 is
      // EVAL_BODY_INCLUDE, which writes the children directly to out.
      if(result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer into, so
        // this result is rejected.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace from the page source between child tags. It only affects the output bytes,
        // not the layout logic.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means a child saw SKIP_PAGE. This method then returns without calling
        // doEndTag, but the finally block still releases the handler.
        if (_jsp__tag111(request, response, pageContext, _activeTag, switcherTag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag116(request, response, pageContext, _activeTag, switcherTag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag123(request, response, pageContext, _activeTag, switcherTag)) { return true; }
        _bw.write(_wl_block2Bytes, _wl_block2);

      }
      // Any end result other than SKIP_PAGE (normally EVAL_PAGE, 6) returns false so the caller
      // keeps rendering. Only the SKIP_PAGE path reaches _releaseTags below.
      if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
          // The finally block runs on every exit, including early returns and exceptions. The
          // injection helper is therefore always released, even when _releaseTags is skipped.
          _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The "false" branch of the switcher. It holds the row that carries the expand image.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The open case writes a deeper indent before its row, and a shallower one after it to
        // line up with the switcher.
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag112(request, response, pageContext, _activeTag, caseTag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
          _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Left alignment keeps the text, spacer and image packed at the start of the row, in the order
    // they are added below.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block22Bytes, _wl_block22);

      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
          _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These bindings are bare keys ("text", "destination"). The switcher and the images use the
    // three-part "@" form instead.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
          _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Puts a 10-wide gap between the text and the image that follows it in the same row.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
          _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The expand image sits in the "false" case, and its onClick passes 'true'. Each image submits
    // the opposite of its own case name, so clicking it flips the switcher to the other case.
    // Swapping these values would stop the toggle from working.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // "#" keeps the link on the current page, so the click is handled only by onClick.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Both images are 15 by 15, so the row keeps the same size whichever case is shown.
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value and a rendered binding are both set here. The minimize image in
    // _jsp__tag120 sets the same pair, so keep the two in step.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
          _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The "true" branch of the switcher. Its row has five children and ends with the minimize
    // image.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag117(request, response, pageContext, _activeTag, caseTag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
          _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        // This closing block carries trailing spaces before its line break, unlike the other row
        // endings.
        _bw.write(_wl_block38Bytes, _wl_block38);

      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
          _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Only this text in the "true" row has a rendered binding. The matching text in _jsp__tag113
    // does not.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This is the only styled-text tag that writes body whitespace. Its start result decides
        // whether the whitespace is written at all.
        _bw.write(_wl_block25Bytes, _wl_block25);

      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
          _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
          _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The minimize image mirrors _jsp__tag115: it sits in the "true" case and submits 'false'.
    // Change both images together so the two cases keep switching back and forth.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
          _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


    /**
     * Renders a spacer of width "5" with no body. Returns true only if the spacer asks to skip the
     * page.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection happens before the page context and attributes are set, so injected fields
            // are in place before any setter runs.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so that the tag can find its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
            // other non-zero result is accepted. This tag has no body, so nothing is written
            // either way.
            if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so the method returns
            // false. On SKIP_PAGE it releases the tag and returns true so that each enclosing
            // method stops as well.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. A normal return of false leaves
            // it out, and only _releaseTagDIHelper in the finally block runs.
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Renders a styled text whose text comes from the given binding, in the OraPromptText style
     * class. It has no body.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag packMsgTag = null;
        int packMsgResult = 0;
        if (packMsgTag == null) {
            packMsgTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgTag);
        }
        packMsgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packMsgTag, parent);
        // The binding expression is passed unchanged as a String. Evaluating it is left to the
        // tag.
        packMsgTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        packMsgTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = packMsgTag;
        try {
            packMsgResult = packMsgTag.doStartTag();
            if (packMsgResult != Tag.SKIP_BODY && packMsgResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (packMsgTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, packMsgTag);
        } finally {
            _activeTag = packMsgTag.getParent();
            _releaseTagDIHelper(pageContext, packMsgTag);
        }
        return true;
    }


    /**
     * Renders a default tag whose body holds a single row layout. The return rules match the other
     * methods.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            // 0 is Tag.SKIP_BODY. The body whitespace and the nested row layout are then left out,
            // but doEndTag still runs.
            if (defaultResult != Tag.SKIP_BODY) {
                if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blocks written before and after the nested tag differ in indent. Swapping
                // them changes the whitespace in the rendered output.
                _bw.write(_wl_block22Bytes, _wl_block22);
                // A true result means a nested tag asked to skip the page. Return at once, without
                // the closing whitespace or this tag's doEndTag. The finally block still runs.
                if (_jsp__tag124(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Renders a left-aligned row layout holding one styled text. A skip-page result from the text
     * ends this method before doEndTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Renders a styled text with text, destination and rendered bindings. A non-zero start result
     * only writes an indent block, because there is no nested tag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        // The rendered binding lets the bound data decide whether this text is shown.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Writes a form value named "packevent" whose value comes from the given binding. It has no
     * body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        _activeTag = formValueTag;
        try {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }


    /**
     * Renders the first bread crumbs. Its body holds one contents tag made of three links.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsFirstTag = null;
        int breadCrumbsFirstResult = 0;
        if (breadCrumbsFirstTag == null) {
            breadCrumbsFirstTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsFirstTag);
        }
        breadCrumbsFirstTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsFirstTag, parent);
        _activeTag = breadCrumbsFirstTag;
        try {
            breadCrumbsFirstResult = breadCrumbsFirstTag.doStartTag();
            if (breadCrumbsFirstResult != Tag.SKIP_BODY) {
                if (breadCrumbsFirstResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing indents are written only when the start result lets the
                // body run.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag129(request, response, pageContext, _activeTag, breadCrumbsFirstTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (breadCrumbsFirstTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsFirstTag);
        } finally {
            _activeTag = breadCrumbsFirstTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsFirstTag);
        }
        return true;
    }


    /**
     * Renders the contents of the first bread crumbs: links A, B and C, separated by indent
     * blocks.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsFirstTag = null;
        int contentsFirstResult = 0;
        if (contentsFirstTag == null) {
            contentsFirstTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsFirstTag);
        }
        contentsFirstTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsFirstTag, parent);
        // Both contents tags bind their children to "ssoLinks". This one holds three links, the
        // one in the second bread crumbs holds two.
        contentsFirstTag.setChildDataBinding((String) JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
        _activeTag = contentsFirstTag;
        try {
            contentsFirstResult = contentsFirstTag.doStartTag();
            if (contentsFirstResult != Tag.SKIP_BODY) {
                if (contentsFirstResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The three links render in the order A, B, C, each preceded by the same indent
                // block. Stopping after any one of them also drops the links after it.
                if (_jsp__tag130(request, response, pageContext, _activeTag, contentsFirstTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag131(request, response, pageContext, _activeTag, contentsFirstTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag132(request, response, pageContext, _activeTag, contentsFirstTag)) {
                    return true;
                }
                // The closing block has a smaller indent than the blocks between the links, so the
                // end tag lines up with its opening tag.
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (contentsFirstTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsFirstTag);
        } finally {
            _activeTag = contentsFirstTag.getParent();
            _releaseTagDIHelper(pageContext, contentsFirstTag);
        }
        return true;
    }


    /**
     * Renders link A from the textA and destinationA bindings. It has no body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkATag = null;
        int linkAResult = 0;
        if (linkATag == null) {
            linkATag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkATag);
        }
        linkATag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkATag, parent);
        linkATag.setTextBinding((String) JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
        linkATag.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationA", String.class,
                "destinationBinding"));
        _activeTag = linkATag;
        try {
            linkAResult = linkATag.doStartTag();
            if (linkAResult != Tag.SKIP_BODY && linkAResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkATag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkATag);
        } finally {
            _activeTag = linkATag.getParent();
            _releaseTagDIHelper(pageContext, linkATag);
        }
        return true;
    }


    /**
     * Renders link B from the textB and destinationB bindings. It has no body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkBTag = null;
        int linkBResult = 0;
        if (linkBTag == null) {
            linkBTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkBTag);
        }
        linkBTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkBTag, parent);
        linkBTag.setTextBinding((String) JspRuntimeUtils.convertType("textB", String.class, "textBinding"));
        linkBTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationB", String.class,
                "destinationBinding"));
        _activeTag = linkBTag;
        try {
            linkBResult = linkBTag.doStartTag();
            if (linkBResult != Tag.SKIP_BODY && linkBResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkBTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkBTag);
        } finally {
            _activeTag = linkBTag.getParent();
            _releaseTagDIHelper(pageContext, linkBTag);
        }
        return true;
    }


    /**
     * Renders link C from the textC and destinationC bindings. It has no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkCTag = null;
        int linkCResult = 0;
        if (linkCTag == null) {
            linkCTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkCTag);
        }
        linkCTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkCTag, parent);
        linkCTag.setTextBinding((String) JspRuntimeUtils.convertType("textC", String.class, "textBinding"));
        linkCTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationC", String.class,
                "destinationBinding"));
        _activeTag = linkCTag;
        try {
            linkCResult = linkCTag.doStartTag();
            if (linkCResult != Tag.SKIP_BODY && linkCResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkCTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkCTag);
        } finally {
            _activeTag = linkCTag.getParent();
            _releaseTagDIHelper(pageContext, linkCTag);
        }
        return true;
    }


    /**
     * Renders the second bread crumbs. It follows the same pattern as the first, with its own
     * contents tag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsSecondTag = null;
        int breadCrumbsSecondResult = 0;
        if (breadCrumbsSecondTag == null) {
            breadCrumbsSecondTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsSecondTag);
        }
        breadCrumbsSecondTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsSecondTag, parent);
        _activeTag = breadCrumbsSecondTag;
        try {
            breadCrumbsSecondResult = breadCrumbsSecondTag.doStartTag();
            if (breadCrumbsSecondResult != Tag.SKIP_BODY) {
                if (breadCrumbsSecondResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag134(request, response, pageContext, _activeTag, breadCrumbsSecondTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (breadCrumbsSecondTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsSecondTag);
        } finally {
            _activeTag = breadCrumbsSecondTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsSecondTag);
        }
        return true;
    }


    /**
     * Renders the contents of the second bread crumbs: two nested tags separated by an indent
     * block, and a closing block.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsSecondTag = null;
        int contentsSecondResult = 0;
        if (contentsSecondTag == null) {
            contentsSecondTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsSecondTag);
        }
        contentsSecondTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsSecondTag, parent);
        // Uses the same child data binding as the contents tag in the first bread crumbs, but
        // renders only two nested tags.
        contentsSecondTag.setChildDataBinding((String) JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
        _activeTag = contentsSecondTag;
        try {
            contentsSecondResult = contentsSecondTag.doStartTag();
            if (contentsSecondResult != Tag.SKIP_BODY) {
                if (contentsSecondResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag135(request, response, pageContext, _activeTag, contentsSecondTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag136(request, response, pageContext, _activeTag, contentsSecondTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (contentsSecondTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsSecondTag);
        } finally {
            _activeTag = contentsSecondTag.getParent();
            _releaseTagDIHelper(pageContext, contentsSecondTag);
        }
        return true;
    }


    /**
     * Renders a link bound to textA and destinationA. Like every method here it takes the
     * enclosing tag as parent, and a true result must stop the caller from writing anything
     * further.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        // Always true, because the local was just set to null. Every call builds and injects a new
        // tag instance, so no tag state carries over between requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The JSP tag lifecycle requires setPageContext and the parent to be set before any
        // attribute setter and before doStartTag. Reordering these calls can leave the tag without
        // its page or ancestor when it reads its bindings.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Converts the literal attribute value to the setter's parameter type. Here it goes from
        // String to String, and the third argument names the attribute being set.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
            // return. This tag has no body, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE),
            // means the page continues, so false is returned.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on the SKIP_PAGE path. _releaseTags runs here and nowhere else in this
            // method.
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            // Runs on every exit: normal return, skip, or an exception from the tag. This pairs
            // the DependencyInjectionHelper.inject call above with its release.
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    
    /**
     * Renders a link bound to textB and destinationB. Apart from the bindings, the flow is the
     * same as _jsp__tag135.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("textB", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    
    /**
     * Renders the bread crumbs, whose body holds the contents tag built by _jsp__tag138. The body
     * is written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            // Zero (SKIP_BODY) skips the whitespace and the child contents and goes directly to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
                // A true result from the child means SKIP_PAGE was requested below. The trailing
                // text and this tag's own doEndTag are not run, and only the finally block still
                // executes.
                if (this._jsp__tag138(request, response, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                // Written only after the child finished and rendering continues.
                byteWriter.write(__ssoserveruserstats._wl_block17Bytes, __ssoserveruserstats._wl_block17);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    
    /**
     * Renders the contents tag for the bread crumbs. The three link children run in order, with
     * whitespace between them, and reordering them reorders the rendered crumbs.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The literal "serverLinks" is passed to the tag as its child data binding.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("serverLinks", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
                // Each child returning true ends this method at once. The links after it are not
                // rendered, and doEndTag is not called for this tag.
                if (this._jsp__tag139(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
                if (this._jsp__tag140(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
                if (this._jsp__tag141(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // The closing whitespace uses _wl_block2 rather than _wl_block14, so the
                // indentation differs from the text between the links.
                byteWriter.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    
    /**
     * First bread crumb link, bound to text1 and destinationA. It shares destinationA with
     * _jsp__tag135.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text1", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    
    /**
     * Second bread crumb link, bound to text2 and destinationB. It shares destinationB with
     * _jsp__tag136.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text2", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    
    /**
     * Third bread crumb link, bound to text3 and destinationC.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text3", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationC", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    
    /**
     * Renders a RefTag whose refID is "preHeaderPlugin". It has no body, and like the other
     * body-less tags it goes straight from doStartTag to doEndTag.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("preHeaderPlugin", String.class, "refID"));
        currentTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    
    /**
     * Renders a row layout. Its body, in order, is the refreshed-time text, a spacer, the
     * last-update text, a spacer, and two more children. The whitespace written between them is
     * part of the output, so adding or moving a child means moving its text block with it.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block43Bytes, __ssoserveruserstats._wl_block43);
                if (this._jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block43Bytes, __ssoserveruserstats._wl_block43);
                if (this._jsp__tag149(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block43Bytes, __ssoserveruserstats._wl_block43);
                if (this._jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block43Bytes, __ssoserveruserstats._wl_block43);
                if (this._jsp__tag151(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // This gap uses _wl_block7 rather than _wl_block43, so the text before
                // _jsp__tag152 is indented differently from the other gaps.
                byteWriter.write(__ssoserveruserstats._wl_block7Bytes, __ssoserveruserstats._wl_block7);
                if (this._jsp__tag152(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block43Bytes, __ssoserveruserstats._wl_block43);
                if (this._jsp__tag153(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses _wl_block42, the one block not written elsewhere in
                // this method.
                byteWriter.write(__ssoserveruserstats._wl_block42Bytes, __ssoserveruserstats._wl_block42);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    /**
     * Renders the refreshed-time label with style class OraTipText. The text binding
     * "PAGE_REFRESHED_TIME@sdkMsg" is passed to the tag unchanged.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    
    /**
     * Renders a spacer between the two texts. The width is the string "4" because setWidth takes a
     * String, so convertType leaves it as is.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    
    /**
     * Renders the value bound to lastUpdateTime with style class OraTipLabel. Within the row
     * layout it comes after the refreshed-time label and the first spacer.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    
    /**
     * Second spacer, also width "4". It separates the last-update text from the children that
     * follow it in the row layout.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


  /**
   * Renders the Refresh button. The button has no body, so it only runs start and end.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    // Any tag created here takes the incoming active tag as its parent.
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	// The cast fails with ClassCastException unless the page writer is a ByteWriter, which the
	// pre-encoded text blocks need.
	ByteWriter bw = (ByteWriter) out;

        ButtonTag __jsp_tag152 = null;
        int __jsp_eval_tag152;

        // The handler is always null at this point, so every call makes and injects a new
        // instance. No attribute state carries over between requests.
        if (__jsp_tag152 == null) {
          __jsp_tag152 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag life cycle requires.
        __jsp_tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag152, parent);

        __jsp_tag152.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "textBinding"));
        __jsp_tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding"));
        // Reloads the current page in the browser through history.go(0). No form event is sent to
        // the server.
        __jsp_tag152.setDestination((String) JspRuntimeUtils.convertType("javascript:history.go(0);", String.class, "destination"));
        currentTag = __jsp_tag152;
        try {
          __jsp_eval_tag152 = __jsp_tag152.doStartTag();
          // A buffered body needs BodyTag support, which this class lacks, so that result is
          // rejected before anything is written.
          if (__jsp_eval_tag152 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __jsp_eval_tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than 5 returns false and the enclosing tag keeps rendering. The
          // release below only runs on the path that returns true.
          if (__jsp_tag152.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag152);

        } finally {
          // This runs on every exit, including the false return and thrown exceptions, so the
          // injection helper is always released.
          currentTag = __jsp_tag152.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag152);
        }

      return true;
    }


  /**
   * Renders the edit group definition button. Its visibility comes from the showEditGroupDef
   * binding, not from this class.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        ButtonTag __jsp_tag153 = null;
        int __jsp_eval_tag153;

        if (__jsp_tag153 == null) {
          __jsp_tag153 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
        }
        __jsp_tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag153, parent);

        __jsp_tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditGroupDef", String.class, "renderedBinding"));
        __jsp_tag153.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class, "textBinding"));
        // The destination comes from the editGroupLink binding rather than a fixed URL.
        __jsp_tag153.setDestinationBinding((String) JspRuntimeUtils.convertType("editGroupLink", String.class, "destinationBinding"));
        currentTag = __jsp_tag153;
        try {
          __jsp_eval_tag153 = __jsp_tag153.doStartTag();
          if (__jsp_eval_tag153 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __jsp_eval_tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag153.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag153);

        } finally {
          currentTag = __jsp_tag153.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag153);
        }

      return true;
    }


  /**
   * Renders the tip text shown next to the refresh option choice.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag156 = null;
        int __jsp_eval_tag156;

        if (__jsp_tag156 == null) {
          __jsp_tag156 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
        }
        __jsp_tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag156, parent);

        __jsp_tag156.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        __jsp_tag156.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        // This id has to match the id of the node being labelled, or the label attaches to
        // nothing.
        __jsp_tag156.setLabeledNodeId((String) JspRuntimeUtils.convertType("refOptionChoice", String.class, "labeledNodeId"));
        currentTag = __jsp_tag156;
        try {
          __jsp_eval_tag156 = __jsp_tag156.doStartTag();
          if (__jsp_eval_tag156 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __jsp_eval_tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag156.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag156);

        } finally {
          currentTag = __jsp_tag156.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag156);
        }

      return true;
    }


  /**
   * Adds a horizontal gap of width 6 between controls.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag157 = null;
        int __jsp_eval_tag157;

        if (__jsp_tag157 == null) {
          __jsp_tag157 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
        }
        __jsp_tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag157, parent);

        __jsp_tag157.setWidth((String) JspRuntimeUtils.convertType("6", String.class, "width"));
        currentTag = __jsp_tag157;
        try {
          __jsp_eval_tag157 = __jsp_tag157.doStartTag();
          if (__jsp_eval_tag157 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __jsp_eval_tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag157.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag157);

        } finally {
          currentTag = __jsp_tag157.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag157);
        }

      return true;
    }


  /**
   * Wraps the refresh option list. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag159 = null;
        int __jsp_eval_tag159;

        if (__jsp_tag159 == null) {
          __jsp_tag159 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
        }
        __jsp_tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag159, parent);

        // Child data for the option below comes from the refreshOptions binding.
        __jsp_tag159.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshOptions", String.class, "childDataBinding"));
        currentTag = __jsp_tag159;
        try {
          __jsp_eval_tag159 = __jsp_tag159.doStartTag();
          if (__jsp_eval_tag159 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Literal whitespace between tags. Changing it alters only the spacing of the rendered
            // markup.
            bw.write(_wl_block22Bytes, _wl_block22);

            // A true result means the page must stop, so it is passed up before the closing
            // whitespace or doEndTag runs.
            if (_jsp__tag160(request, response, pageContext, currentTag, __jsp_tag159))
              return true;

            bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__jsp_tag159.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag159);

        } finally {
          currentTag = __jsp_tag159.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag159);
        }

      return true;
    }


  /**
   * Renders one option. Its label and submitted value come from the "text" and "value" bindings.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        OptionTag __jsp_tag160 = null;
        int __jsp_eval_tag160;

        if (__jsp_tag160 == null) {
          __jsp_tag160 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
        }
        __jsp_tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag160, parent);

        __jsp_tag160.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag160.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = __jsp_tag160;
        try {
          __jsp_eval_tag160 = __jsp_tag160.doStartTag();
          if (__jsp_eval_tag160 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __jsp_eval_tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag160.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag160);

        } finally {
          currentTag = __jsp_tag160.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag160);
        }

      return true;
    }


  /**
   * Adds a hidden form value, so a submit carries event=refToOpt.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag161 = null;
        int __jsp_eval_tag161;

        if (__jsp_tag161 == null) {
          __jsp_tag161 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
        }
        __jsp_tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag161, parent);

        __jsp_tag161.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag161.setValue((String) JspRuntimeUtils.convertType("refToOpt", String.class, "value"));
        currentTag = __jsp_tag161;
        try {
          __jsp_eval_tag161 = __jsp_tag161.doStartTag();
          if (__jsp_eval_tag161 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __jsp_eval_tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag161.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag161);

        } finally {
          currentTag = __jsp_tag161.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag161);
        }

      return true;
    }


  /**
   * Holds the page body. The children run in this order, and each whitespace block sits between
   * the same two tags it separates in the markup, so reordering calls reorders the output.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag162 = null;
        int __jsp_eval_tag162;

        if (__jsp_tag162 == null) {
          __jsp_tag162 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
        }
        __jsp_tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag162, parent);

        currentTag = __jsp_tag162;
        try {
          __jsp_eval_tag162 = __jsp_tag162.doStartTag();
          if (__jsp_eval_tag162 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If any child returns true, every remaining block and child after it is skipped,
            // including this tag's doEndTag.
            bw.write(_wl_block46Bytes, _wl_block46);

            if (_jsp__tag163(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag164(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block26Bytes, _wl_block26);

            if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block26Bytes, _wl_block26);

            if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag170(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block26Bytes, _wl_block26);

            if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            // Two separate whitespace blocks are written back to back here, and together they form
            // the text before the closing tag.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block53Bytes, _wl_block53);
          }
          if (__jsp_tag162.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag162);

        } finally {
          currentTag = __jsp_tag162.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag162);
        }

      return true;
    }


  /**
   * Inserts the node registered under the id topTabBar. Output depends on that id being defined
   * for the page.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        RefTag __jsp_tag163 = null;
        int __jsp_eval_tag163;

        if (__jsp_tag163 == null) {
          __jsp_tag163 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
        }
        __jsp_tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag163, parent);

        __jsp_tag163.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = __jsp_tag163;
        try {
          __jsp_eval_tag163 = __jsp_tag163.doStartTag();
          if (__jsp_eval_tag163 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __jsp_eval_tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag163.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag163);

        } finally {
          currentTag = __jsp_tag163.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag163);
        }

      return true;
    }


  /**
   * Outer layout table at full width. It holds the single row below.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __jsp_tag164 = null;
        int __jsp_eval_tag164;

        if (__jsp_tag164 == null) {
          __jsp_tag164 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
        }
        __jsp_tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag164, parent);

        __jsp_tag164.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __jsp_tag164;
        try {
          __jsp_eval_tag164 = __jsp_tag164.doStartTag();
          if (__jsp_eval_tag164 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, _wl_block42);

            if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag164))
              return true;

            bw.write(_wl_block26Bytes, _wl_block26);
          }
          if (__jsp_tag164.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag164);

        } finally {
          currentTag = __jsp_tag164.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag164);
        }

      return true;
    }


  /**
   * Layout row whose cells are aligned to the top.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag165 = null;
        int __jsp_eval_tag165;

        if (__jsp_tag165 == null) {
          __jsp_tag165 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
        }
        __jsp_tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag165, parent);

        __jsp_tag165.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = __jsp_tag165;
        try {
          __jsp_eval_tag165 = __jsp_tag165.doStartTag();
          if (__jsp_eval_tag165 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag165))
              return true;

            bw.write(_wl_block48Bytes, _wl_block48);
          }
          if (__jsp_tag165.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag165);

        } finally {
          currentTag = __jsp_tag165.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag165);
        }

      return true;
    }


  /**
   * Full-width cell inside the row, so its content takes all space the table leaves.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag166 = null;
        int __jsp_eval_tag166;

        if (__jsp_tag166 == null) {
          __jsp_tag166 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
        }
        __jsp_tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag166, parent);

        __jsp_tag166.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __jsp_tag166;
        try {
          __jsp_eval_tag166 = __jsp_tag166.doStartTag();
          if (__jsp_eval_tag166 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag166))
              return true;

            bw.write(_wl_block44Bytes, _wl_block44);
          }
          if (__jsp_tag166.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag166);

        } finally {
          currentTag = __jsp_tag166.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag166);
        }

      return true;
    }


    // _jsp__tag167: renders the RefTag, resolving the "pagePlugin" reference.
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so the pre-built bytes can be written directly. If the
        // page's writer is not a ByteWriter, this cast throws ClassCastException before any tag
        // runs.
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag tag = null;
        int bodyTagResult = 0;
        // tag is always null at this point, so every call creates and injects a new handler. No
        // handler is reused across calls.
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the handler may read them while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal is converted to String, the type setRefID takes. The reference id is fixed
        // for this method and does not come from the request.
        String __refID = (String) JspRuntimeUtils.convertType("pagePlugin", String.class, "refID");
        tag.setRefID(__refID);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. Here the body is empty,
            // so nothing is written between start and end.
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These handlers are classic tags without BodyTag, so a buffered body has nowhere
                // to go and is rejected. A non-buffered body result is allowed.
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including the early false return and any exception, so the
            // injection helper is always released. _releaseTags runs only on the skip-page path
            // above it.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only when doEndTag returned SKIP_PAGE. This is the sole way a method here
        // returns true.
        return true;
    }


    // _jsp__tag168: renders a SpacerTag of height "10".
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is kept as the string "10" and handed to the handler unparsed.
        String __height = (String) JspRuntimeUtils.convertType("10", String.class, "height");
        tag.setHeight(__height);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag169: renders the RefTag, resolving the "bottomTabBar" reference.
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String __refID = (String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID");
        tag.setRefID(__refID);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag170: renders a SpacerTag of height "10".
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String __height = (String) JspRuntimeUtils.convertType("10", String.class, "height");
        tag.setHeight(__height);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag171: draws the HeaderTag bound to ASSOC_COMPONENTS@ssoMsg and delegates to the _jsp__tag172 table tag.
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same binding is used as the table's summary in _jsp__tag172, so the header text and
        // the table summary come from one entry.
        String __textBinding = (String) JspRuntimeUtils.convertType("ASSOC_COMPONENTS@ssoMsg", String.class, "textBinding");
        tag.setTextBinding(__textBinding);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // If the table asks to skip the page, this header returns true before writing its
                // trailing text and before its own doEndTag runs.
                if (_jsp__tag172(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag172: configures the TableTag (width 100%, bindings assocCompData, serverCols, ASSOC_COMPONENTS@ssoMsg) and renders its column tags.
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "100%" stays a string. The width is passed through as written, not as a number.
        String __width = (String) JspRuntimeUtils.convertType("100%", String.class, "width");
        tag.setWidth(__width);
        String __tableDataBinding = (String) JspRuntimeUtils.convertType("assocCompData", String.class, "tableDataBinding");
        // The table's rows come from assocCompData and its column headers from serverCols. Both
        // are binding names resolved when the handler renders, not values held here.
        tag.setTableDataBinding(__tableDataBinding);
        String __columnHeaderDataBinding = (String) JspRuntimeUtils.convertType("serverCols", String.class, "columnHeaderDataBinding");
        tag.setColumnHeaderDataBinding(__columnHeaderDataBinding);
        String __summaryBinding = (String) JspRuntimeUtils.convertType("ASSOC_COMPONENTS@ssoMsg", String.class, "summaryBinding");
        tag.setSummaryBinding(__summaryBinding);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The children run in page order, and each one is given this table as its parent.
                // Reordering these calls reorders the table's columns and sections in the output.
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag178(request, response, pageContext, currentTag, tag)) return true;
                // The text written after the second column differs from the text after the first
                // one, so the two separators are not interchangeable.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                // Any child that returns true ends the table at once. The remaining children, the
                // trailing text and this table's doEndTag are then skipped.
                if (_jsp__tag183(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag187(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag201(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag173: renders the first ColumnTag and delegates to _jsp__tag174 (column header) and _jsp__tag176 (row layout).
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This column takes no attributes. Its content comes only from the header and row layout
        // children written in its body.
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The column header is rendered before the row layout, matching the order of the
                // two children in the column's body.
                if (_jsp__tag174(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag176(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag174: draws the ColumnHeaderTag and delegates to the _jsp__tag175 sortable header tag.
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag175(request, response, pageContext, currentTag, tag)) return true;
                // The text written after the sortable header is not the same as the text before
                // it.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag175: binds the SortableHeaderTag to COMPONENT@ssoMsg.
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is a sortable header, so its text comes from a binding rather than a literal.
        String __textBinding = (String) JspRuntimeUtils.convertType("COMPONENT@ssoMsg", String.class, "textBinding");
        tag.setTextBinding(__textBinding);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag176: configures the RowLayoutTag (hAlign left) and delegates to the _jsp__tag177 link tag.
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String __hAlign = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
        // The setter is named sethAlign, with a lowercase h, to match the attribute name hAlign.
        tag.sethAlign(__hAlign);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                // The link is the only child of the row layout. A true result from it stops the
                // row, the column and every enclosing tag in turn.
                if (_jsp__tag177(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag177: binds LinkTag text to instanceName and destination to instanceDest.
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The link text and destination are both bindings, so each row's link is filled from that
        // row's data when the table renders.
        String __textBinding = (String) JspRuntimeUtils.convertType("instanceName", String.class, "textBinding");
        tag.setTextBinding(__textBinding);
        String __destinationBinding = (String) JspRuntimeUtils.convertType("instanceDest", String.class, "destinationBinding");
        tag.setDestinationBinding(__destinationBinding);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // _jsp__tag178: renders a second ColumnTag and delegates to _jsp__tag179, _jsp__tag180 and _jsp__tag182.
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // This column renders three children in order, and each is passed the column as
                // its parent.
                if (_jsp__tag179(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag180(request, response, pageContext, currentTag, tag)) return true;
                // The text before the third child contains a tab, so it is written with
                // _wl_block51 rather than the plain separator used before the first two.
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag182(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw a
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        // The local is null just above, so a new tag instance is always created and injected on
        // each call; no instance is reused between requests.
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. The attributes below may rely on both being
        // present.
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // The attribute value is a fixed literal passed through convertType to a String. The third
        // argument names the attribute being set.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class,
                "columnDataFormat"));
        _activeTag = columnFormatTag;
        try {
            columnFormatResult = columnFormatTag.doStartTag();
            // This tag's body is empty, so the only start result refused is EVAL_BODY_BUFFERED
            // (2), which needs a BodyTag. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight
            // to doEndTag, since there is no body text to write.
            if (columnFormatResult != Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false here, so the caller keeps writing.
            // In that case _releaseTags is not reached, and only the finally block runs.
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            // This runs on every exit: normal return, early SKIP_PAGE return and exception. The
            // injection helper is always released for this tag instance.
            _activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The header writes its nested sortable header between two whitespace blocks, so the
        // header text ends up inside this tag's output.
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            columnHeaderResult = columnHeaderTag.doStartTag();
            // The body is written only when doStartTag returns something other than SKIP_BODY (0).
            // With SKIP_BODY, neither the whitespace nor the nested sortable header is written,
            // and the method goes straight to doEndTag.
            if (columnHeaderResult != Tag.SKIP_BODY) {
                if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // A true result from the nested tag means SKIP_PAGE. It is passed up at once, so
                // the trailing whitespace and this tag's own doEndTag are never run, although the
                // finally block still runs.
                if (_jsp__tag181(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The header text comes from a binding key given as a literal, not from text written
        // directly into the page.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("Status@ssoMsg", String.class, "textBinding"));
        _activeTag = sortableHeaderTag;
        try {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image source and its short description are both taken from bindings, so each row can
        // show its own status image and tooltip text.
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("statusSrc", String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("statusDesc", String.class,
                "shortDescBinding"));
        _activeTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if (imageResult != Tag.SKIP_BODY && imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            columnResult = columnTag.doStartTag();
            if (columnResult != Tag.SKIP_BODY) {
                if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The header is rendered before the cell text, so it must stay first inside the
                // column. Either child returning true stops the column before doEndTag.
                if (_jsp__tag184(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                // The cell text is written only if the header did not request SKIP_PAGE.
                if (_jsp__tag186(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != Tag.SKIP_BODY) {
                if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag185(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("HOSTNAME@ssoMsg", String.class, "textBinding"));
        _activeTag = sortableHeaderTag;
        try {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The cell shows the value bound to hostName. The header label above comes from a separate
        // binding key.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("hostName", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Builds a column group: a group header first, then the grouped contents. A SKIP_PAGE from the
     * header means the contents are never rendered.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnGroupTag columnGroupTag = null;
        int columnGroupResult = 0;
        if (columnGroupTag == null) {
            columnGroupTag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroupTag);
        }
        columnGroupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
        _activeTag = columnGroupTag;
        try {
            columnGroupResult = columnGroupTag.doStartTag();
            if (columnGroupResult != Tag.SKIP_BODY) {
                if (columnGroupResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag188(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                // Runs only after the group header has finished with a result that lets the page
                // continue.
                if (_jsp__tag190(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (columnGroupTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnGroupTag);
        } finally {
            _activeTag = columnGroupTag.getParent();
            _releaseTagDIHelper(pageContext, columnGroupTag);
        }
        return true;
    }


    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != Tag.SKIP_BODY) {
                if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // No whitespace is written before the nested sortable header here, unlike the
                // other column headers. Only the trailing whitespace follows it.
                if (_jsp__tag189(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The group label comes from its own binding key, separate from the per-column header
        // keys.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTION_DETAILS@ssoMsg", String.class,
                "textBinding"));
        _activeTag = sortableHeaderTag;
        try {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                // The contents hold a column and then a further child, in that order. A true
                // result from the first child means the second is not rendered.
                if (_jsp__tag191(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag196(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * One column inside the group contents with three children, each preceded by whitespace. The
     * children run strictly in order. A SKIP_PAGE from any of them stops the rest, and also stops
     * this column's doEndTag.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            columnResult = columnTag.doStartTag();
            if (columnResult != Tag.SKIP_BODY) {
                if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag192(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag193(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Reached only when both earlier children let the page continue.
                if (_jsp__tag195(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Renders a ColumnFormatTag with a 10% width and no body.
     */
    private boolean _jsp__tag192(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws before any tag is created. This
        // tag has no body, so _bw is not written to here.
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            // Injection happens before setPageContext and the parent link, so the tag is fully
            // injected before any of its attributes are set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. Callers
        // pass their own tag as parent and their caller's tag as the active tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for ColumnFormatTag
        {
            // The literal is already a String, so converting to String.class passes "10%" through
            // unchanged as the width.
            tag.setWidth(
            (String)JspRuntimeUtils.convertType(//static
            "10%",
            String.class,
            "width"));
        }
        // done with attributes for ColumnFormatTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Zero is SKIP_BODY, so any other start result means the body is written straight to
            // the page writer. A buffered body cannot be honored because no body content is
            // created here, so that result is rejected with an exception.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false lets the caller continue the page. Only SKIP_PAGE reaches the true
            // return below. The finally block still runs on this early return.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only when the page is being skipped. The finally block below runs
            // on every exit, including the false return and any exception from doStartTag or
            // doEndTag.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Because this sits in finally, the injection helper release on the next line runs
            // even when a tag method throws. Every inject call is paired with it.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ColumnHeaderTag whose body is the sortable header from _jsp__tag194, surrounded by
     * fixed whitespace.
     */
    private boolean _jsp__tag193(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the child returns true, this method returns at once, so the trailing text and
                // this tag's doEndTag never run. The body is emitted at most once because
                // doAfterBody is never called.
                _bw.write(_wl_block50Bytes,
                    _wl_block50);
                if (_jsp__tag194(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block6Bytes,
                    _wl_block6);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a SortableHeaderTag with text binding "PROTOCOL@ssoMsg" and no body.
     */
    private boolean _jsp__tag194(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for SortableHeaderTag
        {
            // The binding string is passed to the tag unchanged. The header binding and the cell
            // binding are separate literals, so changing one leaves the other as it is.
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "PROTOCOL@ssoMsg",
            String.class,
            "textBinding"));
        }
        // done with attributes for SortableHeaderTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag bound to "protocol", with no body.
     */
    private boolean _jsp__tag195(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for StyledTextTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "protocol",
            String.class,
            "textBinding"));
        }
        // done with attributes for StyledTextTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ColumnTag whose body is, in order: a ColumnFormatTag, a ColumnHeaderTag and a
     * StyledTextTag cell.
     */
    private boolean _jsp__tag196(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children render in this fixed order: a format with numberFormat and a 10%
                // width, a header for "PORT_NUMBER@ssoMsg", then the cell bound to "port". A true
                // result from any child ends this method before the later children run.
                _bw.write(_wl_block45Bytes,
                    _wl_block45);
                if (_jsp__tag197(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block45Bytes,
                    _wl_block45);
                if (_jsp__tag198(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block51Bytes,
                    _wl_block51);
                if (_jsp__tag200(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block30Bytes,
                    _wl_block30);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ColumnFormatTag that sets both a column data format and a width, with no body.
     */
    private boolean _jsp__tag197(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for ColumnFormatTag
        {
            // All attribute setters run before doStartTag. Here the data format "numberFormat" is
            // set first and the "10%" width second.
            tag.setColumnDataFormat(
            (String)JspRuntimeUtils.convertType(//static
            "numberFormat",
            String.class,
            "columnDataFormat"));
        }
        {
            tag.setWidth(
            (String)JspRuntimeUtils.convertType(//static
            "10%",
            String.class,
            "width"));
        }
        // done with attributes for ColumnFormatTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ColumnHeaderTag whose body is the sortable header from _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes,
                    _wl_block50);
                if (_jsp__tag199(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block45Bytes,
                    _wl_block45);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a SortableHeaderTag with text binding "PORT_NUMBER@ssoMsg" and no body.
     */
    private boolean _jsp__tag199(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for SortableHeaderTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "PORT_NUMBER@ssoMsg",
            String.class,
            "textBinding"));
        }
        // done with attributes for SortableHeaderTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag bound to "port", with no body.
     */
    private boolean _jsp__tag200(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for StyledTextTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "port",
            String.class,
            "textBinding"));
        }
        // done with attributes for StyledTextTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ColumnTag with no ColumnFormatTag child. Its body is a header followed by a
     * StyledTextTag cell.
     */
    private boolean _jsp__tag201(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order is the header for "START_TIME@ssoMsg", then the cell bound to
                // "startTime". If either child returns true, the closing text and this tag's
                // doEndTag are skipped.
                _bw.write(_wl_block6Bytes,
                    _wl_block6);
                if (_jsp__tag202(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block51Bytes,
                    _wl_block51);
                if (_jsp__tag204(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block32Bytes,
                    _wl_block32);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ColumnHeaderTag whose body is the sortable header from _jsp__tag203.
     */
    private boolean _jsp__tag202(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes,
                    _wl_block50);
                if (_jsp__tag203(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block6Bytes,
                    _wl_block6);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a SortableHeaderTag with text binding "START_TIME@ssoMsg" and no body.
     */
    private boolean _jsp__tag203(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for SortableHeaderTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "START_TIME@ssoMsg",
            String.class,
            "textBinding"));
        }
        // done with attributes for SortableHeaderTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag bound to "startTime", with no body.
     */
    private boolean _jsp__tag204(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for StyledTextTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "startTime",
            String.class,
            "textBinding"));
        }
        // done with attributes for StyledTextTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
